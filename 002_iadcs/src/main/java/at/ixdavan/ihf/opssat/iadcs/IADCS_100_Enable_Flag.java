/*
 * Maps the two enable states to fixed integers and back: swigValue() gives a constant's number,
 * and swigToEnum turns a number into its constant, trying a direct array index first and falling
 * back to a linear scan.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_Enable_Flag {
  IADCS_100_ENABLE_FLAG_DISABLED(0),
  IADCS_100_ENABLE_FLAG_ENABLED(1);

  public final int swigValue() {
    return swigValue;
  }

  public static IADCS_100_Enable_Flag swigToEnum(int swigValue) {
    IADCS_100_Enable_Flag[] swigValues = IADCS_100_Enable_Flag.class.getEnumConstants();
    // The index shortcut works when numbers match declaration order, as they do here:
    // swigToEnum(1) reads swigValues[1], finds value 1 and returns ENABLED.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_Enable_Flag swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IADCS_100_Enable_Flag.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_Enable_Flag() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Enable_Flag(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Enable_Flag(IADCS_100_Enable_Flag swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
