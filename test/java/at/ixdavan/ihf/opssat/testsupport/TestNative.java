package at.ixdavan.ihf.opssat.testsupport;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Test helper: native memory that a test hands to the proxies' SWIGTYPE_p_* pointers, and the
 * readings file that the stand-ins in stubs/ read (SEPP_STUB_READINGS, set by the build).
 */
public final class TestNative {
  public static final sun.misc.Unsafe UNSAFE = unsafe();

  private static sun.misc.Unsafe unsafe() {
    try {
      Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (sun.misc.Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static long alloc(int size) {
    long address = UNSAFE.allocateMemory(size);
    UNSAFE.setMemory(address, size, (byte) 0);
    return address;
  }

  public static long cString(String text) {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    long address = alloc(bytes.length + 1);
    write(address, bytes);
    return address;
  }

  public static String readCString(long address) {
    int n = 0;
    while (UNSAFE.getByte(address + n) != 0)
      n++;
    return new String(read(address, n), StandardCharsets.UTF_8);
  }

  public static byte[] read(long address, int n) {
    byte[] bytes = new byte[n];
    for (int i = 0; i < n; i++)
      bytes[i] = UNSAFE.getByte(address + i);
    return bytes;
  }

  public static void write(long address, byte[] bytes) {
    for (int i = 0; i < bytes.length; i++)
      UNSAFE.putByte(address + i, bytes[i]);
  }

  /** Replaces the readings file with these key=value lines. */
  public static void readings(String... lines) throws IOException {
    Files.write(Paths.get(System.getenv("SEPP_STUB_READINGS")), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
  }
}
