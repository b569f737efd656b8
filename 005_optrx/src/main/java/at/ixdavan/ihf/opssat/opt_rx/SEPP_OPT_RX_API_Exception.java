/*
 * Wraps a native exception object the same way as the API wrapper: the public constructor builds
 * and owns it, what fetches its message as a String, and delete frees it once. It is not a
 * Throwable, so Java cannot throw it.
 */
package at.ixdavan.ihf.opssat.opt_rx;

public class SEPP_OPT_RX_API_Exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_OPT_RX_API_Exception(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_OPT_RX_API_Exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opt_rx_apiJNI.delete_SEPP_OPT_RX_API_Exception(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null _msg is passed as address 0.
   */
  public SEPP_OPT_RX_API_Exception(SWIGTYPE_p_std__string _msg) {
    this(opt_rx_apiJNI.new_SEPP_OPT_RX_API_Exception(SWIGTYPE_p_std__string.getCPtr(_msg)), true);
  }

  public String what() {
    return opt_rx_apiJNI.SEPP_OPT_RX_API_Exception_what(swigCPtr, this);
  }

}
