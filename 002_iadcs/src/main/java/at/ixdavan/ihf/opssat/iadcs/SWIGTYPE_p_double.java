/*
 * Wraps a single long address value fixed at construction; getCPtr returns it, or 0 for null.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_double {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_double(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_double() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_double obj) {
	    // 0 stands for both null and a default instance.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
