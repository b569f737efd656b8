/*
 * Wraps a native record of three short components, X, Y and Z. Accessors forward to iadcs_apiJNI
 * with the stored address. Ownership, set at construction, decides whether delete or finalize
 * frees the record.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SEPP_IADCS_API_VECTOR3_XYZ_SHORT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_IADCS_API_VECTOR3_XYZ_SHORT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_IADCS_API_VECTOR3_XYZ_SHORT obj) {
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
        iadcs_apiJNI.delete_SEPP_IADCS_API_VECTOR3_XYZ_SHORT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Callers narrowing from int must cast, and out-of-range ints wrap on the cast; for example,
   * (short)40000 becomes -25536 before it ever reaches this setter.
   */
  public void setX(short value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_SHORT_X_set(swigCPtr, this, value);
  }

  public short getX() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_SHORT_X_get(swigCPtr, this);
  }

  public void setY(short value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_SHORT_Y_set(swigCPtr, this, value);
  }

  public short getY() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_SHORT_Y_get(swigCPtr, this);
  }

  public void setZ(short value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_SHORT_Z_set(swigCPtr, this, value);
  }

  public short getZ() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_SHORT_Z_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new record; the protected constructor instead wraps an existing address.
   */
  public SEPP_IADCS_API_VECTOR3_XYZ_SHORT() {
    this(iadcs_apiJNI.new_SEPP_IADCS_API_VECTOR3_XYZ_SHORT(), true);
  }

}
