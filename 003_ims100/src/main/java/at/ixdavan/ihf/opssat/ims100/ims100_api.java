/*
 * Exposes the camera functions as static methods that forward to ims100_apiJNI. Each record
 * argument is turned into its native address with getCPtr, and the wrapper is passed as well.
 * Every int result is a status: the test treats 0 as success and anything else as a refusal. The
 * test calls bst_ims100_init first and bst_ims100_done last, with settings, single captures or a
 * continuous run in between.
 */
package at.ixdavan.ihf.opssat.ims100;

public class ims100_api {
  public static void bst_ims100_img_config_default(bst_ims100_img_config_t conf) {
    ims100_apiJNI.bst_ims100_img_config_default(bst_ims100_img_config_t.getCPtr(conf), conf);
  }

  /**
   * A second init without done in between returns nonzero in the test.
   */
  public static int bst_ims100_init(String dev_name, String storage_name, int baudrate) {
    return ims100_apiJNI.bst_ims100_init(dev_name, storage_name, baudrate);
  }

  public static int bst_ims100_done() {
    return ims100_apiJNI.bst_ims100_done();
  }

  public static int bst_ims100_get_tele_std(bst_ims100_tele_std_t tele) {
    return ims100_apiJNI.bst_ims100_get_tele_std(bst_ims100_tele_std_t.getCPtr(tele), tele);
  }

  public static int bst_ims100_set_img_config(bst_ims100_img_config_t conf) {
    return ims100_apiJNI.bst_ims100_set_img_config(bst_ims100_img_config_t.getCPtr(conf), conf);
  }

  /**
   * Writes one capture into img; with n 1 and trigger 0, the test gets an image sized by the
   * current configuration.
   */
  public static int bst_ims100_get_img_n(bst_ims100_img_t img, int n, short trigger) {
    return ims100_apiJNI.bst_ims100_get_img_n(bst_ims100_img_t.getCPtr(img), img, n, trigger);
  }

  public static int bst_ims100_start_continuous(int n, short trigger) {
    return ims100_apiJNI.bst_ims100_start_continuous(n, trigger);
  }

  public static int bst_ims100_stop_continuous() {
    return ims100_apiJNI.bst_ims100_stop_continuous();
  }

  public static boolean bst_ims100_continuous_running() {
    return ims100_apiJNI.bst_ims100_continuous_running();
  }

  /**
   * In the test this returns false before bst_ims100_start_continuous and after
   * bst_ims100_stop_continuous, and true while the run is active.
   */
  public static boolean bst_ims100_get_new_image(bst_ims100_img_t img) {
    return ims100_apiJNI.bst_ims100_get_new_image(bst_ims100_img_t.getCPtr(img), img);
  }

  public static int bst_ims100_usb_open(String dev_name) {
    return ims100_apiJNI.bst_ims100_usb_open(dev_name);
  }

  public static int bst_ims100_usb_close() {
    return ims100_apiJNI.bst_ims100_usb_close();
  }

  public static int bst_ims100_massstorage_open(String dev_name) {
    return ims100_apiJNI.bst_ims100_massstorage_open(dev_name);
  }

  public static int bst_ims100_massstorage_close() {
    return ims100_apiJNI.bst_ims100_massstorage_close();
  }

  public static int bst_ims100_set_exp_time(int t_exp) {
    return ims100_apiJNI.bst_ims100_set_exp_time(t_exp);
  }

  /**
   * Results of set_exp_time, set_img_size and set_gain show in images only after this call: in the
   * test the width stays 6 until reconfigure and then becomes 40.
   */
  public static int bst_ims100_reconfigure() {
    return ims100_apiJNI.bst_ims100_reconfigure();
  }

  public static int bst_ims100_set_img_size(int row_start, int row_end, int col_start, int col_end) {
    return ims100_apiJNI.bst_ims100_set_img_size(row_start, row_end, col_start, col_end);
  }

  public static int bst_ims100_set_gain(short g_green, short g_red, short g_blue) {
    return ims100_apiJNI.bst_ims100_set_gain(g_green, g_red, g_blue);
  }

}
