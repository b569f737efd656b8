/*
 * Empty class that only inherits the API version constants.
 */
package at.ixdavan.ihf.opssat.mainboard;

public class mainboard_api implements mainboard_apiConstants {

}
