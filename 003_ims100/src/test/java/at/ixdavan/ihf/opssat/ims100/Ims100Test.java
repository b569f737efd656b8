/*
 * Exercises the camera API against the native ims100_api library, with TestNative.readings setting
 * the values the native side reports, as the asserts show. Each test starts after a successful
 * bst_ims100_init. Each must leave the camera initialised so the closing bst_ims100_done returns
 * 0, which is why callsBeforeInitReturnAnError re-initialises at its end. The tests cover
 * telemetry, staged settings, pixel data, continuous capture and the open/close pairs, and they
 * delete the records they create.
 */
package at.ixdavan.ihf.opssat.ims100;

import static at.ixdavan.ihf.opssat.ims100.ims100_api.*;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.readings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Ims100Test {
  static {
    System.loadLibrary("ims100_api");
  }

  @BeforeEach
  void open() throws Exception {
    // Every pixel byte is then expected to read 7, which imageCarriesItsPixelData checks at index
    // 127.
    readings("ims100.pixel=7");
    assertEquals(0, bst_ims100_init("/dev/ttyACM0", "/dev/sda", 115200));
  }

  @AfterEach
  void close() {
    assertEquals(0, bst_ims100_done());
  }

  /**
   * Sets only t_exp, row_end and col_end. The sizes asserted below match row and column starts of
   * 0, so width equals colEnd and height equals rowEnd.
   */
  private static bst_ims100_img_config_t config(int t_exp, int rowEnd, int colEnd) {
    bst_ims100_img_config_t conf = new bst_ims100_img_config_t();
    conf.setT_exp(t_exp);
    conf.setRow_end(rowEnd);
    conf.setCol_end(colEnd);
    return conf;
  }

  @Test
  void initOpensTheCameraOnce() {
    // init already ran in open, so this second call must be refused.
    assertNotEquals(0, bst_ims100_init("/dev/ttyACM0", "/dev/sda", 115200));
  }

  @Test
  void telemetryComesFromTheCamera() throws Exception {
    readings("ims100.version=2.1.0", "ims100.status=3", "ims100.temp=-4");
    bst_ims100_tele_std_t tele = new bst_ims100_tele_std_t();
    assertEquals(0, bst_ims100_get_tele_std(tele));
    assertEquals("2.1.0", tele.getVersion());
    assertEquals(3, tele.getStatus());
    assertEquals(-4, tele.getTemp());
    tele.delete();
  }

  @Test
  void settingsApplyOnReconfigure() throws Exception {
    readings("ims100.default.t_exp=5", "ims100.default.row_end=4", "ims100.default.col_end=6");
    bst_ims100_img_config_t conf = new bst_ims100_img_config_t();
    bst_ims100_img_config_default(conf);
    assertEquals(5, conf.getT_exp());
    assertEquals(0, bst_ims100_set_img_config(conf));
    bst_ims100_img_t img = new bst_ims100_img_t();
    assertEquals(0, bst_ims100_get_img_n(img, 1, (short) 0));
    // Default col_end 6 and row_end 4 give width 6 and height 4.
    assertEquals(6, img.getAttr().getWidth());
    assertEquals(4, img.getAttr().getHeight());

    assertEquals(0, bst_ims100_set_img_size(10, 30, 20, 60));
    assertEquals(0, bst_ims100_set_exp_time(12));
    assertEquals(0, bst_ims100_set_gain((short) 1, (short) 2, (short) 3));
    assertEquals(0, bst_ims100_get_img_n(img, 1, (short) 0));
    // The staged size is not applied yet, so the width is still 6.
    assertEquals(6, img.getAttr().getWidth());
    assertEquals(0, bst_ims100_reconfigure());
    assertEquals(0, bst_ims100_get_img_n(img, 1, (short) 0));
    bst_ims100_img_attr_t attr = img.getAttr();
    // After reconfigure, width is 60 - 20 = 40, height is 30 - 10 = 20, offx is col_start 20, offy
    // is row_start 10, and t_exp is 12.
    assertEquals(40, attr.getWidth());
    assertEquals(20, attr.getHeight());
    assertEquals(20, attr.getOffx());
    assertEquals(10, attr.getOffy());
    assertEquals(12, attr.getT_exp());
    img.delete();
    conf.delete();
  }

  @Test
  void imageCarriesItsPixelData() {
    bst_ims100_img_config_t conf = config(3, 8, 16);
    assertEquals(0, bst_ims100_set_img_config(conf));
    bst_ims100_img_t img = new bst_ims100_img_t();
    assertEquals(0, bst_ims100_get_img_n(img, 1, (short) 0));
    // row_end 8 times col_end 16 gives 128 bytes.
    assertEquals(128, img.getData_n());
    ByteBuffer data = img.getData();
    assertTrue(data.isDirect());
    assertEquals(128, data.capacity());
    assertEquals(7, data.get(127));
    assertTrue(img.getAttr().getTimestamp() > 0);
    img.delete();
    // The second delete finds address 0 and does nothing.
    img.delete();
  }

  @Test
  void continuousCaptureHandsOutImagesWhileRunning() {
    assertEquals(0, bst_ims100_set_img_config(config(1, 2, 2)));
    bst_ims100_img_t img = new bst_ims100_img_t();
    // No run is active yet, so no new image is handed out.
    assertFalse(bst_ims100_get_new_image(img));
    assertEquals(0, bst_ims100_start_continuous(0, (short) 0));
    assertTrue(bst_ims100_continuous_running());
    assertTrue(bst_ims100_get_new_image(img));
    // The 2 by 2 configuration gives 4 data bytes.
    assertEquals(4, img.getData_n());
    assertEquals(0, bst_ims100_stop_continuous());
    assertFalse(bst_ims100_continuous_running());
    assertFalse(bst_ims100_get_new_image(img));
    // Stopping again with no run active is refused.
    assertNotEquals(0, bst_ims100_stop_continuous());
    img.delete();
  }

  @Test
  void usbAndMassStorageOpenAndClose() {
    assertEquals(0, bst_ims100_usb_open("/dev/ttyACM0"));
    assertNotEquals(0, bst_ims100_usb_open("/dev/ttyACM0"));
    assertEquals(0, bst_ims100_usb_close());
    assertNotEquals(0, bst_ims100_usb_close());
    assertEquals(0, bst_ims100_massstorage_open("/dev/sda"));
    assertEquals(0, bst_ims100_massstorage_close());
    assertNotEquals(0, bst_ims100_massstorage_close());
  }

  @Test
  void callsBeforeInitReturnAnError() {
    // done runs first so every call below meets an uninitialised camera; the final init restores
    // the state that close expects.
    assertEquals(0, bst_ims100_done());
    bst_ims100_tele_std_t tele = new bst_ims100_tele_std_t();
    bst_ims100_img_t img = new bst_ims100_img_t();
    assertNotEquals(0, bst_ims100_get_tele_std(tele));
    assertNotEquals(0, bst_ims100_get_img_n(img, 1, (short) 0));
    assertNotEquals(0, bst_ims100_start_continuous(0, (short) 0));
    assertNotEquals(0, bst_ims100_set_exp_time(10));
    assertNotEquals(0, bst_ims100_done());
    assertEquals(0, bst_ims100_init("/dev/ttyACM0", "/dev/sda", 115200));
  }
}
