/*
 * Holds a native alert-mode struct with thermostatmode and polarity fields. Each field is read and
 * written through native calls and crosses as a Java long. SEPP_MB_API.Get_TSensor_Alert_Mode
 * returns one as an owning wrapper.
 */
package at.ixdavan.ihf.opssat.mainboard;

public class SEPP_MB_API_TSENSOR_ALERTMODE {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_MB_API_TSENSOR_ALERTMODE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_MB_API_TSENSOR_ALERTMODE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct at most once and only when owned, then zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainboard_apiJNI.delete_SEPP_MB_API_TSENSOR_ALERTMODE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setThermostatmode(long value) {
    mainboard_apiJNI.SEPP_MB_API_TSENSOR_ALERTMODE_thermostatmode_set(swigCPtr, this, value);
  }

  public long getThermostatmode() {
    return mainboard_apiJNI.SEPP_MB_API_TSENSOR_ALERTMODE_thermostatmode_get(swigCPtr, this);
  }

  public void setPolarity(long value) {
    mainboard_apiJNI.SEPP_MB_API_TSENSOR_ALERTMODE_polarity_set(swigCPtr, this, value);
  }

  public long getPolarity() {
    return mainboard_apiJNI.SEPP_MB_API_TSENSOR_ALERTMODE_polarity_get(swigCPtr, this);
  }

  public SEPP_MB_API_TSENSOR_ALERTMODE() {
    // Allocates a new native struct owned by this wrapper.
    this(mainboard_apiJNI.new_SEPP_MB_API_TSENSOR_ALERTMODE(), true);
  }

}
