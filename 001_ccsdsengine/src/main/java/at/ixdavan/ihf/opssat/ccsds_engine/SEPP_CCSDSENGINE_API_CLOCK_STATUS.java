/*
 * Holds one native clock status struct by its address and exposes four boolean flags through
 * ccsds_engine_apiJNI: an ENABLED flag and a LOCKED flag for each of two PLLs. Get_Clock_Status
 * returns owning instances, so each should be deleted after use.
 */
package at.ixdavan.ihf.opssat.ccsds_engine;

public class SEPP_CCSDSENGINE_API_CLOCK_STATUS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_CCSDSENGINE_API_CLOCK_STATUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_CCSDSENGINE_API_CLOCK_STATUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address afterwards, so repeated calls and a
   * finalize after delete do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ccsds_engine_apiJNI.delete_SEPP_CCSDSENGINE_API_CLOCK_STATUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * ENABLED and LOCKED are separate fields, so a PLL can read enabled but not locked. The test
   * supplies only PLL_10MHZ_ENABLED=1 and expects PLL_10MHZ_LOCKED to read false.
   */
  public void setPLL_24MHZ_ENABLED(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_24MHZ_ENABLED_set(swigCPtr, this, value);
  }

  public boolean getPLL_24MHZ_ENABLED() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_24MHZ_ENABLED_get(swigCPtr, this);
  }

  public void setPLL_24MHZ_LOCKED(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_24MHZ_LOCKED_set(swigCPtr, this, value);
  }

  public boolean getPLL_24MHZ_LOCKED() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_24MHZ_LOCKED_get(swigCPtr, this);
  }

  public void setPLL_10MHZ_ENABLED(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_10MHZ_ENABLED_set(swigCPtr, this, value);
  }

  public boolean getPLL_10MHZ_ENABLED() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_10MHZ_ENABLED_get(swigCPtr, this);
  }

  public void setPLL_10MHZ_LOCKED(boolean value) {
    ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_10MHZ_LOCKED_set(swigCPtr, this, value);
  }

  public boolean getPLL_10MHZ_LOCKED() {
    return ccsds_engine_apiJNI.SEPP_CCSDSENGINE_API_CLOCK_STATUS_PLL_10MHZ_LOCKED_get(swigCPtr, this);
  }

  /**
   * Owns the new struct it gets from the JNI layer.
   */
  public SEPP_CCSDSENGINE_API_CLOCK_STATUS() {
    this(ccsds_engine_apiJNI.new_SEPP_CCSDSENGINE_API_CLOCK_STATUS(), true);
  }

}
