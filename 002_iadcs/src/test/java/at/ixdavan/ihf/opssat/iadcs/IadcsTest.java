package at.ixdavan.ihf.opssat.iadcs;

import static at.ixdavan.ihf.opssat.testsupport.TestNative.UNSAFE;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.alloc;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.readings;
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
  void open() throws Exception {
    readings();
    adcs = new IADCS_DSAP();
  }

  private static SWIGTYPE_p_long_long longLong() {
    return new SWIGTYPE_p_long_long(alloc(8), false);
  }

  private static long value(SWIGTYPE_p_long_long holder) {
    return UNSAFE.getLong(SWIGTYPE_p_long_long.getCPtr(holder));
  }

  private static SWIGTYPE_p_float aFloat() {
    return new SWIGTYPE_p_float(alloc(4), false);
  }

  private static float value(SWIGTYPE_p_float holder) {
    return UNSAFE.getFloat(SWIGTYPE_p_float.getCPtr(holder));
  }

  private static SWIGTYPE_p_double aDouble() {
    return new SWIGTYPE_p_double(alloc(8), false);
  }

  private static double value(SWIGTYPE_p_double holder) {
    return UNSAFE.getDouble(SWIGTYPE_p_double.getCPtr(holder));
  }

  private static SWIGTYPE_p_bool aBool() {
    return new SWIGTYPE_p_bool(alloc(1), false);
  }

  private static boolean value(SWIGTYPE_p_bool holder) {
    return UNSAFE.getByte(SWIGTYPE_p_bool.getCPtr(holder)) != 0;
  }

  private static SWIGTYPE_p_unsigned_char aByte() {
    return new SWIGTYPE_p_unsigned_char(alloc(256), false);
  }

  private static int value(SWIGTYPE_p_unsigned_char holder) {
    return UNSAFE.getByte(SWIGTYPE_p_unsigned_char.getCPtr(holder)) & 0xFF;
  }

  private static SWIGTYPE_p_unsigned_int anInt() {
    return new SWIGTYPE_p_unsigned_int(alloc(4), false);
  }

  private static long value(SWIGTYPE_p_unsigned_int holder) {
    return UNSAFE.getInt(SWIGTYPE_p_unsigned_int.getCPtr(holder)) & 0xFFFFFFFFL;
  }

  /** Reads the floats of a field-less struct proxy, whose fields only the stand-in knows. */
  private static float floatAt(long address, int index) {
    return UNSAFE.getFloat(address + 4L * index);
  }

  private static void putFloats(long address, float... values) {
    for (int i = 0; i < values.length; i++)
      UNSAFE.putFloat(address + 4L * i, values[i]);
  }

  /** Reads the status register of the standard telemetry. */
  private IADCS_100_System_Status_Register status() {
    IADCS_100_System_Status_Register status = new IADCS_100_System_Status_Register();
    adcs.Get_Standard_Telemetry(null, null, null, status, null, null, null, null, null, null, null, null, null);
    return status;
  }

  private IADCS_100_System_Error_Register errors() {
    IADCS_100_System_Error_Register errors = new IADCS_100_System_Error_Register();
    adcs.Get_Standard_Telemetry(null, null, null, null, null, errors, null, null, null, null, null, null, null);
    return errors;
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

  @Test
  void epochTimeReadsBackAndSystemTimeComesFromTheDevice() throws Exception {
    readings("iadcs.system_time=987654321012");
    SWIGTYPE_p_long_long time = longLong();
    adcs.Set_Epoch_Time(1700000000123L);
    adcs.Get_Epoch_Time(time);
    assertEquals(1700000000123L, value(time));
    adcs.Get_System_Time(time);
    assertEquals(987654321012L, value(time));
  }

  @Test
  void infoFrameCarriesVersionAndMission() throws Exception {
    readings("iadcs.info.frame_type=2", "iadcs.info.version.major=1", "iadcs.info.version.minor=4",
        "iadcs.info.version.patch=7", "iadcs.info.mission_id=42", "iadcs.info.launch_date=20191218",
        "iadcs.info.crc32.1=4000000000");
    SWIGTYPE_p_unsigned_char frameType = aByte();
    SWIGTYPE_p_unsigned_int missionID = anInt();
    SWIGTYPE_p_unsigned_int launchDate = anInt();
    IADCS_100_Version version = new IADCS_100_Version();
    long[] crc = new long[2];
    adcs.Get_Info_Frame("model", frameType, version, null, launchDate, "tle", missionID, "fc", crc, null, "t", "p", "m", "i");
    assertEquals(2, value(frameType));
    assertEquals(1, version.getMAJOR());
    assertEquals(4, version.getMINOR());
    assertEquals(7, version.getPATCH());
    assertEquals(42, value(missionID));
    assertEquals(20191218, value(launchDate));
    assertArrayEquals(new long[] {0, 4000000000L}, crc);
    version.delete();
  }

  @Test
  void standardTelemetryReportsTheRegisters() throws Exception {
    readings("iadcs.system_time=55", "iadcs.alive.CONTROL_PROCESSOR_ALIVE=1", "iadcs.alive.GYRO_ALIVE.2=1",
        "iadcs.error.MAGNETOMETER_ERROR=1", "iadcs.sensors_error=9", "iadcs.adcs_status=5", "iadcs.adcs_version=3");
    adcs.Set_Epoch_Time(10);
    adcs.Set_Scheduler_Register(new boolean[1], true, false, true, false, true, false, false, false);
    SWIGTYPE_p_long_long epoch = longLong();
    SWIGTYPE_p_long_long timeStamp = longLong();
    IADCS_100_System_Livelyhood_Register alive = new IADCS_100_System_Livelyhood_Register();
    IADCS_100_System_Status_Register status = new IADCS_100_System_Status_Register();
    IADCS_100_System_Scheduler_Register scheduler = new IADCS_100_System_Scheduler_Register();
    IADCS_100_System_Error_Register errors = new IADCS_100_System_Error_Register();
    IADCS_100_Sensors_Error_Register sensorErrors = new IADCS_100_Sensors_Error_Register();
    SWIGTYPE_p_unsigned_int adcsStatus = anInt();
    SWIGTYPE_p_unsigned_int adcsVer = anInt();
    adcs.Get_Standard_Telemetry(epoch, timeStamp, alive, status, scheduler, errors, sensorErrors, null, null, null,
        adcsStatus, adcsVer, null);
    assertEquals(10, value(epoch));
    assertEquals(55, value(timeStamp));
    assertTrue(alive.getCONTROL_PROCESSOR_ALIVE());
    assertArrayEquals(new boolean[] {false, false, true, false}, alive.getGYRO_ALIVE());
    assertFalse(alive.getSTAR_TRACKER_ALIVE());
    assertTrue(status.getIDLE_MODE());
    assertFalse(status.getSAFE_MODE());
    assertTrue(scheduler.getSUN_SENSOR_READING_ENABLE());
    assertTrue(scheduler.getCONTROL_MODEL_ENABLE());
    assertFalse(scheduler.getORBIT_PROPAGATION_ENABLE());
    assertArrayEquals(new boolean[] {false, true, false, false}, scheduler.getGYRO_READING_ENABLE());
    assertTrue(errors.getMAGNETOMETER_ERROR());
    assertEquals(9, UNSAFE.getInt(IADCS_100_Sensors_Error_Register.getCPtr(sensorErrors)));
    assertEquals(5, value(adcsStatus));
    assertEquals(3, value(adcsVer));
  }

  @Test
  void sensorTelemetryCarriesTheReadings() throws Exception {
    readings("iadcs.sensor.status=1", "iadcs.star_tracker.raw.3=0.75", "iadcs.gyro.0.1=0.5",
        "iadcs.magnetometer.0.2=-3.5", "iadcs.sensor.temperature=-7");
    SWIGTYPE_p_unsigned_char status = aByte();
    IADCS_100_Quaternion quaternion = new IADCS_100_Quaternion();
    IADCS_100_Gyro_Reading gyro = new IADCS_100_Gyro_Reading();
    IADCS_100_Magnetometer_Reading magnetometer = new IADCS_100_Magnetometer_Reading();
    SWIGTYPE_p_signed_char temperature = new SWIGTYPE_p_signed_char(alloc(1), false);
    adcs.Get_Sensor_Telemetry(null, status, quaternion, null, gyro, null, magnetometer, null, temperature);
    assertEquals(1, value(status));
    assertEquals(0.75f, floatAt(IADCS_100_Quaternion.getCPtr(quaternion), 3));
    assertArrayEquals(new float[] {0, 0.5f, 0}, gyro.getANGULAR_VELOCITY());
    assertArrayEquals(new float[] {0, 0, -3.5f}, magnetometer.getMAGNETIC_FIELD());
    assertEquals(-7, UNSAFE.getByte(SWIGTYPE_p_signed_char.getCPtr(temperature)));
  }

  @Test
  void attitudeTelemetryCarriesTheEstimates() throws Exception {
    readings("iadcs.attitude.quaternion.0=1", "iadcs.attitude.rates.2=0.02", "iadcs.attitude.b_vector.1=4.5",
        "iadcs.attitude.sun_vector.0=-1", "iadcs.attitude.quaternion_time=11", "iadcs.attitude.sun_vector_time=13");
    IADCS_100_Quaternion quaternion = new IADCS_100_Quaternion();
    float[] rates = new float[3];
    SWIGTYPE_p_long_long quaternionTime = longLong();
    IADCS_100_Magnetometer_Reading bVector = new IADCS_100_Magnetometer_Reading();
    IADCS_100_Sun_Vector sun = new IADCS_100_Sun_Vector();
    SWIGTYPE_p_long_long sunTime = longLong();
    adcs.Get_Attitude_Telemetry(null, quaternion, rates, quaternionTime, bVector, null, sun, sunTime);
    assertEquals(1f, floatAt(IADCS_100_Quaternion.getCPtr(quaternion), 0));
    assertArrayEquals(new float[] {0, 0, 0.02f}, rates);
    assertEquals(11, value(quaternionTime));
    assertArrayEquals(new float[] {0, 4.5f, 0}, bVector.getMAGNETIC_FIELD());
    assertEquals(-1f, floatAt(IADCS_100_Sun_Vector.getCPtr(sun), 0));
    assertEquals(13, value(sunTime));
  }

  @Test
  void powerTelemetryCarriesEachPart() throws Exception {
    readings("iadcs.power.system.voltage=5", "iadcs.power.sensors.current=0.25", "iadcs.power.actuators.power=1.5");
    IADCS_100_Power_Reading system = new IADCS_100_Power_Reading();
    IADCS_100_Power_Reading sensors = new IADCS_100_Power_Reading();
    IADCS_100_Power_Reading actuators = new IADCS_100_Power_Reading();
    adcs.Get_Power_Telemetry(null, system, null, sensors, actuators);
    assertEquals(5f, floatAt(IADCS_100_Power_Reading.getCPtr(system), 0));
    assertEquals(0.25f, floatAt(IADCS_100_Power_Reading.getCPtr(sensors), 1));
    assertEquals(1.5f, floatAt(IADCS_100_Power_Reading.getCPtr(actuators), 2));
  }

  @Test
  void schedulerRegisterReadsBack() {
    boolean[] success = new boolean[2];
    adcs.Set_Scheduler_Register(success, false, true, false, false, false, true, false, true);
    assertArrayEquals(new boolean[] {true, true}, success);
    SWIGTYPE_p_bool filters = aBool();
    SWIGTYPE_p_bool sensors = aBool();
    SWIGTYPE_p_bool gyro3 = aBool();
    SWIGTYPE_p_bool gyroAll = aBool();
    adcs.Get_Scheduler_Register(new boolean[1], sensors, filters, null, null, null, gyro3, null, gyroAll);
    assertTrue(value(filters));
    assertFalse(value(sensors));
    assertTrue(value(gyro3));
    assertTrue(value(gyroAll));
  }

  @Test
  void clearingErrorsClearsTheReportedRegister() throws Exception {
    readings("iadcs.error.CRC_FAIL=1", "iadcs.error.SUN_SENSOR_ERROR.4=1");
    assertTrue(errors().getCRC_FAIL());
    adcs.Clear_System_Error_Register();
    IADCS_100_System_Error_Register cleared = errors();
    assertFalse(cleared.getCRC_FAIL());
    assertFalse(cleared.getSUN_SENSOR_ERROR()[4]);
    readings("iadcs.error.CRC_FAIL=1", "iadcs.error.STR_FAIL=1");
    IADCS_100_System_Error_Register later = errors();
    assertFalse(later.getCRC_FAIL());
    assertTrue(later.getSTR_FAIL());
  }

  @Test
  void activeSensorsGiveTheRawReadings() throws Exception {
    readings("iadcs.gyro.0.0=1", "iadcs.gyro.2.0=2", "iadcs.magnetometer.0.0=3");
    IADCS_100_Gyro_Reading gyro = new IADCS_100_Gyro_Reading();
    IADCS_100_Magnetometer_Reading magnetometer = new IADCS_100_Magnetometer_Reading();
    adcs.Set_Active_Gyroscope(IADCS_100_Gyro.IADCS_100_GYRO_HIGH_PRECISION);
    adcs.Set_Active_Magnetometer(IADCS_100_Magnetometer.IADCS_100_MAGNETOMETER_INTERNAL);
    adcs.Get_Sensor_Telemetry(null, null, null, null, gyro, null, magnetometer, null, null);
    assertEquals(2f, gyro.getANGULAR_VELOCITY()[0]);
    assertEquals(3f, magnetometer.getMAGNETIC_FIELD()[0]);
    adcs.Set_Active_Gyroscope(IADCS_100_Gyro.IADCS_100_GYRO_LOW_SPEED);
    adcs.Get_Sensor_Telemetry(null, null, null, null, gyro, null, null, null, null);
    assertEquals(1f, gyro.getANGULAR_VELOCITY()[0]);
  }

  @Test
  void updateIntervalsReadBack() {
    SWIGTYPE_p_long_long interval = longLong();
    adcs.Set_Temperature_Update_Interval(5000);
    adcs.Set_Power_Reading_Update_Interval(2500);
    adcs.Get_Temperature_Update_Interval(interval);
    assertEquals(5000, value(interval));
    adcs.Get_Power_Reading_Update_Interval(interval);
    assertEquals(2500, value(interval));
  }

  @Test
  void satelliteModelReadsBack() {
    float[] inertia = {1, 0, 0, 0, 2, 0, 0, 0, 3};
    adcs.Set_Satellite_Model_Parameters(4.5f, inertia);
    SWIGTYPE_p_float mass = aFloat();
    float[] read = new float[9];
    adcs.Get_Satellite_Model_Parameters(mass, read);
    assertEquals(4.5f, value(mass));
    assertArrayEquals(inertia, read);
  }

  @Test
  void attitudeProcessingParametersReadBack() {
    adcs.Set_Attitude_Processing_Parameters(0.5f, 1, 2, 3, 4, 5, 6);
    SWIGTYPE_p_float gain = aFloat();
    SWIGTYPE_p_long_long sun = longLong();
    SWIGTYPE_p_long_long triadGyroStarTracker = longLong();
    adcs.Get_Attitude_Processing_Parameters(gain, sun, null, null, null, null, triadGyroStarTracker);
    assertEquals(0.5f, value(gain));
    assertEquals(1, value(sun));
    assertEquals(6, value(triadGyroStarTracker));
  }

  @Test
  void gyroscopesKeepValuesParametersAndBias() throws Exception {
    readings("iadcs.system_time=70", "iadcs.gyro.1.0=0.01", "iadcs.gyro.1.2=-0.03");
    IADCS_100_Gyro gyro = IADCS_100_Gyro.IADCS_100_GYRO_HIGH_SPEED;
    SWIGTYPE_p_long_long time = longLong();
    float[] vector = new float[3];
    adcs.Set_Gyro_Values(gyro, new float[] {1, 2, 3});
    adcs.Get_Gyro_Values(gyro, vector, time);
    assertArrayEquals(new float[] {1, 2, 3}, vector);
    assertEquals(70, value(time));

    IADCS_100_Gyro_Device_Parameters parameters = new IADCS_100_Gyro_Device_Parameters();
    parameters.setSENSITIVITY(new float[] {7, 8, 9});
    adcs.Set_Gyro_Parameters(gyro, parameters);
    adcs.Set_Gyro_Update_Interval(gyro, 250);
    adcs.Get_Gyro_Update_Interval(gyro, time);
    assertEquals(250, value(time));
    adcs.Enable_Gyro_Correction(gyro);
    adcs.Enable_Gyro_Averaging_Filter(gyro);
    adcs.Enable_Gyro_Bias_Removal(gyro);
    adcs.Disable_Gyro_Bias_Removal(gyro);
    adcs.Start_Zero_Bias_Calculation(gyro);
    IADCS_100_Gyro_Device_Parameters read = new IADCS_100_Gyro_Device_Parameters();
    adcs.Get_Gyro_Parameters(gyro, read);
    assertArrayEquals(new float[] {7, 8, 9}, read.getSENSITIVITY());
    assertEquals(250, read.getUPDATE_INTERVAL());
    assertEquals(1, read.getBIAS_COUNTER());
    long correction = IADCS_100_Sensor_Correction.getCPtr(read.getCORRECTION());
    assertEquals(1, UNSAFE.getByte(correction));
    assertEquals(0, UNSAFE.getByte(correction + 1));
    assertEquals(1, UNSAFE.getByte(IADCS_100_Averaging_Filter.getCPtr(read.getAVERAGING_FILTER())));
    adcs.Disable_Gyro_Correction(gyro);
    adcs.Disable_Gyro_Averaging_Filter(gyro);
    adcs.Get_Gyro_Parameters(gyro, read);
    assertEquals(0, UNSAFE.getByte(IADCS_100_Sensor_Correction.getCPtr(read.getCORRECTION())));
    assertEquals(0, UNSAFE.getByte(IADCS_100_Averaging_Filter.getCPtr(read.getAVERAGING_FILTER())));

    adcs.Get_Gyro_Zero_Bias_Values(gyro, vector);
    assertArrayEquals(new float[] {0.01f, 0, -0.03f}, vector);
    IADCS_100_Bias_Vector bias = new IADCS_100_Bias_Vector();
    putFloats(IADCS_100_Bias_Vector.getCPtr(bias), 4, 5, 6);
    adcs.Set_Gyro_Zero_Bias_Values(gyro, bias);
    adcs.Get_Gyro_Zero_Bias_Values(gyro, vector);
    assertArrayEquals(new float[] {4, 5, 6}, vector);
  }

  @Test
  void magnetometerKeepsValuesParametersAndFilters() throws Exception {
    readings("iadcs.system_time=80");
    IADCS_100_Magnetometer magnetometer = IADCS_100_Magnetometer.IADCS_100_MAGNETOMETER_INTERNAL;
    SWIGTYPE_p_long_long time = longLong();
    float[] offset = new float[3];
    adcs.Set_Magnetometer_Values(magnetometer, new float[] {0.5f, 0.25f, 0.125f});
    adcs.Get_Magnetometer_Values(magnetometer, offset, time);
    assertArrayEquals(new float[] {0.5f, 0.25f, 0.125f}, offset);
    assertEquals(80, value(time));

    IADCS_100_Magnetometer_Device_Parameters parameters = new IADCS_100_Magnetometer_Device_Parameters();
    parameters.setSENSITIVITY(new float[] {2, 3, 4});
    putFloats(IADCS_100_Quaternion.getCPtr(parameters.getTRANSFORMATION()), 0, 0, 0, 1);
    adcs.Set_Magnetometer_Parameters(magnetometer, parameters);
    adcs.Set_Magnetometer_Update_Interval(magnetometer, 125);
    adcs.Get_Magnetometer_Update_Interval(magnetometer, time);
    assertEquals(125, value(time));
    adcs.Enable_Magnetometer_Correction(magnetometer);
    adcs.Enable_Magnetometer_Averaging_Filter(magnetometer);
    adcs.Enable_Magnetometer_Moving_Averaging_Filter(magnetometer);
    adcs.Disable_Magnetometer_Averaging_Filter(magnetometer);
    float[] gain = new float[3];
    IADCS_100_Quaternion quaternion = new IADCS_100_Quaternion();
    IADCS_100_Sensor_Correction correction = new IADCS_100_Sensor_Correction();
    IADCS_100_Averaging_Filter filter = new IADCS_100_Averaging_Filter();
    adcs.Get_Magnetometer_Parameters(magnetometer, gain, offset, quaternion, time, correction, filter, null);
    assertArrayEquals(new float[] {2, 3, 4}, gain);
    assertEquals(0.5f, offset[0]);
    assertEquals(1f, floatAt(IADCS_100_Quaternion.getCPtr(quaternion), 3));
    assertEquals(80, value(time));
    assertEquals(1, UNSAFE.getByte(IADCS_100_Sensor_Correction.getCPtr(correction)));
    assertEquals(0, UNSAFE.getByte(IADCS_100_Averaging_Filter.getCPtr(filter)));
    assertEquals(1, UNSAFE.getByte(IADCS_100_Averaging_Filter.getCPtr(filter) + 1));
    adcs.Disable_Magnetometer_Correction(magnetometer);
    adcs.Disable_Magnetometer_Moving_Averaging_Filter(magnetometer);
    adcs.Get_Magnetometer_Parameters(magnetometer, null, null, null, null, correction, filter, null);
    assertEquals(0, UNSAFE.getByte(IADCS_100_Sensor_Correction.getCPtr(correction)));
    assertEquals(0, UNSAFE.getByte(IADCS_100_Averaging_Filter.getCPtr(filter) + 1));
  }

  @Test
  void sunVectorAndStarTrackerQuaternionReadBack() {
    IADCS_100_Sun_Vector sun = new IADCS_100_Sun_Vector();
    putFloats(IADCS_100_Sun_Vector.getCPtr(sun), 0.6f, 0.8f, 0);
    adcs.Set_Sun_Vector(sun, 1234);
    IADCS_100_Sun_Vector read = new IADCS_100_Sun_Vector();
    adcs.Get_Sensor_Telemetry(null, null, null, null, null, null, null, read, null);
    assertEquals(0.8f, floatAt(IADCS_100_Sun_Vector.getCPtr(read), 1));

    adcs.Set_Star_Tracker_Quaternion(0.5f, -0.5f, 0.5f, -0.5f);
    SWIGTYPE_p_float q2 = aFloat();
    SWIGTYPE_p_float q4 = aFloat();
    adcs.Get_Star_Tracker_Quaternion(null, q2, null, q4);
    assertEquals(-0.5f, value(q2));
    assertEquals(-0.5f, value(q4));
  }

  @Test
  void eventListsComeFromTheDevice() throws Exception {
    readings("iadcs.events.0=17", "iadcs.events.2=255", "iadcs.full_events.1=3");
    short[] events = new short[3];
    adcs.Get_Event_List(events);
    assertArrayEquals(new short[] {17, 0, 255}, events);
    adcs.Get_Full_Event_List(events);
    assertArrayEquals(new short[] {0, 3, 0}, events);
  }
}
