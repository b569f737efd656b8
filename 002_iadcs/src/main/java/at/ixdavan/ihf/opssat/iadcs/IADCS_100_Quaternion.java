/*
 * Wraps a native struct of four floats, Q1 to Q4, accessed through iadcs_apiJNI on the held
 * address; it is used both standalone and embedded in other parameter structs. The tests show
 * index-numbered telemetry landing in order: a reading at index 0 appears as Q1 and one at index 3
 * as Q4.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Quaternion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Quaternion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Quaternion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free. A second delete on an owning wrapper therefore
   * frees nothing, and neither does any delete on a non-owning view from a parent getter.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Quaternion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setQ1(float value) {
    iadcs_apiJNI.IADCS_100_Quaternion_Q1_set(swigCPtr, this, value);
  }

  public float getQ1() {
    return iadcs_apiJNI.IADCS_100_Quaternion_Q1_get(swigCPtr, this);
  }

  public void setQ2(float value) {
    iadcs_apiJNI.IADCS_100_Quaternion_Q2_set(swigCPtr, this, value);
  }

  public float getQ2() {
    return iadcs_apiJNI.IADCS_100_Quaternion_Q2_get(swigCPtr, this);
  }

  public void setQ3(float value) {
    iadcs_apiJNI.IADCS_100_Quaternion_Q3_set(swigCPtr, this, value);
  }

  public float getQ3() {
    return iadcs_apiJNI.IADCS_100_Quaternion_Q3_get(swigCPtr, this);
  }

  public void setQ4(float value) {
    iadcs_apiJNI.IADCS_100_Quaternion_Q4_set(swigCPtr, this, value);
  }

  public float getQ4() {
    return iadcs_apiJNI.IADCS_100_Quaternion_Q4_get(swigCPtr, this);
  }

  public IADCS_100_Quaternion() {
    this(iadcs_apiJNI.new_IADCS_100_Quaternion(), true);
  }

}
