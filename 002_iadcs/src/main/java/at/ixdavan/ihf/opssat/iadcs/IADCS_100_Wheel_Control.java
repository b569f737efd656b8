/*
 * Wraps a native wheel control struct through iadcs_apiJNI, with float get/set pairs for moment,
 * maximum speed, maximum torque and motor constant. Values live only in native memory and each
 * accessor crosses into it. An instance owns its struct when built with the public constructor.
 * When wrapping a given address, it frees that memory only if the ownership flag was true.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Wheel_Control {
  /**
   * Native address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native struct.
   */
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Wheel_Control(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Wheel_Control obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the first call frees owned memory and zeroes the address, and later calls see 0
   * and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Wheel_Control(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMOMENT(float value) {
    iadcs_apiJNI.IADCS_100_Wheel_Control_MOMENT_set(swigCPtr, this, value);
  }

  public float getMOMENT() {
    return iadcs_apiJNI.IADCS_100_Wheel_Control_MOMENT_get(swigCPtr, this);
  }

  public void setMAX_SPEED(float value) {
    iadcs_apiJNI.IADCS_100_Wheel_Control_MAX_SPEED_set(swigCPtr, this, value);
  }

  public float getMAX_SPEED() {
    return iadcs_apiJNI.IADCS_100_Wheel_Control_MAX_SPEED_get(swigCPtr, this);
  }

  public void setMAX_TORQUE(float value) {
    iadcs_apiJNI.IADCS_100_Wheel_Control_MAX_TORQUE_set(swigCPtr, this, value);
  }

  public float getMAX_TORQUE() {
    return iadcs_apiJNI.IADCS_100_Wheel_Control_MAX_TORQUE_get(swigCPtr, this);
  }

  public void setMOTOR_CONSTANT(float value) {
    iadcs_apiJNI.IADCS_100_Wheel_Control_MOTOR_CONSTANT_set(swigCPtr, this, value);
  }

  public float getMOTOR_CONSTANT() {
    return iadcs_apiJNI.IADCS_100_Wheel_Control_MOTOR_CONSTANT_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native struct.
   */
  public IADCS_100_Wheel_Control() {
    this(iadcs_apiJNI.new_IADCS_100_Wheel_Control(), true);
  }

}
