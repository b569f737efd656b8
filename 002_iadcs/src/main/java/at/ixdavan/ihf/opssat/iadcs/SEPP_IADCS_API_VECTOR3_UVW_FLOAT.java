/*
 * Holds the native address of a three-component float record with U, V and W fields, and each
 * getter or setter forwards straight to an iadcs_apiJNI accessor using that address. The public
 * constructor allocates and owns the record. delete frees only owned records and then zeroes the
 * address.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SEPP_IADCS_API_VECTOR3_UVW_FLOAT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_IADCS_API_VECTOR3_UVW_FLOAT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_IADCS_API_VECTOR3_UVW_FLOAT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the address zeroed after it, so repeated calls or a
   * later finalize never free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_SEPP_IADCS_API_VECTOR3_UVW_FLOAT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setU(float value) {
    // Passing this along with the address keeps the wrapper reachable while the native write runs.
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_UVW_FLOAT_U_set(swigCPtr, this, value);
  }

  public float getU() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_UVW_FLOAT_U_get(swigCPtr, this);
  }

  public void setV(float value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_UVW_FLOAT_V_set(swigCPtr, this, value);
  }

  public float getV() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_UVW_FLOAT_V_get(swigCPtr, this);
  }

  public void setW(float value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_UVW_FLOAT_W_set(swigCPtr, this, value);
  }

  public float getW() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_UVW_FLOAT_W_get(swigCPtr, this);
  }

  public SEPP_IADCS_API_VECTOR3_UVW_FLOAT() {
    this(iadcs_apiJNI.new_SEPP_IADCS_API_VECTOR3_UVW_FLOAT(), true);
  }

}
