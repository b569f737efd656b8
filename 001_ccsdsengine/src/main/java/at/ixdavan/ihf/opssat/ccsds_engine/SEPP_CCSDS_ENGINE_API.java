/*
 * Wraps one native engine object and forwards each call to ccsds_engine_apiJNI with its address
 * and this wrapper. The status and telemetry getters each return a new wrapper object that owns
 * the native struct it is given, so every result must be deleted or left to finalize. Control
 * setters pair with state getters for the RF band and for the uplink and downlink bypass.
 */
package at.ixdavan.ihf.opssat.ccsds_engine;

public class SEPP_CCSDS_ENGINE_API {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_CCSDS_ENGINE_API(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_CCSDS_ENGINE_API obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ccsds_engine_apiJNI.delete_SEPP_CCSDS_ENGINE_API(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns the native engine. The test builds one per test and deletes it afterwards.
   */
  public SEPP_CCSDS_ENGINE_API() {
    this(ccsds_engine_apiJNI.new_SEPP_CCSDS_ENGINE_API(), true);
  }

  public void Print_Info() {
    ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Print_Info(swigCPtr, this);
  }

  public int Get_Temperature_degC() {
    return ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_Temperature_degC(swigCPtr, this);
  }

  public SEPP_CCSDSENGINE_API_CLCW_STATUS Get_CLCW_Status() {
    // Built with ownership true, so this result's delete or finalize frees the returned struct.
    return new SEPP_CCSDSENGINE_API_CLCW_STATUS(ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_CLCW_Status(swigCPtr, this), true);
  }

  public SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY Get_Power_Supply_Telemetry() {
    return new SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY(ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_Power_Supply_Telemetry(swigCPtr, this), true);
  }

  public void Set_Downlink_Bitrate(int bitrate) {
    ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Set_Downlink_Bitrate(swigCPtr, this, bitrate);
  }

  public int Get_Downlink_Bitrate() {
    return ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_Downlink_Bitrate(swigCPtr, this);
  }

  /**
   * Returned as long, so counts past the int limit of 2147483647 come through intact. The test
   * expects 4000000000.
   */
  public long Get_Rejected_TC_Count() {
    return ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_Rejected_TC_Count(swigCPtr, this);
  }

  public SEPP_CCSDSENGINE_API_CLOCK_STATUS Get_Clock_Status() {
    return new SEPP_CCSDSENGINE_API_CLOCK_STATUS(ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_Clock_Status(swigCPtr, this), true);
  }

  public SEPP_CCSDSENGINE_API_CCSDS_STATUS Get_CCSDS_Status() {
    return new SEPP_CCSDSENGINE_API_CCSDS_STATUS(ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_CCSDS_Status(swigCPtr, this), true);
  }

  public SEPP_CCSDSENGINE_API_ERROR_STATUS Get_Error_Status() {
    return new SEPP_CCSDSENGINE_API_ERROR_STATUS(ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_Error_Status(swigCPtr, this), true);
  }

  /**
   * Controls take a long. The test expects Get_RF_Band_State to read back the value set, first 1
   * and then 0.
   */
  public void Set_RF_Band_Control(long control) {
    ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Set_RF_Band_Control(swigCPtr, this, control);
  }

  public long Get_RF_Band_State() {
    return ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_RF_Band_State(swigCPtr, this);
  }

  /**
   * Downlink and uplink bypass are set separately. The test expects setting one to leave the
   * other's state unchanged.
   */
  public void Set_Downlink_Bypass_Ctrl(long control) {
    ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Set_Downlink_Bypass_Ctrl(swigCPtr, this, control);
  }

  public void Set_Uplink_Bypass_Ctrl(long control) {
    ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Set_Uplink_Bypass_Ctrl(swigCPtr, this, control);
  }

  public long Get_Downlink_Bypass_State() {
    return ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_Downlink_Bypass_State(swigCPtr, this);
  }

  public long Get_Uplink_Bypass_State() {
    return ccsds_engine_apiJNI.SEPP_CCSDS_ENGINE_API_Get_Uplink_Bypass_State(swigCPtr, this);
  }

}
