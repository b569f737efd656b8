package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Quaternion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Quaternion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IADCS_100_Quaternion obj) {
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
        iadcs_apiJNI.delete_IADCS_100_Quaternion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IADCS_100_Quaternion() {
    this(iadcs_apiJNI.new_IADCS_100_Quaternion(), true);
  }

}
