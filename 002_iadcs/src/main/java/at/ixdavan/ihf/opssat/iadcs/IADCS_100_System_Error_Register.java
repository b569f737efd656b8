/*
 * Wraps one native error-register record so Java code can read and write its fault flags. The
 * object holds only the record's native address, and every getter and setter forwards that address
 * to a static method of iadcs_apiJNI, which does the actual access. A record made through the
 * public constructor is allocated natively and owned by this object. delete, called directly or
 * from finalize, frees an owned record at most once and then zeroes the address.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_System_Error_Register {
  /**
   * Native address of the wrapped record; zero means no record is attached, either because none
   * was given or because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True only when this object must free the native record; a wrapper built around a borrowed
   * address keeps it false.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn decides whether
   * delete will later free that record.
   */
  protected IADCS_100_System_Error_Register(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Lets other code in the package hand a record to native calls; a null register maps to address
   * zero instead of throwing.
   */
  protected static long getCPtr(IADCS_100_System_Error_Register register) {
    return register == null ? 0L : register.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned record that was never
   * deleted explicitly is still freed; after an explicit delete it finds a zero address and does
   * nothing.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * checks and free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the native free, so a repeated call on an owning wrapper
        // reaches the free only once.
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_System_Error_Register(swigCPtr);
      }

      // Zeroed for owning and borrowing wrappers alike, so a later delete does nothing; accessors
      // called afterwards pass address zero to the native side.
      swigCPtr = 0L;
    }

  }

  /**
   * Each accessor passes both the address and this, which keeps the wrapper reachable during the
   * native call so finalize cannot free the record while it is being read or written.
   */
  public void setUNKNOWN_MASTER_COMMAND(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_UNKNOWN_MASTER_COMMAND_set(swigCPtr, this, value);
  }

  public boolean getUNKNOWN_MASTER_COMMAND() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_UNKNOWN_MASTER_COMMAND_get(swigCPtr, this);
  }

  public void setCRC_FAIL(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_CRC_FAIL_set(swigCPtr, this, value);
  }

  public boolean getCRC_FAIL() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_CRC_FAIL_get(swigCPtr, this);
  }

  public void setSTR_COMM_FAIL(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_STR_COMM_FAIL_set(swigCPtr, this, value);
  }

  public boolean getSTR_COMM_FAIL() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_STR_COMM_FAIL_get(swigCPtr, this);
  }

  public void setSTR_FAIL(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_STR_FAIL_set(swigCPtr, this, value);
  }

  public boolean getSTR_FAIL() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_STR_FAIL_get(swigCPtr, this);
  }

  /**
   * Per-unit flags such as this one travel as boolean arrays; their length is neither checked nor
   * fixed on the Java side.
   */
  public void setREACTION_WHEEL_ERROR(boolean[] values) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_REACTION_WHEEL_ERROR_set(swigCPtr, this, values);
  }

  public boolean[] getREACTION_WHEEL_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_REACTION_WHEEL_ERROR_get(swigCPtr, this);
  }

  public void setMTQ_ERROR(boolean[] values) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_MTQ_ERROR_set(swigCPtr, this, values);
  }

  public boolean[] getMTQ_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_MTQ_ERROR_get(swigCPtr, this);
  }

  public void setGYRO_ERROR(boolean[] values) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_GYRO_ERROR_set(swigCPtr, this, values);
  }

  public boolean[] getGYRO_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_GYRO_ERROR_get(swigCPtr, this);
  }

  public void setMAGNETOMETER_ERROR(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_MAGNETOMETER_ERROR_set(swigCPtr, this, value);
  }

  public boolean getMAGNETOMETER_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_MAGNETOMETER_ERROR_get(swigCPtr, this);
  }

  public void setSUN_SENSOR_ERROR(boolean[] values) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_SUN_SENSOR_ERROR_set(swigCPtr, this, values);
  }

  public boolean[] getSUN_SENSOR_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_SUN_SENSOR_ERROR_get(swigCPtr, this);
  }

  public void setKALMAN_FILTER_MODULE_ERROR(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_KALMAN_FILTER_MODULE_ERROR_set(swigCPtr, this, value);
  }

  public boolean getKALMAN_FILTER_MODULE_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_KALMAN_FILTER_MODULE_ERROR_get(swigCPtr, this);
  }

  public void setORBIT_PROPAGATION_ERROR(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_ORBIT_PROPAGATION_ERROR_set(swigCPtr, this, value);
  }

  public boolean getORBIT_PROPAGATION_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_ORBIT_PROPAGATION_ERROR_get(swigCPtr, this);
  }

  public void setCONTROL_MODULE_ERROR(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_CONTROL_MODULE_ERROR_set(swigCPtr, this, value);
  }

  public boolean getCONTROL_MODULE_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_CONTROL_MODULE_ERROR_get(swigCPtr, this);
  }

  public void setPOWER_READING_ERROR(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_POWER_READING_ERROR_set(swigCPtr, this, value);
  }

  public boolean getPOWER_READING_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_POWER_READING_ERROR_get(swigCPtr, this);
  }

  public void setTIME_INIT_ERROR(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_TIME_INIT_ERROR_set(swigCPtr, this, value);
  }

  public boolean getTIME_INIT_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_TIME_INIT_ERROR_get(swigCPtr, this);
  }

  public void setSENSOR_INIT_ERROR(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_SENSOR_INIT_ERROR_set(swigCPtr, this, value);
  }

  public boolean getSENSOR_INIT_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_SENSOR_INIT_ERROR_get(swigCPtr, this);
  }

  public void setACTUATOR_INIT_ERROR(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_ACTUATOR_INIT_ERROR_set(swigCPtr, this, value);
  }

  public boolean getACTUATOR_INIT_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_ACTUATOR_INIT_ERROR_get(swigCPtr, this);
  }

  public void setOPERATION_MODE_ERROR(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_OPERATION_MODE_ERROR_set(swigCPtr, this, value);
  }

  public boolean getOPERATION_MODE_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_OPERATION_MODE_ERROR_get(swigCPtr, this);
  }

  public void setACS_UPDATE_ERROR(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Error_Register_ACS_UPDATE_ERROR_set(swigCPtr, this, value);
  }

  public boolean getACS_UPDATE_ERROR() {
    return iadcs_apiJNI.IADCS_100_System_Error_Register_ACS_UPDATE_ERROR_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it as owned, so it will be freed by delete or by
   * finalization.
   */
  public IADCS_100_System_Error_Register() {
    this(iadcs_apiJNI.new_IADCS_100_System_Error_Register(), true);
  }
}
