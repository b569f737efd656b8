/*
 * Wraps a native exception object that is built from a native string handle and reports its
 * message through what. delete frees the object once when this wrapper owns it.
 */
package at.ixdavan.ihf.opssat.mainboard;

public class SEPP_MB_API_Exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_MB_API_Exception(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_MB_API_Exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainboard_apiJNI.delete_SEPP_MB_API_Exception(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SEPP_MB_API_Exception(SWIGTYPE_p_std__string message) {
    // A null message is passed to the native constructor as pointer 0.
    this(mainboard_apiJNI.new_SEPP_MB_API_Exception(SWIGTYPE_p_std__string.getCPtr(message)), true);
  }

  /**
   * Reads the message through the handle and returns it as a Java String.
   */
  public String what() {
    return mainboard_apiJNI.SEPP_MB_API_Exception_what(swigCPtr, this);
  }

}
