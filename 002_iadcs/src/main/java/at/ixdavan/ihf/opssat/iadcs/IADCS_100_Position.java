/*
 * Wraps a native struct of three floats, LATITUDE, LONGITUDE and ALTITUDE, each reached through
 * iadcs_apiJNI on the held address. The tests pass one as a ground station to the earth-pointing
 * modes and read it back from Get_Target_Parameters, for example a latitude of 47.1. The public
 * constructor allocates a struct this wrapper owns, and delete frees it once.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Position {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Position(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Position obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Position(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLATITUDE(float value) {
    iadcs_apiJNI.IADCS_100_Position_LATITUDE_set(swigCPtr, this, value);
  }

  public float getLATITUDE() {
    return iadcs_apiJNI.IADCS_100_Position_LATITUDE_get(swigCPtr, this);
  }

  public void setLONGITUDE(float value) {
    iadcs_apiJNI.IADCS_100_Position_LONGITUDE_set(swigCPtr, this, value);
  }

  public float getLONGITUDE() {
    return iadcs_apiJNI.IADCS_100_Position_LONGITUDE_get(swigCPtr, this);
  }

  public void setALTITUDE(float value) {
    iadcs_apiJNI.IADCS_100_Position_ALTITUDE_set(swigCPtr, this, value);
  }

  public float getALTITUDE() {
    return iadcs_apiJNI.IADCS_100_Position_ALTITUDE_get(swigCPtr, this);
  }

  public IADCS_100_Position() {
    this(iadcs_apiJNI.new_IADCS_100_Position(), true);
  }

}
