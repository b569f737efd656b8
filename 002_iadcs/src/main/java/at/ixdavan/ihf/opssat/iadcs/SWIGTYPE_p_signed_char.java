/*
 * Carries a long handle that only package or subclass code can set; getCPtr hands it back.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_signed_char {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_signed_char(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_signed_char() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_signed_char obj) {
	    // Null gives 0, the value a default-constructed instance also holds.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
