/*
 * Wraps a native image record that holds an attribute record, a data buffer and a byte count, all
 * reached by address through ims100_apiJNI. bst_ims100_get_img_n or bst_ims100_get_new_image fills
 * it, and callers then read getAttr, getData and getData_n.
 */
package at.ixdavan.ihf.opssat.ims100;

import java.nio.ByteBuffer;

public class bst_ims100_img_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected bst_ims100_img_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(bst_ims100_img_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ims100_apiJNI.delete_bst_ims100_img_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAttr(bst_ims100_img_attr_t value) {
    // Passes both the attribute record's address and the wrapper itself; a null value becomes
    // address 0.
    ims100_apiJNI.bst_ims100_img_t_attr_set(swigCPtr, this, bst_ims100_img_attr_t.getCPtr(value), value);
  }

  public bst_ims100_img_attr_t getAttr() {
    // Each call builds a new wrapper with ownership false, so deleting it never frees the record;
    // a 0 address yields null.
    long cPtr = ims100_apiJNI.bst_ims100_img_t_attr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new bst_ims100_img_attr_t(cPtr, false);
  }

  public void setData(ByteBuffer value) {
    ims100_apiJNI.bst_ims100_img_t_data_set(swigCPtr, this, value);
  }

  public ByteBuffer getData() {
    // The test sees a direct buffer whose capacity equals getData_n, for example 128 for an 8 by
    // 16 configuration.
    return ims100_apiJNI.bst_ims100_img_t_data_get(swigCPtr, this);
  }

  public void setData_n(long value) {
    ims100_apiJNI.bst_ims100_img_t_data_n_set(swigCPtr, this, value);
  }

  public long getData_n() {
    return ims100_apiJNI.bst_ims100_img_t_data_n_get(swigCPtr, this);
  }

  public bst_ims100_img_t() {
    this(ims100_apiJNI.new_bst_ims100_img_t(), true);
  }

}
