/*
 * Tests the core device wrappers of the native sepp_api_core library: debug output settings, a
 * GPIO pin, I2C and SPI devices, and their exception types. Strings cross into native code as
 * SWIGTYPE_p_std__string wrappers built from TestNative C strings and are read back with
 * readCString, through the two helpers. Each device test also checks that calls made after
 * Unexport or Disconnect throw a RuntimeException.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

import static at.ixdavan.ihf.opssat.testsupport.TestNative.cString;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.readCString;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.ixdavan.ihf.opssat.testsupport.TestNative;
import org.junit.jupiter.api.Test;

class SeppApiCoreTest {
  static {
    System.loadLibrary("sepp_api_core");
  }

  /**
   * Wraps a native C string made by cString, with ownership false, as the string argument the
   * device methods take.
   */
  private static SWIGTYPE_p_std__string string(String text) {
    return new SWIGTYPE_p_std__string(cString(text), false);
  }

  /**
   * Reads the text at the string wrapper's address as a C string.
   */
  private static String text(SWIGTYPE_p_std__string str) {
    return readCString(SWIGTYPE_p_std__string.getCPtr(str));
  }

  @Test
  void debugOutputKeepsIndentAndLevels() {
    SEPP_API_Debug.setIndent(SEPP_API_Debug.Indent.IndentWithLines);
    assertEquals(SEPP_API_Debug.Indent.IndentWithLines, SEPP_API_Debug.getIndent());
    SEPP_API_Debug.incrementIndent();
    SEPP_API_Debug.printIndent();
    SEPP_API_Debug.printIndentWithLines();
    SEPP_API_Debug.decrementIndent();

    // Starts from no levels, so the mask checked below holds only what this test sets.
    SEPP_API_Debug.clearAllLevel();
    SEPP_API_Debug.setLevel(SEPP_API_Debug.Level.Warning);
    SEPP_API_Debug.setLevel(SEPP_API_Debug.Level.Register);
    SEPP_API_Debug.clearLevel(SEPP_API_Debug.Level.Register);
    // Warning is set, and Register is set then cleared, so the mask is the single bit 1 shifted by
    // Warning's swigValue.
    assertEquals(1 << SEPP_API_Debug.Level.Warning.swigValue(), SEPP_API_Debug.getLevel());
    long out = SWIGTYPE_p_std__ostream.getCPtr(SEPP_API_Debug.dout());
    // With Warning enabled, dout for Warning returns the same stream as dout(), while dout for the
    // disabled Error level returns a different one.
    assertEquals(out, SWIGTYPE_p_std__ostream.getCPtr(SEPP_API_Debug.dout(SEPP_API_Debug.Level.Warning)));
    assertNotEquals(out, SWIGTYPE_p_std__ostream.getCPtr(SEPP_API_Debug.dout(SEPP_API_Debug.Level.Error)));
    SEPP_API_Debug.clearAllLevel();
    assertEquals(0, SEPP_API_Debug.getLevel());
    // Creates and frees a debug object to cover its constructor and delete.
    new SEPP_API_Debug().delete();
  }

  @Test
  void gpioPinKeepsDirectionAndLevelWhileExported() {
    SEPP_GPIO gpio = new SEPP_GPIO("gpiochip0", 12);
    gpio.Export();
    gpio.Set_Direction(sepp_api_core.SEPP_GPIO_OUTPUT);
    gpio.Set_Level(sepp_api_core.SEPP_GPIO_HIGH);
    assertEquals(sepp_api_core.SEPP_GPIO_OUTPUT, gpio.Get_Direction());
    assertEquals(sepp_api_core.SEPP_GPIO_HIGH, gpio.Get_Level());
    assertEquals("gpiochip0", gpio.Get_DevName());
    gpio.Set_DevName("gpiochip1");
    assertEquals("gpiochip1", gpio.Get_DevName());
    gpio.Print_Info();
    gpio.Unexport();
    // After Unexport the pin refuses calls, and the message starts with the exception class name.
    RuntimeException e = assertThrows(RuntimeException.class, () -> gpio.Set_Level(sepp_api_core.SEPP_GPIO_LOW));
    assertTrue(e.getMessage().startsWith("SEPP_GPIO_Exception"), e.getMessage());
    assertThrows(RuntimeException.class, gpio::Get_Direction);
    gpio.delete();
    gpio.delete();
  }

  @Test
  void i2cDeviceConnectsAndKeepsAddressAndDescription() {
    // The constructor taking address 0x48 and a bus path connects at once, so the status is
    // already 1.
    SEPP_I2C_DEV dev = new SEPP_I2C_DEV(0x48, string("/dev/i2c-1"));
    assertEquals(1, dev.GetInterfaceStatus());
    assertEquals("I2C", text(dev.GetInterfaceType()));
    dev.SetDeviceAddress(0x49);
    assertEquals(0x49, dev.GetDeviceAddress());
    dev.SetDeviceDescription(string("temperature sensor"));
    SWIGTYPE_p_std__string described = dev.GetDeviceDescription();
    assertEquals("temperature sensor", text(described));
    // A description read earlier stays readable after a new one is set, and can be set back.
    dev.SetDeviceDescription(string("humidity sensor"));
    assertEquals("temperature sensor", text(described));
    // Passing the current description back in keeps "humidity sensor".
    dev.SetDeviceDescription(dev.GetDeviceDescription());
    assertEquals("humidity sensor", text(dev.GetDeviceDescription()));
    dev.PrintInfo();
    dev.Disconnect();
    assertEquals(0, dev.GetInterfaceStatus());
    // After Disconnect, setting the address throws.
    assertThrows(RuntimeException.class, () -> dev.SetDeviceAddress(0x50));
    dev.delete();

    // A default-constructed device reports status 0 until Connect gives it an address and a bus
    // path.
    SEPP_I2C_DEV later = new SEPP_I2C_DEV();
    assertEquals(0, later.GetInterfaceStatus());
    later.Connect(0x20, string("/dev/i2c-2"));
    assertEquals(1, later.GetInterfaceStatus());
    assertEquals(0x20, later.GetDeviceAddress());
    later.delete();
  }

  @Test
  void spiDeviceConnectsAndTransfersBytes() {
    SEPP_SPI_DEV dev = new SEPP_SPI_DEV();
    assertEquals(0, dev.GetInterfaceStatus());
    // The last argument, 3, is what GetMode reads back; the other numbers are not checked here.
    dev.Connect(string("/dev/spidev0.0"), 1000000, 0, 8, 3);
    assertEquals(1, dev.GetInterfaceStatus());
    assertEquals("SPI", text(dev.GetInterfaceType()));
    assertEquals(3, dev.GetMode());
    dev.SetMode(1);
    assertEquals(1, dev.GetMode());
    dev.SetDeviceDescription(string("flash"));
    assertEquals("flash", text(dev.GetDeviceDescription()));
    dev.PrintInfo();

    byte[] sent = {1, 2, 3, (byte) 0xA5};
    SWIGTYPE_p_unsigned_char tx = new SWIGTYPE_p_unsigned_char(TestNative.alloc(4), false);
    SWIGTYPE_p_unsigned_char rx = new SWIGTYPE_p_unsigned_char(TestNative.alloc(4), false);
    // Copies the four bytes into native memory so transfer can send them from tx.
    TestNative.write(SWIGTYPE_p_unsigned_char.getCPtr(tx), sent);
    dev.transfer(tx, rx, sent.length);
    // The test expects the received bytes to equal the sent ones.
    assertArrayEquals(sent, TestNative.read(SWIGTYPE_p_unsigned_char.getCPtr(rx), 4));

    dev.Disconnect();
    // After Disconnect, transfer throws.
    assertThrows(RuntimeException.class, () -> dev.transfer(tx, rx, 4));
    dev.delete();

    SEPP_SPI_DEV opened = new SEPP_SPI_DEV(string("/dev/spidev0.1"), 500000, 1);
    // Calling Connect on a device already opened through its constructor still leaves status 1.
    opened.Connect(string("/dev/spidev0.1"), 500000, 1);
    assertEquals(1, opened.GetInterfaceStatus());
    opened.delete();
  }

  @Test
  void deviceExceptionsReturnTheirMessage() {
    assertEquals("no pin", new SEPP_GPIO_Exception(string("no pin")).what());
    assertEquals("busy", new SEPP_GPIO_EXPORT_Exception(string("busy")).what());
    assertEquals("nack", new SEPP_I2C_DEV_Exception(string("nack")).what());
    // A null message gives an empty result from what.
    assertEquals("", new SEPP_SPI_DEV_Exception(null).what());
  }
}
