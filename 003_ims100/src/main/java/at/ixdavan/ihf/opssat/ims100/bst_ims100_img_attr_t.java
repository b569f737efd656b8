/*
 * Wraps one native image-attribute record held at the address in swigCPtr. Every getter and setter
 * hands that address and this object to a static method of ims100_apiJNI, so the values live
 * natively and no Java field holds a copy. The public constructor allocates a record and owns it.
 * The protected one wraps an address it may not own, as bst_ims100_img_t.getAttr does with
 * ownership false.
 */
package at.ixdavan.ihf.opssat.ims100;

public class bst_ims100_img_attr_t {
  private transient long swigCPtr;
  /**
   * Cleared before the native free, so a repeated delete cannot free the same record twice.
   */
  protected transient boolean swigCMemOwn;

  protected bst_ims100_img_attr_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(bst_ims100_img_attr_t obj) {
    // A null wrapper maps to address 0 instead of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit caller cannot both free the record; afterwards
   * swigCPtr is 0 and every accessor passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ims100_apiJNI.delete_bst_ims100_img_attr_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWidth(long value) {
    ims100_apiJNI.bst_ims100_img_attr_t_width_set(swigCPtr, this, value);
  }

  public long getWidth() {
    return ims100_apiJNI.bst_ims100_img_attr_t_width_get(swigCPtr, this);
  }

  public void setHeight(long value) {
    ims100_apiJNI.bst_ims100_img_attr_t_height_set(swigCPtr, this, value);
  }

  public long getHeight() {
    return ims100_apiJNI.bst_ims100_img_attr_t_height_get(swigCPtr, this);
  }

  public void setOffx(long value) {
    ims100_apiJNI.bst_ims100_img_attr_t_offx_set(swigCPtr, this, value);
  }

  public long getOffx() {
    return ims100_apiJNI.bst_ims100_img_attr_t_offx_get(swigCPtr, this);
  }

  public void setOffy(long value) {
    ims100_apiJNI.bst_ims100_img_attr_t_offy_set(swigCPtr, this, value);
  }

  public long getOffy() {
    return ims100_apiJNI.bst_ims100_img_attr_t_offy_get(swigCPtr, this);
  }

  public void setTimestamp(double value) {
    ims100_apiJNI.bst_ims100_img_attr_t_timestamp_set(swigCPtr, this, value);
  }

  public double getTimestamp() {
    return ims100_apiJNI.bst_ims100_img_attr_t_timestamp_get(swigCPtr, this);
  }

  public void setT_exp(long value) {
    ims100_apiJNI.bst_ims100_img_attr_t_t_exp_set(swigCPtr, this, value);
  }

  public long getT_exp() {
    return ims100_apiJNI.bst_ims100_img_attr_t_t_exp_get(swigCPtr, this);
  }

  public bst_ims100_img_attr_t() {
    this(ims100_apiJNI.new_bst_ims100_img_attr_t(), true);
  }

}
