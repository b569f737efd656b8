/*
 * Wraps a native exception object by its address and reads its message back as a Java String
 * through what(). It extends no Throwable type, so it cannot be thrown. Its constructor passes the
 * message string's address, or 0 for a null wrapper.
 */
package at.ixdavan.ihf.opssat.ccsds_engine;

public class SEPP_CCSDS_ENGINE_API_Exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_CCSDS_ENGINE_API_Exception(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_CCSDS_ENGINE_API_Exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ccsds_engine_apiJNI.delete_SEPP_CCSDS_ENGINE_API_Exception(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SEPP_CCSDS_ENGINE_API_Exception(SWIGTYPE_p_std__string _msg) {
    this(ccsds_engine_apiJNI.new_SEPP_CCSDS_ENGINE_API_Exception(SWIGTYPE_p_std__string.getCPtr(_msg)), true);
  }

  public String what() {
    return ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Exception_what(swigCPtr, this);
  }

}
