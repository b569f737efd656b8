/*
 * Gives Java access to one native livelihood record whose flags report which units are alive. Only
 * the record's native address is stored here, and each getter or setter hands it, with this
 * object, to a matching static method of iadcs_apiJNI. The public constructor allocates and owns a
 * new record, while the protected one only wraps an address it may or may not own. delete, called
 * directly or from finalize, frees an owned record once and then leaves the wrapper with address
 * zero.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_System_Livelyhood_Register {
  /**
   * Address of the native record; becomes zero after delete and stays zero from then on.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native record or merely detaches from it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an address that already exists natively; pass cMemoryOwn as false when another owner
   * will free the record, or it will be freed twice.
   */
  protected IADCS_100_System_Livelyhood_Register(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Reads the address of another wrapper without touching its ownership; null yields zero.
   */
  protected static long getCPtr(IADCS_100_System_Livelyhood_Register register) {
    return register == null ? 0L : register.swigCPtr;
  }

  /**
   * Safety net for owned records the caller never deleted; it does the same work as an explicit
   * delete.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * The zero-address check makes a second call harmless; the owning branch is the only path that
   * reaches the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call so ownership is already gone if delete runs again.
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_System_Livelyhood_Register(swigCPtr);
      }

      swigCPtr = 0L;
    }

  }

  /**
   * Single flags pass a plain boolean; the wrapper itself is passed so it is not collected, and
   * its record freed, in the middle of the call.
   */
  public void setCONTROL_PROCESSOR_ALIVE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_CONTROL_PROCESSOR_ALIVE_set(swigCPtr, this, value);
  }

  public boolean getCONTROL_PROCESSOR_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_CONTROL_PROCESSOR_ALIVE_get(swigCPtr, this);
  }

  /**
   * Flags kept for several units, like this one, use boolean arrays whose length is not validated
   * here.
   */
  public void setGYRO_ALIVE(boolean[] values) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_GYRO_ALIVE_set(swigCPtr, this, values);
  }

  public boolean[] getGYRO_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_GYRO_ALIVE_get(swigCPtr, this);
  }

  public void setMEMS_MAGNETOMETER_ALIVE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_MEMS_MAGNETOMETER_ALIVE_set(swigCPtr, this, value);
  }

  public boolean getMEMS_MAGNETOMETER_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_MEMS_MAGNETOMETER_ALIVE_get(swigCPtr, this);
  }

  public void setEXTERNAL_MAGNETOMETER_ALIVE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_EXTERNAL_MAGNETOMETER_ALIVE_set(swigCPtr, this, value);
  }

  public boolean getEXTERNAL_MAGNETOMETER_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_EXTERNAL_MAGNETOMETER_ALIVE_get(swigCPtr, this);
  }

  public void setSTAR_TRACKER_ALIVE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_STAR_TRACKER_ALIVE_set(swigCPtr, this, value);
  }

  public boolean getSTAR_TRACKER_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_STAR_TRACKER_ALIVE_get(swigCPtr, this);
  }

  public void setSUN_SENSOR_ALIVE(boolean[] values) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_SUN_SENSOR_ALIVE_set(swigCPtr, this, values);
  }

  public boolean[] getSUN_SENSOR_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_SUN_SENSOR_ALIVE_get(swigCPtr, this);
  }

  public void setMTQ_CURRENT_SENSOR_ALIVE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_MTQ_CURRENT_SENSOR_ALIVE_set(swigCPtr, this, value);
  }

  public boolean getMTQ_CURRENT_SENSOR_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_MTQ_CURRENT_SENSOR_ALIVE_get(swigCPtr, this);
  }

  public void setSTAR_TRACKER_CURRENT_SENSOR_ALIVE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_STAR_TRACKER_CURRENT_SENSOR_ALIVE_set(swigCPtr, this, value);
  }

  public boolean getSTAR_TRACKER_CURRENT_SENSOR_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_STAR_TRACKER_CURRENT_SENSOR_ALIVE_get(swigCPtr, this);
  }

  public void setMAIN_BOARD_CURRENT_SENSOR_ALIVE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_MAIN_BOARD_CURRENT_SENSOR_ALIVE_set(swigCPtr, this, value);
  }

  public boolean getMAIN_BOARD_CURRENT_SENSOR_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_MAIN_BOARD_CURRENT_SENSOR_ALIVE_get(swigCPtr, this);
  }

  public void setINTERNAL_RW_CURRENT_SENSOR_ALIVE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_INTERNAL_RW_CURRENT_SENSOR_ALIVE_set(swigCPtr, this, value);
  }

  public boolean getINTERNAL_RW_CURRENT_SENSOR_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_INTERNAL_RW_CURRENT_SENSOR_ALIVE_get(swigCPtr, this);
  }

  public void setADDITIONAL_POWER_SENSOR_ONE_ALIVE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_ADDITIONAL_POWER_SENSOR_ONE_ALIVE_set(swigCPtr, this, value);
  }

  public boolean getADDITIONAL_POWER_SENSOR_ONE_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_ADDITIONAL_POWER_SENSOR_ONE_ALIVE_get(swigCPtr, this);
  }

  public void setADDITIONAL_POWER_SENSOR_TWO_ALIVE(boolean value) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_ADDITIONAL_POWER_SENSOR_TWO_ALIVE_set(swigCPtr, this, value);
  }

  public boolean getADDITIONAL_POWER_SENSOR_TWO_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_ADDITIONAL_POWER_SENSOR_TWO_ALIVE_get(swigCPtr, this);
  }

  public void setMTQ_ALIVE(boolean[] values) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_MTQ_ALIVE_set(swigCPtr, this, values);
  }

  public boolean[] getMTQ_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_MTQ_ALIVE_get(swigCPtr, this);
  }

  public void setRW_ALIVE(boolean[] values) {
    iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_RW_ALIVE_set(swigCPtr, this, values);
  }

  public boolean[] getRW_ALIVE() {
    return iadcs_apiJNI.IADCS_100_System_Livelyhood_Register_RW_ALIVE_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native record, to be released by delete or finalization.
   */
  public IADCS_100_System_Livelyhood_Register() {
    this(iadcs_apiJNI.new_IADCS_100_System_Livelyhood_Register(), true);
  }
}
