/*
 * Writes a fixed time to the mainboard real-time clock through the native mainboard_api binding,
 * reads the clock back, and prints it with temperature sensor 0's reading.
 */
import at.ixdavan.ihf.opssat.mainboard.SEPP_MB_API;
import at.ixdavan.ihf.opssat.mainboard.SEPP_MB_API_RTC_DATA_TIME;

/** Sets the mainboard's real-time clock, reads it back and prints it with a temperature. */
public class MainboardClock {
  public static void main(String[] args) {
    // Loaded before any proxy is built so their native methods can link.
    System.loadLibrary("mainboard_api");
    SEPP_MB_API mb = new SEPP_MB_API();
    SEPP_MB_API_RTC_DATA_TIME set = new SEPP_MB_API_RTC_DATA_TIME();
    set.setYear(26);
    set.setMonth(12);
    set.setDate(17);
    set.setHour(23);
    set.setMinute(59);
    set.setSecond(30);
    mb.Set_RTC_Date_Time(set);
    SEPP_MB_API_RTC_DATA_TIME now = mb.Get_RTC_Date_Time();
    // The format prepends 20 to the two-digit year.
    System.out.printf("RTC 20%02d-%02d-%02d %02d:%02d:%02d, sensor 0 at %.1f degC%n", now.getYear(), now.getMonth(),
        now.getDate(), now.getHour(), now.getMinute(), now.getSecond(), mb.Get_Temperature_degC(0));
    // Each proxy's native memory is released with delete once it is no longer read.
    now.delete();
    set.delete();
    mb.delete();
  }
}
