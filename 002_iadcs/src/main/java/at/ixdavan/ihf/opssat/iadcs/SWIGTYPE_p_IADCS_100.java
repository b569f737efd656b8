/*
 * Opaque holder for a native address, with no accessors, no ownership and no delete; getCPtr maps
 * null to 0.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IADCS_100(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IADCS_100() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IADCS_100 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
