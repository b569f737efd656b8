/*
 * Lists the three axes X, Y and Z as the values 0, 1 and 2 passed to controller calls. swigValue
 * and swigToEnum convert in each direction.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_Axis {
  IADCS_100_AXIS_X(0),
  IADCS_100_AXIS_Y(1),
  IADCS_100_AXIS_Z(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A value from 0 to 2 is found by index because it matches the constant's position, so 2 gives
   * Z. Any other value is scanned for and then rejected with IllegalArgumentException.
   */
  public static IADCS_100_Axis swigToEnum(int swigValue) {
    IADCS_100_Axis[] swigValues = IADCS_100_Axis.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_Axis swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IADCS_100_Axis.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_Axis() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Axis(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Axis(IADCS_100_Axis swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
