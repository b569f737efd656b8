/*
 * Keeps a single long handle, set once by a protected constructor and read back through getCPtr.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_Control_Mode {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_IADCS_100_Control_Mode(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_IADCS_100_Control_Mode() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_IADCS_100_Control_Mode obj) {
	    // A null argument maps to 0, the same value the no-argument constructor stores.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
