/*
 * Gives the angle and rate output types the codes 0 and 1. The gyro parameters store this choice
 * as its integer and read it back through swigToEnum.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_Output_Type {
  IADCS_100_OUTPUT_TYPE_ANGLE(0),
  IADCS_100_OUTPUT_TYPE_RATE(1);

  public final int swigValue() {
    return swigValue;
  }

  public static IADCS_100_Output_Type swigToEnum(int swigValue) {
    IADCS_100_Output_Type[] swigValues = IADCS_100_Output_Type.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_Output_Type swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // The message names the class and the rejected code.
    throw new IllegalArgumentException("No enum " + IADCS_100_Output_Type.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_Output_Type() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Output_Type(int swigValue) {
    this.swigValue = swigValue;
    // Setting the counter one past this constant's number lets a later constant without an
    // explicit number continue the sequence; after RATE(1) it would be 2.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Output_Type(IADCS_100_Output_Type swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
