/*
 * Holds one native CCSDS status struct by its address and exposes its seven boolean flags as
 * getter and setter pairs. Each accessor forwards the address and this wrapper to a matching
 * static method of ccsds_engine_apiJNI. Whether this wrapper frees the struct depends on the
 * ownership flag set when it is built.
 */
package at.ixdavan.ihf.opssat.ccsds_engine;

public class SEPP_CCSDSENGINE_API_CCSDS_STATUS {
  /**
   * Native address of the struct. It is 0 once delete has run, and from then on every accessor
   * passes 0 across.
   */
  private transient long swigCPtr;
  /**
   * When false, the struct is only borrowed, and delete just forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected SEPP_CCSDSENGINE_API_CCSDS_STATUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_CCSDSENGINE_API_CCSDS_STATUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the address is zeroed after it, so a repeated delete
   * or a later finalize never frees the struct a second time. synchronized keeps two threads from
   * both passing the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ccsds_engine_apiJNI.delete_SEPP_CCSDSENGINE_API_CCSDS_STATUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHW_COMMAND_ERROR(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_HW_COMMAND_ERROR_set(swigCPtr, this, value);
  }

  public boolean getHW_COMMAND_ERROR() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_HW_COMMAND_ERROR_get(swigCPtr, this);
  }

  /**
   * The engine test expects each SELECT flag to follow the engine's Set_ calls and each PIN_INPUT
   * flag to follow the readings it supplies.
   */
  public void setBAND_CONTROL_SELECT(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BAND_CONTROL_SELECT_set(swigCPtr, this, value);
  }

  public boolean getBAND_CONTROL_SELECT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BAND_CONTROL_SELECT_get(swigCPtr, this);
  }

  public void setBAND_CONTROL_PIN_INPUT(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BAND_CONTROL_PIN_INPUT_set(swigCPtr, this, value);
  }

  public boolean getBAND_CONTROL_PIN_INPUT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BAND_CONTROL_PIN_INPUT_get(swigCPtr, this);
  }

  public void setBYPASS_CONTROL_SELECT(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_CONTROL_SELECT_set(swigCPtr, this, value);
  }

  public boolean getBYPASS_CONTROL_SELECT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_CONTROL_SELECT_get(swigCPtr, this);
  }

  public void setBYPASS_CONTROL_PIN_INPUT(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_CONTROL_PIN_INPUT_set(swigCPtr, this, value);
  }

  public boolean getBYPASS_CONTROL_PIN_INPUT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_CONTROL_PIN_INPUT_get(swigCPtr, this);
  }

  public void setBYPASS_UPLINK_SELECT(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_UPLINK_SELECT_set(swigCPtr, this, value);
  }

  public boolean getBYPASS_UPLINK_SELECT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_UPLINK_SELECT_get(swigCPtr, this);
  }

  public void setBYPASS_UPLINK_PIN_INPUT(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_UPLINK_PIN_INPUT_set(swigCPtr, this, value);
  }

  public boolean getBYPASS_UPLINK_PIN_INPUT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CCSDS_STATUS_BYPASS_UPLINK_PIN_INPUT_get(swigCPtr, this);
  }

  /**
   * Takes ownership of a new native struct, so delete or finalize on this wrapper releases it.
   */
  public SEPP_CCSDSENGINE_API_CCSDS_STATUS() {
    this(ccsds_engine_apiJNI.new_SEPP_CCSDSENGINE_API_CCSDS_STATUS(), true);
  }

}
