/*
 * Holds the single magnetometer choice, code 0, and converts between it and that integer.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_Magnetometer {
  IADCS_100_MAGNETOMETER_INTERNAL(0);

  public final int swigValue() {
    return swigValue;
  }

  public static IADCS_100_Magnetometer swigToEnum(int swigValue) {
    IADCS_100_Magnetometer[] swigValues = IADCS_100_Magnetometer.class.getEnumConstants();
    // With one constant, only a code of 0 passes the index check. Any other value, such as 1,
    // fails it, finds no match in the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_Magnetometer swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IADCS_100_Magnetometer.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_Magnetometer() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Magnetometer(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Magnetometer(IADCS_100_Magnetometer swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Takes another constant's number and moves the counter past it, just as the int-taking
    // constructor does.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
