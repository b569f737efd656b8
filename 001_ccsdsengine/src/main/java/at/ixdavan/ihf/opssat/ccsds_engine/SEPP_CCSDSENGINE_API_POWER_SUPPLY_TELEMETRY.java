/*
 * Holds one native power supply telemetry struct by its address and exposes its readings as float
 * getters and setters through ccsds_engine_apiJNI. The name suffix marks the unit: _mV for
 * millivolts, _mA for milliamps. FPGA_3V3, PERIPH_3V3, ENGINE_1V5 and ENGINE_2V5 each carry a
 * voltage and a current. ENGINE_7V0 and ENGINE_2V0 carry a voltage only, giving ten fields in all.
 */
package at.ixdavan.ihf.opssat.ccsds_engine;

public class SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY {
  /**
   * Native address, reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the struct. Get_Power_Supply_Telemetry builds its results with true.
   */
  protected transient boolean swigCMemOwn;

  protected SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the address after it, so a finalize that follows an
   * explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ccsds_engine_apiJNI.delete_SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Values cross as 32-bit float with a 24-bit significand. Whole millivolt values up to 16777216
   * therefore come through exactly, and so do halves such as 3301.5, which is why the test's exact
   * comparison with 3301.5f holds.
   */
  public void setFPGA_3V3_VOLTAGE_mV(float value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_FPGA_3V3_VOLTAGE_mV_set(swigCPtr, this, value);
  }

  public float getFPGA_3V3_VOLTAGE_mV() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_FPGA_3V3_VOLTAGE_mV_get(swigCPtr, this);
  }

  public void setFPGA_3V3_CURRENT_mA(float value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_FPGA_3V3_CURRENT_mA_set(swigCPtr, this, value);
  }

  public float getFPGA_3V3_CURRENT_mA() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_FPGA_3V3_CURRENT_mA_get(swigCPtr, this);
  }

  public void setPERIPH_3V3_VOLTAGE_mV(float value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_PERIPH_3V3_VOLTAGE_mV_set(swigCPtr, this, value);
  }

  public float getPERIPH_3V3_VOLTAGE_mV() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_PERIPH_3V3_VOLTAGE_mV_get(swigCPtr, this);
  }

  public void setPERIPH_3V3_CURRENT_mA(float value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_PERIPH_3V3_CURRENT_mA_set(swigCPtr, this, value);
  }

  /**
   * A field absent from the supplied readings reads 0f, as the test checks for this current.
   */
  public float getPERIPH_3V3_CURRENT_mA() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_PERIPH_3V3_CURRENT_mA_get(swigCPtr, this);
  }

  public void setENGINE_1V5_VOLTAGE_mV(float value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_1V5_VOLTAGE_mV_set(swigCPtr, this, value);
  }

  public float getENGINE_1V5_VOLTAGE_mV() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_1V5_VOLTAGE_mV_get(swigCPtr, this);
  }

  public void setENGINE_1V5_CURRENT_mA(float value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_1V5_CURRENT_mA_set(swigCPtr, this, value);
  }

  public float getENGINE_1V5_CURRENT_mA() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_1V5_CURRENT_mA_get(swigCPtr, this);
  }

  public void setENGINE_2V5_VOLTAGE_mV(float value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V5_VOLTAGE_mV_set(swigCPtr, this, value);
  }

  public float getENGINE_2V5_VOLTAGE_mV() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V5_VOLTAGE_mV_get(swigCPtr, this);
  }

  public void setENGINE_2V5_CURRENT_mA(float value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V5_CURRENT_mA_set(swigCPtr, this, value);
  }

  public float getENGINE_2V5_CURRENT_mA() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V5_CURRENT_mA_get(swigCPtr, this);
  }

  /**
   * ENGINE_7V0 and ENGINE_2V0 have no current field, so no _mA accessor exists for them.
   */
  public void setENGINE_7V0_VOLTAGE_mV(float value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_7V0_VOLTAGE_mV_set(swigCPtr, this, value);
  }

  public float getENGINE_7V0_VOLTAGE_mV() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_7V0_VOLTAGE_mV_get(swigCPtr, this);
  }

  public void setENGINE_2V0_VOLTAGE_mV(float value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V0_VOLTAGE_mV_set(swigCPtr, this, value);
  }

  public float getENGINE_2V0_VOLTAGE_mV() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY_ENGINE_2V0_VOLTAGE_mV_get(swigCPtr, this);
  }

  /**
   * Allocates a new struct through the JNI layer and owns it.
   */
  public SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY() {
    this(ccsds_engine_apiJNI.new_SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY(), true);
  }

}
