/*
 * Wraps an I2C device object in one of two ways: it is created empty and bound later with Connect,
 * or it is created already bound to an address and device string. Each call forwards the handle
 * and this to sepp_api_coreJNI. String arguments pass as handles from SWIGTYPE_p_std__string, and
 * returned strings come back as new wrappers.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public class SEPP_I2C_DEV {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_I2C_DEV(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_I2C_DEV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed even when not owned, so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sepp_api_coreJNI.delete_SEPP_I2C_DEV(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The object starts unbound, and Connect supplies the address and device afterwards.
   */
  public SEPP_I2C_DEV() {
    this(sepp_api_coreJNI.new_SEPP_I2C_DEV__SWIG_0(), true);
  }

  public SEPP_I2C_DEV(long address, SWIGTYPE_p_std__string device) {
    // A null device wrapper is passed as handle 0.
    this(sepp_api_coreJNI.new_SEPP_I2C_DEV__SWIG_1(address, SWIGTYPE_p_std__string.getCPtr(device)), true);
  }

  public void Connect(long address, SWIGTYPE_p_std__string device) {
    sepp_api_coreJNI.SEPP_I2C_DEV_Connect(swigCPtr, this, address, SWIGTYPE_p_std__string.getCPtr(device));
  }

  public void Disconnect() {
    sepp_api_coreJNI.SEPP_I2C_DEV_Disconnect(swigCPtr, this);
  }

  public long GetDeviceAddress() {
    return sepp_api_coreJNI.SEPP_I2C_DEV_GetDeviceAddress(swigCPtr, this);
  }

  public void SetDeviceAddress(long address) {
    sepp_api_coreJNI.SEPP_I2C_DEV_SetDeviceAddress(swigCPtr, this, address);
  }

  public SWIGTYPE_p_std__string GetInterfaceType() {
    // The true flag is accepted but ignored by the string wrapper, which only stores the handle.
    return new SWIGTYPE_p_std__string(sepp_api_coreJNI.SEPP_I2C_DEV_GetInterfaceType(swigCPtr, this), true);
  }

  public long GetInterfaceStatus() {
    return sepp_api_coreJNI.SEPP_I2C_DEV_GetInterfaceStatus(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string GetDeviceDescription() {
    return new SWIGTYPE_p_std__string(sepp_api_coreJNI.SEPP_I2C_DEV_GetDeviceDescription(swigCPtr, this), true);
  }

  public void SetDeviceDescription(SWIGTYPE_p_std__string desc) {
    sepp_api_coreJNI.SEPP_I2C_DEV_SetDeviceDescription(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(desc));
  }

  public void PrintInfo() {
    sepp_api_coreJNI.SEPP_I2C_DEV_PrintInfo(swigCPtr, this);
  }

}
