package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_PID_Controller {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_PID_Controller(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, and the containing structs' setters pass that on as the controller
   * address.
   */
  protected static long getCPtr(IADCS_100_PID_Controller obj) {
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
        iadcs_apiJNI.delete_IADCS_100_PID_Controller(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setP(float value) {
    iadcs_apiJNI.IADCS_100_PID_Controller_P_set(swigCPtr, this, value);
  }

  public float getP() {
    return iadcs_apiJNI.IADCS_100_PID_Controller_P_get(swigCPtr, this);
  }

  public void setI(float value) {
    iadcs_apiJNI.IADCS_100_PID_Controller_I_set(swigCPtr, this, value);
  }

  public float getI() {
    return iadcs_apiJNI.IADCS_100_PID_Controller_I_get(swigCPtr, this);
  }

  public void setD(float value) {
    iadcs_apiJNI.IADCS_100_PID_Controller_D_set(swigCPtr, this, value);
  }

  public float getD() {
    return iadcs_apiJNI.IADCS_100_PID_Controller_D_get(swigCPtr, this);
  }

  public IADCS_100_PID_Controller() {
    this(iadcs_apiJNI.new_IADCS_100_PID_Controller(), true);
  }

}
