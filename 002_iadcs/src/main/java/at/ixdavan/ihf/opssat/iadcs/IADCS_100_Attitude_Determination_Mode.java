/*
 * Maps the six attitude-determination modes to the integers 0 to 5 that are exchanged with native
 * calls. swigValue gives the integer and swigToEnum turns an integer back into a constant.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_Attitude_Determination_Mode {
  IADCS_100_ATTITUDE_DETERMINATION_MODE_SUN(0),
  IADCS_100_ATTITUDE_DETERMINATION_MODE_TRIAD(1),
  IADCS_100_ATTITUDE_DETERMINATION_MODE_TRIAD_GYRO_FUSION(2),
  IADCS_100_ATTITUDE_DETERMINATION_MODE_SUN_MAG_GYRO_FUSION(3),
  IADCS_100_ATTITUDE_DETERMINATION_MODE_TRIAD_QUAT_STAR_TRACKER(4),
  IADCS_100_ATTITUDE_DETERMINATION_MODE_TRIAD_GYRO_STAR_TRACKER(5);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, which works here because each constant's value equals
   * its position; otherwise it scans, and a value with no match throws. Example: 3 returns
   * SUN_MAG_GYRO_FUSION straight from the index, while 6 or -1 fall through to the scan and throw
   * IllegalArgumentException.
   */
  public static IADCS_100_Attitude_Determination_Mode swigToEnum(int swigValue) {
    IADCS_100_Attitude_Determination_Mode[] swigValues = IADCS_100_Attitude_Determination_Mode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_Attitude_Determination_Mode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IADCS_100_Attitude_Determination_Mode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_Attitude_Determination_Mode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Attitude_Determination_Mode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Attitude_Determination_Mode(IADCS_100_Attitude_Determination_Mode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields. Each constructor leaves it at its own value plus one,
   * so after TRIAD_GYRO_STAR_TRACKER(5) it stands at 6.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
