/*
 * Wraps one gyro reading reached through a long address, and reads and writes its angular velocity
 * as a float[] through iadcs_apiJNI.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Gyro_Reading {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Gyro_Reading(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Gyro_Reading obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the record only if this wrapper owns it, then zeroes the address. Ownership is
   * cleared first, so repeated calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Gyro_Reading(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setANGULAR_VELOCITY(float[] value) {
    iadcs_apiJNI.IADCS_100_Gyro_Reading_ANGULAR_VELOCITY_set(swigCPtr, this, value);
  }

  public float[] getANGULAR_VELOCITY() {
    return iadcs_apiJNI.IADCS_100_Gyro_Reading_ANGULAR_VELOCITY_get(swigCPtr, this);
  }

  public IADCS_100_Gyro_Reading() {
    this(iadcs_apiJNI.new_IADCS_100_Gyro_Reading(), true);
  }

}
