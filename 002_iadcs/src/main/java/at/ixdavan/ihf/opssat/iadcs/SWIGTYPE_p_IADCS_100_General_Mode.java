/*
 * Stores a long handle given at construction, or 0 by default; getCPtr returns it.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_General_Mode {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_IADCS_100_General_Mode(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_IADCS_100_General_Mode() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_IADCS_100_General_Mode obj) {
	    // A null object and a default-constructed one both produce 0 here.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
