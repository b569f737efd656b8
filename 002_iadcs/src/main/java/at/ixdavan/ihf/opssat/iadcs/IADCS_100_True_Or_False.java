/*
 * Maps the native true/false values to Java constants. swigToEnum turns a native integer back into
 * its constant.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_True_Or_False {
  IADCS_100_TRUE_OR_FALSE_FALSE(0),
  /**
   * No explicit value, so this takes the counter left by FALSE(0), which is 1.
   */
  IADCS_100_TRUE_OR_FALSE_TRUE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries a direct index first. For example, 1 gives swigValues[1], which is TRUE with value 1. If
   * that fails it scans all constants, and if none match it throws IllegalArgumentException.
   */
  public static IADCS_100_True_Or_False swigToEnum(int swigValue) {
    IADCS_100_True_Or_False[] swigValues = IADCS_100_True_Or_False.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_True_Or_False swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IADCS_100_True_Or_False.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_True_Or_False() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_True_Or_False(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter so that a following constant without a value continues from here.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_True_Or_False(IADCS_100_True_Or_False swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
