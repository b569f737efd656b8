/*
 * Wraps a native version struct through iadcs_apiJNI, with short get/set pairs for MAJOR, MINOR
 * and PATCH. Each accessor reads or writes the native field directly. The public constructor
 * allocates and owns the struct. delete, or finalize, frees it once if it is owned and then zeroes
 * the address.
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_100_Version {
  /**
   * Native address; 0 once released.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native free so that a second delete does nothing.
   */
  protected transient boolean swigCMemOwn;

  protected IADCS_100_Version(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper is passed to native code as address 0.
   */
  protected static long getCPtr(IADCS_100_Version obj) {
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
        iadcs_apiJNI.delete_IADCS_100_Version(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMAJOR(short value) {
    iadcs_apiJNI.IADCS_100_Version_MAJOR_set(swigCPtr, this, value);
  }

  public short getMAJOR() {
    return iadcs_apiJNI.IADCS_100_Version_MAJOR_get(swigCPtr, this);
  }

  public void setMINOR(short value) {
    iadcs_apiJNI.IADCS_100_Version_MINOR_set(swigCPtr, this, value);
  }

  public short getMINOR() {
    return iadcs_apiJNI.IADCS_100_Version_MINOR_get(swigCPtr, this);
  }

  public void setPATCH(short value) {
    iadcs_apiJNI.IADCS_100_Version_PATCH_set(swigCPtr, this, value);
  }

  public short getPATCH() {
    return iadcs_apiJNI.IADCS_100_Version_PATCH_get(swigCPtr, this);
  }

  /**
   * New native struct, owned by this wrapper.
   */
  public IADCS_100_Version() {
    this(iadcs_apiJNI.new_IADCS_100_Version(), true);
  }

}
