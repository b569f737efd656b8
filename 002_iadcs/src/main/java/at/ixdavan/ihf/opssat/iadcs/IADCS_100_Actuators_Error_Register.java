/*
 * Wraps one native error-register struct that holds a single FLAGS value, read and written through
 * iadcs_apiJNI calls on the held address. The public constructor allocates a struct this wrapper
 * owns. The protected one wraps an existing address and owns it only when told to.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Actuators_Error_Register {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Actuators_Error_Register(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Actuators_Error_Register obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed. A second delete, or a
   * finalize after delete, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Actuators_Error_Register(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFLAGS(long value) {
    iadcs_apiJNI.IADCS_100_Actuators_Error_Register_FLAGS_set(swigCPtr, this, value);
  }

  public long getFLAGS() {
    return iadcs_apiJNI.IADCS_100_Actuators_Error_Register_FLAGS_get(swigCPtr, this);
  }

  public IADCS_100_Actuators_Error_Register() {
    this(iadcs_apiJNI.new_IADCS_100_Actuators_Error_Register(), true);
  }

}
