/*
 * Wraps a long handle supplied through the protected constructor, or 0 by default, and reads it
 * through getCPtr.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_Success_Flag {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_IADCS_100_Success_Flag(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_IADCS_100_Success_Flag() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_IADCS_100_Success_Flag obj) {
	    // A null reference is turned into 0 here instead of throwing.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
