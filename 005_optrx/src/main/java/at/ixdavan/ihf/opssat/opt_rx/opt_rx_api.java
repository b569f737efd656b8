/*
 * Empty class that only inherits the version string constant.
 */
package at.ixdavan.ihf.opssat.opt_rx;

public class opt_rx_api implements opt_rx_apiConstants {
}
