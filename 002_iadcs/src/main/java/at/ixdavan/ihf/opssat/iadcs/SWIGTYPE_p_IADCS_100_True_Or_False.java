/*
 * Keeps a long address value set at construction; the static getCPtr reads it back for callers.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_True_Or_False {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_IADCS_100_True_Or_False(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_IADCS_100_True_Or_False() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_IADCS_100_True_Or_False obj) {
	    // Returns 0 for null, which equals the value of a default-constructed wrapper.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
