/*
 * Holds a native MFR data struct behind a handle and exposes each field through a native get and
 * set pair. Instances come from the public constructor or from SEPP_MB_API.Get_Board_MFR_Data.
 * Both paths own the struct and free it in delete. The three unsigned char fields travel as raw
 * pointer wrappers, while device_serial crosses as a Java long and mfr_year as an int.
 */
package at.ixdavan.ihf.opssat.mainboard;

public class SEPP_MB_API_BOARD_MFR_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_MB_API_BOARD_MFR_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_MB_API_BOARD_MFR_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the owner flag before the native free and zeroing the handle makes repeated calls, or
   * finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mainboard_apiJNI.delete_SEPP_MB_API_BOARD_MFR_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice_id(SWIGTYPE_p_unsigned_char value) {
    // A null value reaches the native setter as pointer 0 through getCPtr.
    mainboard_apiJNI.SEPP_MB_API_BOARD_MFR_DATA_device_id_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getDevice_id() {
    // A native 0 becomes null. Any other pointer is wrapped in a SWIGTYPE_p_unsigned_char, which
    // keeps no ownership flag and frees nothing.
    long cPtr = mainboard_apiJNI.SEPP_MB_API_BOARD_MFR_DATA_device_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setHardware_version(SWIGTYPE_p_unsigned_char value) {
    mainboard_apiJNI.SEPP_MB_API_BOARD_MFR_DATA_hardware_version_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getHardware_version() {
    // Same null mapping and non-owning wrapping as getDevice_id.
    long cPtr = mainboard_apiJNI.SEPP_MB_API_BOARD_MFR_DATA_hardware_version_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setFirmware_version(SWIGTYPE_p_unsigned_char value) {
    mainboard_apiJNI.SEPP_MB_API_BOARD_MFR_DATA_firmware_version_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getFirmware_version() {
    // Same null mapping and non-owning wrapping as getDevice_id.
    long cPtr = mainboard_apiJNI.SEPP_MB_API_BOARD_MFR_DATA_firmware_version_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setDevice_serial(long value) {
    mainboard_apiJNI.SEPP_MB_API_BOARD_MFR_DATA_device_serial_set(swigCPtr, this, value);
  }

  public long getDevice_serial() {
    return mainboard_apiJNI.SEPP_MB_API_BOARD_MFR_DATA_device_serial_get(swigCPtr, this);
  }

  public void setMfr_year(int value) {
    mainboard_apiJNI.SEPP_MB_API_BOARD_MFR_DATA_mfr_year_set(swigCPtr, this, value);
  }

  public int getMfr_year() {
    return mainboard_apiJNI.SEPP_MB_API_BOARD_MFR_DATA_mfr_year_get(swigCPtr, this);
  }

  public SEPP_MB_API_BOARD_MFR_DATA() {
    // Allocates a new native struct owned by this wrapper.
    this(mainboard_apiJNI.new_SEPP_MB_API_BOARD_MFR_DATA(), true);
  }

}
