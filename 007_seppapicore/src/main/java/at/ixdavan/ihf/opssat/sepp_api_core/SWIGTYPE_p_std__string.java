/*
 * Holds a string handle only; nothing here frees it, and getCPtr maps null to 0.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public class SWIGTYPE_p_std__string {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__string(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__string() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
