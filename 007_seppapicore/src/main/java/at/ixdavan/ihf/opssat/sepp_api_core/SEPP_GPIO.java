/*
 * Wraps one GPIO pin object that is named by a device string and pin number. The constructor
 * creates and owns the backing object, and each method forwards the stored handle plus this to
 * sepp_api_coreJNI. Direction and level travel as plain ints with no check on the Java side.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public class SEPP_GPIO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_GPIO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_GPIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees an owned object at most once and then zeroes the handle, so later method calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sepp_api_coreJNI.delete_SEPP_GPIO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SEPP_GPIO(String devName, long pin) {
    this(sepp_api_coreJNI.new_SEPP_GPIO(devName, pin), true);
  }

  public void Export() {
    sepp_api_coreJNI.SEPP_GPIO_Export(swigCPtr, this);
  }

  public void Unexport() {
    sepp_api_coreJNI.SEPP_GPIO_Unexport(swigCPtr, this);
  }

  public void Set_Direction(int direction) {
    sepp_api_coreJNI.SEPP_GPIO_Set_Direction(swigCPtr, this, direction);
  }

  public void Set_Level(int level) {
    sepp_api_coreJNI.SEPP_GPIO_Set_Level(swigCPtr, this, level);
  }

  public int Get_Direction() {
    return sepp_api_coreJNI.SEPP_GPIO_Get_Direction(swigCPtr, this);
  }

  public int Get_Level() {
    return sepp_api_coreJNI.SEPP_GPIO_Get_Level(swigCPtr, this);
  }

  public void Set_DevName(String devName) {
    sepp_api_coreJNI.SEPP_GPIO_Set_DevName(swigCPtr, this, devName);
  }

  public String Get_DevName() {
    return sepp_api_coreJNI.SEPP_GPIO_Get_DevName(swigCPtr, this);
  }

  public void Print_Info() {
    sepp_api_coreJNI.SEPP_GPIO_Print_Info(swigCPtr, this);
  }

}
