/*
 * Offers static entry points that pass each short array and chunk count unchanged to the matching
 * iadcs_apiJNI method, with no checks or conversion of their own.
 */
package at.ixdavan.ihf.opssat.iadcs;

/**
 * Implementing the constants interface lets callers reach its values by name through this class.
 */
public class iadcs_api implements iadcs_apiConstants {
	  public static void SEDS_set_required_output(short [] data, long chunks) {
		    iadcs_apiJNI.SEDS_set_required_output(data, chunks);
	  }

	  public static void SEDS_assert_required_output(short [] data, long chunks) {
	    iadcs_apiJNI.SEDS_assert_required_output(data, chunks);
	  }

	  public static void SEDS_set_expected_reply(short [] data, long chunks) {
	    iadcs_apiJNI.SEDS_set_expected_reply(data, chunks);
	  }

}
