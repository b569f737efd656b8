/*
 * Declares the static native entry points the wrapper classes call; each takes a native object
 * address as a plain long, instance calls also pass the Java wrapper, and the implementations must
 * be loaded from a native library before first use, or calls throw UnsatisfiedLinkError.
 */
package at.ixdavan.ihf.opssat.opt_rx;

public class opt_rx_apiJNI {
  /**
   * Returns the address of a newly created native object, which the caller then owns.
   */
  public final static native long new_SEPP_OPT_RX_API();
  public final static native void delete_SEPP_OPT_RX_API(long jarg1);
  public final static native void SEPP_OPT_RX_API_Print_Info(long jarg1, SEPP_OPT_RX_API jarg1_);
  public final static native float SEPP_OPT_RX_API_Get_Temperature_degC(long jarg1, SEPP_OPT_RX_API jarg1_);
  public final static native void SEPP_OPT_RX_API_Set_SharedMemory_IF_Switch(long jarg1, SEPP_OPT_RX_API jarg1_, long jarg2);
  public final static native long SEPP_OPT_RX_API_Get_SharedMemory_IF_Switch(long jarg1, SEPP_OPT_RX_API jarg1_);
  public final static native long SEPP_OPT_RX_API_Read_SharedMemory(long jarg1, SEPP_OPT_RX_API jarg1_, long jarg2, long jarg3);
  public final static native long SEPP_OPT_RX_API_Erase_SharedMemory_SubSector_4KB(long jarg1, SEPP_OPT_RX_API jarg1_, long jarg2, long jarg3);
  public final static native long new_SEPP_OPT_RX_API_Exception(long jarg1);
  public final static native void delete_SEPP_OPT_RX_API_Exception(long jarg1);
  public final static native String SEPP_OPT_RX_API_Exception_what(long jarg1, SEPP_OPT_RX_API_Exception jarg1_);
}
