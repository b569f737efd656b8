/*
 * Wraps a native record whose three components, X, Y and Z, are carried in Java as long values.
 * Each accessor forwards to iadcs_apiJNI with the stored address. An owned record is freed by
 * delete or finalize, after which the address is 0.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SEPP_IADCS_API_VECTOR3_XYZ_UINT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_IADCS_API_VECTOR3_XYZ_UINT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_IADCS_API_VECTOR3_XYZ_UINT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_SEPP_IADCS_API_VECTOR3_XYZ_UINT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The long is handed over as is; no range check is made here before the native call.
   */
  public void setX(long value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_UINT_X_set(swigCPtr, this, value);
  }

  public long getX() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_UINT_X_get(swigCPtr, this);
  }

  public void setY(long value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_UINT_Y_set(swigCPtr, this, value);
  }

  public long getY() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_UINT_Y_get(swigCPtr, this);
  }

  public void setZ(long value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_UINT_Z_set(swigCPtr, this, value);
  }

  public long getZ() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_UINT_Z_get(swigCPtr, this);
  }

  public SEPP_IADCS_API_VECTOR3_XYZ_UINT() {
    this(iadcs_apiJNI.new_SEPP_IADCS_API_VECTOR3_XYZ_UINT(), true);
  }

}
