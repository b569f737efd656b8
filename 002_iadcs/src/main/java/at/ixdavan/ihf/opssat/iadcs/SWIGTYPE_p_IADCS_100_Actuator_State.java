/*
 * Carries a native address as an opaque handle; the boolean constructor argument is ignored, and
 * the no-argument form holds 0.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_Actuator_State {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IADCS_100_Actuator_State(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IADCS_100_Actuator_State() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IADCS_100_Actuator_State obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
