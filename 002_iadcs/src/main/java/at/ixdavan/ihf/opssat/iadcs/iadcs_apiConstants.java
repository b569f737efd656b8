/*
 * Holds the I2C device name string shared by every class that implements this interface.
 */
package at.ixdavan.ihf.opssat.iadcs;

public interface iadcs_apiConstants {
  public final static String SEPP_IADCS_API_I2C_DEVICE_NAME = "i2c-0";
}
