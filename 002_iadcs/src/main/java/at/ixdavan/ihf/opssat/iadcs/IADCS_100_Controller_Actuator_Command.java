/*
 * Holds the single controller actuator command, IDLE, with the integer 0. Parameter structs and
 * controller calls store this command as an int.
 */
package at.ixdavan.ihf.opssat.iadcs;

public enum IADCS_100_Controller_Actuator_Command {
  IADCS_100_CONTROLLER_ACTUATOR_COMMAND_IDLE(0);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * With one constant, only 0 resolves. The tests fill an output holder with 99 before a read, so
   * a holder left unchanged would make this throw IllegalArgumentException.
   */
  public static IADCS_100_Controller_Actuator_Command swigToEnum(int swigValue) {
    IADCS_100_Controller_Actuator_Command[] swigValues = IADCS_100_Controller_Actuator_Command.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IADCS_100_Controller_Actuator_Command swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IADCS_100_Controller_Actuator_Command.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IADCS_100_Controller_Actuator_Command() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Controller_Actuator_Command(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IADCS_100_Controller_Actuator_Command(IADCS_100_Controller_Actuator_Command swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The next implicit value is kept in a nested holder because enum constructors may not read the
   * enum's own static fields; after IDLE(0) it stands at 1.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
