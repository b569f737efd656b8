/*
 * Wraps a native record of three float components, X, Y and Z, at a stored address. Each get reads
 * the native record anew and each set writes to it, with nothing cached in Java. Memory is freed
 * on delete or finalize only when this wrapper owns it.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SEPP_IADCS_API_VECTOR3_XYZ_FLOAT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_IADCS_API_VECTOR3_XYZ_FLOAT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_IADCS_API_VECTOR3_XYZ_FLOAT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Once the address is 0, this method does nothing, so it is safe to call more than once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_SEPP_IADCS_API_VECTOR3_XYZ_FLOAT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_FLOAT_X_set(swigCPtr, this, value);
  }

  public float getX() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_FLOAT_X_get(swigCPtr, this);
  }

  public void setY(float value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_FLOAT_Y_set(swigCPtr, this, value);
  }

  public float getY() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_FLOAT_Y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_FLOAT_Z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return iadcs_apiJNI.SEPP_IADCS_API_VECTOR3_XYZ_FLOAT_Z_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so this wrapper is responsible for freeing it.
   */
  public SEPP_IADCS_API_VECTOR3_XYZ_FLOAT() {
    this(iadcs_apiJNI.new_SEPP_IADCS_API_VECTOR3_XYZ_FLOAT(), true);
  }

}
