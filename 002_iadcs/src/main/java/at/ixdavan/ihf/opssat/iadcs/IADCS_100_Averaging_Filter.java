/*
 * Wraps a native averaging-filter struct with two independent booleans, ENABLED and MOVING, each
 * accessed through iadcs_apiJNI on the held address. In the tests, turning off the plain filter
 * while the moving one stays on reads back ENABLED false and MOVING true. The public constructor
 * allocates a struct that this wrapper owns and frees.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Averaging_Filter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Averaging_Filter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Averaging_Filter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the struct, and only once, because the flag is cleared first; the
   * address becomes 0 in both cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_100_Averaging_Filter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setENABLED(boolean value) {
    iadcs_apiJNI.IADCS_100_Averaging_Filter_ENABLED_set(swigCPtr, this, value);
  }

  public boolean getENABLED() {
    return iadcs_apiJNI.IADCS_100_Averaging_Filter_ENABLED_get(swigCPtr, this);
  }

  public void setMOVING(boolean value) {
    iadcs_apiJNI.IADCS_100_Averaging_Filter_MOVING_set(swigCPtr, this, value);
  }

  public boolean getMOVING() {
    return iadcs_apiJNI.IADCS_100_Averaging_Filter_MOVING_get(swigCPtr, this);
  }

  public IADCS_100_Averaging_Filter() {
    this(iadcs_apiJNI.new_IADCS_100_Averaging_Filter(), true);
  }

}
