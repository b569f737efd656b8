/*
 * Wraps a native status register through iadcs_apiJNI and exposes eight boolean mode flags as
 * get/set pairs. Each accessor reads or writes the native field directly, so nothing is cached on
 * the Java side. An instance either allocates and owns its native struct through the public
 * constructor, or wraps an address passed in with an ownership flag. delete, called directly or
 * from finalize, frees owned memory at most once and then clears the address.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_System_Status_Register {
  /**
   * Native address of the wrapped struct; 0 after delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for freeing the native struct.
   */
  protected transient boolean swigCMemOwn;

  protected IADCS_100_System_Status_Register(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used to hand this struct to native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(IADCS_100_System_Status_Register obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete finds nothing to
        // release.
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_System_Status_Register(swigCPtr);
      }
      // A borrowed address (not owned) is dropped here without being freed.
      swigCPtr = 0;
    }
  }

  public void setIDLE_MODE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Status_Register_IDLE_MODE_set(swigCPtr, this, value);
  }

  public boolean getIDLE_MODE() {
    return iadcs_apiJNI.IADCS_100_System_Status_Register_IDLE_MODE_get(swigCPtr, this);
  }

  public void setSAFE_MODE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Status_Register_SAFE_MODE_set(swigCPtr, this, value);
  }

  public boolean getSAFE_MODE() {
    return iadcs_apiJNI.IADCS_100_System_Status_Register_SAFE_MODE_get(swigCPtr, this);
  }

  public void setMEASUREMENT_MODE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Status_Register_MEASUREMENT_MODE_set(swigCPtr, this, value);
  }

  public boolean getMEASUREMENT_MODE() {
    return iadcs_apiJNI.IADCS_100_System_Status_Register_MEASUREMENT_MODE_get(swigCPtr, this);
  }

  public void setDETUMBLING_MODE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Status_Register_DETUMBLING_MODE_set(swigCPtr, this, value);
  }

  public boolean getDETUMBLING_MODE() {
    return iadcs_apiJNI.IADCS_100_System_Status_Register_DETUMBLING_MODE_get(swigCPtr, this);
  }

  public void setSUN_POINTING_MODE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Status_Register_SUN_POINTING_MODE_set(swigCPtr, this, value);
  }

  public boolean getSUN_POINTING_MODE() {
    return iadcs_apiJNI.IADCS_100_System_Status_Register_SUN_POINTING_MODE_get(swigCPtr, this);
  }

  public void setSINGLE_SPINNING_MODE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Status_Register_SINGLE_SPINNING_MODE_set(swigCPtr, this, value);
  }

  public boolean getSINGLE_SPINNING_MODE() {
    return iadcs_apiJNI.IADCS_100_System_Status_Register_SINGLE_SPINNING_MODE_get(swigCPtr, this);
  }

  public void setTARGET_POINTING_MODE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Status_Register_TARGET_POINTING_MODE_set(swigCPtr, this, value);
  }

  public boolean getTARGET_POINTING_MODE() {
    return iadcs_apiJNI.IADCS_100_System_Status_Register_TARGET_POINTING_MODE_get(swigCPtr, this);
  }

  public void setUNDEFINED_MODE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Status_Register_UNDEFINED_MODE_set(swigCPtr, this, value);
  }

  public boolean getUNDEFINED_MODE() {
    return iadcs_apiJNI.IADCS_100_System_Status_Register_UNDEFINED_MODE_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership, so delete or finalize will free it.
   */
  public IADCS_100_System_Status_Register() {
    this(iadcs_apiJNI.new_IADCS_100_System_Status_Register(), true);
  }

}
