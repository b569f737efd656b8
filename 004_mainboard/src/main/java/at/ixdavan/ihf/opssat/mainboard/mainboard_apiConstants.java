/*
 * Version strings for the API; the base and full strings hold identical text.
 */
package at.ixdavan.ihf.opssat.mainboard;

public interface mainboard_apiConstants {
  public final static String SEPP_MB_API_VERSION_STRING_BASE = "v1.0, 08.May.2020";
  public final static String SEPP_MB_API_VERSION_STRING = "v1.0, 08.May.2020";
}
