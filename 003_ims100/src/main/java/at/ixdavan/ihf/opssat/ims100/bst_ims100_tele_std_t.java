/*
 * Wraps a native telemetry record that ims100_api.bst_ims100_get_tele_std fills, with version as a
 * String, status as a short and temp as a byte. As in the other wrappers, delete frees only
 * records made by the public constructor.
 */
package at.ixdavan.ihf.opssat.ims100;

public class bst_ims100_tele_std_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected bst_ims100_tele_std_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(bst_ims100_tele_std_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ims100_apiJNI.delete_bst_ims100_tele_std_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVersion(String value) {
    ims100_apiJNI.bst_ims100_tele_std_t_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return ims100_apiJNI.bst_ims100_tele_std_t_version_get(swigCPtr, this);
  }

  public void setStatus(short value) {
    ims100_apiJNI.bst_ims100_tele_std_t_status_set(swigCPtr, this, value);
  }

  public short getStatus() {
    return ims100_apiJNI.bst_ims100_tele_std_t_status_get(swigCPtr, this);
  }

  public void setTemp(byte value) {
    ims100_apiJNI.bst_ims100_tele_std_t_temp_set(swigCPtr, this, value);
  }

  public byte getTemp() {
    // temp is a signed byte, so a reading of -4 comes back as -4, and values are limited to -128
    // through 127.
    return ims100_apiJNI.bst_ims100_tele_std_t_temp_get(swigCPtr, this);
  }

  public bst_ims100_tele_std_t() {
    this(ims100_apiJNI.new_bst_ims100_tele_std_t(), true);
  }

}
