/*
 * Opaque native address handle that only passes the pointer along; it has no delete and never
 * frees the memory it points to.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SWIGTYPE_p_IADCS_100_Attitude_Determination_Mode {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IADCS_100_Attitude_Determination_Mode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IADCS_100_Attitude_Determination_Mode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IADCS_100_Attitude_Determination_Mode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
