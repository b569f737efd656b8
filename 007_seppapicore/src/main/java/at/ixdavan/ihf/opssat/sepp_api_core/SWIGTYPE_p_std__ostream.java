/*
 * Holds a stream handle without owning it; there is no delete, and the second constructor argument
 * is ignored.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public class SWIGTYPE_p_std__ostream {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__ostream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__ostream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__ostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
