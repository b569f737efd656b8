/*
 * Gives the dumping and polling operation modes the codes 0 and 1, and converts between constants
 * and codes.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_Operation_Mode {
  IADCS_100_OPERATION_MODE_DUMPING(0),
  IADCS_100_OPERATION_MODE_POLLING(1);

  public final int swigValue() {
    return swigValue;
  }

  public static IADCS_100_Operation_Mode swigToEnum(int swigValue) {
    IADCS_100_Operation_Mode[] swigValues = IADCS_100_Operation_Mode.class.getEnumConstants();
    // For codes 0 and 1 the lookup returns straight from the array, since each constant's number
    // equals its position; swigToEnum(0) returns DUMPING without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_Operation_Mode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any other code, for example -1, skips the shortcut, matches nothing in the loop and ends
    // here.
    throw new IllegalArgumentException("No enum " + IADCS_100_Operation_Mode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_Operation_Mode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Operation_Mode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Operation_Mode(IADCS_100_Operation_Mode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
