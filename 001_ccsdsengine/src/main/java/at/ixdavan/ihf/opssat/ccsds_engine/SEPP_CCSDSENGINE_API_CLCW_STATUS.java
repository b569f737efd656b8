/*
 * Holds one native CLCW status struct by its address and reads or writes its fields through
 * ccsds_engine_apiJNI, passing the address and this wrapper on every call. Most fields are single
 * boolean flags. VERSION_NUMBER, STATUS_FIELD, COP_MODE, VIRTUAL_CHANNEL_ID, RES_FIELD and
 * FARM_B_CCOUNT are numeric and cross as Java short. SEPP_CCSDS_ENGINE_API.Get_CLCW_Status returns
 * instances of this class that own their struct, so the caller should delete each one when done.
 */
package at.ixdavan.ihf.opssat.ccsds_engine;

public class SEPP_CCSDSENGINE_API_CLCW_STATUS {
  /**
   * Address of the struct on the native side. Only the constructor and delete assign it, so once
   * delete sets it to 0 it never becomes nonzero again.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the struct. It is true for the public constructor and for
   * Get_CLCW_Status results, and for the protected constructor it is whatever the caller passes.
   */
  protected transient boolean swigCMemOwn;

  protected SEPP_CCSDSENGINE_API_CLCW_STATUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so package code can forward an optional struct without its
   * own null check.
   */
  protected static long getCPtr(SEPP_CCSDSENGINE_API_CLCW_STATUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an undeleted, owned struct when the collector finalizes the wrapper. After an explicit
   * delete it finds the address at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The order matters. Ownership drops to false before the native free, so a repeated call cannot
   * free again. The address is zeroed even when the struct was only borrowed. The test calls
   * delete twice on one result and expects the second call to do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ccsds_engine_apiJNI.delete_SEPP_CCSDSENGINE_API_CLCW_STATUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCONTROL_WORD_TYPE(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_CONTROL_WORD_TYPE_set(swigCPtr, this, value);
  }

  public boolean getCONTROL_WORD_TYPE() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_CONTROL_WORD_TYPE_get(swigCPtr, this);
  }

  /**
   * Numeric fields cross as Java short, so any value read back lies in -32768..32767. The test
   * supplies COP_MODE 1, VIRTUAL_CHANNEL_ID 5 and FARM_B_CCOUNT 3 and reads the same numbers back.
   */
  public void setVERSION_NUMBER(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_VERSION_NUMBER_set(swigCPtr, this, value);
  }

  public short getVERSION_NUMBER() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_VERSION_NUMBER_get(swigCPtr, this);
  }

  public void setSTATUS_FIELD(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_STATUS_FIELD_set(swigCPtr, this, value);
  }

  public short getSTATUS_FIELD() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_STATUS_FIELD_get(swigCPtr, this);
  }

  public void setCOP_MODE(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_COP_MODE_set(swigCPtr, this, value);
  }

  public short getCOP_MODE() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_COP_MODE_get(swigCPtr, this);
  }

  public void setVIRTUAL_CHANNEL_ID(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_VIRTUAL_CHANNEL_ID_set(swigCPtr, this, value);
  }

  public short getVIRTUAL_CHANNEL_ID() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_VIRTUAL_CHANNEL_ID_get(swigCPtr, this);
  }

  public void setRES_FIELD(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_RES_FIELD_set(swigCPtr, this, value);
  }

  public short getRES_FIELD() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_RES_FIELD_get(swigCPtr, this);
  }

  /**
   * From here to the end every field is a boolean flag except FARM_B_CCOUNT. A flag the readings
   * leave unset reads false, as the test checks for WAIT.
   */
  public void setNO_RF_AVAILABLE(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_NO_RF_AVAILABLE_set(swigCPtr, this, value);
  }

  public boolean getNO_RF_AVAILABLE() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_NO_RF_AVAILABLE_get(swigCPtr, this);
  }

  public void setNO_BIT_LOCK(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_NO_BIT_LOCK_set(swigCPtr, this, value);
  }

  public boolean getNO_BIT_LOCK() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_NO_BIT_LOCK_get(swigCPtr, this);
  }

  public void setLOCKOUT(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_LOCKOUT_set(swigCPtr, this, value);
  }

  public boolean getLOCKOUT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_LOCKOUT_get(swigCPtr, this);
  }

  public void setWAIT(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_WAIT_set(swigCPtr, this, value);
  }

  public boolean getWAIT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_WAIT_get(swigCPtr, this);
  }

  public void setRETRANSMIT(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_RETRANSMIT_set(swigCPtr, this, value);
  }

  public boolean getRETRANSMIT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_RETRANSMIT_get(swigCPtr, this);
  }

  /**
   * The one counter among the link flags, held as short like the numeric fields above.
   */
  public void setFARM_B_CCOUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_FARM_B_CCOUNT_set(swigCPtr, this, value);
  }

  public short getFARM_B_CCOUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_FARM_B_CCOUNT_get(swigCPtr, this);
  }

  public void setREPORT_TYPE(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_REPORT_TYPE_set(swigCPtr, this, value);
  }

  public boolean getREPORT_TYPE() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_REPORT_TYPE_get(swigCPtr, this);
  }

  public void setUPLINK_BYPASS(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_UPLINK_BYPASS_set(swigCPtr, this, value);
  }

  public boolean getUPLINK_BYPASS() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_UPLINK_BYPASS_get(swigCPtr, this);
  }

  public void setHW_CMD_ERROR(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_HW_CMD_ERROR_set(swigCPtr, this, value);
  }

  public boolean getHW_CMD_ERROR() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_HW_CMD_ERROR_get(swigCPtr, this);
  }

  public void setFRAMES_DISCARDED(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_FRAMES_DISCARDED_set(swigCPtr, this, value);
  }

  public boolean getFRAMES_DISCARDED() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_FRAMES_DISCARDED_get(swigCPtr, this);
  }

  public void setSPACEWIRE_LINK_CONNECTED(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_SPACEWIRE_LINK_CONNECTED_set(swigCPtr, this, value);
  }

  public boolean getSPACEWIRE_LINK_CONNECTED() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_SPACEWIRE_LINK_CONNECTED_get(swigCPtr, this);
  }

  public void setFSM_HEARTBEAT(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_FSM_HEARTBEAT_set(swigCPtr, this, value);
  }

  public boolean getFSM_HEARTBEAT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_FSM_HEARTBEAT_get(swigCPtr, this);
  }

  public void setPLL_ENABLED(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_PLL_ENABLED_set(swigCPtr, this, value);
  }

  public boolean getPLL_ENABLED() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_PLL_ENABLED_get(swigCPtr, this);
  }

  public void setUPLINK_UNCORR_ERROR(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_UPLINK_UNCORR_ERROR_set(swigCPtr, this, value);
  }

  public boolean getUPLINK_UNCORR_ERROR() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_UPLINK_UNCORR_ERROR_get(swigCPtr, this);
  }

  public void setDONWLINK_UNCORR_ERROR(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_DONWLINK_UNCORR_ERROR_set(swigCPtr, this, value);
  }

  public boolean getDONWLINK_UNCORR_ERROR() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLCW_STATUS_DONWLINK_UNCORR_ERROR_get(swigCPtr, this);
  }

  /**
   * Gets a new struct from the JNI layer and owns it, so delete or finalize frees it.
   */
  public SEPP_CCSDSENGINE_API_CLCW_STATUS() {
    this(ccsds_engine_apiJNI.new_SEPP_CCSDSENGINE_API_CLCW_STATUS(), true);
  }

}
