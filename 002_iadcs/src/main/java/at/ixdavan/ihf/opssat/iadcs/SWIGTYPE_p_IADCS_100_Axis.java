/*
 * Holds one native address as a long, set only through the protected constructors; getCPtr reads
 * it back.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_Axis {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_IADCS_100_Axis(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_IADCS_100_Axis() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_IADCS_100_Axis obj) {
	    // A null wrapper yields 0, matching the no-argument constructor.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
