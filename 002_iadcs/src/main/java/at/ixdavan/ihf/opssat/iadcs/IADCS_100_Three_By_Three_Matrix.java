/*
 * Wraps a native 3×3 float matrix through iadcs_apiJNI, with one get/set pair for each of the nine
 * entries M11 through M33. Every accessor goes straight to native memory with the stored address,
 * so a write is seen by any other wrapper holding the same address. The public constructor
 * allocates and owns a new matrix. The protected constructor wraps an existing address and frees
 * it only if told it owns it. delete releases owned memory once and zeroes the address.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Three_By_Three_Matrix {
  /**
   * Native address of the matrix; set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native matrix or only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Three_By_Three_Matrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent matrix as a zero address.
   */
  protected static long getCPtr(IADCS_100_Three_By_Three_Matrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Both steps run at most once: ownership is cleared before freeing, and the address is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Three_By_Three_Matrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM11(float value) {
    iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M11_set(swigCPtr, this, value);
  }

  public float getM11() {
    return iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M11_get(swigCPtr, this);
  }

  public void setM12(float value) {
    iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M12_set(swigCPtr, this, value);
  }

  public float getM12() {
    return iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M12_get(swigCPtr, this);
  }

  public void setM13(float value) {
    iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M13_set(swigCPtr, this, value);
  }

  public float getM13() {
    return iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M13_get(swigCPtr, this);
  }

  public void setM21(float value) {
    iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M21_set(swigCPtr, this, value);
  }

  public float getM21() {
    return iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M21_get(swigCPtr, this);
  }

  public void setM22(float value) {
    iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M22_set(swigCPtr, this, value);
  }

  public float getM22() {
    return iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M22_get(swigCPtr, this);
  }

  public void setM23(float value) {
    iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M23_set(swigCPtr, this, value);
  }

  public float getM23() {
    return iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M23_get(swigCPtr, this);
  }

  public void setM31(float value) {
    iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M31_set(swigCPtr, this, value);
  }

  public float getM31() {
    return iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M31_get(swigCPtr, this);
  }

  public void setM32(float value) {
    iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M32_set(swigCPtr, this, value);
  }

  public float getM32() {
    return iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M32_get(swigCPtr, this);
  }

  public void setM33(float value) {
    iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M33_set(swigCPtr, this, value);
  }

  public float getM33() {
    return iadcs_apiJNI.IADCS_100_Three_By_Three_Matrix_M33_get(swigCPtr, this);
  }

  /**
   * Creates a new native matrix owned by this wrapper.
   */
  public IADCS_100_Three_By_Three_Matrix() {
    this(iadcs_apiJNI.new_IADCS_100_Three_By_Three_Matrix(), true);
  }

}
