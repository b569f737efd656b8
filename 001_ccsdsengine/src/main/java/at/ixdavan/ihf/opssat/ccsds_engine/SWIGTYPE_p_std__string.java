/*
 * Holds a native address as an opaque handle, set only by the constructors and read back by
 * getCPtr.
 */
package at.ixdavan.ihf.opssat.ccsds_engine;

public class SWIGTYPE_p_std__string {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__string(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__string() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__string obj) {
    // A null handle reads as address 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
