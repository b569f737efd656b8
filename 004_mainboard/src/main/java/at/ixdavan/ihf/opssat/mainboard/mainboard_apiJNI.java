/*
 * Declares the native entry points for a board API. They create and delete a board object, query
 * the board, and read and write fields of the manufacturing-data, exception, date-time and
 * alert-mode records. Objects travel as a long address. Methods on an object also take its Java
 * wrapper, which keeps that wrapper reachable while the native call runs. Records returned by the
 * board come back as the address of a new record in a long, and the test deletes each one it
 * receives.
 */
package at.ixdavan.ihf.opssat.mainboard;

/**
 * The native library must be loaded before any call here; this class does not load it.
 */
public class mainboard_apiJNI {
  /**
   * Returns the address of a new native board object; delete_SEPP_MB_API takes the same address to
   * free it.
   */
  public final static native long new_SEPP_MB_API();
  public final static native void delete_SEPP_MB_API(long jarg1);
  /**
   * jarg2 selects the sensor; the test reads 41.5 from sensor 1 and 0 from sensor 0, which has no
   * reading.
   */
  public final static native float SEPP_MB_API_Get_Temperature_degC(long jarg1, SEPP_MB_API jarg1_, long jarg2);
  /**
   * jarg3 carries a conversion-rate value. The test works with SEPP_MB_API_TSENSOR_CONVERSIONRATE
   * constants and gets back the same constant per sensor, so the wrapper converts between those
   * and this int.
   */
  public final static native void SEPP_MB_API_Set_TSensor_Conversion_Rate(long jarg1, SEPP_MB_API jarg1_, long jarg2, int jarg3);
  public final static native int SEPP_MB_API_Get_TSensor_Conversion_Rate(long jarg1, SEPP_MB_API jarg1_, long jarg2);
  /**
   * Returns the address of a new alert-mode record for sensor jarg2, which the caller deletes.
   */
  public final static native long SEPP_MB_API_Get_TSensor_Alert_Mode(long jarg1, SEPP_MB_API jarg1_, long jarg2);
  public final static native boolean SEPP_MB_API_Check_TSensor_Alert_Flag(long jarg1, SEPP_MB_API jarg1_, long jarg2);
  /**
   * Takes the date-time record both as address jarg2 and as wrapper jarg2_. The test deletes its
   * record right after this call and still reads the same values back.
   */
  public final static native void SEPP_MB_API_Set_RTC_Date_Time(long jarg1, SEPP_MB_API jarg1_, long jarg2, SEPP_MB_API_RTC_DATA_TIME jarg2_);
  /**
   * Returns the address of a new date-time record filled from the board.
   */
  public final static native long SEPP_MB_API_Get_RTC_Date_Time(long jarg1, SEPP_MB_API jarg1_);
  public final static native long SEPP_MB_API_Check_RTC_Status(long jarg1, SEPP_MB_API jarg1_);
  public final static native boolean SEPP_MB_API_Check_TSENSE_ALERTn_Signal_State(long jarg1, SEPP_MB_API jarg1_);
  /**
   * Returns the address of a new manufacturing-data record.
   */
  public final static native long SEPP_MB_API_Get_Board_MFR_Data(long jarg1, SEPP_MB_API jarg1_);
  public final static native void SEPP_MB_API_Print_Info(long jarg1, SEPP_MB_API jarg1_);
  /**
   * device_id, hardware_version and firmware_version travel as long addresses of unsigned char
   * data, which the test reads as C strings such as "1.0.3".
   */
  public final static native void SEPP_MB_API_BOARD_MFR_DATA_device_id_set(long jarg1, SEPP_MB_API_BOARD_MFR_DATA jarg1_, long jarg2);
  public final static native long SEPP_MB_API_BOARD_MFR_DATA_device_id_get(long jarg1, SEPP_MB_API_BOARD_MFR_DATA jarg1_);
  public final static native void SEPP_MB_API_BOARD_MFR_DATA_hardware_version_set(long jarg1, SEPP_MB_API_BOARD_MFR_DATA jarg1_, long jarg2);
  public final static native long SEPP_MB_API_BOARD_MFR_DATA_hardware_version_get(long jarg1, SEPP_MB_API_BOARD_MFR_DATA jarg1_);
  public final static native void SEPP_MB_API_BOARD_MFR_DATA_firmware_version_set(long jarg1, SEPP_MB_API_BOARD_MFR_DATA jarg1_, long jarg2);
  public final static native long SEPP_MB_API_BOARD_MFR_DATA_firmware_version_get(long jarg1, SEPP_MB_API_BOARD_MFR_DATA jarg1_);
  /**
   * device_serial is a long, so values above the int range, such as 4000000001, fit.
   */
  public final static native void SEPP_MB_API_BOARD_MFR_DATA_device_serial_set(long jarg1, SEPP_MB_API_BOARD_MFR_DATA jarg1_, long jarg2);
  public final static native long SEPP_MB_API_BOARD_MFR_DATA_device_serial_get(long jarg1, SEPP_MB_API_BOARD_MFR_DATA jarg1_);
  public final static native void SEPP_MB_API_BOARD_MFR_DATA_mfr_year_set(long jarg1, SEPP_MB_API_BOARD_MFR_DATA jarg1_, int jarg2);
  public final static native int SEPP_MB_API_BOARD_MFR_DATA_mfr_year_get(long jarg1, SEPP_MB_API_BOARD_MFR_DATA jarg1_);
  public final static native long new_SEPP_MB_API_BOARD_MFR_DATA();
  public final static native void delete_SEPP_MB_API_BOARD_MFR_DATA(long jarg1);
  /**
   * jarg1 is the address of a native string holding the message; the what method returns it as a
   * Java String.
   */
  public final static native long new_SEPP_MB_API_Exception(long jarg1);
  public final static native void delete_SEPP_MB_API_Exception(long jarg1);
  public final static native String SEPP_MB_API_Exception_what(long jarg1, SEPP_MB_API_Exception jarg1_);
  /**
   * Each date-time field is a long; the test stores second 59, hour 23 and year 26 and reads the
   * same numbers back.
   */
  public final static native void SEPP_MB_API_RTC_DATA_TIME_second_set(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_, long jarg2);
  public final static native long SEPP_MB_API_RTC_DATA_TIME_second_get(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_);
  public final static native void SEPP_MB_API_RTC_DATA_TIME_minute_set(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_, long jarg2);
  public final static native long SEPP_MB_API_RTC_DATA_TIME_minute_get(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_);
  public final static native void SEPP_MB_API_RTC_DATA_TIME_hour_set(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_, long jarg2);
  public final static native long SEPP_MB_API_RTC_DATA_TIME_hour_get(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_);
  public final static native void SEPP_MB_API_RTC_DATA_TIME_day_set(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_, long jarg2);
  public final static native long SEPP_MB_API_RTC_DATA_TIME_day_get(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_);
  public final static native void SEPP_MB_API_RTC_DATA_TIME_date_set(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_, long jarg2);
  public final static native long SEPP_MB_API_RTC_DATA_TIME_date_get(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_);
  public final static native void SEPP_MB_API_RTC_DATA_TIME_month_set(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_, long jarg2);
  public final static native long SEPP_MB_API_RTC_DATA_TIME_month_get(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_);
  public final static native void SEPP_MB_API_RTC_DATA_TIME_year_set(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_, long jarg2);
  public final static native long SEPP_MB_API_RTC_DATA_TIME_year_get(long jarg1, SEPP_MB_API_RTC_DATA_TIME jarg1_);
  public final static native long new_SEPP_MB_API_RTC_DATA_TIME();
  public final static native void delete_SEPP_MB_API_RTC_DATA_TIME(long jarg1);
  /**
   * Alert-mode fields are longs; the test reads thermostatmode and polarity as 1 for sensor 0.
   */
  public final static native void SEPP_MB_API_TSENSOR_ALERTMODE_thermostatmode_set(long jarg1, SEPP_MB_API_TSENSOR_ALERTMODE jarg1_, long jarg2);
  public final static native long SEPP_MB_API_TSENSOR_ALERTMODE_thermostatmode_get(long jarg1, SEPP_MB_API_TSENSOR_ALERTMODE jarg1_);
  public final static native void SEPP_MB_API_TSENSOR_ALERTMODE_polarity_set(long jarg1, SEPP_MB_API_TSENSOR_ALERTMODE jarg1_, long jarg2);
  public final static native long SEPP_MB_API_TSENSOR_ALERTMODE_polarity_get(long jarg1, SEPP_MB_API_TSENSOR_ALERTMODE jarg1_);
  public final static native long new_SEPP_MB_API_TSENSOR_ALERTMODE();
  public final static native void delete_SEPP_MB_API_TSENSOR_ALERTMODE(long jarg1);
}
