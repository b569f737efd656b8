/*
 * Holds a single long address value set at construction, and getCPtr reads it back for callers.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_unsigned_int {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_unsigned_int() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
	    // Returns 0 for null, matching the no-argument constructor's value.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
