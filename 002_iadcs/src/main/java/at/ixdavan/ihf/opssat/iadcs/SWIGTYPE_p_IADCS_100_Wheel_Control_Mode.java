/*
 * Stores one long address value, given to a protected constructor or left at 0, and exposes it
 * through getCPtr.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_Wheel_Control_Mode {
	  private transient long swigCPtr;

	  protected SWIGTYPE_p_IADCS_100_Wheel_Control_Mode(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }

	  protected SWIGTYPE_p_IADCS_100_Wheel_Control_Mode() {
	    swigCPtr = 0;
	  }

	  protected static long getCPtr(SWIGTYPE_p_IADCS_100_Wheel_Control_Mode obj) {
	    // Null maps to 0, so a missing wrapper and an empty one look the same.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
