/*
 * Wraps a native record whose X, Y and Z components travel as BigInteger objects, read and written
 * through iadcs_apiJNI at the stored address. delete, or finalize, frees the record only when this
 * wrapper owns it, then zeroes the address.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG obj) {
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
        iadcs_apiJNI.delete_SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * BigInteger lets values above Long.MAX_VALUE, such as 2^63 = 9223372036854775808, be passed on.
   * Conversion happens in the native accessor, and no range or null check is made here.
   */
  public void setX(java.math.BigInteger value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG_X_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getX() {
    // Each call returns a new BigInteger produced by the native accessor, so results are not
    // cached here.
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG_X_get(swigCPtr, this);
  }

  public void setY(java.math.BigInteger value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG_Y_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getY() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG_Y_get(swigCPtr, this);
  }

  public void setZ(java.math.BigInteger value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG_Z_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getZ() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG_Z_get(swigCPtr, this);
  }

  public SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG() {
    this(iadcs_apiJNI.new_SEPP_IADCS_API_VECTOR3_XYZ_ULONGLONG(), true);
  }

}
