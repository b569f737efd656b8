/*
 * Maps three native wheel control mode integers to Java constants. swigValue gives the integer to
 * send to native code, and swigToEnum maps a native integer back to its constant.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_Wheel_Control_Mode {
  IADCS_100_WHEEL_CONTROL_MODE_CURRENT(0),
  IADCS_100_WHEEL_CONTROL_MODE_SPEED(1),
  /**
   * The values 0, 1 and 2 match the ordinals, so swigToEnum finds each one by direct index.
   */
  IADCS_100_WHEEL_CONTROL_MODE_TORQUE(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Direct index first. For example, 2 gives TORQUE. If that fails it scans all constants, and a
   * value such as 5 matches none and throws IllegalArgumentException.
   */
  public static IADCS_100_Wheel_Control_Mode swigToEnum(int swigValue) {
    IADCS_100_Wheel_Control_Mode[] swigValues = IADCS_100_Wheel_Control_Mode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_Wheel_Control_Mode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IADCS_100_Wheel_Control_Mode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_Wheel_Control_Mode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Wheel_Control_Mode(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter so that a following constant without a value would get swigValue+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Wheel_Control_Mode(IADCS_100_Wheel_Control_Mode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
