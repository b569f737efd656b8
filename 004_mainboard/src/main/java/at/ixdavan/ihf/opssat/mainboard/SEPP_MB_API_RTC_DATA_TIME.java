/*
 * Holds a native date-time struct behind a handle. Its second, minute, hour, day, date, month and
 * year fields each have their own native get and set pair, and every value crosses as a Java long.
 * SEPP_MB_API.Get_RTC_Date_Time returns one as an owning wrapper, and Set_RTC_Date_Time reads one
 * passed in. Each setter writes straight into the native struct, so nothing is held on the Java
 * side.
 */
package at.ixdavan.ihf.opssat.mainboard;

public class SEPP_MB_API_RTC_DATA_TIME {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_MB_API_RTC_DATA_TIME(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_MB_API_RTC_DATA_TIME obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeatable: the owner flag and handle are cleared so the native free happens at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainboard_apiJNI.delete_SEPP_MB_API_RTC_DATA_TIME(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSecond(long value) {
    mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_second_set(swigCPtr, this, value);
  }

  public long getSecond() {
    return mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_second_get(swigCPtr, this);
  }

  public void setMinute(long value) {
    mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_minute_set(swigCPtr, this, value);
  }

  public long getMinute() {
    return mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_minute_get(swigCPtr, this);
  }

  public void setHour(long value) {
    mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_hour_set(swigCPtr, this, value);
  }

  public long getHour() {
    return mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_hour_get(swigCPtr, this);
  }

  public void setDay(long value) {
    mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_day_set(swigCPtr, this, value);
  }

  public long getDay() {
    return mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_day_get(swigCPtr, this);
  }

  /**
   * date and day are separate native fields with separate accessors.
   */
  public void setDate(long value) {
    mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_date_set(swigCPtr, this, value);
  }

  public long getDate() {
    return mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_date_get(swigCPtr, this);
  }

  public void setMonth(long value) {
    mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_month_set(swigCPtr, this, value);
  }

  public long getMonth() {
    return mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_month_get(swigCPtr, this);
  }

  public void setYear(long value) {
    mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_year_set(swigCPtr, this, value);
  }

  public long getYear() {
    return mainboard_apiJNI.SEPP_MB_API_RTC_DATA_TIME_year_get(swigCPtr, this);
  }

  /**
   * Allocates a new owned native struct whose fields a caller sets one by one, for example before
   * passing it to Set_RTC_Date_Time.
   */
  public SEPP_MB_API_RTC_DATA_TIME() {
    this(mainboard_apiJNI.new_SEPP_MB_API_RTC_DATA_TIME(), true);
  }

}
