/*
 * Declares static native entry points that expose a native imager interface to Java. They fall
 * into two groups. One group manages native structs for telemetry, image configuration, image
 * attributes and images: a new_ call returns a long address, field get/set calls read or write
 * through that address, and a delete_ call releases it. The other group calls device-level
 * operations with plain values or struct addresses and returns their result codes.
 */
package at.ixdavan.ihf.opssat.ims100;

import java.nio.ByteBuffer;

/**
 * Has only declarations and no state, so every call goes straight to whatever native library is
 * already loaded in the process.
 */
public class ims100_apiJNI {
  
  /**
   * In each struct accessor, the first long is the native struct address that gets read or
   * written, and the object after it is the matching Java wrapper, passed along with it.
   */
  public final static native void bst_ims100_tele_std_t_version_set(long jarg1, 
      bst_ims100_tele_std_t jarg1_, String jarg2);
  public final static native String bst_ims100_tele_std_t_version_get(long jarg1, 
      bst_ims100_tele_std_t jarg1_);
  public final static native void bst_ims100_tele_std_t_status_set(long jarg1, 
      bst_ims100_tele_std_t jarg1_, short jarg2);
  public final static native short bst_ims100_tele_std_t_status_get(long jarg1, 
      bst_ims100_tele_std_t jarg1_);
  public final static native void bst_ims100_tele_std_t_temp_set(long jarg1, 
      bst_ims100_tele_std_t jarg1_, byte jarg2);
  public final static native byte bst_ims100_tele_std_t_temp_get(long jarg1, 
      bst_ims100_tele_std_t jarg1_);
  /**
   * Returns the address of a newly created telemetry struct; the long must later be passed to the
   * delete_ call below, once only.
   */
  public final static native long new_bst_ims100_tele_std_t();
  /**
   * Takes the address from new_bst_ims100_tele_std_t; after this call that long must not reach any
   * accessor again.
   */
  public final static native void delete_bst_ims100_tele_std_t(long jarg1);

  /**
   * The exposure and window fields of the config struct cross the boundary as Java int.
   */
  public final static native void bst_ims100_img_config_t_t_exp_set(long jarg1, 
      bst_ims100_img_config_t jarg1_, int jarg2);
  public final static native int bst_ims100_img_config_t_t_exp_get(long jarg1, 
      bst_ims100_img_config_t jarg1_);
  public final static native void bst_ims100_img_config_t_row_start_set(long jarg1, 
      bst_ims100_img_config_t jarg1_, int jarg2);
  public final static native int bst_ims100_img_config_t_row_start_get(long jarg1, 
      bst_ims100_img_config_t jarg1_);
  public final static native void bst_ims100_img_config_t_row_end_set(long jarg1, 
      bst_ims100_img_config_t jarg1_, int jarg2);
  public final static native int bst_ims100_img_config_t_row_end_get(long jarg1, 
      bst_ims100_img_config_t jarg1_);
  public final static native void bst_ims100_img_config_t_col_start_set(long jarg1, 
      bst_ims100_img_config_t jarg1_, int jarg2);
  public final static native int bst_ims100_img_config_t_col_start_get(long jarg1, 
      bst_ims100_img_config_t jarg1_);
  public final static native void bst_ims100_img_config_t_col_end_set(long jarg1, 
      bst_ims100_img_config_t jarg1_, int jarg2);
  public final static native int bst_ims100_img_config_t_col_end_get(long jarg1, 
      bst_ims100_img_config_t jarg1_);


  /**
   * The three gain fields cross as short, unlike the int-typed window fields above.
   */
  public final static native void bst_ims100_img_config_t_g_green_set(long jarg1, 
      bst_ims100_img_config_t jarg1_, short jarg2);
  public final static native short bst_ims100_img_config_t_g_green_get(long jarg1, 
      bst_ims100_img_config_t jarg1_);
  public final static native void bst_ims100_img_config_t_g_red_set(long jarg1, 
      bst_ims100_img_config_t jarg1_, short jarg2);
  public final static native short bst_ims100_img_config_t_g_red_get(long jarg1, 
      bst_ims100_img_config_t jarg1_);
  public final static native void bst_ims100_img_config_t_g_blue_set(long jarg1, 
      bst_ims100_img_config_t jarg1_, short jarg2);
  public final static native short bst_ims100_img_config_t_g_blue_get(long jarg1, 
      bst_ims100_img_config_t jarg1_);


  /**
   * Creates a config struct that can be filled field by field or passed to
   * bst_ims100_img_config_default.
   */
  public final static native long new_bst_ims100_img_config_t();
  public final static native void delete_bst_ims100_img_config_t(long jarg1);

  /**
   * The attribute fields, including t_exp, cross as long here, while the config struct exposes
   * t_exp as int.
   */
  public final static native void bst_ims100_img_attr_t_width_set(long jarg1, 
      bst_ims100_img_attr_t jarg1_, long jarg2);
  public final static native long bst_ims100_img_attr_t_width_get(long jarg1, 
      bst_ims100_img_attr_t jarg1_);
  public final static native void bst_ims100_img_attr_t_height_set(long jarg1, 
      bst_ims100_img_attr_t jarg1_, long jarg2);
  public final static native long bst_ims100_img_attr_t_height_get(long jarg1, 
      bst_ims100_img_attr_t jarg1_);
  public final static native void bst_ims100_img_attr_t_offx_set(long jarg1, 
      bst_ims100_img_attr_t jarg1_, long jarg2);
  public final static native long bst_ims100_img_attr_t_offx_get(long jarg1, 
      bst_ims100_img_attr_t jarg1_);
  public final static native void bst_ims100_img_attr_t_offy_set(long jarg1, 
      bst_ims100_img_attr_t jarg1_, long jarg2);
  public final static native long bst_ims100_img_attr_t_offy_get(long jarg1, 
      bst_ims100_img_attr_t jarg1_);
  public final static native void bst_ims100_img_attr_t_timestamp_set(long jarg1, 
      bst_ims100_img_attr_t jarg1_, double jarg2);
  public final static native double bst_ims100_img_attr_t_timestamp_get(long jarg1, 
      bst_ims100_img_attr_t jarg1_);
  public final static native void bst_ims100_img_attr_t_t_exp_set(long jarg1, 
      bst_ims100_img_attr_t jarg1_, long jarg2);
  public final static native long bst_ims100_img_attr_t_t_exp_get(long jarg1, 
      bst_ims100_img_attr_t jarg1_);
  public final static native long new_bst_ims100_img_attr_t();
  public final static native void delete_bst_ims100_img_attr_t(long jarg1);

  /**
   * The nested attribute struct is passed by its address in jarg2, plus its wrapper object.
   */
  public final static native void bst_ims100_img_t_attr_set(long jarg1, 
      bst_ims100_img_t jarg1_, long jarg2, bst_ims100_img_attr_t jarg2_);
  /**
   * Returns the attribute struct's address as a bare long rather than a wrapper object.
   */
  public final static native long bst_ims100_img_t_attr_get(long jarg1, 
      bst_ims100_img_t jarg1_);
  /**
   * Image bytes cross as a ByteBuffer, and their count is held separately in data_n.
   */
  public final static native void bst_ims100_img_t_data_set(long jarg1, 
      bst_ims100_img_t jarg1_, ByteBuffer jarg2);
  public final static native ByteBuffer bst_ims100_img_t_data_get(long jarg1, 
      bst_ims100_img_t jarg1_);
  public final static native void bst_ims100_img_t_data_n_set(long jarg1, 
      bst_ims100_img_t jarg1_, long jarg2);
  public final static native long bst_ims100_img_t_data_n_get(long jarg1, 
      bst_ims100_img_t jarg1_);
  public final static native long new_bst_ims100_img_t();
  public final static native void delete_bst_ims100_img_t(long jarg1);

  /**
   * Works on an existing config struct at the given address instead of returning a new one.
   */
  public final static native void bst_ims100_img_config_default(long jarg1, 
      bst_ims100_img_config_t jarg1_);

  /**
   * Unlike the struct calls, the device calls take plain Java values and return an int result
   * code.
   */
  public final static native int bst_ims100_init(String jarg1, String jarg2, 
      int jarg3);

  public final static native int bst_ims100_done();

  /**
   * Fills the telemetry struct at the given address and returns a result code.
   */
  public final static native int bst_ims100_get_tele_std(long jarg1, bst_ims100_tele_std_t jarg1_);

  public final static native int bst_ims100_set_img_config(long jarg1, bst_ims100_img_config_t jarg1_);

  /**
   * Fills the image struct at the given address, taking two more arguments as int and short.
   */
  public final static native int bst_ims100_get_img_n(long jarg1, bst_ims100_img_t jarg1_, 
      int jarg2, short jarg3);

  /**
   * bst_ims100_continuous_running reports whether the continuous mode started here is active.
   */
  public final static native int bst_ims100_start_continuous(int jarg1, short jarg2);

  public final static native int bst_ims100_stop_continuous();

  public final static native boolean bst_ims100_continuous_running();

  /**
   * Returns a boolean, not a result code, and fills the image struct at the given address.
   */
  public final static native boolean bst_ims100_get_new_image(long jarg1, bst_ims100_img_t jarg1_);

  /**
   * The USB and mass-storage calls each take a String and have their own close call.
   */
  public final static native int bst_ims100_usb_open(String jarg1);

  public final static native int bst_ims100_usb_close();

  public final static native int bst_ims100_massstorage_open(String jarg1);

  public final static native int bst_ims100_massstorage_close();

  /**
   * Exposure, window and gain can also be set by value here, without building a config struct.
   */
  public final static native int bst_ims100_set_exp_time(int jarg1);

  public final static native int bst_ims100_reconfigure();

  public final static native int bst_ims100_set_img_size(int jarg1, int jarg2, int jarg3, int jarg4);

  /**
   * The three gain values are passed as short, the same type as the gain fields in the config
   * struct.
   */
  public final static native int bst_ims100_set_gain(short jarg1, short jarg2, short jarg3);

}
