/*
 * Names the three gyro selections with codes 0 to 2 and converts them to and from those integers.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_Gyro {
  IADCS_100_GYRO_LOW_SPEED(0),
  IADCS_100_GYRO_HIGH_SPEED(1),
  IADCS_100_GYRO_HIGH_PRECISION(2);

  public final int swigValue() {
    return swigValue;
  }

  public static IADCS_100_Gyro swigToEnum(int swigValue) {
    IADCS_100_Gyro[] swigValues = IADCS_100_Gyro.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_Gyro swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IADCS_100_Gyro.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_Gyro() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Gyro(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Gyro(IADCS_100_Gyro swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in this nested class because an enum constructor may not read the enum's own
   * static fields. Each int-taking constructor sets it one past its value, so a constant declared
   * without a number after HIGH_PRECISION would take 3.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
