/*
 * Drives the board wrapper SEPP_MB_API against the native mainboard_api library, with
 * TestNative.readings setting the values the native side reports. A fresh board object is made
 * before each test and deleted twice after it, which checks that a repeated delete does nothing.
 * The tests cover temperatures, per-sensor conversion rates, alert state, the clock, manufacturing
 * data and the exception message.
 */
package at.ixdavan.ihf.opssat.mainboard;

import static at.ixdavan.ihf.opssat.testsupport.TestNative.cString;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.readCString;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.readings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainboardTest {
  static {
    // Loaded in a static block so the library is present before open creates the first
    // SEPP_MB_API.
    System.loadLibrary("mainboard_api");
  }

  private SEPP_MB_API mb;

  @BeforeEach
  void open() throws Exception {
    // Called with no values; tests that need readings call it again with their own.
    readings();
    mb = new SEPP_MB_API();
  }

  @AfterEach
  void close() {
    mb.delete();
    // The second delete finds the address already 0 and does nothing.
    mb.delete();
  }

  @Test
  void opensAndPrintsInfo() {
    mb.Print_Info();
  }

  @Test
  void temperatureComesFromTheSensor() throws Exception {
    readings("mb.temperature.1=41.5");
    assertEquals(41.5f, mb.Get_Temperature_degC(1));
    // Sensor 0 has no reading, and the test expects 0 from it.
    assertEquals(0f, mb.Get_Temperature_degC(0));
    // After this call the next read reports -12.25 for the same sensor.
    readings("mb.temperature.1=-12.25");
    assertEquals(-12.25f, mb.Get_Temperature_degC(1));
  }

  @Test
  void conversionRateIsKeptPerSensor() {
    mb.Set_TSensor_Conversion_Rate(1, SEPP_MB_API_TSENSOR_CONVERSIONRATE.CR_250MS);
    mb.Set_TSensor_Conversion_Rate(2, SEPP_MB_API_TSENSOR_CONVERSIONRATE.CR_125MS);
    assertEquals(SEPP_MB_API_TSENSOR_CONVERSIONRATE.CR_250MS, mb.Get_TSensor_Conversion_Rate(1));
    assertEquals(SEPP_MB_API_TSENSOR_CONVERSIONRATE.CR_125MS, mb.Get_TSensor_Conversion_Rate(2));
    // Sensor 0 was never set and reports CR_4000MS.
    assertEquals(SEPP_MB_API_TSENSOR_CONVERSIONRATE.CR_4000MS, mb.Get_TSensor_Conversion_Rate(0));
  }

  @Test
  void alertModeAndFlagsComeFromTheSensor() throws Exception {
    readings("mb.alert.thermostatmode.0=1", "mb.alert.polarity.0=1", "mb.alert.flag.0=1", "mb.alertn=1");
    SEPP_MB_API_TSENSOR_ALERTMODE mode = mb.Get_TSensor_Alert_Mode(0);
    assertEquals(1, mode.getThermostatmode());
    assertEquals(1, mode.getPolarity());
    mode.delete();
    assertTrue(mb.Check_TSensor_Alert_Flag(0));
    // Sensor 1 has no flag reading, and its flag reads false.
    assertFalse(mb.Check_TSensor_Alert_Flag(1));
    assertTrue(mb.Check_TSENSE_ALERTn_Signal_State());
  }

  @Test
  void realTimeClockReadsBackWhatWasSet() throws Exception {
    SEPP_MB_API_RTC_DATA_TIME set = new SEPP_MB_API_RTC_DATA_TIME();
    set.setSecond(59);
    set.setMinute(58);
    set.setHour(23);
    set.setDay(4);
    set.setDate(17);
    set.setMonth(12);
    set.setYear(26);
    mb.Set_RTC_Date_Time(set);
    // The record is deleted before the read-back, so the values checked below come from the board
    // and not from this object.
    set.delete();
    SEPP_MB_API_RTC_DATA_TIME got = mb.Get_RTC_Date_Time();
    assertEquals(59, got.getSecond());
    assertEquals(58, got.getMinute());
    assertEquals(23, got.getHour());
    assertEquals(4, got.getDay());
    assertEquals(17, got.getDate());
    assertEquals(12, got.getMonth());
    assertEquals(26, got.getYear());
    got.delete();
    readings("mb.rtc.status=2");
    assertEquals(2, mb.Check_RTC_Status());
  }

  @Test
  void manufacturerDataComesFromTheBoard() throws Exception {
    readings("mb.mfr.device_id=MB-7", "mb.mfr.hardware_version=B", "mb.mfr.firmware_version=1.0.3",
        "mb.mfr.device_serial=4000000001", "mb.mfr.mfr_year=2019");
    SEPP_MB_API_BOARD_MFR_DATA data = mb.Get_Board_MFR_Data();
    // The serial is a long, so 4000000001 reads back even though it exceeds the int range.
    assertEquals(4000000001L, data.getDevice_serial());
    assertEquals(2019, data.getMfr_year());
    // device_id is a raw unsigned char pointer, so its address is read as a C string.
    assertEquals("MB-7", readCString(SWIGTYPE_p_unsigned_char.getCPtr(data.getDevice_id())));
    assertEquals("B", readCString(SWIGTYPE_p_unsigned_char.getCPtr(data.getHardware_version())));
    assertEquals("1.0.3", readCString(SWIGTYPE_p_unsigned_char.getCPtr(data.getFirmware_version())));
    data.delete();
  }

  @Test
  void exceptionReturnsItsMessage() {
    // Wraps a native C string, with ownership false, as the message address.
    SWIGTYPE_p_std__string message = new SWIGTYPE_p_std__string(cString("sensor 5 unknown"), false);
    SEPP_MB_API_Exception e = new SEPP_MB_API_Exception(message);
    assertEquals("sensor 5 unknown", e.what());
    e.delete();
  }
}
