/*
 * Wraps a native struct of three floats, VOLTAGE, CURRENT and POWER, read and written through
 * iadcs_apiJNI on the held address. Get_Power_Telemetry fills one such struct per part, and in the
 * tests the system, sensors and actuators parts each report a different field. delete frees an
 * owned struct once and afterwards only leaves the address at zero.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Power_Reading {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Power_Reading(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Power_Reading obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Power_Reading(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVOLTAGE(float value) {
    iadcs_apiJNI.IADCS_100_Power_Reading_VOLTAGE_set(swigCPtr, this, value);
  }

  public float getVOLTAGE() {
    return iadcs_apiJNI.IADCS_100_Power_Reading_VOLTAGE_get(swigCPtr, this);
  }

  public void setCURRENT(float value) {
    iadcs_apiJNI.IADCS_100_Power_Reading_CURRENT_set(swigCPtr, this, value);
  }

  public float getCURRENT() {
    return iadcs_apiJNI.IADCS_100_Power_Reading_CURRENT_get(swigCPtr, this);
  }

  public void setPOWER(float value) {
    iadcs_apiJNI.IADCS_100_Power_Reading_POWER_set(swigCPtr, this, value);
  }

  public float getPOWER() {
    return iadcs_apiJNI.IADCS_100_Power_Reading_POWER_get(swigCPtr, this);
  }

  public IADCS_100_Power_Reading() {
    this(iadcs_apiJNI.new_IADCS_100_Power_Reading(), true);
  }

}
