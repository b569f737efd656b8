/*
 * Wraps a native tolerance parameter struct through iadcs_apiJNI, with float get/set pairs for
 * four fields: angle, percent, angular velocity tolerance, and target threshold. Accessors act
 * directly on native memory. Ownership and release follow the ownership flag given at
 * construction, and delete frees owned memory once.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Tolerance_Parameters {
  /**
   * Native address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * When false, delete leaves the native struct alone.
   */
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Tolerance_Parameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Tolerance_Parameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalizer; clearing ownership first prevents a double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Tolerance_Parameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setANGLE_TOLERANCE(float value) {
    iadcs_apiJNI.IADCS_100_Tolerance_Parameters_ANGLE_TOLERANCE_set(swigCPtr, this, value);
  }

  public float getANGLE_TOLERANCE() {
    return iadcs_apiJNI.IADCS_100_Tolerance_Parameters_ANGLE_TOLERANCE_get(swigCPtr, this);
  }

  public void setPERCENT_TOLERANCE(float value) {
    iadcs_apiJNI.IADCS_100_Tolerance_Parameters_PERCENT_TOLERANCE_set(swigCPtr, this, value);
  }

  public float getPERCENT_TOLERANCE() {
    return iadcs_apiJNI.IADCS_100_Tolerance_Parameters_PERCENT_TOLERANCE_get(swigCPtr, this);
  }

  public void setANGULAR_VEOCITY_TOLERANCE(float value) {
    iadcs_apiJNI.IADCS_100_Tolerance_Parameters_ANGULAR_VEOCITY_TOLERANCE_set(swigCPtr, this, value);
  }

  public float getANGULAR_VEOCITY_TOLERANCE() {
    return iadcs_apiJNI.IADCS_100_Tolerance_Parameters_ANGULAR_VEOCITY_TOLERANCE_get(swigCPtr, this);
  }

  public void setTARGET_THRESHOLD(float value) {
    iadcs_apiJNI.IADCS_100_Tolerance_Parameters_TARGET_THRESHOLD_set(swigCPtr, this, value);
  }

  public float getTARGET_THRESHOLD() {
    return iadcs_apiJNI.IADCS_100_Tolerance_Parameters_TARGET_THRESHOLD_get(swigCPtr, this);
  }

  /**
   * Allocates an owned native struct.
   */
  public IADCS_100_Tolerance_Parameters() {
    this(iadcs_apiJNI.new_IADCS_100_Tolerance_Parameters(), true);
  }

}
