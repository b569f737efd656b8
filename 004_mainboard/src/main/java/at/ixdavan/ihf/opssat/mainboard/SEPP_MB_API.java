/*
 * Wraps a native mainboard API object behind a long handle. Each call goes to a static native
 * method on mainboard_apiJNI with the handle and the wrapper itself. Temperature sensor calls take
 * a sensorID. Enum arguments cross as their int swigValue and come back through swigToEnum, while
 * struct results come back as new owning wrappers. The handle stays usable until delete, which
 * frees the native object once if this wrapper owns it.
 */
package at.ixdavan.ihf.opssat.mainboard;

public class SEPP_MB_API {
  /**
   * Native address of the wrapped object; it is zeroed by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_MB_API(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_MB_API obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the owner flag is cleared before the native free, and the handle
   * is zeroed in both branches, so a second delete or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainboard_apiJNI.delete_SEPP_MB_API(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SEPP_MB_API() {
    // Creates a fresh native object and takes ownership of it, so delete frees it.
    this(mainboard_apiJNI.new_SEPP_MB_API(), true);
  }

  public float Get_Temperature_degC(long sensorID) {
    return mainboard_apiJNI.SEPP_MB_API_Get_Temperature_degC(swigCPtr, this, sensorID);
  }

  public void Set_TSensor_Conversion_Rate(long sensorID, SEPP_MB_API_TSENSOR_CONVERSIONRATE rate) {
    mainboard_apiJNI.SEPP_MB_API_Set_TSensor_Conversion_Rate(swigCPtr, this, sensorID, rate.swigValue());
  }

  public SEPP_MB_API_TSENSOR_CONVERSIONRATE Get_TSensor_Conversion_Rate(long sensorID) {
    // An int outside 0 to 3 makes swigToEnum throw IllegalArgumentException.
    return SEPP_MB_API_TSENSOR_CONVERSIONRATE.swigToEnum(mainboard_apiJNI.SEPP_MB_API_Get_TSensor_Conversion_Rate(swigCPtr, this, sensorID));
  }

  public SEPP_MB_API_TSENSOR_ALERTMODE Get_TSensor_Alert_Mode(long sensorID) {
    // The result is a new wrapper that owns its native struct, freed by that wrapper's own delete
    // or finalize.
    return new SEPP_MB_API_TSENSOR_ALERTMODE(mainboard_apiJNI.SEPP_MB_API_Get_TSensor_Alert_Mode(swigCPtr, this, sensorID), true);
  }

  public boolean Check_TSensor_Alert_Flag(long sensorID) {
    return mainboard_apiJNI.SEPP_MB_API_Check_TSensor_Alert_Flag(swigCPtr, this, sensorID);
  }

  public void Set_RTC_Date_Time(SEPP_MB_API_RTC_DATA_TIME rtc_data) {
    // The wrapper is passed along with its handle, which keeps it reachable while the native call
    // runs.
    mainboard_apiJNI.SEPP_MB_API_Set_RTC_Date_Time(swigCPtr, this, SEPP_MB_API_RTC_DATA_TIME.getCPtr(rtc_data), rtc_data);
  }

  public SEPP_MB_API_RTC_DATA_TIME Get_RTC_Date_Time() {
    return new SEPP_MB_API_RTC_DATA_TIME(mainboard_apiJNI.SEPP_MB_API_Get_RTC_Date_Time(swigCPtr, this), true);
  }

  public long Check_RTC_Status() {
    return mainboard_apiJNI.SEPP_MB_API_Check_RTC_Status(swigCPtr, this);
  }

  public boolean Check_TSENSE_ALERTn_Signal_State() {
    return mainboard_apiJNI.SEPP_MB_API_Check_TSENSE_ALERTn_Signal_State(swigCPtr, this);
  }

  public SEPP_MB_API_BOARD_MFR_DATA Get_Board_MFR_Data() {
    return new SEPP_MB_API_BOARD_MFR_DATA(mainboard_apiJNI.SEPP_MB_API_Get_Board_MFR_Data(swigCPtr, this), true);
  }

  public void Print_Info() {
    mainboard_apiJNI.SEPP_MB_API_Print_Info(swigCPtr, this);
  }

}
