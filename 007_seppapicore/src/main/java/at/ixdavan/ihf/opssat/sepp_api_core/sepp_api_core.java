/*
 * Declares no members and only implements sepp_api_coreConstants.
 */
package at.ixdavan.ihf.opssat.sepp_api_core;

public class sepp_api_core implements sepp_api_coreConstants {
}
