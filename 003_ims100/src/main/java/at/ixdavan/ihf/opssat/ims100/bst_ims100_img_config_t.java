/*
 * Wraps a native image-configuration record by address, with every accessor forwarding to
 * ims100_apiJNI. Callers fill one directly or through ims100_api.bst_ims100_img_config_default,
 * then pass it to bst_ims100_set_img_config. In the test that call sets the size of later images:
 * row_end 8 and col_end 16 yield 128 data bytes. Only records made by the public constructor are
 * freed by delete; wrappers built with the protected constructor and ownership false never free.
 */
package at.ixdavan.ihf.opssat.ims100;

public class bst_ims100_img_config_t {
  private transient long swigCPtr;
  /**
   * True only for records this object allocated; delete clears it before the free, so the native
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected bst_ims100_img_config_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(bst_ims100_img_config_t obj) {
    // Returns 0 for null, and the static API functions pass that on as the record address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr already 0 and does nothing; finalize also ends up here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ims100_apiJNI.delete_bst_ims100_img_config_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * t_exp is an int here, while the attribute record of a captured image reports it as a long.
   */
  public void setT_exp(int value) {
    ims100_apiJNI.bst_ims100_img_config_t_t_exp_set(swigCPtr, this, value);
  }

  public int getT_exp() {
    return ims100_apiJNI.bst_ims100_img_config_t_t_exp_get(swigCPtr, this);
  }

  public void setRow_start(int value) {
    ims100_apiJNI.bst_ims100_img_config_t_row_start_set(swigCPtr, this, value);
  }

  public int getRow_start() {
    return ims100_apiJNI.bst_ims100_img_config_t_row_start_get(swigCPtr, this);
  }

  public void setRow_end(int value) {
    ims100_apiJNI.bst_ims100_img_config_t_row_end_set(swigCPtr, this, value);
  }

  public int getRow_end() {
    return ims100_apiJNI.bst_ims100_img_config_t_row_end_get(swigCPtr, this);
  }

  public void setCol_start(int value) {
    ims100_apiJNI.bst_ims100_img_config_t_col_start_set(swigCPtr, this, value);
  }

  public int getCol_start() {
    return ims100_apiJNI.bst_ims100_img_config_t_col_start_get(swigCPtr, this);
  }

  public void setCol_end(int value) {
    ims100_apiJNI.bst_ims100_img_config_t_col_end_set(swigCPtr, this, value);
  }

  public int getCol_end() {
    return ims100_apiJNI.bst_ims100_img_config_t_col_end_get(swigCPtr, this);
  }

  public void setG_green(short value) {
    ims100_apiJNI.bst_ims100_img_config_t_g_green_set(swigCPtr, this, value);
  }

  public short getG_green() {
    return ims100_apiJNI.bst_ims100_img_config_t_g_green_get(swigCPtr, this);
  }

  public void setG_red(short value) {
    ims100_apiJNI.bst_ims100_img_config_t_g_red_set(swigCPtr, this, value);
  }

  public short getG_red() {
    return ims100_apiJNI.bst_ims100_img_config_t_g_red_get(swigCPtr, this);
  }

  public void setG_blue(short value) {
    ims100_apiJNI.bst_ims100_img_config_t_g_blue_set(swigCPtr, this, value);
  }

  public short getG_blue() {
    return ims100_apiJNI.bst_ims100_img_config_t_g_blue_get(swigCPtr, this);
  }

  public bst_ims100_img_config_t() {
    // Allocates a fresh native record and marks it owned, so delete or finalize frees it.
    this(ims100_apiJNI.new_bst_ims100_img_config_t(), true);
  }

}
