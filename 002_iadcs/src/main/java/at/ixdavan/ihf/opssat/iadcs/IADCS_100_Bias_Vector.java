/*
 * Wraps a native struct of three float bias components, X, Y and Z, each set and read through
 * iadcs_apiJNI on the held address. The tests fill one with 4, 5, 6 and pass it to
 * Set_Gyro_Zero_Bias_Values, after which the gyro's zero-bias values read back as 4, 5, 6.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Bias_Vector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Bias_Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Bias_Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the free makes repeated delete calls and a later finalize harmless;
   * a non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Bias_Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    iadcs_apiJNI.IADCS_100_Bias_Vector_X_set(swigCPtr, this, value);
  }

  public float getX() {
    return iadcs_apiJNI.IADCS_100_Bias_Vector_X_get(swigCPtr, this);
  }

  public void setY(float value) {
    iadcs_apiJNI.IADCS_100_Bias_Vector_Y_set(swigCPtr, this, value);
  }

  public float getY() {
    return iadcs_apiJNI.IADCS_100_Bias_Vector_Y_get(swigCPtr, this);
  }

  public void setZ(float value) {
    iadcs_apiJNI.IADCS_100_Bias_Vector_Z_set(swigCPtr, this, value);
  }

  public float getZ() {
    return iadcs_apiJNI.IADCS_100_Bias_Vector_Z_get(swigCPtr, this);
  }

  public IADCS_100_Bias_Vector() {
    this(iadcs_apiJNI.new_IADCS_100_Bias_Vector(), true);
  }

}
