/*
 * Maps the four temperature sensor conversion rates to and from the ints 0 through 3 used on the
 * native side.
 */
package at.ixdavan.ihf.opssat.mainboard;

public enum SEPP_MB_API_TSENSOR_CONVERSIONRATE {
  CR_4000MS(0),
  CR_1000MS(1),
  CR_250MS(2),
  CR_125MS(3);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path indexes by value when the constant at that index carries it, so 2 returns
   * CR_250MS. Otherwise it scans all constants, and a value such as 7 matches none and throws
   * IllegalArgumentException.
   */
  public static SEPP_MB_API_TSENSOR_CONVERSIONRATE swigToEnum(int swigValue) {
    SEPP_MB_API_TSENSOR_CONVERSIONRATE[] swigValues = SEPP_MB_API_TSENSOR_CONVERSIONRATE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SEPP_MB_API_TSENSOR_CONVERSIONRATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SEPP_MB_API_TSENSOR_CONVERSIONRATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SEPP_MB_API_TSENSOR_CONVERSIONRATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SEPP_MB_API_TSENSOR_CONVERSIONRATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SEPP_MB_API_TSENSOR_CONVERSIONRATE(SEPP_MB_API_TSENSOR_CONVERSIONRATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Counter for the next implicit value, read and advanced by the no-argument constructor.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
