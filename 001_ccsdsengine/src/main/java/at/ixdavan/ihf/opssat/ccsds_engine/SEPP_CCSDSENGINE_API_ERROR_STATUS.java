/*
 * Holds one native error status struct by its address and reads or writes eleven counters through
 * ccsds_engine_apiJNI, each call carrying the address and this wrapper. The counters come in
 * correctable and uncorrectable pairs for PTME, PDEC main, PDEC holding, MAP_ID_1 and CAN EDAC,
 * plus a single CAN abort count. Instances from Get_Error_Status own their struct, so delete them
 * when done.
 */
package at.ixdavan.ihf.opssat.ccsds_engine;

public class SEPP_CCSDSENGINE_API_ERROR_STATUS {
  /**
   * Native address. It is 0 after delete, and every accessor then passes 0.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the struct. delete clears it, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected SEPP_CCSDSENGINE_API_ERROR_STATUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0 rather than a NullPointerException.
   */
  protected static long getCPtr(SEPP_CCSDSENGINE_API_ERROR_STATUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed after it. As a result,
   * deleting a result and having finalize run on it later cannot free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ccsds_engine_apiJNI.delete_SEPP_CCSDSENGINE_API_ERROR_STATUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every counter crosses as Java short, so values read back lie in -32768..32767. The test
   * supplies PTME_EDAC_CORRECTABLE_ERROR_COUNT=7 and reads 7.
   */
  public void setPTME_EDAC_CORRECTABLE_ERROR_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PTME_EDAC_CORRECTABLE_ERROR_COUNT_set(swigCPtr, this, value);
  }

  public short getPTME_EDAC_CORRECTABLE_ERROR_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PTME_EDAC_CORRECTABLE_ERROR_COUNT_get(swigCPtr, this);
  }

  public void setPTME_EDAC_UNCORRECTABLE_ERROR_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PTME_EDAC_UNCORRECTABLE_ERROR_COUNT_set(swigCPtr, this, value);
  }

  public short getPTME_EDAC_UNCORRECTABLE_ERROR_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PTME_EDAC_UNCORRECTABLE_ERROR_COUNT_get(swigCPtr, this);
  }

  public void setPDEC_EDAC_MAIN_CORRECTABLE_ERROR_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_MAIN_CORRECTABLE_ERROR_COUNT_set(swigCPtr, this, value);
  }

  public short getPDEC_EDAC_MAIN_CORRECTABLE_ERROR_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_MAIN_CORRECTABLE_ERROR_COUNT_get(swigCPtr, this);
  }

  public void setPDEC_EDAC_MAIN_UNCORRECTABLE_ERROR_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_MAIN_UNCORRECTABLE_ERROR_COUNT_set(swigCPtr, this, value);
  }

  public short getPDEC_EDAC_MAIN_UNCORRECTABLE_ERROR_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_MAIN_UNCORRECTABLE_ERROR_COUNT_get(swigCPtr, this);
  }

  public void setPDEC_EDAC_HOLDING_CORRECTABLE_ERROR_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_HOLDING_CORRECTABLE_ERROR_COUNT_set(swigCPtr, this, value);
  }

  public short getPDEC_EDAC_HOLDING_CORRECTABLE_ERROR_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_HOLDING_CORRECTABLE_ERROR_COUNT_get(swigCPtr, this);
  }

  public void setPDEC_EDAC_HOLDING_UNCORRECTABLE_ERROR_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_HOLDING_UNCORRECTABLE_ERROR_COUNT_set(swigCPtr, this, value);
  }

  public short getPDEC_EDAC_HOLDING_UNCORRECTABLE_ERROR_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_PDEC_EDAC_HOLDING_UNCORRECTABLE_ERROR_COUNT_get(swigCPtr, this);
  }

  /**
   * MAP_ID_1 is the only MAP counter pair held here. The test reads
   * MAP_ID_1_EDAC_UNCORRECTABLE_ERROR_COUNT back as 2.
   */
  public void setMAP_ID_1_EDAC_CORRECTABLE_ERROR_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_MAP_ID_1_EDAC_CORRECTABLE_ERROR_COUNT_set(swigCPtr, this, value);
  }

  public short getMAP_ID_1_EDAC_CORRECTABLE_ERROR_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_MAP_ID_1_EDAC_CORRECTABLE_ERROR_COUNT_get(swigCPtr, this);
  }

  public void setMAP_ID_1_EDAC_UNCORRECTABLE_ERROR_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_MAP_ID_1_EDAC_UNCORRECTABLE_ERROR_COUNT_set(swigCPtr, this, value);
  }

  public short getMAP_ID_1_EDAC_UNCORRECTABLE_ERROR_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_MAP_ID_1_EDAC_UNCORRECTABLE_ERROR_COUNT_get(swigCPtr, this);
  }

  public void setCAN_EDAC_CORRECTABLE_ERROR_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_EDAC_CORRECTABLE_ERROR_COUNT_set(swigCPtr, this, value);
  }

  public short getCAN_EDAC_CORRECTABLE_ERROR_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_EDAC_CORRECTABLE_ERROR_COUNT_get(swigCPtr, this);
  }

  public void setCAN_EDAC_UNCORRECTABLE_ERROR_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_EDAC_UNCORRECTABLE_ERROR_COUNT_set(swigCPtr, this, value);
  }

  public short getCAN_EDAC_UNCORRECTABLE_ERROR_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_EDAC_UNCORRECTABLE_ERROR_COUNT_get(swigCPtr, this);
  }

  /**
   * Unlike the other counters, this one has no uncorrectable partner. The test supplies 200, well
   * inside the short range. An unset counter such as CAN_EDAC_CORRECTABLE_ERROR_COUNT reads 0.
   */
  public void setCAN_ABORT_COUNT(short value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_ABORT_COUNT_set(swigCPtr, this, value);
  }

  public short getCAN_ABORT_COUNT() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_ERROR_STATUS_CAN_ABORT_COUNT_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new struct through the JNI layer.
   */
  public SEPP_CCSDSENGINE_API_ERROR_STATUS() {
    this(ccsds_engine_apiJNI.new_SEPP_CCSDSENGINE_API_ERROR_STATUS(), true);
  }

}
