/*
 * Holds a long address fixed at construction and hands it out through the static getCPtr.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_Operation_Mode {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_IADCS_100_Operation_Mode(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_IADCS_100_Operation_Mode() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_IADCS_100_Operation_Mode obj) {
	    // Returns 0 for null, the same value the no-argument constructor stores.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
