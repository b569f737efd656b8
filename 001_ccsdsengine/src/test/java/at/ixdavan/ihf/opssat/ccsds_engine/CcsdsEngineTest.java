/*
 * Exercises the CCSDS engine wrappers against the native ccsds_engine_api library. Each test
 * supplies key=value readings through readings, calls one engine method, and checks the returned
 * value or the fields of the status wrapper it returns. A fresh engine is opened before each test
 * and deleted after it. Fields the readings leave unset are expected to read as 0 or false.
 */
package at.ixdavan.ihf.opssat.ccsds_engine;

import static at.ixdavan.ihf.opssat.testsupport.TestNative.cString;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.readings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CcsdsEngineTest {
  static {
    // Loaded once when the class initializes, before any test creates a wrapper whose JNI calls
    // need the library.
    System.loadLibrary("ccsds_engine_api");
  }

  private SEPP_CCSDS_ENGINE_API engine;

  @BeforeEach
  void open() throws Exception {
    readings();
    engine = new SEPP_CCSDS_ENGINE_API();
  }

  @AfterEach
  void close() {
    // The second delete checks that a repeat call finds the address at 0 and does nothing.
    engine.delete();
    engine.delete();
  }

  @Test
  void opensAndPrintsInfo() {
    engine.Print_Info();
  }

  @Test
  void temperatureComesFromTheEngine() throws Exception {
    readings("ccsds.temperature=37");
    assertEquals(37, engine.Get_Temperature_degC());
    // A negative reading checks that the int result keeps its sign.
    readings("ccsds.temperature=-5");
    assertEquals(-5, engine.Get_Temperature_degC());
  }

  @Test
  void clcwStatusCarriesEachField() throws Exception {
    readings("ccsds.clcw.COP_MODE=1", "ccsds.clcw.VIRTUAL_CHANNEL_ID=5", "ccsds.clcw.FARM_B_CCOUNT=3",
        "ccsds.clcw.LOCKOUT=1", "ccsds.clcw.DONWLINK_UNCORR_ERROR=1");
    SEPP_CCSDSENGINE_API_CLCW_STATUS clcw = engine.Get_CLCW_Status();
    assertEquals(1, clcw.getCOP_MODE());
    assertEquals(5, clcw.getVIRTUAL_CHANNEL_ID());
    assertEquals(3, clcw.getFARM_B_CCOUNT());
    assertTrue(clcw.getLOCKOUT());
    assertTrue(clcw.getDONWLINK_UNCORR_ERROR());
    assertFalse(clcw.getWAIT());
    clcw.delete();
    // The second delete must do nothing, because the first cleared both the ownership flag and the
    // address.
    clcw.delete();
  }

  @Test
  void powerSupplyTelemetryCarriesVoltagesAndCurrents() throws Exception {
    readings("ccsds.power.FPGA_3V3_VOLTAGE_mV=3301.5", "ccsds.power.ENGINE_1V5_CURRENT_mA=150",
        "ccsds.power.ENGINE_2V0_VOLTAGE_mV=1998");
    SEPP_CCSDSENGINE_API_POWER_SUPPLY_TELEMETRY power = engine.Get_Power_Supply_Telemetry();
    // The exact float comparison holds because 3301.5 has a short binary fraction and is stored
    // without rounding.
    assertEquals(3301.5f, power.getFPGA_3V3_VOLTAGE_mV());
    assertEquals(150f, power.getENGINE_1V5_CURRENT_mA());
    assertEquals(1998f, power.getENGINE_2V0_VOLTAGE_mV());
    assertEquals(0f, power.getPERIPH_3V3_CURRENT_mA());
    power.delete();
  }

  @Test
  void clockStatusTellsEnabledFromLocked() throws Exception {
    readings("ccsds.clock.PLL_24MHZ_ENABLED=1", "ccsds.clock.PLL_24MHZ_LOCKED=1", "ccsds.clock.PLL_10MHZ_ENABLED=1");
    SEPP_CCSDSENGINE_API_CLOCK_STATUS clock = engine.Get_Clock_Status();
    assertTrue(clock.getPLL_24MHZ_ENABLED());
    assertTrue(clock.getPLL_24MHZ_LOCKED());
    assertTrue(clock.getPLL_10MHZ_ENABLED());
    // Only PLL_10MHZ_ENABLED was supplied, so LOCKED stays false, showing that the two flags are
    // independent.
    assertFalse(clock.getPLL_10MHZ_LOCKED());
    clock.delete();
  }

  @Test
  void ccsdsStatusReportsSelectsAndPinInputs() throws Exception {
    readings("ccsds.status.BAND_CONTROL_PIN_INPUT=1", "ccsds.status.HW_COMMAND_ERROR=1");
    // The SELECT flags are expected to follow these Set_ calls, while the PIN_INPUT flags and
    // HW_COMMAND_ERROR come from the readings. BYPASS_CONTROL_SELECT stays false because only the
    // uplink bypass is set.
    engine.Set_RF_Band_Control(1);
    engine.Set_Uplink_Bypass_Ctrl(1);
    SEPP_CCSDSENGINE_API_CCSDS_STATUS status = engine.Get_CCSDS_Status();
    assertTrue(status.getBAND_CONTROL_SELECT());
    assertTrue(status.getBAND_CONTROL_PIN_INPUT());
    assertTrue(status.getHW_COMMAND_ERROR());
    assertTrue(status.getBYPASS_UPLINK_SELECT());
    assertFalse(status.getBYPASS_CONTROL_SELECT());
    assertFalse(status.getBYPASS_UPLINK_PIN_INPUT());
    status.delete();
  }

  @Test
  void errorStatusCarriesTheCounters() throws Exception {
    readings("ccsds.error.PTME_EDAC_CORRECTABLE_ERROR_COUNT=7", "ccsds.error.MAP_ID_1_EDAC_UNCORRECTABLE_ERROR_COUNT=2",
        "ccsds.error.CAN_ABORT_COUNT=200");
    SEPP_CCSDSENGINE_API_ERROR_STATUS errors = engine.Get_Error_Status();
    assertEquals(7, errors.getPTME_EDAC_CORRECTABLE_ERROR_COUNT());
    assertEquals(2, errors.getMAP_ID_1_EDAC_UNCORRECTABLE_ERROR_COUNT());
    assertEquals(200, errors.getCAN_ABORT_COUNT());
    assertEquals(0, errors.getCAN_EDAC_CORRECTABLE_ERROR_COUNT());
    errors.delete();
  }

  @Test
  void downlinkBitrateReadsBack() {
    engine.Set_Downlink_Bitrate(1000000);
    assertEquals(1000000, engine.Get_Downlink_Bitrate());
  }

  @Test
  void rejectedTelecommandsAreCounted() throws Exception {
    // 4000000000 exceeds the int maximum of 2147483647, so this passes only if the count crosses
    // as a long.
    readings("ccsds.rejected_tc=4000000000");
    assertEquals(4000000000L, engine.Get_Rejected_TC_Count());
  }

  @Test
  void rfBandStateIsTheBandSet() {
    engine.Set_RF_Band_Control(1);
    assertEquals(1, engine.Get_RF_Band_State());
    engine.Set_RF_Band_Control(0);
    assertEquals(0, engine.Get_RF_Band_State());
  }

  @Test
  void bypassStatesAreKeptApart() {
    engine.Set_Downlink_Bypass_Ctrl(1);
    assertEquals(1, engine.Get_Downlink_Bypass_State());
    // Setting the downlink bypass must leave the uplink state at 0, and the lines below check the
    // reverse.
    assertEquals(0, engine.Get_Uplink_Bypass_State());
    engine.Set_Uplink_Bypass_Ctrl(1);
    engine.Set_Downlink_Bypass_Ctrl(0);
    assertEquals(0, engine.Get_Downlink_Bypass_State());
    assertEquals(1, engine.Get_Uplink_Bypass_State());
  }

  @Test
  void exceptionReturnsItsMessage() {
    // cString yields the message's native address, which the string wrapper carries into the
    // exception's constructor.
    SEPP_CCSDS_ENGINE_API_Exception e = new SEPP_CCSDS_ENGINE_API_Exception(new SWIGTYPE_p_std__string(cString("no engine"), false));
    assertEquals("no engine", e.what());
    e.delete();
  }
}
