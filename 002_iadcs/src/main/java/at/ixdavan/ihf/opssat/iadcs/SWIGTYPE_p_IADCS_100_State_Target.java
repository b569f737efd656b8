/*
 * Carries one long address value; only package or subclass code can build it, and getCPtr reads
 * it.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_State_Target {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_IADCS_100_State_Target(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_IADCS_100_State_Target() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_IADCS_100_State_Target obj) {
	    // Null input gives 0, matching a default-constructed instance.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
