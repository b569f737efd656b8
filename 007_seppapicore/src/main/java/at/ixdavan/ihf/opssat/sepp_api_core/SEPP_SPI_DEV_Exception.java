/*
 * Holds an error object built from a string wrapper and returns its message through what. The
 * wrapper frees the backing object it owns, at most once.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public class SEPP_SPI_DEV_Exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_SPI_DEV_Exception(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_SPI_DEV_Exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sepp_api_coreJNI.delete_SEPP_SPI_DEV_Exception(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SEPP_SPI_DEV_Exception(SWIGTYPE_p_std__string str) {
    // A null str is passed on as handle 0.
    this(sepp_api_coreJNI.new_SEPP_SPI_DEV_Exception(SWIGTYPE_p_std__string.getCPtr(str)), true);
  }

  public String what() {
    return sepp_api_coreJNI.SEPP_SPI_DEV_Exception_what(swigCPtr, this);
  }

}
