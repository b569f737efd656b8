/*
 * Wraps one magnetometer parameter record reached through a long address; each getter and setter
 * passes that address and this object to iadcs_apiJNI. Arrays cross as float[], and the nested
 * transformation, correction and two filter records cross as the addresses of their own wrappers.
 * The record is released at most once, by delete or finalize, and only when this wrapper owns it.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Magnetometer_Device_Parameters {
  /**
   * Address of the wrapped record; zero once delete has run or when none was given.
   */
  private transient long swigCPtr;
  /**
   * True only for wrappers that must release their record. The public constructor sets it, and
   * getters build wrappers with false.
   */
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Magnetometer_Device_Parameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument gives 0, which is what setters send for a null nested record.
   */
  protected static long getCPtr(IADCS_100_Magnetometer_Device_Parameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the release call, so later calls, including the one from finalize,
   * skip the release. The address is zeroed whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Magnetometer_Device_Parameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSTD_DEV(float[] value) {
    iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_STD_DEV_set(swigCPtr, this, value);
  }

  public float[] getSTD_DEV() {
    return iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_STD_DEV_get(swigCPtr, this);
  }

  public void setSENSITIVITY(float[] value) {
    iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_SENSITIVITY_set(swigCPtr, this, value);
  }

  public float[] getSENSITIVITY() {
    return iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_SENSITIVITY_get(swigCPtr, this);
  }

  public void setTRANSFORMATION(IADCS_100_Quaternion value) {
    // Sends both the value's address and the value itself; a null value sends address 0.
    iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_TRANSFORMATION_set(swigCPtr, this, IADCS_100_Quaternion.getCPtr(value), value);
  }

  public IADCS_100_Quaternion getTRANSFORMATION() {
    long cPtr = iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_TRANSFORMATION_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IADCS_100_Quaternion(cPtr, false);
  }

  public void setUPDATE_INTERVAL(long value) {
    iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_UPDATE_INTERVAL_set(swigCPtr, this, value);
  }

  public long getUPDATE_INTERVAL() {
    return iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_UPDATE_INTERVAL_get(swigCPtr, this);
  }

  public void setCORRECTION(IADCS_100_Sensor_Correction value) {
    iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_CORRECTION_set(swigCPtr, this, IADCS_100_Sensor_Correction.getCPtr(value), value);
  }

  public IADCS_100_Sensor_Correction getCORRECTION() {
    long cPtr = iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_CORRECTION_get(swigCPtr, this);
    // Returns null for a zero address. Otherwise it returns a wrapper that does not own the
    // record, so its delete never releases it.
    return (cPtr == 0) ? null : new IADCS_100_Sensor_Correction(cPtr, false);
  }

  public void setMOVING_AVERAGING_FILTER(IADCS_100_Averaging_Filter value) {
    iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_MOVING_AVERAGING_FILTER_set(swigCPtr, this, IADCS_100_Averaging_Filter.getCPtr(value), value);
  }

  public IADCS_100_Averaging_Filter getMOVING_AVERAGING_FILTER() {
    long cPtr = iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_MOVING_AVERAGING_FILTER_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IADCS_100_Averaging_Filter(cPtr, false);
  }

  public void setCOMPLIMENTARY_FILTER(IADCS_100_Complimentary_Filter value) {
    // A null filter sends address 0, because getCPtr maps null to zero.
    iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_COMPLIMENTARY_FILTER_set(swigCPtr, this, IADCS_100_Complimentary_Filter.getCPtr(value), value);
  }

  public IADCS_100_Complimentary_Filter getCOMPLIMENTARY_FILTER() {
    long cPtr = iadcs_apiJNI.IADCS_100_Magnetometer_Device_Parameters_COMPLIMENTARY_FILTER_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IADCS_100_Complimentary_Filter(cPtr, false);
  }

  public IADCS_100_Magnetometer_Device_Parameters() {
    // Asks iadcs_apiJNI for a new record and takes ownership, so this wrapper's delete or finalize
    // releases it.
    this(iadcs_apiJNI.new_IADCS_100_Magnetometer_Device_Parameters(), true);
  }

}
