/*
 * Holds the address of a native object and routes each operation to a static native method,
 * passing that address and the wrapper itself; the public constructor has the native side create
 * the object and marks it as owned, and delete, called directly or from finalize, releases it.
 */
package at.ixdavan.ihf.opssat.opt_rx;

public class SEPP_OPT_RX_API {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEPP_OPT_RX_API(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEPP_OPT_RX_API obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native delete and the address is
   * zeroed afterwards, so any repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opt_rx_apiJNI.delete_SEPP_OPT_RX_API(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SEPP_OPT_RX_API() {
    this(opt_rx_apiJNI.new_SEPP_OPT_RX_API(), true);
  }

  public void Print_Info() {
    opt_rx_apiJNI.SEPP_OPT_RX_API_Print_Info(swigCPtr, this);
  }

  public float Get_Temperature_degC() {
    return opt_rx_apiJNI.SEPP_OPT_RX_API_Get_Temperature_degC(swigCPtr, this);
  }

  public void Set_SharedMemory_IF_Switch(long Value) {
    opt_rx_apiJNI.SEPP_OPT_RX_API_Set_SharedMemory_IF_Switch(swigCPtr, this, Value);
  }

  public long Get_SharedMemory_IF_Switch() {
    return opt_rx_apiJNI.SEPP_OPT_RX_API_Get_SharedMemory_IF_Switch(swigCPtr, this);
  }

  /**
   * Buffer crosses as its raw address, or 0 when it is null.
   */
  public long Read_SharedMemory(SWIGTYPE_p_unsigned_char Buffer, long Length) {
    return opt_rx_apiJNI.SEPP_OPT_RX_API_Read_SharedMemory(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(Buffer), Length);
  }

  public long Erase_SharedMemory_SubSector_4KB(long StartAddress, long Length) {
    return opt_rx_apiJNI.SEPP_OPT_RX_API_Erase_SharedMemory_SubSector_4KB(swigCPtr, this, StartAddress, Length);
  }

}
