/*
 * Wraps one native scheduler record whose flags switch individual readings and computation steps
 * on or off. The wrapper stores just the native address, and every accessor forwards it, together
 * with this object, to a static method of iadcs_apiJNI. A record from the public constructor is
 * allocated natively and owned; delete, directly or from finalize, frees it once and zeroes the
 * address.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_System_Scheduler_Register {
  /**
   * Native address of the record; zero after delete, and accessors then pass zero to the native
   * side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native record.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; only when cMemoryOwn is true will delete free it.
   */
  protected IADCS_100_System_Scheduler_Register(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null register gives address zero, letting callers pass a missing register without a null
   * check.
   */
  protected static long getCPtr(IADCS_100_System_Scheduler_Register register) {
    return register == null ? 0L : register.swigCPtr;
  }

  /**
   * Frees an owned record the caller never deleted once the wrapper is collected; after an
   * explicit delete it does nothing.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized and guarded by the address and ownership checks, so the native free runs at most
   * once per record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_System_Scheduler_Register(swigCPtr);
      }

      swigCPtr = 0L;
    }

  }

  /**
   * Only the gyro enable flag is an array in this record; its length is not checked on the Java
   * side.
   */
  public void setGYRO_READING_ENABLE(boolean[] values) {
    iadcs_apiJNI.IADCS_100_System_Scheduler_Register_GYRO_READING_ENABLE_set(swigCPtr, this, values);
  }

  public boolean[] getGYRO_READING_ENABLE() {
    return iadcs_apiJNI.IADCS_100_System_Scheduler_Register_GYRO_READING_ENABLE_get(swigCPtr, this);
  }

  public void setMEMS_MAGNETOMER_READING_ENABLE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Scheduler_Register_MEMS_MAGNETOMER_READING_ENABLE_set(swigCPtr, this, value);
  }

  public boolean getMEMS_MAGNETOMER_READING_ENABLE() {
    return iadcs_apiJNI.IADCS_100_System_Scheduler_Register_MEMS_MAGNETOMER_READING_ENABLE_get(swigCPtr, this);
  }

  public void setSUN_SENSOR_READING_ENABLE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Scheduler_Register_SUN_SENSOR_READING_ENABLE_set(swigCPtr, this, value);
  }

  public boolean getSUN_SENSOR_READING_ENABLE() {
    return iadcs_apiJNI.IADCS_100_System_Scheduler_Register_SUN_SENSOR_READING_ENABLE_get(swigCPtr, this);
  }

  public void setSTAR_TRACKER_READING_ENABLE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Scheduler_Register_STAR_TRACKER_READING_ENABLE_set(swigCPtr, this, value);
  }

  public boolean getSTAR_TRACKER_READING_ENABLE() {
    return iadcs_apiJNI.IADCS_100_System_Scheduler_Register_STAR_TRACKER_READING_ENABLE_get(swigCPtr, this);
  }

  public void setPOWER_READING_ENABLE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Scheduler_Register_POWER_READING_ENABLE_set(swigCPtr, this, value);
  }

  public boolean getPOWER_READING_ENABLE() {
    return iadcs_apiJNI.IADCS_100_System_Scheduler_Register_POWER_READING_ENABLE_get(swigCPtr, this);
  }

  public void setTEMPERATURE_READING_ENABLE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Scheduler_Register_TEMPERATURE_READING_ENABLE_set(swigCPtr, this, value);
  }

  public boolean getTEMPERATURE_READING_ENABLE() {
    return iadcs_apiJNI.IADCS_100_System_Scheduler_Register_TEMPERATURE_READING_ENABLE_get(swigCPtr, this);
  }

  public void setREACTION_WHEEL_READING_ENABLE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Scheduler_Register_REACTION_WHEEL_READING_ENABLE_set(swigCPtr, this, value);
  }

  public boolean getREACTION_WHEEL_READING_ENABLE() {
    return iadcs_apiJNI.IADCS_100_System_Scheduler_Register_REACTION_WHEEL_READING_ENABLE_get(swigCPtr, this);
  }

  public void setCONTROL_MODEL_ENABLE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Scheduler_Register_CONTROL_MODEL_ENABLE_set(swigCPtr, this, value);
  }

  public boolean getCONTROL_MODEL_ENABLE() {
    return iadcs_apiJNI.IADCS_100_System_Scheduler_Register_CONTROL_MODEL_ENABLE_get(swigCPtr, this);
  }

  public void setORBIT_PROPAGATION_ENABLE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Scheduler_Register_ORBIT_PROPAGATION_ENABLE_set(swigCPtr, this, value);
  }

  public boolean getORBIT_PROPAGATION_ENABLE() {
    return iadcs_apiJNI.IADCS_100_System_Scheduler_Register_ORBIT_PROPAGATION_ENABLE_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public IADCS_100_System_Scheduler_Register() {
    this(iadcs_apiJNI.new_IADCS_100_System_Scheduler_Register(), true);
  }
}
