/*
 * Exercises the native attitude-control API end to end. Each test feeds key=value pairs through
 * readings, calls IADCS_DSAP methods with struct wrappers, array outputs and raw holders, and
 * checks the values that come back. Holders are built over addresses from alloc with ownership
 * false and read through UNSAFE, because their wrapper types expose only an address. open gives
 * every test a new device and close deletes it twice. The SEDS calls on iadcs_api set replies and
 * required output for native commands and check what was sent.
 */
package at.ixdavan.ihf.opssat.iadcs;

import static at.ixdavan.ihf.opssat.testsupport.TestNative.UNSAFE;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.alloc;
import static at.ixdavan.ihf.opssat.testsupport.TestNative.readings;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IadcsTest {
  static {
    // Runs when the class initializes, before any @BeforeEach method or wrapper constructor
    // reaches a native method.
    System.loadLibrary("iadcs_api");
  }

  private IADCS_DSAP adcs;

  @BeforeEach
  void open() throws Exception {
    // Runs with no pairs before the device is opened; tests that need values call readings again
    // with key=value pairs.
    readings();
    adcs = new IADCS_DSAP();
  }

  private static SWIGTYPE_p_long_long longLong() {
    // Wraps eight bytes at an alloc address with ownership false, so the wrapper's delete never
    // frees them.
    return new SWIGTYPE_p_long_long(alloc(8), false);
  }

  private static long value(SWIGTYPE_p_long_long holder) {
    // Reads the eight bytes at the holder's address as one 64-bit long.
    return UNSAFE.getLong(SWIGTYPE_p_long_long.getCPtr(holder));
  }

  private static SWIGTYPE_p_float aFloat() {
    // Four bytes, matching the float read back by value.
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
    // One byte; value treats any nonzero byte as true.
    return new SWIGTYPE_p_bool(alloc(1), false);
  }

  private static boolean value(SWIGTYPE_p_bool holder) {
    return UNSAFE.getByte(SWIGTYPE_p_bool.getCPtr(holder)) != 0;
  }

  private static SWIGTYPE_p_unsigned_char aByte() {
    // Uses 256 bytes rather than one, so the same holder also serves multi-byte buffers such as
    // the native command reply and the four-byte generic data.
    return new SWIGTYPE_p_unsigned_char(alloc(256), false);
  }

  private static int value(SWIGTYPE_p_unsigned_char holder) {
    // Masks to 0 to 255 because Java bytes are signed: a stored 0xA1 reads as -95 and comes back
    // as 161.
    return UNSAFE.getByte(SWIGTYPE_p_unsigned_char.getCPtr(holder)) & 0xFF;
  }

  private static SWIGTYPE_p_unsigned_int anInt() {
    return new SWIGTYPE_p_unsigned_int(alloc(4), false);
  }

  private static long value(SWIGTYPE_p_unsigned_int holder) {
    // Masks to the unsigned 32-bit range inside a long, so a stored all-ones int gives 4294967295
    // rather than -1.
    return UNSAFE.getInt(SWIGTYPE_p_unsigned_int.getCPtr(holder)) & 0xFFFFFFFFL;
  }

  /** Reads the status register of the standard telemetry. */
  private IADCS_100_System_Status_Register status() {
    IADCS_100_System_Status_Register status = new IADCS_100_System_Status_Register();
    // Fills only the fourth of the thirteen outputs; the tests rely on null being accepted for
    // each output they don't need.
    adcs.Get_Standard_Telemetry(null, null, null, status, null, null, null, null, null, null, null, null, null);
    return status;
  }

  private IADCS_100_System_Error_Register errors() {
    IADCS_100_System_Error_Register errors = new IADCS_100_System_Error_Register();
    // Makes the same call but fills only the sixth output, the system error register.
    adcs.Get_Standard_Telemetry(null, null, null, null, null, errors, null, null, null, null, null, null, null);
    return errors;
  }

  @AfterEach
  void close() {
    // Deleting twice checks that a repeated delete is accepted.
    adcs.delete();
    adcs.delete();
  }

  @Test
  void opensAndDeletesOnce() {
    // A second device alongside the one from open is opened and deleted twice on its own.
    IADCS_DSAP other = new IADCS_DSAP();
    other.delete();
    other.delete();
  }

  @Test
  void structFieldsCrossAsValuesArraysAndEmbeddedStructs() {
    IADCS_100_Gyro_Device_Parameters parameters = new IADCS_100_Gyro_Device_Parameters();
    parameters.setOUTPUT_TYPE(IADCS_100_Output_Type.IADCS_100_OUTPUT_TYPE_RATE);
    parameters.setSTD_DEV(new float[] {0.5f, 1.5f, 2.5f});
    // 4000000000 exceeds Integer.MAX_VALUE (2147483647), so this checks that the update interval
    // keeps more than 31 bits.
    parameters.setUPDATE_INTERVAL(4000000000L);
    assertEquals(IADCS_100_Output_Type.IADCS_100_OUTPUT_TYPE_RATE, parameters.getOUTPUT_TYPE());
    assertArrayEquals(new float[] {0.5f, 1.5f, 2.5f}, parameters.getSTD_DEV());
    assertEquals(4000000000L, parameters.getUPDATE_INTERVAL());

    // Takes a non-owning view into the parameters' embedded quaternion before the set.
    IADCS_100_Quaternion inside = parameters.getTRANSFORMATION();
    IADCS_100_Quaternion quaternion = new IADCS_100_Quaternion();
    quaternion.setQ1(0.25f);
    parameters.setTRANSFORMATION(quaternion);
    // The source quaternion is freed before the read, so the next assertion shows the value now
    // lives in the parameters' own storage, where the earlier view sees it.
    quaternion.delete();
    assertEquals(0.25f, inside.getQ1());
    // Deleting the view frees nothing, as the read through a new view below still finds 0.25.
    inside.delete();
    assertEquals(0.25f, parameters.getTRANSFORMATION().getQ1());

    IADCS_100_System_Error_Register errors = new IADCS_100_System_Error_Register();
    // Five flags go in but four are expected back, so the field holds only four entries.
    errors.setGYRO_ERROR(new boolean[] {true, false, true, true, true});
    assertArrayEquals(new boolean[] {true, false, true, true}, errors.getGYRO_ERROR());
    errors.delete();
    parameters.delete();
    // The second delete of an owning wrapper does nothing, because the first cleared its address.
    parameters.delete();
  }

  @Test
  void epochTimeReadsBackAndSystemTimeComesFromTheDevice() throws Exception {
    // 987654321012 and 1700000000123 both exceed 2^32 (4294967296), so the holder must carry all
    // 64 bits. The epoch reads back what Set_Epoch_Time stored, while the system time comes from
    // the reading.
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
    // Uses long[] because the CRC value 4000000000 exceeds the int range; reading crc32.1 fills
    // index 1 and leaves index 0 at 0.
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
    // The first argument is the success output, here a throwaway one-element array; the eight
    // flags set the scheduler register reported below.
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
    // The epoch comes from Set_Epoch_Time and the time stamp from the system_time reading of 55.
    assertEquals(10, value(epoch));
    assertEquals(55, value(timeStamp));
    assertTrue(alive.getCONTROL_PROCESSOR_ALIVE());
    // GYRO_ALIVE.2 sets index 2 of a four-entry array.
    assertArrayEquals(new boolean[] {false, false, true, false}, alive.getGYRO_ALIVE());
    assertFalse(alive.getSTAR_TRACKER_ALIVE());
    // No reading sets a mode, so a newly opened device reports idle.
    assertTrue(status.getIDLE_MODE());
    assertFalse(status.getSAFE_MODE());
    assertTrue(scheduler.getSUN_SENSOR_READING_ENABLE());
    assertTrue(scheduler.getCONTROL_MODEL_ENABLE());
    assertFalse(scheduler.getORBIT_PROPAGATION_ENABLE());
    assertArrayEquals(new boolean[] {false, true, false, false}, scheduler.getGYRO_READING_ENABLE());
    assertTrue(errors.getMAGNETOMETER_ERROR());
    assertEquals(9, sensorErrors.getFLAGS());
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
    // The temperature holder is one byte, read below without masking, so -7 stays negative.
    SWIGTYPE_p_signed_char temperature = new SWIGTYPE_p_signed_char(alloc(1), false);
    adcs.Get_Sensor_Telemetry(null, status, quaternion, null, gyro, null, magnetometer, null, temperature);
    assertEquals(1, value(status));
    // The star tracker reading at raw.3 lands in Q4.
    assertEquals(0.75f, quaternion.getQ4());
    // gyro.0.1 means the first gyro's index 1, and magnetometer.0.2 the first magnetometer's index
    // 2.
    assertArrayEquals(new float[] {0, 0.5f, 0}, gyro.getANGULAR_VELOCITY());
    assertArrayEquals(new float[] {0, 0, -3.5f}, magnetometer.getMAGNETIC_FIELD());
    assertEquals(-7, UNSAFE.getByte(SWIGTYPE_p_signed_char.getCPtr(temperature)));
  }

  @Test
  void actuatorTelemetryReportsWheelsAndTorquers() throws Exception {
    readings("iadcs.actuator.data.1=2.5", "iadcs.actuator.state=3");
    // Wheel and torquer telemetry echo these commanded speeds and dipole moments, while data[1]
    // comes from the reading.
    adcs.Set_Wheels_Speed(new float[] {100, -200, 300});
    adcs.Set_Dipole_Moments(new float[] {0.1f, 0.2f, 0.3f});
    float[] data = new float[2];
    float[] wheels = new float[3];
    float[] torquers = new float[3];
    // The actuator state holder is four bytes, read back as an int.
    SWIGTYPE_p_IADCS_100_Actuator_State state = new SWIGTYPE_p_IADCS_100_Actuator_State(alloc(4), false);
    adcs.Get_Actuator_Telemetry(null, data, wheels, torquers, state);
    assertArrayEquals(new float[] {0, 2.5f}, data);
    assertArrayEquals(new float[] {100, -200, 300}, wheels);
    assertArrayEquals(new float[] {0.1f, 0.2f, 0.3f}, torquers);
    assertEquals(3, UNSAFE.getInt(SWIGTYPE_p_IADCS_100_Actuator_State.getCPtr(state)));
  }

  @Test
  void attitudeTelemetryCarriesTheEstimates() throws Exception {
    // Indices trace into the outputs: quaternion.0 becomes Q1, rates.2 becomes rates[2],
    // b_vector.1 becomes index 1 and sun_vector.0 becomes X.
    readings("iadcs.attitude.quaternion.0=1", "iadcs.attitude.rates.2=0.02", "iadcs.attitude.b_vector.1=4.5",
        "iadcs.attitude.sun_vector.0=-1", "iadcs.attitude.quaternion_time=11", "iadcs.attitude.sun_vector_time=13");
    IADCS_100_Quaternion quaternion = new IADCS_100_Quaternion();
    float[] rates = new float[3];
    SWIGTYPE_p_long_long quaternionTime = longLong();
    IADCS_100_Magnetometer_Reading bVector = new IADCS_100_Magnetometer_Reading();
    IADCS_100_Sun_Vector sun = new IADCS_100_Sun_Vector();
    SWIGTYPE_p_long_long sunTime = longLong();
    adcs.Get_Attitude_Telemetry(null, quaternion, rates, quaternionTime, bVector, null, sun, sunTime);
    assertEquals(1f, quaternion.getQ1());
    assertArrayEquals(new float[] {0, 0, 0.02f}, rates);
    assertEquals(11, value(quaternionTime));
    assertArrayEquals(new float[] {0, 4.5f, 0}, bVector.getMAGNETIC_FIELD());
    assertEquals(-1f, sun.getX());
    assertEquals(13, value(sunTime));
  }

  @Test
  void powerTelemetryCarriesEachPart() throws Exception {
    readings("iadcs.power.system.voltage=5", "iadcs.power.sensors.current=0.25", "iadcs.power.actuators.power=1.5");
    IADCS_100_Power_Reading system = new IADCS_100_Power_Reading();
    IADCS_100_Power_Reading sensors = new IADCS_100_Power_Reading();
    IADCS_100_Power_Reading actuators = new IADCS_100_Power_Reading();
    // The second output is null; each remaining part is given a different field, so a mix-up
    // between parts would show.
    adcs.Get_Power_Telemetry(null, system, null, sensors, actuators);
    assertEquals(5f, system.getVOLTAGE());
    assertEquals(0.25f, sensors.getCURRENT());
    assertEquals(1.5f, actuators.getPOWER());
  }

  @Test
  void schedulerRegisterReadsBack() {
    boolean[] success = new boolean[2];
    // Both entries of the success array are expected true after the set.
    adcs.Set_Scheduler_Register(success, false, true, false, false, false, true, false, true);
    assertArrayEquals(new boolean[] {true, true}, success);
    SWIGTYPE_p_bool filters = aBool();
    SWIGTYPE_p_bool sensors = aBool();
    SWIGTYPE_p_bool gyro3 = aBool();
    SWIGTYPE_p_bool gyroAll = aBool();
    // The eight flags come back in the order they were set: the 1st (false) in sensors, the 2nd
    // (true) in filters, the 6th in gyro3 and the 8th in gyroAll.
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
    // SUN_SENSOR_ERROR.4 set the fifth entry, which the clear also resets.
    assertFalse(cleared.getSUN_SENSOR_ERROR()[4]);
    // After the clear, setting CRC_FAIL again through readings still reads false, while the newly
    // set STR_FAIL reads true.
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
    // With the high-precision gyro active, telemetry shows the reading stored under gyro.2.
    // Switching to low speed shows the one under gyro.0.
    assertEquals(2f, gyro.getANGULAR_VELOCITY()[0]);
    assertEquals(3f, magnetometer.getMAGNETIC_FIELD()[0]);
    adcs.Set_Active_Gyroscope(IADCS_100_Gyro.IADCS_100_GYRO_LOW_SPEED);
    adcs.Get_Sensor_Telemetry(null, null, null, null, gyro, null, null, null, null);
    assertEquals(1f, gyro.getANGULAR_VELOCITY()[0]);
  }

  @Test
  void updateIntervalsReadBack() {
    // One holder is reused, and each Get overwrites it.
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
    // Nine floats, here with 1, 2 and 3 at positions 0, 4 and 8.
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
    // Asks only for the gain and the 2nd and 7th outputs, which return 0.5 and the first and last
    // longs set, 1 and 6.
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
    // The values come back as set rather than from the gyro.1 readings, while the time comes from
    // system_time.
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
    // Bias removal is enabled then disabled, so the read below expects correction on and bias
    // removal off; one zero-bias calculation makes BIAS_COUNTER 1.
    adcs.Start_Zero_Bias_Calculation(gyro);
    IADCS_100_Gyro_Device_Parameters read = new IADCS_100_Gyro_Device_Parameters();
    adcs.Get_Gyro_Parameters(gyro, read);
    assertArrayEquals(new float[] {7, 8, 9}, read.getSENSITIVITY());
    assertEquals(250, read.getUPDATE_INTERVAL());
    assertEquals(1, read.getBIAS_COUNTER());
    assertTrue(read.getCORRECTION().getENABLED());
    assertFalse(read.getCORRECTION().getBIAS_REMOVAL());
    assertTrue(read.getAVERAGING_FILTER().getENABLED());
    adcs.Disable_Gyro_Correction(gyro);
    adcs.Disable_Gyro_Averaging_Filter(gyro);
    adcs.Get_Gyro_Parameters(gyro, read);
    assertFalse(read.getCORRECTION().getENABLED());
    assertFalse(read.getAVERAGING_FILTER().getENABLED());

    // After the calculation the zero bias reports the gyro.1 readings, and the set below then
    // replaces them with 4, 5, 6.
    adcs.Get_Gyro_Zero_Bias_Values(gyro, vector);
    assertArrayEquals(new float[] {0.01f, 0, -0.03f}, vector);
    IADCS_100_Bias_Vector bias = new IADCS_100_Bias_Vector();
    bias.setX(4);
    bias.setY(5);
    bias.setZ(6);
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
    // Writes through the non-owning view into the parameters' embedded quaternion, so Q4 reaches
    // the device with the rest.
    parameters.getTRANSFORMATION().setQ4(1);
    adcs.Set_Magnetometer_Parameters(magnetometer, parameters);
    adcs.Set_Magnetometer_Update_Interval(magnetometer, 125);
    adcs.Get_Magnetometer_Update_Interval(magnetometer, time);
    assertEquals(125, value(time));
    adcs.Enable_Magnetometer_Correction(magnetometer);
    adcs.Enable_Magnetometer_Averaging_Filter(magnetometer);
    adcs.Enable_Magnetometer_Moving_Averaging_Filter(magnetometer);
    // Moving averaging stays on while the plain filter is turned off, so the two flags read back
    // differently.
    adcs.Disable_Magnetometer_Averaging_Filter(magnetometer);
    float[] gain = new float[3];
    IADCS_100_Quaternion quaternion = new IADCS_100_Quaternion();
    IADCS_100_Sensor_Correction correction = new IADCS_100_Sensor_Correction();
    IADCS_100_Averaging_Filter filter = new IADCS_100_Averaging_Filter();
    // The offset array is reused from the values call above.
    adcs.Get_Magnetometer_Parameters(magnetometer, gain, offset, quaternion, time, correction, filter, null);
    assertArrayEquals(new float[] {2, 3, 4}, gain);
    assertEquals(0.5f, offset[0]);
    assertEquals(1f, quaternion.getQ4());
    assertEquals(80, value(time));
    assertTrue(correction.getENABLED());
    assertFalse(filter.getENABLED());
    assertTrue(filter.getMOVING());
    adcs.Disable_Magnetometer_Correction(magnetometer);
    adcs.Disable_Magnetometer_Moving_Averaging_Filter(magnetometer);
    adcs.Get_Magnetometer_Parameters(magnetometer, null, null, null, null, correction, filter, null);
    assertFalse(correction.getENABLED());
    assertFalse(filter.getMOVING());
  }

  @Test
  void sunVectorAndStarTrackerQuaternionReadBack() {
    IADCS_100_Sun_Vector sun = new IADCS_100_Sun_Vector();
    sun.setX(0.6f);
    sun.setY(0.8f);
    // The sun vector set here comes back as the eighth output of sensor telemetry.
    adcs.Set_Sun_Vector(sun, 1234);
    IADCS_100_Sun_Vector read = new IADCS_100_Sun_Vector();
    adcs.Get_Sensor_Telemetry(null, null, null, null, null, null, null, read, null);
    assertEquals(0.8f, read.getY());

    adcs.Set_Star_Tracker_Quaternion(0.5f, -0.5f, 0.5f, -0.5f);
    SWIGTYPE_p_float q2 = aFloat();
    SWIGTYPE_p_float q4 = aFloat();
    // Only Q2 and Q4 are asked for; both were set to -0.5.
    adcs.Get_Star_Tracker_Quaternion(null, q2, null, q4);
    assertEquals(-0.5f, value(q2));
    assertEquals(-0.5f, value(q4));
  }

  @Test
  void eventListsComeFromTheDevice() throws Exception {
    readings("iadcs.events.0=17", "iadcs.events.2=255", "iadcs.full_events.1=3");
    // Uses short[] because event values such as 255 do not fit a signed byte. The full list then
    // overwrites all three entries, clearing 17 and 255.
    short[] events = new short[3];
    adcs.Get_Event_List(events);
    assertArrayEquals(new short[] {17, 0, 255}, events);
    adcs.Get_Full_Event_List(events);
    assertArrayEquals(new short[] {0, 3, 0}, events);
  }

  @Test
  void telemetryOperationModeReadsBack() {
    // The mode holder is read as a four-byte int and converted with swigToEnum, which would throw
    // for a value outside the enum.
    SWIGTYPE_p_IADCS_100_Operation_Mode mode = new SWIGTYPE_p_IADCS_100_Operation_Mode(alloc(4), false);
    adcs.Set_Operation_Mode(IADCS_100_Operation_Mode.IADCS_100_OPERATION_MODE_POLLING);
    adcs.Get_Operation_Mode(mode);
    assertEquals(IADCS_100_Operation_Mode.IADCS_100_OPERATION_MODE_POLLING,
        IADCS_100_Operation_Mode.swigToEnum(UNSAFE.getInt(SWIGTYPE_p_IADCS_100_Operation_Mode.getCPtr(mode))));
  }

  @Test
  void nativeCommandSendsItsBytesAndGetsTheReply() {
    // The reply has three bytes but a length of 2, so only two are expected in the buffer and the
    // third should stay 0.
    iadcs_api.SEDS_set_expected_reply(new short[] {0xA1, 0x02, 0x03}, 2);
    adcs.Send_Native_Command(0x30, new short[] {1, 2});
    // The output is the command code followed by the payload bytes.
    iadcs_api.SEDS_assert_required_output(new short[] {0x30, 1, 2}, 3);
    SWIGTYPE_p_unsigned_char reply = aByte();
    adcs.Check_For_Reply_On_Native_Command(reply);
    long address = SWIGTYPE_p_unsigned_char.getCPtr(reply);
    // Masked because 0xA1 is negative as a Java byte; 0x02 fits without masking.
    assertEquals(0xA1, UNSAFE.getByte(address) & 0xFF);
    assertEquals(0x02, UNSAFE.getByte(address + 1));
    assertEquals(0, UNSAFE.getByte(address + 2));
  }

  @Test
  void orbitModuleStartsAndReportsTheOrbit() throws Exception {
    readings("iadcs.orbit.position.0=7000", "iadcs.orbit.velocity.2=7.5", "iadcs.orbit.time=5.5", "iadcs.orbit.e=0.001");
    SWIGTYPE_p_IADCS_100_Success_Flag success = new SWIGTYPE_p_IADCS_100_Success_Flag(alloc(4), false);
    SWIGTYPE_p_unsigned_char initStatus = aByte();
    // Before Init_Orbit_Module the init status reads 0; afterwards it reads 1, and the four-byte
    // success flag holder also reads 1.
    adcs.Get_Orbit_Parameters(initStatus, null, null, null, null, null, null, null, null, null, null, null, null, null);
    assertEquals(0, value(initStatus));
    adcs.Init_Orbit_Module("1 44878U 19092F", "2 44878  97.4", 1576648800L, success);
    assertEquals(1, UNSAFE.getInt(SWIGTYPE_p_IADCS_100_Success_Flag.getCPtr(success)));
    SWIGTYPE_p_double e = aDouble();
    adcs.Get_Orbit_Parameters(initStatus, null, null, null, null, null, null, e, null, null, null, null, null, null);
    assertEquals(1, value(initStatus));
    assertEquals(0.001, value(e));
    float[] position = new float[3];
    float[] velocity = new float[3];
    SWIGTYPE_p_double time = aDouble();
    adcs.Get_Orbit_Data(position, velocity, time);
    assertEquals(7000f, position[0]);
    assertEquals(7.5f, velocity[2]);
    assertEquals(5.5, value(time));
  }

  @Test
  void hardwareInTheLoopConfigurationReadsBack() {
    // Six configuration values go in; all but the fourth are read back, and the fourth goes to a
    // throwaway array.
    adcs.Set_HIL_Configuration(new boolean[] {true, false}, true, new boolean[] {false, true}, new boolean[] {true},
        new boolean[] {false, false, true}, true);
    boolean[] submodes = new boolean[2];
    boolean[] gyro = new boolean[2];
    boolean[] sun = new boolean[3];
    SWIGTYPE_p_bool temperature = aBool();
    SWIGTYPE_p_bool discard = aBool();
    adcs.Get_HIL_Configuration(submodes, temperature, gyro, new boolean[1], sun, discard);
    assertArrayEquals(new boolean[] {true, false}, submodes);
    assertArrayEquals(new boolean[] {false, true}, gyro);
    assertArrayEquals(new boolean[] {false, false, true}, sun);
    assertTrue(value(temperature));
    assertTrue(value(discard));
  }

  @Test
  void magneticModelReadsBack() {
    adcs.Set_Magnetic_Model_Parameters(13, 60, 0.5);
    SWIGTYPE_p_double maxDeg = aDouble();
    SWIGTYPE_p_double rads = aDouble();
    adcs.Get_Magnetic_Model_Parameters(maxDeg, null, rads);
    assertEquals(13, value(maxDeg));
    assertEquals(0.5, value(rads));
    // Coefficients are kept per index: index 2 reads back its two floats, while the never-set
    // index 1 reads zeros.
    adcs.Set_Magnetic_Model_Coefficients((short) 2, new float[] {-29404.8f, -1450.9f});
    float[] coefficients = new float[2];
    adcs.Get_Magnetic_Model_Coefficients((short) 2, coefficients);
    assertArrayEquals(new float[] {-29404.8f, -1450.9f}, coefficients);
    adcs.Get_Magnetic_Model_Coefficients((short) 1, coefficients);
    assertArrayEquals(new float[2], coefficients);
  }

  @Test
  void reactionWheelsKeepSpeedsAndParameters() throws Exception {
    readings("iadcs.system_time=90");
    IADCS_100_Reaction_Wheel wheel = IADCS_100_Reaction_Wheel.IADCS_100_REACTION_WHEEL_Y;
    SWIGTYPE_p_float speed = aFloat();
    adcs.Set_Wheel_Speed(wheel, 1500);
    adcs.Get_Wheel_Speed(wheel, speed);
    assertEquals(1500f, value(speed));
    // Set_Wheel_Idle makes the wheel read speed 0.
    adcs.Set_Wheel_Idle(wheel);
    adcs.Get_Wheel_Speed(wheel, speed);
    assertEquals(0f, value(speed));

    IADCS_100_Reaction_Wheel_Device_Parameters parameters = new IADCS_100_Reaction_Wheel_Device_Parameters();
    // getCONTROL_PARAMETERS returns a non-owning view, so these writes land in parameters before
    // it is passed to the device.
    parameters.getCONTROL_PARAMETERS().setMAX_SPEED(6000);
    parameters.getCONTROL_PARAMETERS().setMOTOR_CONSTANT(0.3f);
    adcs.Set_Wheel_Parameters(wheel, parameters);
    IADCS_100_Wheel_Control control = new IADCS_100_Wheel_Control();
    SWIGTYPE_p_long_long measLast = longLong();
    adcs.Get_Wheel_Parameters(wheel, control, measLast);
    assertEquals(6000f, control.getMAX_SPEED());
    assertEquals(0.3f, control.getMOTOR_CONSTANT());
    // The last measurement time comes from system_time.
    assertEquals(90, value(measLast));

    adcs.Set_Wheels_Update_Interval(200);
    adcs.Get_Wheels_Update_Interval(measLast);
    assertEquals(200, value(measLast));
    float[] speeds = new float[3];
    adcs.Set_Wheels_Speed(new float[] {10, 20, 30});
    adcs.Get_Wheels_Speed(speeds);
    assertArrayEquals(new float[] {10, 20, 30}, speeds);
    adcs.Set_All_Wheels_Idle();
    adcs.Get_Wheels_Speed(speeds);
    assertArrayEquals(new float[3], speeds);

    // control still holds what Get_Wheel_Parameters filled in; only MAX_TORQUE is changed before
    // it is passed on.
    control.setMAX_TORQUE(0.004f);
    adcs.Set_Parameters_For_All_Wheels(100, IADCS_100_Wheel_Control_Mode.IADCS_100_WHEEL_CONTROL_MODE_TORQUE, control, 5, 6,
        new float[] {1, 2, 3});
    SWIGTYPE_p_unsigned_int interval = anInt();
    SWIGTYPE_p_IADCS_100_Wheel_Control_Mode mode = new SWIGTYPE_p_IADCS_100_Wheel_Control_Mode(alloc(4), false);
    IADCS_100_Wheel_Control read = new IADCS_100_Wheel_Control();
    SWIGTYPE_p_long_long rampDown = longLong();
    float[] pulse = new float[3];
    // The fourth output is null; rampDown reads back 6, the fifth argument, and pulse the array.
    adcs.Get_Parameters_For_All_Wheels(interval, mode, read, null, rampDown, pulse);
    assertEquals(100, value(interval));
    // Compared as a raw int through swigValue, because the holder exposes only an address.
    assertEquals(IADCS_100_Wheel_Control_Mode.IADCS_100_WHEEL_CONTROL_MODE_TORQUE.swigValue(),
        UNSAFE.getInt(SWIGTYPE_p_IADCS_100_Wheel_Control_Mode.getCPtr(mode)));
    assertEquals(0.004f, read.getMAX_TORQUE());
    assertEquals(6, value(rampDown));
    assertArrayEquals(new float[] {1, 2, 3}, pulse);
  }

  @Test
  void magnetorquersRestWhileSuspended() {
    float[] moments = new float[3];
    adcs.Set_Dipole_Moments(new float[] {0.1f, -0.2f, 0.3f});
    adcs.Set_Dipole_Currents(new float[] {0.01f, 0.02f, 0.03f});
    // While suspended, the moments read as zero; resuming restores the commanded values, and the
    // currents are reported separately.
    adcs.Suspend_All_Torquers();
    adcs.Get_Dipole_Moments(moments);
    assertArrayEquals(new float[3], moments);
    adcs.Resume_All_Torquers();
    adcs.Get_Dipole_Moments(moments);
    assertArrayEquals(new float[] {0.1f, -0.2f, 0.3f}, moments);
    adcs.Get_Dipole_Currents(moments);
    assertArrayEquals(new float[] {0.01f, 0.02f, 0.03f}, moments);

    IADCS_100_Three_By_Three_Matrix matrix = new IADCS_100_Three_By_Three_Matrix();
    matrix.setM23(-1);
    adcs.Set_Torquer_Parameters(new float[] {1, 2}, new float[] {3, 4}, matrix, new long[] {7, 8, 9});
    float[] inertia = new float[2];
    float[] autoXY = new float[2];
    IADCS_100_Three_By_Three_Matrix read = new IADCS_100_Three_By_Three_Matrix();
    long[] pulse = new long[3];
    adcs.Get_Torquer_Parameters(inertia, autoXY, read, pulse);
    assertArrayEquals(new float[] {1, 2}, inertia);
    assertArrayEquals(new float[] {3, 4}, autoXY);
    assertEquals(-1f, read.getM23());
    assertArrayEquals(new long[] {7, 8, 9}, pulse);
  }

  @Test
  void pidControllerKeepsParametersAndRunsInSingleSpinningMode() throws Exception {
    readings("iadcs.system_time=33");
    IADCS_100_PID_Parameters parameters = new IADCS_100_PID_Parameters();
    IADCS_100_PID_Controller pid = new IADCS_100_PID_Controller();
    pid.setP(1.5f);
    pid.setI(0.25f);
    parameters.setCONTROLLER(pid);
    parameters.setIDLE_STATUS(IADCS_100_Controller_Actuator_Command.IADCS_100_CONTROLLER_ACTUATOR_COMMAND_IDLE);
    adcs.Set_PID_Parameters(IADCS_100_Axis.IADCS_100_AXIS_Z, parameters);
    IADCS_100_PID_Controller controller = new IADCS_100_PID_Controller();
    SWIGTYPE_p_IADCS_100_Controller_Actuator_Command idle = new SWIGTYPE_p_IADCS_100_Controller_Actuator_Command(alloc(4), false);
    // Prefilled with 99, which matches no constant, so the swigToEnum below succeeds only if
    // Get_PID_Parameters wrote the holder.
    UNSAFE.putInt(SWIGTYPE_p_IADCS_100_Controller_Actuator_Command.getCPtr(idle), 99);
    SWIGTYPE_p_long_long time = longLong();
    adcs.Get_PID_Parameters(IADCS_100_Axis.IADCS_100_AXIS_Z, controller, idle, time);
    assertEquals(1.5f, controller.getP());
    assertEquals(0.25f, controller.getI());
    assertEquals(IADCS_100_Controller_Actuator_Command.IADCS_100_CONTROLLER_ACTUATOR_COMMAND_IDLE,
        IADCS_100_Controller_Actuator_Command.swigToEnum(UNSAFE.getInt(SWIGTYPE_p_IADCS_100_Controller_Actuator_Command.getCPtr(idle))));
    assertEquals(33, value(time));
    // Starting the PID controller puts the device in single-spinning mode, and stopping returns it
    // to idle.
    adcs.Start_PID_Controller(IADCS_100_Axis.IADCS_100_AXIS_Z, 0.1f);
    assertTrue(status().getSINGLE_SPINNING_MODE());
    adcs.Stop_PID_Controller(IADCS_100_Axis.IADCS_100_AXIS_Z);
    assertTrue(status().getIDLE_MODE());
  }

  @Test
  void cascadingControllerKeepsBothLoops() {
    IADCS_100_Cascading_Parameters parameters = new IADCS_100_Cascading_Parameters();
    // Both controller getters return non-owning views into parameters, so setD and setP change the
    // struct passed below.
    parameters.getPOSITION_CONTROLLER().setD(3);
    parameters.getRATE_CONTROLLER().setP(4);
    adcs.Set_Cascading_Parameters(IADCS_100_Axis.IADCS_100_AXIS_X, parameters);
    IADCS_100_PID_Controller position = new IADCS_100_PID_Controller();
    IADCS_100_PID_Controller rate = new IADCS_100_PID_Controller();
    adcs.Get_Cascading_Parameters(IADCS_100_Axis.IADCS_100_AXIS_X, position, rate, null, null);
    assertEquals(3f, position.getD());
    assertEquals(4f, rate.getP());
    adcs.Start_Cascading_Controller(IADCS_100_Axis.IADCS_100_AXIS_X, 0.2f);
    assertTrue(status().getSINGLE_SPINNING_MODE());
    adcs.Stop_Cascading_Controller(IADCS_100_Axis.IADCS_100_AXIS_X);
    // Stopping the cascading controller clears single-spinning mode.
    assertFalse(status().getSINGLE_SPINNING_MODE());
  }

  @Test
  void controllerParametersReadBack() {
    IADCS_100_Controller_Actuator_Command idle = IADCS_100_Controller_Actuator_Command.IADCS_100_CONTROLLER_ACTUATOR_COMMAND_IDLE;
    SWIGTYPE_p_float gain = aFloat();
    SWIGTYPE_p_float other = aFloat();
    // The gain and timeout holders are reused by each getter, and each call overwrites them.
    SWIGTYPE_p_long_long timeout = longLong();
    adcs.Set_Bdot_Max_Parameters(0.5f, idle, 600);
    adcs.Set_Bdot_Proportionate_Parameters(0.75f, idle, 700);
    adcs.Get_Bdot_Max_Parameters(gain, null, timeout);
    assertEquals(0.5f, value(gain));
    assertEquals(600, value(timeout));
    adcs.Get_Bdot_Proportionate_Parameters(gain, null, timeout);
    assertEquals(0.75f, value(gain));
    assertEquals(700, value(timeout));

    IADCS_100_Three_By_Three_Matrix inertia = new IADCS_100_Three_By_Three_Matrix();
    inertia.setM11(0.04f);
    // The inertia matrix and the angular velocity come back unchanged, along with gain 2 and
    // timeout 800.
    adcs.Set_Sun_Pointing_Controller_Parameters(2, inertia, new float[] {0, 0, 0.1f}, idle, 800);
    IADCS_100_Three_By_Three_Matrix read = new IADCS_100_Three_By_Three_Matrix();
    float[] angularVelocity = new float[3];
    adcs.Get_Sun_Pointing_Controller_Parameters(gain, read, angularVelocity, null, timeout);
    assertEquals(2f, value(gain));
    assertEquals(0.04f, read.getM11());
    assertArrayEquals(new float[] {0, 0, 0.1f}, angularVelocity);
    assertEquals(800, value(timeout));

    adcs.Set_Sliding_Controller_Parameters(0.3f, 0.9f, idle, 900);
    adcs.Get_Sliding_Controller_Parameters(gain, other, null, timeout);
    assertEquals(0.3f, value(gain));
    assertEquals(0.9f, value(other));
    assertEquals(900, value(timeout));
  }

  @Test
  void eachModeIsWhatTheStatusRegisterReports() {
    IADCS_100_Tolerance_Parameters tolerance = new IADCS_100_Tolerance_Parameters();
    IADCS_100_Attitude_Determination_Mode triad = IADCS_100_Attitude_Determination_Mode.IADCS_100_ATTITUDE_DETERMINATION_MODE_TRIAD;
    // Each mode switch is checked through the status register right after the call; the nadir mode
    // and the earth-pointing mode with a ground station both report target pointing.
    adcs.Safe_Mode();
    assertTrue(status().getSAFE_MODE());
    adcs.Measurement_Mode();
    assertTrue(status().getMEASUREMENT_MODE());
    adcs.Start_Detumbling_Mode(0, 600);
    assertTrue(status().getDETUMBLING_MODE());
    adcs.Start_Sun_Pointing_Mode(new float[] {1, 0, 0, 0}, 0, 600);
    assertTrue(status().getSUN_POINTING_MODE());
    adcs.Idle_Mode();
    assertTrue(status().getIDLE_MODE());
    adcs.Start_Nadir_Mode(triad, new float[4], new float[3], 0, 600, tolerance);
    assertTrue(status().getTARGET_POINTING_MODE());
    adcs.Stop_Operation_Mode();
    assertTrue(status().getIDLE_MODE());
    IADCS_100_Position station = new IADCS_100_Position();
    station.setLATITUDE(47.1f);
    adcs.Start_Earth_Pointing_Fix_Mode(triad, new float[4], new float[3], station, 0, 600, tolerance);
    IADCS_100_System_Status_Register status = status();
    assertTrue(status.getTARGET_POINTING_MODE());
    assertFalse(status.getIDLE_MODE());
    IADCS_100_Position read = new IADCS_100_Position();
    // The ground station comes back as the tenth output.
    adcs.Get_Target_Parameters(null, null, null, null, null, null, null, null, null, read, null);
    assertEquals(47.1f, read.getLATITUDE());
  }

  @Test
  void targetAndOperationParametersReadBack() throws Exception {
    readings("iadcs.operation.recommended_action=4", "iadcs.operation.satellite_status=6", "iadcs.operation.quat_err.1=0.5",
        "iadcs.operation.orbit.0=12", "iadcs.target.quaternion_b.3=0.5", "iadcs.target.gs_control.altitude=0.4");
    // This inertia feeds Get_Target_Parameters: element 4, 0.2, appears as M22.
    adcs.Set_Satellite_Model_Parameters(4, new float[] {0.1f, 0, 0, 0, 0.2f, 0, 0, 0, 0.3f});
    IADCS_100_Tolerance_Parameters tolerance = new IADCS_100_Tolerance_Parameters();
    tolerance.setANGLE_TOLERANCE(2.5f);
    // Argument trace: the quaternion's index 1 (value 1) appears as Q2, longitude 16.4 appears in
    // the station, 100 is the initial time and 450 the stop time.
    adcs.Start_Earth_Pointing_Mode(IADCS_100_Attitude_Determination_Mode.IADCS_100_ATTITUDE_DETERMINATION_MODE_SUN_MAG_GYRO_FUSION,
        new float[] {0, 1, 0, 0}, new float[] {0.1f, 0.2f, 0.3f}, 48.2f, 16.4f, 0.2f, 10, 100, 600, 150, 450, tolerance);
    SWIGTYPE_p_long_long initial = longLong();
    SWIGTYPE_p_long_long stop = longLong();
    IADCS_100_Three_By_Three_Matrix inertia = new IADCS_100_Three_By_Three_Matrix();
    float[] bias = new float[3];
    IADCS_100_Quaternion quaternion = new IADCS_100_Quaternion();
    IADCS_100_Quaternion quaternionB = new IADCS_100_Quaternion();
    IADCS_100_Position station = new IADCS_100_Position();
    IADCS_100_Position control = new IADCS_100_Position();
    // quaternionB and control come from the target readings, not from arguments.
    adcs.Get_Target_Parameters(initial, null, null, stop, null, inertia, bias, quaternion, quaternionB, station, control);
    assertEquals(100, value(initial));
    assertEquals(450, value(stop));
    assertEquals(0.2f, inertia.getM22());
    assertArrayEquals(new float[] {0.1f, 0.2f, 0.3f}, bias);
    assertEquals(1f, quaternion.getQ2());
    assertEquals(0.5f, quaternionB.getQ4());
    assertEquals(16.4f, station.getLONGITUDE());
    assertEquals(0.4f, control.getALTITUDE());

    adcs.Set_Operation_Parameters(new float[] {1, 2, 3, 4}, 300);
    SWIGTYPE_p_IADCS_100_Attitude_Determination_Mode mode = new SWIGTYPE_p_IADCS_100_Attitude_Determination_Mode(alloc(4), false);
    IADCS_100_Tolerance_Parameters readTolerance = new IADCS_100_Tolerance_Parameters();
    SWIGTYPE_p_long_long time = longLong();
    float[] quatB = new float[4];
    // The mode comes from Start_Earth_Pointing_Mode, the tolerance from its tolerance struct, and
    // the time 300 and quaternion from Set_Operation_Parameters.
    adcs.Get_Operation_Parameters(null, mode, null, readTolerance, time, null, null, quatB, null);
    assertEquals(IADCS_100_Attitude_Determination_Mode.IADCS_100_ATTITUDE_DETERMINATION_MODE_SUN_MAG_GYRO_FUSION,
        IADCS_100_Attitude_Determination_Mode.swigToEnum(UNSAFE.getInt(SWIGTYPE_p_IADCS_100_Attitude_Determination_Mode.getCPtr(mode))));
    assertEquals(2.5f, readTolerance.getANGLE_TOLERANCE());
    assertEquals(300, value(time));
    assertArrayEquals(new float[] {1, 2, 3, 4}, quatB);

    SWIGTYPE_p_long_long action = longLong();
    IADCS_100_Sat_Main_Register satellite = new IADCS_100_Sat_Main_Register();
    short[] orbit = new short[1];
    float[] quatErr = new float[2];
    // Each output traces to a reading: recommended_action to action, satellite_status to FLAGS,
    // orbit.0 to orbit[0] and quat_err.1 to quatErr[1].
    adcs.Get_Operation_Data(null, action, satellite, null, null, null, null, orbit, null, null, null, null, null, quatErr, null);
    assertEquals(4, value(action));
    assertEquals(6, satellite.getFLAGS());
    assertArrayEquals(new short[] {12}, orbit);
    assertArrayEquals(new float[] {0, 0.5f}, quatErr);
  }

  @Test
  void kalmanFilterParametersReadBack() {
    // Only the first and last of the four values are read back.
    adcs.Set_Kalman_Filter_Parameters(1e-6, 0.5, 0.25, -3);
    SWIGTYPE_p_double base = aDouble();
    SWIGTYPE_p_double offset = aDouble();
    adcs.Get_Kalman_Filter_Parameters(base, null, null, offset);
    assertEquals(1e-6, value(base));
    assertEquals(-3, value(offset));
  }

  @Test
  void genericValuesReadBackById() {
    SWIGTYPE_p_unsigned_char data = aByte();
    // putInt and getInt use the same native byte order, so the comparison holds whatever that
    // order is.
    UNSAFE.putInt(SWIGTYPE_p_unsigned_char.getCPtr(data), 0x04030201);
    adcs.iADCS_Generic_Set(17, data, 4);
    SWIGTYPE_p_unsigned_char read = aByte();
    adcs.iADCS_Generic_Get(17, read, 4, null, 0);
    assertEquals(0x04030201, UNSAFE.getInt(SWIGTYPE_p_unsigned_char.getCPtr(read)));
    // Id 18 was never set, so its four bytes read back as 0.
    adcs.iADCS_Generic_Get(18, read, 4, null, 0);
    assertEquals(0, UNSAFE.getInt(SWIGTYPE_p_unsigned_char.getCPtr(read)));
  }

  @Test
  void dcdcConfigurationIsTaken() {
    IADCS_100_DCDC_Configuration configuration = new IADCS_100_DCDC_Configuration();
    // The wrapper has no field setters, so the first byte is written directly at its address;
    // deleting the owning wrapper afterwards frees the struct.
    UNSAFE.putByte(IADCS_100_DCDC_Configuration.getCPtr(configuration), (byte) 1);
    adcs.Set_DCDC_Configuration(configuration);
    configuration.delete();
  }

  @Test
  void requiredOutputIsCheckedAgainstWhatWasSent() {
    // Setting a required output that matches what is then sent lets the assertion pass.
    iadcs_api.SEDS_set_required_output(new short[] {0x11, 5, 9}, 3);
    adcs.Send_Native_Command(0x11, new short[] {5, 9});
    iadcs_api.SEDS_assert_required_output(new short[] {0x11, 5, 9}, 3);
    // An expected sequence that differs in its last byte throws a RuntimeException whose message
    // starts with "SEDS".
    RuntimeException notSent = assertThrows(RuntimeException.class,
        () -> iadcs_api.SEDS_assert_required_output(new short[] {0x11, 5, 8}, 3));
    assertTrue(notSent.getMessage().startsWith("SEDS"), notSent.getMessage());
    iadcs_api.SEDS_set_required_output(new short[] {0x11, 5, 9, 99}, 3);
    // Once a required output beginning 0x11, 5, 9 is set, sending 0x11, 5, 7 makes even an
    // assertion of the bytes actually sent throw.
    adcs.Send_Native_Command(0x11, new short[] {5, 7});
    assertThrows(RuntimeException.class, () -> iadcs_api.SEDS_assert_required_output(new short[] {0x11, 5, 7}, 3));
  }
}
