/*
 * Holds one version string, which callers inline as a compile-time constant.
 */
package at.ixdavan.ihf.opssat.opt_rx;

public interface opt_rx_apiConstants {
  public final static String SEPP_OPTRX_API_VERSION_STRING = "v1.2, 16.Nov.2021";
}
