/*
 * Wraps a native struct that holds two embedded PID controller structs, one for position and one
 * for rate, plus an idle command stored as its integer. The controller getters return wrappers
 * that don't own their memory, so changes made through them land in this struct. The tests rely on
 * this when they call getPOSITION_CONTROLLER().setD(3) before passing the parameters on.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Cascading_Parameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Cascading_Parameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Cascading_Parameters obj) {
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
        iadcs_apiJNI.delete_IADCS_100_Cascading_Parameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPOSITION_CONTROLLER(IADCS_100_PID_Controller value) {
    iadcs_apiJNI.IADCS_100_Cascading_Parameters_POSITION_CONTROLLER_set(swigCPtr, this, IADCS_100_PID_Controller.getCPtr(value), value);
  }

  /**
   * A zero address yields null. Otherwise the wrapper is made with ownership false, so deleting it
   * never frees memory belonging to this struct.
   */
  public IADCS_100_PID_Controller getPOSITION_CONTROLLER() {
    long cPtr = iadcs_apiJNI.IADCS_100_Cascading_Parameters_POSITION_CONTROLLER_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IADCS_100_PID_Controller(cPtr, false);
  }

  public void setRATE_CONTROLLER(IADCS_100_PID_Controller value) {
    iadcs_apiJNI.IADCS_100_Cascading_Parameters_RATE_CONTROLLER_set(swigCPtr, this, IADCS_100_PID_Controller.getCPtr(value), value);
  }

  public IADCS_100_PID_Controller getRATE_CONTROLLER() {
    long cPtr = iadcs_apiJNI.IADCS_100_Cascading_Parameters_RATE_CONTROLLER_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IADCS_100_PID_Controller(cPtr, false);
  }

  /**
   * The enum is sent as its integer, so a null value throws NullPointerException before any native
   * call.
   */
  public void setIDLE_STATUS(IADCS_100_Controller_Actuator_Command value) {
    iadcs_apiJNI.IADCS_100_Cascading_Parameters_IDLE_STATUS_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Only 0 maps to a constant. Any other stored integer makes swigToEnum throw
   * IllegalArgumentException.
   */
  public IADCS_100_Controller_Actuator_Command getIDLE_STATUS() {
    return IADCS_100_Controller_Actuator_Command.swigToEnum(iadcs_apiJNI.IADCS_100_Cascading_Parameters_IDLE_STATUS_get(swigCPtr, this));
  }

  public IADCS_100_Cascading_Parameters() {
    this(iadcs_apiJNI.new_IADCS_100_Cascading_Parameters(), true);
  }

}
