/*
 * Holds a long address value set when the object is built; getCPtr reads it back.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_long_long {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_long_long(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_long_long() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_long_long obj) {
	    // Returns 0 for null, the same as a default-constructed wrapper.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
