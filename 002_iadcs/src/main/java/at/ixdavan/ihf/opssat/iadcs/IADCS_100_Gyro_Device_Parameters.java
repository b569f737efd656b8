/*
 * Wraps one gyro parameter record reached through a long address, and exposes each field through a
 * getter and setter that pass that address and this object to iadcs_apiJNI. Enum fields cross as
 * integers, arrays as float[], and nested records as their own addresses. The record is released
 * at most once, by delete or finalize, and only when this wrapper owns it.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Gyro_Device_Parameters {
  /**
   * Address of the wrapped record; zero means none, either from the start or after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the record. The public constructor sets it, and wrappers
   * handed out by getters are built with false.
   */
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Gyro_Device_Parameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a setter given a null nested record passes a zero address to
   * iadcs_apiJNI.
   */
  protected static long getCPtr(IADCS_100_Gyro_Device_Parameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the release call, so a second delete or a later finalize
   * finds no ownership or a zero address and does nothing. Because the method is synchronized, two
   * threads cannot both release the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Gyro_Device_Parameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOUTPUT_TYPE(IADCS_100_Output_Type value) {
    // A null value throws NullPointerException here, before iadcs_apiJNI is called.
    iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_OUTPUT_TYPE_set(swigCPtr, this, value.swigValue());
  }

  public IADCS_100_Output_Type getOUTPUT_TYPE() {
    // An integer with no matching constant makes swigToEnum throw IllegalArgumentException.
    return IADCS_100_Output_Type.swigToEnum(iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_OUTPUT_TYPE_get(swigCPtr, this));
  }

  public void setSTD_DEV(float[] value) {
    iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_STD_DEV_set(swigCPtr, this, value);
  }

  public float[] getSTD_DEV() {
    return iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_STD_DEV_get(swigCPtr, this);
  }

  public void setSENSITIVITY(float[] value) {
    iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_SENSITIVITY_set(swigCPtr, this, value);
  }

  public float[] getSENSITIVITY() {
    return iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_SENSITIVITY_get(swigCPtr, this);
  }

  public void setTRANSFORMATION(IADCS_100_Quaternion value) {
    iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_TRANSFORMATION_set(swigCPtr, this, IADCS_100_Quaternion.getCPtr(value), value);
  }

  public IADCS_100_Quaternion getTRANSFORMATION() {
    long cPtr = iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_TRANSFORMATION_get(swigCPtr, this);
    // The returned wrapper does not own its address, so deleting it never releases the record. A
    // zero address yields null.
    return (cPtr == 0) ? null : new IADCS_100_Quaternion(cPtr, false);
  }

  public void setUPDATE_INTERVAL(long value) {
    iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_UPDATE_INTERVAL_set(swigCPtr, this, value);
  }

  public long getUPDATE_INTERVAL() {
    return iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_UPDATE_INTERVAL_get(swigCPtr, this);
  }

  public void setCORRECTION(IADCS_100_Sensor_Correction value) {
    iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_CORRECTION_set(swigCPtr, this, IADCS_100_Sensor_Correction.getCPtr(value), value);
  }

  public IADCS_100_Sensor_Correction getCORRECTION() {
    long cPtr = iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_CORRECTION_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IADCS_100_Sensor_Correction(cPtr, false);
  }

  public void setBIAS_COUNTER(long value) {
    iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_BIAS_COUNTER_set(swigCPtr, this, value);
  }

  public long getBIAS_COUNTER() {
    return iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_BIAS_COUNTER_get(swigCPtr, this);
  }

  public void setAVERAGING_FILTER(IADCS_100_Averaging_Filter value) {
    iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_AVERAGING_FILTER_set(swigCPtr, this, IADCS_100_Averaging_Filter.getCPtr(value), value);
  }

  public IADCS_100_Averaging_Filter getAVERAGING_FILTER() {
    long cPtr = iadcs_apiJNI.IADCS_100_Gyro_Device_Parameters_AVERAGING_FILTER_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IADCS_100_Averaging_Filter(cPtr, false);
  }

  public IADCS_100_Gyro_Device_Parameters() {
    this(iadcs_apiJNI.new_IADCS_100_Gyro_Device_Parameters(), true);
  }

}
