/*
 * Wraps an SPI device object that is bound to a device string, speed and chip-select index, either
 * at construction or later through Connect. A second form of Connect also takes bpw and mode. Each
 * method forwards the handle and this to sepp_api_coreJNI, and transfer passes two buffer handles
 * and a length.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public class SEPP_SPI_DEV {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_SPI_DEV(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_SPI_DEV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned object, and only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sepp_api_coreJNI.delete_SEPP_SPI_DEV(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The object starts unbound and is later bound with Connect.
   */
  public SEPP_SPI_DEV() {
    this(sepp_api_coreJNI.new_SEPP_SPI_DEV__SWIG_0(), true);
  }

  public SEPP_SPI_DEV(SWIGTYPE_p_std__string device, long speed, long cs_idx) {
    this(sepp_api_coreJNI.new_SEPP_SPI_DEV__SWIG_1(SWIGTYPE_p_std__string.getCPtr(device), speed, cs_idx), true);
  }

  public void Connect(SWIGTYPE_p_std__string device, long speed, long cs_idx) {
    // This three-argument form sends no bpw or mode.
    sepp_api_coreJNI.SEPP_SPI_DEV_Connect__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(device), speed, cs_idx);
  }

  public void Connect(SWIGTYPE_p_std__string device, long speed, long cs_idx, long bpw, long mode) {
    sepp_api_coreJNI.SEPP_SPI_DEV_Connect__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(device), speed, cs_idx, bpw, mode);
  }

  public void Disconnect() {
    sepp_api_coreJNI.SEPP_SPI_DEV_Disconnect(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string GetInterfaceType() {
    // Returns a new wrapper around the handle received; that wrapper ignores the ownership flag.
    return new SWIGTYPE_p_std__string(sepp_api_coreJNI.SEPP_SPI_DEV_GetInterfaceType(swigCPtr, this), true);
  }

  public long GetInterfaceStatus() {
    return sepp_api_coreJNI.SEPP_SPI_DEV_GetInterfaceStatus(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string GetDeviceDescription() {
    return new SWIGTYPE_p_std__string(sepp_api_coreJNI.SEPP_SPI_DEV_GetDeviceDescription(swigCPtr, this), true);
  }

  public void SetDeviceDescription(SWIGTYPE_p_std__string desc) {
    sepp_api_coreJNI.SEPP_SPI_DEV_SetDeviceDescription(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(desc));
  }

  public void SetMode(long mode) {
    sepp_api_coreJNI.SEPP_SPI_DEV_SetMode(swigCPtr, this, mode);
  }

  public long GetMode() {
    return sepp_api_coreJNI.SEPP_SPI_DEV_GetMode(swigCPtr, this);
  }

  public void PrintInfo() {
    sepp_api_coreJNI.SEPP_SPI_DEV_PrintInfo(swigCPtr, this);
  }

  /**
   * getCPtr turns a null tx or rx into handle 0, and len is passed on unchanged.
   */
  public void transfer(SWIGTYPE_p_unsigned_char tx, SWIGTYPE_p_unsigned_char rx, long len) {
    sepp_api_coreJNI.SEPP_SPI_DEV_transfer(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(tx), SWIGTYPE_p_unsigned_char.getCPtr(rx), len);
  }

}
