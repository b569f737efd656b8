/*
 * Wraps one long address value that subclasses or same-package code create and that getCPtr
 * exposes to callers.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_Controller_Actuator_Command {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_IADCS_100_Controller_Actuator_Command(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_IADCS_100_Controller_Actuator_Command() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_IADCS_100_Controller_Actuator_Command obj) {
	    // Passing null returns 0 rather than throwing, so callers need no null check.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
}
