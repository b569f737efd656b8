/*
 * Wraps one native target-pointing parameters record held at a raw address, exposing each field as
 * a getter/setter pair that forwards to an iadcs_apiJNI accessor. No field values are cached on
 * the Java side: every get reads the native record again and every set writes into it. Whether the
 * record is freed depends on the ownership flag given at construction. delete, called directly or
 * from finalize, frees the record only when this wrapper owns it. The matrix and quaternion
 * getters return wrappers that do not own the memory they point to.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY {
  /**
   * Native address of the record; 0 means no record, which is also the state after delete.
   * Transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native record; it is cleared before the free so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; with cMemoryOwn false, delete only forgets the address and
   * leaves the record alive.
   */
  protected SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned record when the garbage collector reclaims this wrapper without an explicit
   * delete; the annotation silences the deprecation warning for overriding finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two delete calls, or delete racing finalize, cannot both reach the native
   * free. Example: a wrapper built as (addr, false) skips the free and just sets its address to 0,
   * and any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so the flag never claims a record that has already been
        // freed.
        swigCMemOwn = false;
        iadcs_apiJNI.delete_SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY(swigCPtr);
      }
      // Zeroed even when not owned, so later calls know the wrapper no longer refers to a record.
      swigCPtr = 0;
    }
  }

  public void setCURRENT_EPOCH_TIME_MSEC(long value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_CURRENT_EPOCH_TIME_MSEC_set(swigCPtr, this, value);
  }

  public long getCURRENT_EPOCH_TIME_MSEC() {
    return iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_CURRENT_EPOCH_TIME_MSEC_get(swigCPtr, this);
  }

  public void setSTART_EPOCH_TIME_MSEC(long value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_START_EPOCH_TIME_MSEC_set(swigCPtr, this, value);
  }

  public long getSTART_EPOCH_TIME_MSEC() {
    return iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_START_EPOCH_TIME_MSEC_get(swigCPtr, this);
  }

  public void setSTOP_EPOCH_TIME_MSEC(long value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_STOP_EPOCH_TIME_MSEC_set(swigCPtr, this, value);
  }

  public long getSTOP_EPOCH_TIME_MSEC() {
    return iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_STOP_EPOCH_TIME_MSEC_get(swigCPtr, this);
  }

  public void setOFFSET_TIME_MSEC(long value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_OFFSET_TIME_MSEC_set(swigCPtr, this, value);
  }

  public long getOFFSET_TIME_MSEC() {
    return iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_OFFSET_TIME_MSEC_get(swigCPtr, this);
  }

  /**
   * The enum is sent as its swigValue integer; a null value throws NullPointerException before any
   * native call.
   */
  public void setCONTROL_MODE(IADCS_100_Control_Mode value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_CONTROL_MODE_set(swigCPtr, this, value.swigValue());
  }

  public IADCS_100_Control_Mode getCONTROL_MODE() {
    // swigToEnum maps the stored integer back to an IADCS_100_Control_Mode constant.
    return IADCS_100_Control_Mode.swigToEnum(iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_CONTROL_MODE_get(swigCPtr, this));
  }

  public void setROTATION_MATRIX(IADCS_100_Three_By_Three_Matrix value) {
    // Passes both the matrix's native address and the wrapper itself, which keeps the argument
    // reachable for the duration of the call; a null matrix becomes address 0.
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_ROTATION_MATRIX_set(swigCPtr, this, IADCS_100_Three_By_Three_Matrix.getCPtr(value), value);
  }

  public IADCS_100_Three_By_Three_Matrix getROTATION_MATRIX() {
    long cPtr = iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_ROTATION_MATRIX_get(swigCPtr, this);
    // Address 0 from native gives null; otherwise the wrapper is built with ownership false, so
    // deleting or collecting it never frees the matrix memory.
    return (cPtr == 0) ? null : new IADCS_100_Three_By_Three_Matrix(cPtr, false);
  }

  public void setPOLYNOMIAL_COEFF(float[] value) {
    // The whole array goes to the native accessor in one call; no length check is made here.
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_POLYNOMIAL_COEFF_set(swigCPtr, this, value);
  }

  public float[] getPOLYNOMIAL_COEFF() {
    return iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_POLYNOMIAL_COEFF_get(swigCPtr, this);
  }

  public void setSTART_QUATERNION(IADCS_100_Quaternion value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_START_QUATERNION_set(swigCPtr, this, IADCS_100_Quaternion.getCPtr(value), value);
  }

  public IADCS_100_Quaternion getSTART_QUATERNION() {
    long cPtr = iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_START_QUATERNION_get(swigCPtr, this);
    // The same non-owning rule as getROTATION_MATRIX applies here and to getEND_QUATERNION.
    return (cPtr == 0) ? null : new IADCS_100_Quaternion(cPtr, false);
  }

  public void setEND_QUATERNION(IADCS_100_Quaternion value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_END_QUATERNION_set(swigCPtr, this, IADCS_100_Quaternion.getCPtr(value), value);
  }

  public IADCS_100_Quaternion getEND_QUATERNION() {
    long cPtr = iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_END_QUATERNION_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IADCS_100_Quaternion(cPtr, false);
  }

  public void setSTART_LATITUDE_RAD(float value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_START_LATITUDE_RAD_set(swigCPtr, this, value);
  }

  public float getSTART_LATITUDE_RAD() {
    return iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_START_LATITUDE_RAD_get(swigCPtr, this);
  }

  public void setSTART_LONGITUDE_RAD(float value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_START_LONGITUDE_RAD_set(swigCPtr, this, value);
  }

  public float getSTART_LONGITUDE_RAD() {
    return iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_START_LONGITUDE_RAD_get(swigCPtr, this);
  }

  public void setSTOP_LATITUDE_RAD(float value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_STOP_LATITUDE_RAD_set(swigCPtr, this, value);
  }

  public float getSTOP_LATITUDE_RAD() {
    return iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_STOP_LATITUDE_RAD_get(swigCPtr, this);
  }

  public void setSTOP_LONGITUDE_RAD(float value) {
    iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_STOP_LONGITUDE_RAD_set(swigCPtr, this, value);
  }

  public float getSTOP_LONGITUDE_RAD() {
    return iadcs_apiJNI.SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY_STOP_LONGITUDE_RAD_get(swigCPtr, this);
  }

  public SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY() {
    // Allocates a fresh native record and takes ownership, so delete or finalize will free it.
    this(iadcs_apiJNI.new_SEPP_IADCS_API_TARGET_POINTING_TARGET_PARAMETERS_TELEMETRY(), true);
  }

}
