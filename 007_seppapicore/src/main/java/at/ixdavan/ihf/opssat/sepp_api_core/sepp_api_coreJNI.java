/*
 * Declares the static native entry points behind the Java wrappers for the debug helper, GPIO
 * pins, I2C and SPI devices and their exception types. Native objects are known to Java only as a
 * long handle. Each new_ method returns a handle, each member call takes that handle as its first
 * argument, and the matching delete_ method takes it back. A wrapper must create its object before
 * any member call and must not pass a handle on after deleting it. Overloaded native members
 * appear as separate methods told apart by __SWIG_0 and __SWIG_1 suffixes.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public class sepp_api_coreJNI {
  /**
   * The indent and level calls take no handle, so they act on state not tied to any SEPP_API_Debug
   * instance.
   */
  public final static native void SEPP_API_Debug_setIndent(int jarg1);

  public final static native int SEPP_API_Debug_getIndent();

  public final static native void SEPP_API_Debug_printIndent();

  public final static native void SEPP_API_Debug_printIndentWithLines();

  public final static native void SEPP_API_Debug_incrementIndent();

  public final static native void SEPP_API_Debug_decrementIndent();

  public final static native void SEPP_API_Debug_setLevel(int jarg1);

  public final static native void SEPP_API_Debug_clearLevel(int jarg1);

  public final static native void SEPP_API_Debug_clearAllLevel();

  public final static native int SEPP_API_Debug_getLevel();

  /**
   * Both dout variants return a native handle rather than a Java stream; the first takes an int
   * and the second takes nothing.
   */
  public final static native long SEPP_API_Debug_dout__SWIG_0(int jarg1);

  public final static native long SEPP_API_Debug_dout__SWIG_1();

  public final static native long new_SEPP_API_Debug();

  public final static native void delete_SEPP_API_Debug(long jarg1);

  /**
   * The returned handle is the first argument of every SEPP_GPIO_ call below until
   * delete_SEPP_GPIO receives it.
   */
  public final static native long new_SEPP_GPIO(String jarg1, long jarg2);

  public final static native void delete_SEPP_GPIO(long jarg1);

  /**
   * Member calls pass the wrapper object along with its handle. As a JNI argument, that reference
   * keeps the wrapper reachable until the native call returns.
   */
  public final static native void SEPP_GPIO_Export(long jarg1,
      SEPP_GPIO jarg1_);

  public final static native void SEPP_GPIO_Unexport(long jarg1,
      SEPP_GPIO jarg1_);

  /**
   * Direction and level travel as plain ints with no range check on the Java side. The constants
   * interface defines 0 and 1 for both.
   */
  public final static native void SEPP_GPIO_Set_Direction(long jarg1,
      SEPP_GPIO jarg1_, int jarg2);

  public final static native void SEPP_GPIO_Set_Level(long jarg1,
      SEPP_GPIO jarg1_, int jarg2);

  public final static native int SEPP_GPIO_Get_Direction(long jarg1,
      SEPP_GPIO jarg1_);

  public final static native int SEPP_GPIO_Get_Level(long jarg1,
      SEPP_GPIO jarg1_);

  public final static native void SEPP_GPIO_Set_DevName(long jarg1,
      SEPP_GPIO jarg1_, String jarg2);

  public final static native String SEPP_GPIO_Get_DevName(long jarg1,
      SEPP_GPIO jarg1_);

  public final static native void SEPP_GPIO_Print_Info(long jarg1,
      SEPP_GPIO jarg1_);

  /**
   * Exception objects are built from a native handle, and what() returns the native message as a
   * Java String.
   */
  public final static native long new_SEPP_GPIO_Exception(long jarg1);

  public final static native void delete_SEPP_GPIO_Exception(long jarg1);

  public final static native String SEPP_GPIO_Exception_what(long jarg1,
      SEPP_GPIO_Exception jarg1_);

  public final static native long new_SEPP_GPIO_EXPORT_Exception(long jarg1);

  public final static native void delete_SEPP_GPIO_EXPORT_Exception(
      long jarg1);

  public final static native String SEPP_GPIO_EXPORT_Exception_what(
      long jarg1, SEPP_GPIO_EXPORT_Exception jarg1_);

  /**
   * The I2C device has two native constructors, one with no arguments and one taking two longs.
   * The suffix selects which one runs.
   */
  public final static native long new_SEPP_I2C_DEV__SWIG_0();

  public final static native long new_SEPP_I2C_DEV__SWIG_1(long jarg1,
      long jarg2);

  public final static native void delete_SEPP_I2C_DEV(long jarg1);

  /**
   * Connect takes two values after the handle, and Disconnect acts on the same handle. The device
   * description is read and written as a raw long, not a String.
   */
  public final static native void SEPP_I2C_DEV_Connect(long jarg1,
      SEPP_I2C_DEV jarg1_, long jarg2, long jarg3);

  public final static native void SEPP_I2C_DEV_Disconnect(long jarg1,
      SEPP_I2C_DEV jarg1_);

  public final static native long SEPP_I2C_DEV_GetDeviceAddress(long jarg1,
      SEPP_I2C_DEV jarg1_);

  public final static native void SEPP_I2C_DEV_SetDeviceAddress(long jarg1,
      SEPP_I2C_DEV jarg1_, long jarg2);

  public final static native long SEPP_I2C_DEV_GetInterfaceType(long jarg1,
      SEPP_I2C_DEV jarg1_);

  public final static native long SEPP_I2C_DEV_GetInterfaceStatus(long jarg1,
      SEPP_I2C_DEV jarg1_);

  public final static native long SEPP_I2C_DEV_GetDeviceDescription(
      long jarg1, SEPP_I2C_DEV jarg1_);

  public final static native void SEPP_I2C_DEV_SetDeviceDescription(
      long jarg1, SEPP_I2C_DEV jarg1_, long jarg2);

  public final static native void SEPP_I2C_DEV_PrintInfo(long jarg1,
      SEPP_I2C_DEV jarg1_);

  public final static native long new_SEPP_I2C_DEV_Exception(long jarg1);

  public final static native void delete_SEPP_I2C_DEV_Exception(long jarg1);

  public final static native String SEPP_I2C_DEV_Exception_what(long jarg1,
      SEPP_I2C_DEV_Exception jarg1_);

  public final static native long new_SEPP_SPI_DEV__SWIG_0();

  /**
   * The SPI constructor with arguments takes three longs, one more than the I2C one.
   */
  public final static native long new_SEPP_SPI_DEV__SWIG_1(long jarg1,
      long jarg2, long jarg3);

  public final static native void delete_SEPP_SPI_DEV(long jarg1);

  /**
   * Connect has two overloads, taking three or five values after the handle.
   */
  public final static native void SEPP_SPI_DEV_Connect__SWIG_0(long jarg1,
      SEPP_SPI_DEV jarg1_, long jarg2, long jarg3, long jarg4);

  public final static native void SEPP_SPI_DEV_Connect__SWIG_1(long jarg1,
      SEPP_SPI_DEV jarg1_, long jarg2, long jarg3, long jarg4, long jarg5,
      long jarg6);

  public final static native void SEPP_SPI_DEV_Disconnect(long jarg1,
      SEPP_SPI_DEV jarg1_);

  public final static native long SEPP_SPI_DEV_GetInterfaceType(long jarg1,
      SEPP_SPI_DEV jarg1_);

  public final static native long SEPP_SPI_DEV_GetInterfaceStatus(long jarg1,
      SEPP_SPI_DEV jarg1_);

  public final static native long SEPP_SPI_DEV_GetDeviceDescription(
      long jarg1, SEPP_SPI_DEV jarg1_);

  public final static native void SEPP_SPI_DEV_SetDeviceDescription(
      long jarg1, SEPP_SPI_DEV jarg1_, long jarg2);

  /**
   * Mode is set and read as a raw long through the same handle.
   */
  public final static native void SEPP_SPI_DEV_SetMode(long jarg1,
      SEPP_SPI_DEV jarg1_, long jarg2);

  public final static native long SEPP_SPI_DEV_GetMode(long jarg1,
      SEPP_SPI_DEV jarg1_);

  public final static native void SEPP_SPI_DEV_PrintInfo(long jarg1,
      SEPP_SPI_DEV jarg1_);

  /**
   * The three transfer arguments are longs, not Java arrays, so any data they refer to is held on
   * the native side rather than passed in from Java.
   */
  public final static native void SEPP_SPI_DEV_transfer(long jarg1,
      SEPP_SPI_DEV jarg1_, long jarg2, long jarg3, long jarg4);

  /**
   * The SPI exception follows the same pattern as the GPIO and I2C ones: it is built from a
   * handle, released by delete_, and its message is read through what().
   */
  public final static native long new_SEPP_SPI_DEV_Exception(long jarg1);

  public final static native void delete_SEPP_SPI_DEV_Exception(long jarg1);

  public final static native String SEPP_SPI_DEV_Exception_what(long jarg1,
      SEPP_SPI_DEV_Exception jarg1_);
}
