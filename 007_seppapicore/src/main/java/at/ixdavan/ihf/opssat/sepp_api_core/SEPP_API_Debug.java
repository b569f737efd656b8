/*
 * Exposes a debug facility through static methods that forward to sepp_api_coreJNI, so indent and
 * level settings are shared rather than held per instance. Indent and Level values cross the
 * boundary as the ints from swigValue, and getIndent maps the returned int back with swigToEnum.
 * An instance holds only a handle and an ownership flag.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public class SEPP_API_Debug {
  /**
   * Handle to the backing object; 0 means there is none or it has been released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the backing object; the public constructor sets it to
   * true.
   */
  protected transient boolean swigCMemOwn;

  protected SEPP_API_Debug(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_API_Debug obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the delete call, and the method is synchronized, so a second call
   * or a later finalize never frees twice. The handle is zeroed even when not owned, so getCPtr
   * returns 0 afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sepp_api_coreJNI.delete_SEPP_API_Debug(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void setIndent(Indent mode) {
    sepp_api_coreJNI.SEPP_API_Debug_setIndent(mode.swigValue());
  }

  public static Indent getIndent() {
    return Indent.swigToEnum(sepp_api_coreJNI.SEPP_API_Debug_getIndent());
  }

  public static void printIndent() {
    sepp_api_coreJNI.SEPP_API_Debug_printIndent();
  }

  public static void printIndentWithLines() {
    sepp_api_coreJNI.SEPP_API_Debug_printIndentWithLines();
  }

  public static void incrementIndent() {
    sepp_api_coreJNI.SEPP_API_Debug_incrementIndent();
  }

  public static void decrementIndent() {
    sepp_api_coreJNI.SEPP_API_Debug_decrementIndent();
  }

  public static void setLevel(Level level) {
    sepp_api_coreJNI.SEPP_API_Debug_setLevel(level.swigValue());
  }

  public static void clearLevel(Level level) {
    sepp_api_coreJNI.SEPP_API_Debug_clearLevel(level.swigValue());
  }

  public static void clearAllLevel() {
    sepp_api_coreJNI.SEPP_API_Debug_clearAllLevel();
  }

  /**
   * Unlike getIndent, the int is returned as is and not mapped to a Level.
   */
  public static int getLevel() {
    return sepp_api_coreJNI.SEPP_API_Debug_getLevel();
  }

  public static SWIGTYPE_p_std__ostream dout(Level type) {
    // The false flag asks the wrapper not to own the stream, and SWIGTYPE_p_std__ostream ignores
    // the flag in any case.
    return new SWIGTYPE_p_std__ostream(sepp_api_coreJNI.SEPP_API_Debug_dout__SWIG_0(type.swigValue()), false);
  }

  public static SWIGTYPE_p_std__ostream dout() {
    return new SWIGTYPE_p_std__ostream(sepp_api_coreJNI.SEPP_API_Debug_dout__SWIG_1(), false);
  }

  public SEPP_API_Debug() {
    this(sepp_api_coreJNI.new_SEPP_API_Debug(), true);
  }

  /**
   * Each constant's value is its position, Method 0 up to Register 6, because the no-argument
   * constructor takes SwigNext.next and then increments it.
   */
  public enum Level {
    Method,
    Constructor,
    Destructor,
    Debug,
    Warning,
    Error,
    Register;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes by value when the constant at that position carries that value, so 4
     * gives Warning. Otherwise all constants are scanned, and an unmatched value such as 7 or -1
     * throws IllegalArgumentException.
     */
    public static Level swigToEnum(int swigValue) {
      Level[] swigValues = Level.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Level swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Level.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Level() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Level(int swigValue) {
      // Resets the counter so that later default constants continue from swigValue+1.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Level(Level swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a separate class because an enum constructor may not read the enum's
     * own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Numbered the same way: IndentNone 0, IndentNormal 1, IndentWithLines 2.
   */
  public enum Indent {
    IndentNone,
    IndentNormal,
    IndentWithLines;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * getIndent relies on this lookup, so a value of 3 coming back would throw.
     */
    public static Indent swigToEnum(int swigValue) {
      Indent[] swigValues = Indent.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Indent swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Indent.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Indent() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Indent(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Indent(Indent swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
