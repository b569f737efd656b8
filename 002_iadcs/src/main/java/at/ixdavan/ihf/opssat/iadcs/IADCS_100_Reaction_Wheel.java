/*
 * Names the three reaction wheels X, Y and Z by the integers 0, 1 and 2 used in wheel calls.
 * swigValue and swigToEnum convert in each direction.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_Reaction_Wheel {
  IADCS_100_REACTION_WHEEL_X(0),
  IADCS_100_REACTION_WHEEL_Y(1),
  IADCS_100_REACTION_WHEEL_Z(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values 0 to 2 are found by index, so 1 gives Y. Other values are scanned for and then rejected
   * with IllegalArgumentException.
   */
  public static IADCS_100_Reaction_Wheel swigToEnum(int swigValue) {
    IADCS_100_Reaction_Wheel[] swigValues = IADCS_100_Reaction_Wheel.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_Reaction_Wheel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IADCS_100_Reaction_Wheel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_Reaction_Wheel() {
    // A constant declared without a value would take the counter, which is one past the previous
    // constant, so after Z(2) it would get 3.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Reaction_Wheel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Reaction_Wheel(IADCS_100_Reaction_Wheel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
