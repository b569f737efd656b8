/*
 * Wraps a native sensor-correction struct with two independent flags, ENABLED and BIAS_REMOVAL,
 * accessed through iadcs_apiJNI on the held address. In the tests, enabling gyro correction and
 * then enabling and disabling bias removal reads back ENABLED true with BIAS_REMOVAL false.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Sensor_Correction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Sensor_Correction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Sensor_Correction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free, so repeated deletes and a later finalize release nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Sensor_Correction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setENABLED(boolean value) {
    iadcs_apiJNI.IADCS_100_Sensor_Correction_ENABLED_set(swigCPtr, this, value);
  }

  public boolean getENABLED() {
    return iadcs_apiJNI.IADCS_100_Sensor_Correction_ENABLED_get(swigCPtr, this);
  }

  public void setBIAS_REMOVAL(boolean value) {
    iadcs_apiJNI.IADCS_100_Sensor_Correction_BIAS_REMOVAL_set(swigCPtr, this, value);
  }

  public boolean getBIAS_REMOVAL() {
    return iadcs_apiJNI.IADCS_100_Sensor_Correction_BIAS_REMOVAL_get(swigCPtr, this);
  }

  public IADCS_100_Sensor_Correction() {
    this(iadcs_apiJNI.new_IADCS_100_Sensor_Correction(), true);
  }

}
