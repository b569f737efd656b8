/*
 * Tests the optical-receiver wrapper against the native opt_rx_api library. It checks temperature
 * from readings, the shared-memory switch, reads into native buffers, and erasing in 4096-byte
 * subsectors. A fresh receiver is made for each test and deleted twice afterwards.
 */
package at.ixdavan.ihf.opssat.opt_rx;

import static at.ixdavan.ihf.opssat.testsupport.TestNative.alloc;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.cString;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.read;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.readings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OptRxTest {
  static {
    System.loadLibrary("opt_rx_api");
  }

  /**
   * Bytes per subsector for Erase_SharedMemory_SubSector_4KB.
   */
  private static final int SUBSECTOR = 4096;

  private SEPP_OPT_RX_API rx;

  @BeforeEach
  void open() {
    rx = new SEPP_OPT_RX_API();
  }

  @AfterEach
  void close() {
    rx.delete();
    rx.delete();
  }

  /**
   * Reads length bytes into a buffer from TestNative.alloc and copies them into a Java array; the
   * call must report exactly length bytes read.
   */
  private byte[] readShared(int length) {
    long buffer = alloc(length);
    assertEquals(length, rx.Read_SharedMemory(new SWIGTYPE_p_unsigned_char(buffer, false), length));
    return read(buffer, length);
  }

  @Test
  void opensAndPrintsInfo() {
    rx.Print_Info();
  }

  @Test
  void temperatureComesFromTheReceiver() throws Exception {
    readings("optrx.temperature=31.5");
    assertEquals(31.5f, rx.Get_Temperature_degC());
    readings("optrx.temperature=32");
    assertEquals(32f, rx.Get_Temperature_degC());
  }

  @Test
  void sharedMemorySwitchReadsBack() {
    rx.Set_SharedMemory_IF_Switch(1);
    assertEquals(1, rx.Get_SharedMemory_IF_Switch());
    rx.Set_SharedMemory_IF_Switch(0);
    assertEquals(0, rx.Get_SharedMemory_IF_Switch());
  }

  @Test
  void readsSharedMemoryIntoTheBuffer() {
    // A null buffer with length 0 reads nothing and returns 0.
    assertEquals(0, rx.Read_SharedMemory(null, 0));
    // Shared memory that was never erased reads as zero bytes.
    for (byte b : readShared(64))
      assertEquals(0, b);
  }

  @Test
  void erasesWholeSubsectors() {
    // The second argument acts as a length. Starting at 4096, 4097 bytes end at byte 8192, which
    // lies in the next subsector. So two subsectors, bytes 4096 through 12287, become 0xFF.
    assertEquals(2, rx.Erase_SharedMemory_SubSector_4KB(SUBSECTOR, SUBSECTOR + 1));
    byte[] memory = readShared(4 * SUBSECTOR);
    for (int i = 0; i < memory.length; i++)
      assertEquals(i >= SUBSECTOR && i < 3 * SUBSECTOR ? (byte) 0xFF : 0, memory[i], "byte " + i);
  }

  @Test
  void refusedCallsThrowAndExceptionsReturnTheirMessage() {
    // Starting at 1 MiB minus 4096, 8192 bytes run past 1 MiB and are refused with an exception
    // whose message starts with the class name.
    RuntimeException e = assertThrows(RuntimeException.class, () -> rx.Erase_SharedMemory_SubSector_4KB(1024 * 1024 - SUBSECTOR, 2 * SUBSECTOR));
    assertTrue(e.getMessage().startsWith("SEPP_OPT_RX_API_Exception"), e.getMessage());
    // Reading 1 MiB plus one byte is refused as well.
    assertThrows(RuntimeException.class, () -> rx.Read_SharedMemory(null, 1024 * 1024 + 1));
    SEPP_OPT_RX_API_Exception exception = new SEPP_OPT_RX_API_Exception(new SWIGTYPE_p_std__string(cString("busy"), false));
    assertEquals("busy", exception.what());
    exception.delete();
  }
}
