/*
 * Wraps one long handle from its protected constructor, or 0 by default; getCPtr returns it.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_unsigned_char {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_unsigned_char() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
	    // Null input and a default-constructed object both give 0.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
