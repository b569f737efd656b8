/*
 * Holds an error object built from a string wrapper and exposes its message through what. The
 * wrapper owns the backing object it creates and frees it in delete or finalize.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public class SEPP_GPIO_EXPORT_Exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_GPIO_EXPORT_Exception(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_GPIO_EXPORT_Exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sepp_api_coreJNI.delete_SEPP_GPIO_EXPORT_Exception(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SEPP_GPIO_EXPORT_Exception(SWIGTYPE_p_std__string str) {
    // getCPtr turns a null str into handle 0.
    this(sepp_api_coreJNI.new_SEPP_GPIO_EXPORT_Exception(SWIGTYPE_p_std__string.getCPtr(str)), true);
  }

  public String what() {
    return sepp_api_coreJNI.SEPP_GPIO_EXPORT_Exception_what(swigCPtr, this);
  }

}
