/*
 * Converts between the three general modes and their integer codes 0, 1 and 2; swigToEnum takes a
 * code and returns its constant, throwing IllegalArgumentException when none matches.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_General_Mode {
  IADCS_100_GENERAL_MODE_NORMAL_MODE(0),
  IADCS_100_GENERAL_MODE_TEST_MODE(1),
  IADCS_100_GENERAL_MODE_STOP_SATELLITE_ONLY(2);

  public final int swigValue() {
    return swigValue;
  }

  public static IADCS_100_General_Mode swigToEnum(int swigValue) {
    IADCS_100_General_Mode[] swigValues = IADCS_100_General_Mode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached only when the index shortcut fails, as on a negative code or on a constant whose
    // number differs from its position. A code of 3 fails both paths and throws.
    for (IADCS_100_General_Mode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IADCS_100_General_Mode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_General_Mode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_General_Mode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_General_Mode(IADCS_100_General_Mode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
