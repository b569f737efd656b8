/*
 * Wraps one magnetometer reading reached through a long address, and reads and writes its magnetic
 * field as a float[] through iadcs_apiJNI.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Magnetometer_Reading {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Magnetometer_Reading(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Magnetometer_Reading obj) {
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
        iadcs_apiJNI.delete_IADCS_100_Magnetometer_Reading(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMAGNETIC_FIELD(float[] value) {
    iadcs_apiJNI.IADCS_100_Magnetometer_Reading_MAGNETIC_FIELD_set(swigCPtr, this, value);
  }

  public float[] getMAGNETIC_FIELD() {
    return iadcs_apiJNI.IADCS_100_Magnetometer_Reading_MAGNETIC_FIELD_get(swigCPtr, this);
  }

  /**
   * A reading made here owns its record. One built through the protected constructor with false is
   * never released by delete, which then only zeroes the address.
   */
  public IADCS_100_Magnetometer_Reading() {
    this(iadcs_apiJNI.new_IADCS_100_Magnetometer_Reading(), true);
  }

}
