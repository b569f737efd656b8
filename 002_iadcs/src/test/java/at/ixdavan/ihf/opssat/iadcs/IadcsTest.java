package at.ixdavan.ihf.opssat.iadcs;

import static at.ixdavan.ihf.opssat.testsupport.TestNative.UNSAFE;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.alloc;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IadcsTest {
  static {
    System.loadLibrary("iadcs_api");
  }

  private IADCS_DSAP adcs;

  @BeforeEach
  void open() {
    adcs = new IADCS_DSAP();
  }

  @AfterEach
  void close() {
    adcs.delete();
    adcs.delete();
  }

  @Test
  void opensAndDeletesOnce() {
    IADCS_DSAP other = new IADCS_DSAP();
    other.delete();
    other.delete();
  }

  @Test
  void structFieldsCrossAsValuesArraysAndEmbeddedStructs() {
    IADCS_100_Gyro_Device_Parameters parameters = new IADCS_100_Gyro_Device_Parameters();
    parameters.setOUTPUT_TYPE(IADCS_100_Output_Type.IADCS_100_OUTPUT_TYPE_RATE);
    parameters.setSTD_DEV(new float[] {0.5f, 1.5f, 2.5f});
    parameters.setUPDATE_INTERVAL(4000000000L);
    assertEquals(IADCS_100_Output_Type.IADCS_100_OUTPUT_TYPE_RATE, parameters.getOUTPUT_TYPE());
    assertArrayEquals(new float[] {0.5f, 1.5f, 2.5f}, parameters.getSTD_DEV());
    assertEquals(4000000000L, parameters.getUPDATE_INTERVAL());

    IADCS_100_Quaternion inside = parameters.getTRANSFORMATION();
    long address = IADCS_100_Quaternion.getCPtr(inside);
    assertEquals(address, IADCS_100_Quaternion.getCPtr(parameters.getTRANSFORMATION()));
    IADCS_100_Quaternion quaternion = new IADCS_100_Quaternion();
    UNSAFE.putFloat(IADCS_100_Quaternion.getCPtr(quaternion), 0.25f);
    parameters.setTRANSFORMATION(quaternion);
    quaternion.delete();
    assertEquals(0.25f, UNSAFE.getFloat(address));
    inside.delete();
    assertEquals(0.25f, UNSAFE.getFloat(IADCS_100_Quaternion.getCPtr(parameters.getTRANSFORMATION())));

    IADCS_100_System_Error_Register errors = new IADCS_100_System_Error_Register();
    errors.setGYRO_ERROR(new boolean[] {true, false, true, true, true});
    assertArrayEquals(new boolean[] {true, false, true, true}, errors.getGYRO_ERROR());
    errors.delete();
    parameters.delete();
    parameters.delete();
  }
}
