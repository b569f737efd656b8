/*
 * Wraps a native struct that holds one embedded wheel-control struct. getCONTROL_PARAMETERS
 * returns a non-owning view, so setting MAX_SPEED or MOTOR_CONSTANT on it changes this struct
 * directly, as the tests do before Set_Wheel_Parameters. setCONTROL_PARAMETERS instead passes
 * another wrapper's address and the wrapper itself to the native setter.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Reaction_Wheel_Device_Parameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Reaction_Wheel_Device_Parameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Reaction_Wheel_Device_Parameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Reaction_Wheel_Device_Parameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCONTROL_PARAMETERS(IADCS_100_Wheel_Control value) {
    iadcs_apiJNI.IADCS_100_Reaction_Wheel_Device_Parameters_CONTROL_PARAMETERS_set(swigCPtr, this, IADCS_100_Wheel_Control.getCPtr(value), value);
  }

  /**
   * Zero yields null. Otherwise ownership is false, which keeps the view's delete from freeing the
   * embedded struct.
   */
  public IADCS_100_Wheel_Control getCONTROL_PARAMETERS() {
    long cPtr = iadcs_apiJNI.IADCS_100_Reaction_Wheel_Device_Parameters_CONTROL_PARAMETERS_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IADCS_100_Wheel_Control(cPtr, false);
  }

  public IADCS_100_Reaction_Wheel_Device_Parameters() {
    this(iadcs_apiJNI.new_IADCS_100_Reaction_Wheel_Device_Parameters(), true);
  }

}
