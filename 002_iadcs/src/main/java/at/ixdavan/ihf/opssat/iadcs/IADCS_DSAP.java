/*
 * Wraps one native IADCS_DSAP object behind a Java handle and forwards each operation method to a
 * matching static native method on iadcs_apiJNI. Each forwarding method passes the handle swigCPtr
 * together with this, then converts its own arguments into what the native call takes: wrapper
 * objects become addresses through getCPtr, enum values become ints through swigValue(), and
 * primitives, arrays and Strings go through unchanged. No operation method returns a value, so
 * getters hand back results only through the pointer-wrapper and array arguments the caller
 * supplies. The handle and the ownership flag are the only state; a constructor sets them and
 * delete(), which finalize() also runs, clears them, so operations belong between construction and
 * delete().
 */
package at.ixdavan.ihf.opssat.iadcs;

public class IADCS_DSAP {
  /**
   * Native address of the wrapped object, or 0 after delete() or when the wrapper was built from a
   * 0 pointer. Being transient, it is skipped by Java serialization, so a deserialized copy holds
   * 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native object or only forgets its address; false for
   * wrappers over memory owned elsewhere, and forced to false once the object has been freed.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without copying anything. For example, (p, true) makes this
   * wrapper responsible for freeing p, while (p, false) leaves freeing to whoever owns p.
   */
  protected IADCS_DSAP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant address lookup for passing a wrapper to native code: a null wrapper maps to 0,
   * otherwise the stored address is returned, which is itself 0 after delete().
   */
  protected static long getCPtr(IADCS_DSAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object when the caller never called delete(); if
   * delete() already ran, the handle is 0 and this does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once. It is synchronized so an explicit call and the
   * finalizer cannot both pass the zero check and free the same address. Example: on an owning
   * wrapper the first call frees and zeroes the handle, and a second call finds 0 and returns; on
   * a non-owning wrapper the handle is zeroed and nothing is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so no later path through this wrapper can
        // free the same address again.
        swigCMemOwn = false;
        iadcs_apiJNI.delete_IADCS_DSAP(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later operation calls pass 0
      // instead of a freed or foreign address.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object and takes ownership of it, so delete() or finalization frees it.
   */
  public IADCS_DSAP() {
    this(iadcs_apiJNI.new_IADCS_DSAP(), true);
  }

  /**
   * Struct arguments follow one pattern throughout: the address from getCPtr and the wrapper
   * object are both passed. Passing the object, like passing this, keeps it reachable and so not
   * finalized for the length of the native call.
   */
  public void Set_DCDC_Configuration(IADCS_100_DCDC_Configuration sDCDCConfig) {
    iadcs_apiJNI.IADCS_DSAP_Set_DCDC_Configuration(swigCPtr, this, IADCS_100_DCDC_Configuration.getCPtr(sDCDCConfig), sDCDCConfig);
  }

  /**
   * The epoch offset goes to native code by value as a Java long.
   */
  public void Set_Epoch_Time(long epOffsetTime) {
    iadcs_apiJNI.IADCS_DSAP_Set_Epoch_Time(swigCPtr, this, epOffsetTime);
  }

  /**
   * SWIGTYPE_p_long_long wraps the address of a native long long. Because the method returns void,
   * the epoch offset comes back only in the memory that wrapper points to, and the same holds for
   * every pointer-wrapper argument of the getters below.
   */
  public void Get_Epoch_Time(SWIGTYPE_p_long_long epOffsetTime) {
    iadcs_apiJNI.IADCS_DSAP_Get_Epoch_Time(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(epOffsetTime));
  }

  /**
   * Same output pattern as Get_Epoch_Time, read into the caller's long long wrapper.
   */
  public void Get_System_Time(SWIGTYPE_p_long_long time) {
    iadcs_apiJNI.IADCS_DSAP_Get_System_Time(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(time));
  }

  /**
   * Mixes every argument kind: the Strings and the long array are passed unchanged, the scalar
   * fields arrive through pointer wrappers, and the version struct is passed as address plus
   * object. The order of the fifteen values must stay aligned with the native signature.
   */
  public void Get_Info_Frame(String apcModelName, SWIGTYPE_p_unsigned_char frameType, IADCS_100_Version version, SWIGTYPE_p_unsigned_char configState, SWIGTYPE_p_unsigned_int launchDate, String launchTLE, SWIGTYPE_p_unsigned_int missionID, String fcFilename, long[] latestCRC32, SWIGTYPE_p_unsigned_char latestModule, String lastTarball, String latestPatchFilename, String latestPatchModule, String latestPatchInit) {
    iadcs_apiJNI.IADCS_DSAP_Get_Info_Frame(swigCPtr, this, apcModelName, SWIGTYPE_p_unsigned_char.getCPtr(frameType), IADCS_100_Version.getCPtr(version), version, SWIGTYPE_p_unsigned_char.getCPtr(configState), SWIGTYPE_p_unsigned_int.getCPtr(launchDate), launchTLE, SWIGTYPE_p_unsigned_int.getCPtr(missionID), fcFilename, latestCRC32, SWIGTYPE_p_unsigned_char.getCPtr(latestModule), lastTarball, latestPatchFilename, latestPatchModule, latestPatchInit);
  }

  /**
   * Reads eight register structs, each passed as address plus object, plus three unsigned int
   * pointer wrappers for status, version and features; the caller supplies every container before
   * the call.
   */
  public void Get_Standard_Telemetry(SWIGTYPE_p_long_long epOffsetTime, SWIGTYPE_p_long_long timeStamp, IADCS_100_System_Livelyhood_Register livelyhoodRegister, IADCS_100_System_Status_Register systemStatusRegister, IADCS_100_System_Scheduler_Register schedulerFlags, IADCS_100_System_Error_Register systemErrorRegister, IADCS_100_Sensors_Error_Register sensorErrorFlags, IADCS_100_Actuators_Error_Register actuatorErrorFlags, IADCS_100_Control_Module_Registers controlModuleFlags, IADCS_100_ADCS_Registers adcsRegister, SWIGTYPE_p_unsigned_int adcsStatus, SWIGTYPE_p_unsigned_int adcsVer, SWIGTYPE_p_unsigned_int adcsFeatures) {
    iadcs_apiJNI.IADCS_DSAP_Get_Standard_Telemetry(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(epOffsetTime), SWIGTYPE_p_long_long.getCPtr(timeStamp), IADCS_100_System_Livelyhood_Register.getCPtr(livelyhoodRegister), livelyhoodRegister, IADCS_100_System_Status_Register.getCPtr(systemStatusRegister), systemStatusRegister, IADCS_100_System_Scheduler_Register.getCPtr(schedulerFlags), schedulerFlags, IADCS_100_System_Error_Register.getCPtr(systemErrorRegister), systemErrorRegister, IADCS_100_Sensors_Error_Register.getCPtr(sensorErrorFlags), sensorErrorFlags, IADCS_100_Actuators_Error_Register.getCPtr(actuatorErrorFlags), actuatorErrorFlags, IADCS_100_Control_Module_Registers.getCPtr(controlModuleFlags), controlModuleFlags, IADCS_100_ADCS_Registers.getCPtr(adcsRegister), adcsRegister, SWIGTYPE_p_unsigned_int.getCPtr(adcsStatus), SWIGTYPE_p_unsigned_int.getCPtr(adcsVer), SWIGTYPE_p_unsigned_int.getCPtr(adcsFeatures));
  }

  /**
   * Each status pointer sits just before the reading it is listed with, so the argument order
   * pairs status with quaternion, status1 with gyro data and status2 with magnetometer data; sun
   * vector and temperatures follow without their own status.
   */
  public void Get_Sensor_Telemetry(SWIGTYPE_p_long_long epOffsetTime, SWIGTYPE_p_unsigned_char status, IADCS_100_Quaternion rawQuaternionData, SWIGTYPE_p_unsigned_char status1, IADCS_100_Gyro_Reading gyroRawData, SWIGTYPE_p_unsigned_char status2, IADCS_100_Magnetometer_Reading magMeterRawData, IADCS_100_Sun_Vector sunVectorData, SWIGTYPE_p_signed_char sensorTemps) {
    iadcs_apiJNI.IADCS_DSAP_Get_Sensor_Telemetry(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(epOffsetTime), SWIGTYPE_p_unsigned_char.getCPtr(status), IADCS_100_Quaternion.getCPtr(rawQuaternionData), rawQuaternionData, SWIGTYPE_p_unsigned_char.getCPtr(status1), IADCS_100_Gyro_Reading.getCPtr(gyroRawData), gyroRawData, SWIGTYPE_p_unsigned_char.getCPtr(status2), IADCS_100_Magnetometer_Reading.getCPtr(magMeterRawData), magMeterRawData, IADCS_100_Sun_Vector.getCPtr(sunVectorData), sunVectorData, SWIGTYPE_p_signed_char.getCPtr(sensorTemps));
  }

  /**
   * Actuator values come back in three float arrays. Nothing here checks their lengths, so the
   * caller must size them to what the native call fills.
   */
  public void Get_Actuator_Telemetry(SWIGTYPE_p_long_long epOffsetTime, float[] actuatorData, float[] wheelSpeeds, float[] torquerMoments, SWIGTYPE_p_IADCS_100_Actuator_State actuatorState) {
    iadcs_apiJNI.IADCS_DSAP_Get_Actuator_Telemetry(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(epOffsetTime), actuatorData, wheelSpeeds, torquerMoments, SWIGTYPE_p_IADCS_100_Actuator_State.getCPtr(actuatorState));
  }

  /**
   * Each estimate is followed by its own timestamp pointer, so quaternion, magnetic vector and sun
   * vector can carry different measurement times.
   */
  public void Get_Attitude_Telemetry(SWIGTYPE_p_long_long epOffsetTime, IADCS_100_Quaternion estQuaternion, float[] estAngularRates, SWIGTYPE_p_long_long quaternionTimeStamp, IADCS_100_Magnetometer_Reading estBVector, SWIGTYPE_p_long_long magTimeStamp, IADCS_100_Sun_Vector estSunVector, SWIGTYPE_p_long_long sunVectorTimeStamp) {
    iadcs_apiJNI.IADCS_DSAP_Get_Attitude_Telemetry(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(epOffsetTime), IADCS_100_Quaternion.getCPtr(estQuaternion), estQuaternion, estAngularRates, SWIGTYPE_p_long_long.getCPtr(quaternionTimeStamp), IADCS_100_Magnetometer_Reading.getCPtr(estBVector), estBVector, SWIGTYPE_p_long_long.getCPtr(magTimeStamp), IADCS_100_Sun_Vector.getCPtr(estSunVector), estSunVector, SWIGTYPE_p_long_long.getCPtr(sunVectorTimeStamp));
  }

  /**
   * Four arguments of the same struct type are told apart only by position: system, subsystem,
   * sensors, actuators. Swapping two still compiles but mixes the readings.
   */
  public void Get_Power_Telemetry(SWIGTYPE_p_long_long epOffsetTime, IADCS_100_Power_Reading powerSystem, IADCS_100_Power_Reading powerSubsystem, IADCS_100_Power_Reading powerSensors, IADCS_100_Power_Reading powerActuators) {
    iadcs_apiJNI.IADCS_DSAP_Get_Power_Telemetry(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(epOffsetTime), IADCS_100_Power_Reading.getCPtr(powerSystem), powerSystem, IADCS_100_Power_Reading.getCPtr(powerSubsystem), powerSubsystem, IADCS_100_Power_Reading.getCPtr(powerSensors), powerSensors, IADCS_100_Power_Reading.getCPtr(powerActuators), powerActuators);
  }

  /**
   * The error array is passed directly, while the eight per-part flags come back through bool
   * pointer wrappers.
   */
  public void Get_Scheduler_Register(boolean[] error, SWIGTYPE_p_bool sensorsError, SWIGTYPE_p_bool filtersError, SWIGTYPE_p_bool controlModulesError, SWIGTYPE_p_bool gyro1SensorError, SWIGTYPE_p_bool gyro2SensorError, SWIGTYPE_p_bool gyro3SensorError, SWIGTYPE_p_bool gyro4SensorError, SWIGTYPE_p_bool gyroAllSensorError) {
    iadcs_apiJNI.IADCS_DSAP_Get_Scheduler_Register(swigCPtr, this, error, SWIGTYPE_p_bool.getCPtr(sensorsError), SWIGTYPE_p_bool.getCPtr(filtersError), SWIGTYPE_p_bool.getCPtr(controlModulesError), SWIGTYPE_p_bool.getCPtr(gyro1SensorError), SWIGTYPE_p_bool.getCPtr(gyro2SensorError), SWIGTYPE_p_bool.getCPtr(gyro3SensorError), SWIGTYPE_p_bool.getCPtr(gyro4SensorError), SWIGTYPE_p_bool.getCPtr(gyroAllSensorError));
  }

  /**
   * All eight flags are primitives passed by value, so the success array is the only argument
   * through which anything can come back to Java.
   */
  public void Set_Scheduler_Register(boolean[] success, boolean sensorsReading, boolean filtersCalculation, boolean controlModules, boolean gyro1Reading, boolean gyro2Reading, boolean gyro3Reading, boolean gyro4Reading, boolean gyroAllReading) {
    iadcs_apiJNI.IADCS_DSAP_Set_Scheduler_Register(swigCPtr, this, success, sensorsReading, filtersCalculation, controlModules, gyro1Reading, gyro2Reading, gyro3Reading, gyro4Reading, gyroAllReading);
  }

  /**
   * Takes no arguments beyond the handle; any effect lies on the native side.
   */
  public void Clear_System_Error_Register() {
    iadcs_apiJNI.IADCS_DSAP_Clear_System_Error_Register(swigCPtr, this);
  }

  /**
   * The enum is turned into its int code with swigValue(); a null argument throws
   * NullPointerException here, before native code runs, and the same holds for every enum
   * parameter below.
   */
  public void Set_Active_Gyroscope(IADCS_100_Gyro active) {
    iadcs_apiJNI.IADCS_DSAP_Set_Active_Gyroscope(swigCPtr, this, active.swigValue());
  }

  /**
   * Same enum-to-int conversion as Set_Active_Gyroscope, for the magnetometer selector.
   */
  public void Set_Active_Magnetometer(IADCS_100_Magnetometer active) {
    iadcs_apiJNI.IADCS_DSAP_Set_Active_Magnetometer(swigCPtr, this, active.swigValue());
  }

  /**
   * Setter half of an interval pair: the value goes by value as a long, and
   * Get_Temperature_Update_Interval reads it back through a pointer wrapper.
   */
  public void Set_Temperature_Update_Interval(long betweenTempUpdate) {
    iadcs_apiJNI.IADCS_DSAP_Set_Temperature_Update_Interval(swigCPtr, this, betweenTempUpdate);
  }

  public void Get_Temperature_Update_Interval(SWIGTYPE_p_long_long betweenTempUpdate) {
    iadcs_apiJNI.IADCS_DSAP_Get_Temperature_Update_Interval(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(betweenTempUpdate));
  }

  /**
   * Power interval pair with the same set-by-value and get-by-pointer shape as the temperature
   * interval.
   */
  public void Set_Power_Reading_Update_Interval(long betweenPowerUpdate) {
    iadcs_apiJNI.IADCS_DSAP_Set_Power_Reading_Update_Interval(swigCPtr, this, betweenPowerUpdate);
  }

  public void Get_Power_Reading_Update_Interval(SWIGTYPE_p_long_long betweenPowerUpdate) {
    iadcs_apiJNI.IADCS_DSAP_Get_Power_Reading_Update_Interval(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(betweenPowerUpdate));
  }

  /**
   * Mass returns through a float pointer wrapper and the inertia matrix through a caller-sized
   * float array.
   */
  public void Get_Satellite_Model_Parameters(SWIGTYPE_p_float mass, float[] inertiaMatrix) {
    iadcs_apiJNI.IADCS_DSAP_Get_Satellite_Model_Parameters(swigCPtr, this, SWIGTYPE_p_float.getCPtr(mass), inertiaMatrix);
  }

  /**
   * Mirror of the getter, with mass by value; the inertia array is passed unchanged.
   */
  public void Set_Satellite_Model_Parameters(float mass, float[] inertiaMatrix) {
    iadcs_apiJNI.IADCS_DSAP_Set_Satellite_Model_Parameters(swigCPtr, this, mass, inertiaMatrix);
  }

  /**
   * Returns one float gain and six long long intervals; the six pointer types are identical, so
   * only position tells them apart.
   */
  public void Get_Attitude_Processing_Parameters(SWIGTYPE_p_float magQuatControlLoopGain, SWIGTYPE_p_long_long sunUpdateInterval, SWIGTYPE_p_long_long triadUpdateInterval, SWIGTYPE_p_long_long triadGyroFusionInterval, SWIGTYPE_p_long_long sunMagGyroFusionInterval, SWIGTYPE_p_long_long triadQuatStarTrackerInterval, SWIGTYPE_p_long_long triadGyroStarTrackerInterval) {
    iadcs_apiJNI.IADCS_DSAP_Get_Attitude_Processing_Parameters(swigCPtr, this, SWIGTYPE_p_float.getCPtr(magQuatControlLoopGain), SWIGTYPE_p_long_long.getCPtr(sunUpdateInterval), SWIGTYPE_p_long_long.getCPtr(triadUpdateInterval), SWIGTYPE_p_long_long.getCPtr(triadGyroFusionInterval), SWIGTYPE_p_long_long.getCPtr(sunMagGyroFusionInterval), SWIGTYPE_p_long_long.getCPtr(triadQuatStarTrackerInterval), SWIGTYPE_p_long_long.getCPtr(triadGyroStarTrackerInterval));
  }

  /**
   * Takes the same seven values in the same order as the getter returns them.
   */
  public void Set_Attitude_Processing_Parameters(float magQuatControlLoopGain, long sunUpdateInterval, long triadUpdateInterval, long triadGyroFusionInterval, long sunMagGyroFusionInterval, long triadQuatStarTrackerInterval, long triadGyroStarTrackerInterval) {
    iadcs_apiJNI.IADCS_DSAP_Set_Attitude_Processing_Parameters(swigCPtr, this, magQuatControlLoopGain, sunUpdateInterval, triadUpdateInterval, triadGyroFusionInterval, sunMagGyroFusionInterval, triadQuatStarTrackerInterval, triadGyroStarTrackerInterval);
  }

  /**
   * Gyro methods take an IADCS_100_Gyro first to pick the device, converted with swigValue(). This
   * setter sends only the bias array; the getter also returns the time the bias was set.
   */
  public void Set_Gyro_Values(IADCS_100_Gyro gyro, float[] initialBiasVector) {
    iadcs_apiJNI.IADCS_DSAP_Set_Gyro_Values(swigCPtr, this, gyro.swigValue(), initialBiasVector);
  }

  public void Get_Gyro_Values(IADCS_100_Gyro gyro, float[] initialBiasVector, SWIGTYPE_p_long_long initialBiasTime) {
    iadcs_apiJNI.IADCS_DSAP_Get_Gyro_Values(swigCPtr, this, gyro.swigValue(), initialBiasVector, SWIGTYPE_p_long_long.getCPtr(initialBiasTime));
  }

  /**
   * Parameters travel in the same struct type in both directions, as address plus object.
   */
  public void Set_Gyro_Parameters(IADCS_100_Gyro gyro, IADCS_100_Gyro_Device_Parameters gyroDeviceParameters) {
    iadcs_apiJNI.IADCS_DSAP_Set_Gyro_Parameters(swigCPtr, this, gyro.swigValue(), IADCS_100_Gyro_Device_Parameters.getCPtr(gyroDeviceParameters), gyroDeviceParameters);
  }

  public void Get_Gyro_Parameters(IADCS_100_Gyro gyro, IADCS_100_Gyro_Device_Parameters gyroDeviceParameters) {
    iadcs_apiJNI.IADCS_DSAP_Get_Gyro_Parameters(swigCPtr, this, gyro.swigValue(), IADCS_100_Gyro_Device_Parameters.getCPtr(gyroDeviceParameters), gyroDeviceParameters);
  }

  /**
   * Per-device interval, set by value here and read back through a pointer wrapper by
   * Get_Gyro_Update_Interval.
   */
  public void Set_Gyro_Update_Interval(IADCS_100_Gyro gyro, long betweenGyroUpdate) {
    iadcs_apiJNI.IADCS_DSAP_Set_Gyro_Update_Interval(swigCPtr, this, gyro.swigValue(), betweenGyroUpdate);
  }

  public void Get_Gyro_Update_Interval(IADCS_100_Gyro gyro, SWIGTYPE_p_long_long betweenGyroUpdate) {
    iadcs_apiJNI.IADCS_DSAP_Get_Gyro_Update_Interval(swigCPtr, this, gyro.swigValue(), SWIGTYPE_p_long_long.getCPtr(betweenGyroUpdate));
  }

  /**
   * Enable/disable pairs for correction, bias removal and the averaging filter take only the
   * device selector and send no data.
   */
  public void Enable_Gyro_Correction(IADCS_100_Gyro gyro) {
    iadcs_apiJNI.IADCS_DSAP_Enable_Gyro_Correction(swigCPtr, this, gyro.swigValue());
  }

  public void Disable_Gyro_Correction(IADCS_100_Gyro gyro) {
    iadcs_apiJNI.IADCS_DSAP_Disable_Gyro_Correction(swigCPtr, this, gyro.swigValue());
  }

  /**
   * Starts the bias calculation on the chosen device; results can be read later with
   * Get_Gyro_Zero_Bias_Values.
   */
  public void Start_Zero_Bias_Calculation(IADCS_100_Gyro gyro) {
    iadcs_apiJNI.IADCS_DSAP_Start_Zero_Bias_Calculation(swigCPtr, this, gyro.swigValue());
  }

  /**
   * Setting and reading zero bias use different containers: an IADCS_100_Bias_Vector struct here,
   * a plain float array in Get_Gyro_Zero_Bias_Values.
   */
  public void Set_Gyro_Zero_Bias_Values(IADCS_100_Gyro gyro, IADCS_100_Bias_Vector zeroBias) {
    iadcs_apiJNI.IADCS_DSAP_Set_Gyro_Zero_Bias_Values(swigCPtr, this, gyro.swigValue(), IADCS_100_Bias_Vector.getCPtr(zeroBias), zeroBias);
  }

  public void Get_Gyro_Zero_Bias_Values(IADCS_100_Gyro gyro, float[] zeroBias) {
    iadcs_apiJNI.IADCS_DSAP_Get_Gyro_Zero_Bias_Values(swigCPtr, this, gyro.swigValue(), zeroBias);
  }

  public void Enable_Gyro_Bias_Removal(IADCS_100_Gyro gyro) {
    iadcs_apiJNI.IADCS_DSAP_Enable_Gyro_Bias_Removal(swigCPtr, this, gyro.swigValue());
  }

  public void Disable_Gyro_Bias_Removal(IADCS_100_Gyro gyro) {
    iadcs_apiJNI.IADCS_DSAP_Disable_Gyro_Bias_Removal(swigCPtr, this, gyro.swigValue());
  }

  public void Enable_Gyro_Averaging_Filter(IADCS_100_Gyro gyro) {
    iadcs_apiJNI.IADCS_DSAP_Enable_Gyro_Averaging_Filter(swigCPtr, this, gyro.swigValue());
  }

  public void Disable_Gyro_Averaging_Filter(IADCS_100_Gyro gyro) {
    iadcs_apiJNI.IADCS_DSAP_Disable_Gyro_Averaging_Filter(swigCPtr, this, gyro.swigValue());
  }

  /**
   * Magnetometer methods mirror the gyro ones, with an IADCS_100_Magnetometer selector as the
   * first argument.
   */
  public void Set_Magnetometer_Values(IADCS_100_Magnetometer magnetometer, float[] magmeterOffsetVector) {
    iadcs_apiJNI.IADCS_DSAP_Set_Magnetometer_Values(swigCPtr, this, magnetometer.swigValue(), magmeterOffsetVector);
  }

  public void Get_Magnetometer_Values(IADCS_100_Magnetometer magnetometer, float[] magmeterOffsetVector, SWIGTYPE_p_long_long magmeterOffsetVectorTime) {
    iadcs_apiJNI.IADCS_DSAP_Get_Magnetometer_Values(swigCPtr, this, magnetometer.swigValue(), magmeterOffsetVector, SWIGTYPE_p_long_long.getCPtr(magmeterOffsetVectorTime));
  }

  /**
   * Parameters go in as one device struct, but Get_Magnetometer_Parameters returns them split into
   * separate arrays, a quaternion, its timestamp and three filter structs.
   */
  public void Set_Magnetometer_Parameters(IADCS_100_Magnetometer magnetometer, IADCS_100_Magnetometer_Device_Parameters magnetometerDeviceParameters) {
    iadcs_apiJNI.IADCS_DSAP_Set_Magnetometer_Parameters(swigCPtr, this, magnetometer.swigValue(), IADCS_100_Magnetometer_Device_Parameters.getCPtr(magnetometerDeviceParameters), magnetometerDeviceParameters);
  }

  /**
   * Gain and offset arrive in caller-sized float arrays; the quaternion and the three filter
   * structs are each passed as address plus object.
   */
  public void Get_Magnetometer_Parameters(IADCS_100_Magnetometer magnetometer, float[] gain, float[] offset, IADCS_100_Quaternion boardBtoSatBQuaternion, SWIGTYPE_p_long_long boardBtoSatBQuaternionTime, IADCS_100_Sensor_Correction correction, IADCS_100_Averaging_Filter averagingFilter, IADCS_100_Complimentary_Filter complimentaryFilter) {
    iadcs_apiJNI.IADCS_DSAP_Get_Magnetometer_Parameters(swigCPtr, this, magnetometer.swigValue(), gain, offset, IADCS_100_Quaternion.getCPtr(boardBtoSatBQuaternion), boardBtoSatBQuaternion, SWIGTYPE_p_long_long.getCPtr(boardBtoSatBQuaternionTime), IADCS_100_Sensor_Correction.getCPtr(correction), correction, IADCS_100_Averaging_Filter.getCPtr(averagingFilter), averagingFilter, IADCS_100_Complimentary_Filter.getCPtr(complimentaryFilter), complimentaryFilter);
  }

  /**
   * Per-device interval, set by value here and read back through a pointer wrapper by
   * Get_Magnetometer_Update_Interval.
   */
  public void Set_Magnetometer_Update_Interval(IADCS_100_Magnetometer magnetometer, long betweenMmUpdate) {
    iadcs_apiJNI.IADCS_DSAP_Set_Magnetometer_Update_Interval(swigCPtr, this, magnetometer.swigValue(), betweenMmUpdate);
  }

  public void Get_Magnetometer_Update_Interval(IADCS_100_Magnetometer magnetometer, SWIGTYPE_p_long_long betweenMmUpdate) {
    iadcs_apiJNI.IADCS_DSAP_Get_Magnetometer_Update_Interval(swigCPtr, this, magnetometer.swigValue(), SWIGTYPE_p_long_long.getCPtr(betweenMmUpdate));
  }

  /**
   * Correction toggles take only the magnetometer selector.
   */
  public void Enable_Magnetometer_Correction(IADCS_100_Magnetometer magnetometer) {
    iadcs_apiJNI.IADCS_DSAP_Enable_Magnetometer_Correction(swigCPtr, this, magnetometer.swigValue());
  }

  public void Disable_Magnetometer_Correction(IADCS_100_Magnetometer magnetometer) {
    iadcs_apiJNI.IADCS_DSAP_Disable_Magnetometer_Correction(swigCPtr, this, magnetometer.swigValue());
  }

  /**
   * The averaging filter and the moving averaging filter below have separate enable/disable calls,
   * each taking only the device selector.
   */
  public void Enable_Magnetometer_Averaging_Filter(IADCS_100_Magnetometer magnetometer) {
    iadcs_apiJNI.IADCS_DSAP_Enable_Magnetometer_Averaging_Filter(swigCPtr, this, magnetometer.swigValue());
  }

  public void Disable_Magnetometer_Averaging_Filter(IADCS_100_Magnetometer magnetometer) {
    iadcs_apiJNI.IADCS_DSAP_Disable_Magnetometer_Averaging_Filter(swigCPtr, this, magnetometer.swigValue());
  }

  public void Enable_Magnetometer_Moving_Averaging_Filter(IADCS_100_Magnetometer magnetometer) {
    iadcs_apiJNI.IADCS_DSAP_Enable_Magnetometer_Moving_Averaging_Filter(swigCPtr, this, magnetometer.swigValue());
  }

  public void Disable_Magnetometer_Moving_Averaging_Filter(IADCS_100_Magnetometer magnetometer) {
    iadcs_apiJNI.IADCS_DSAP_Disable_Magnetometer_Moving_Averaging_Filter(swigCPtr, this, magnetometer.swigValue());
  }

  /**
   * The sun vector struct goes as address plus object, with its modification time as a separate
   * long.
   */
  public void Set_Sun_Vector(IADCS_100_Sun_Vector sunVector, long lastModificationTime) {
    iadcs_apiJNI.IADCS_DSAP_Set_Sun_Vector(swigCPtr, this, IADCS_100_Sun_Vector.getCPtr(sunVector), sunVector, lastModificationTime);
  }

  /**
   * The four quaternion components go as separate floats in the order quat1 to quat4, matching the
   * getter's four float pointers.
   */
  public void Set_Star_Tracker_Quaternion(float quat1, float quat2, float quat3, float quat4) {
    iadcs_apiJNI.IADCS_DSAP_Set_Star_Tracker_Quaternion(swigCPtr, this, quat1, quat2, quat3, quat4);
  }

  public void Get_Star_Tracker_Quaternion(SWIGTYPE_p_float quat1, SWIGTYPE_p_float quat2, SWIGTYPE_p_float quat3, SWIGTYPE_p_float quat4) {
    iadcs_apiJNI.IADCS_DSAP_Get_Star_Tracker_Quaternion(swigCPtr, this, SWIGTYPE_p_float.getCPtr(quat1), SWIGTYPE_p_float.getCPtr(quat2), SWIGTYPE_p_float.getCPtr(quat3), SWIGTYPE_p_float.getCPtr(quat4));
  }

  /**
   * The event list is written into the caller's short array; its length is not checked here.
   * Get_Full_Event_List uses the same buffer shape.
   */
  public void Get_Event_List(short[] telemetryPayload) {
    iadcs_apiJNI.IADCS_DSAP_Get_Event_List(swigCPtr, this, telemetryPayload);
  }

  public void Get_Full_Event_List(short[] telemetryPayload) {
    iadcs_apiJNI.IADCS_DSAP_Get_Full_Event_List(swigCPtr, this, telemetryPayload);
  }

  /**
   * Mode is set as an enum code and read back by Get_Operation_Mode through an enum pointer
   * wrapper.
   */
  public void Set_Operation_Mode(IADCS_100_Operation_Mode operationMode) {
    iadcs_apiJNI.IADCS_DSAP_Set_Operation_Mode(swigCPtr, this, operationMode.swigValue());
  }

  public void Get_Operation_Mode(SWIGTYPE_p_IADCS_100_Operation_Mode mode) {
    iadcs_apiJNI.IADCS_DSAP_Get_Operation_Mode(swigCPtr, this, SWIGTYPE_p_IADCS_100_Operation_Mode.getCPtr(mode));
  }

  /**
   * Sends a raw command code with a short array payload; any reply is fetched by a separate later
   * call to Check_For_Reply_On_Native_Command.
   */
  public void Send_Native_Command(int commandCode, short[] data) {
    iadcs_apiJNI.IADCS_DSAP_Send_Native_Command(swigCPtr, this, commandCode, data);
  }

  /**
   * The reply lands in the memory behind the unsigned char pointer wrapper, which the caller must
   * size for it.
   */
  public void Check_For_Reply_On_Native_Command(SWIGTYPE_p_unsigned_char data) {
    iadcs_apiJNI.IADCS_DSAP_Check_For_Reply_On_Native_Command(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data));
  }

  /**
   * The two TLE lines go as Java Strings with a launch timestamp; the outcome comes back through
   * the success-flag pointer wrapper.
   */
  public void Init_Orbit_Module(String tleLine1, String tleLine2, long launchTimeStamp, SWIGTYPE_p_IADCS_100_Success_Flag success) {
    iadcs_apiJNI.IADCS_DSAP_Init_Orbit_Module(swigCPtr, this, tleLine1, tleLine2, launchTimeStamp, SWIGTYPE_p_IADCS_100_Success_Flag.getCPtr(success));
  }

  /**
   * Position and velocity fill caller-sized float arrays; the timestamp comes back as a double.
   */
  public void Get_Orbit_Data(float[] position, float[] velocity, SWIGTYPE_p_double timeStamp) {
    iadcs_apiJNI.IADCS_DSAP_Get_Orbit_Data(swigCPtr, this, position, velocity, SWIGTYPE_p_double.getCPtr(timeStamp));
  }

  /**
   * Most outputs are doubles, but both status values and rawKep1 are unsigned char pointers, so
   * each wrapper type must match its position.
   */
  public void Get_Orbit_Parameters(SWIGTYPE_p_unsigned_char initStatus, SWIGTYPE_p_unsigned_char parametersStatus, SWIGTYPE_p_double n0, SWIGTYPE_p_double aop, SWIGTYPE_p_double d0, SWIGTYPE_p_double R0, SWIGTYPE_p_double M, SWIGTYPE_p_double e, SWIGTYPE_p_double i0, SWIGTYPE_p_double E0, SWIGTYPE_p_double Omega, SWIGTYPE_p_unsigned_char rawKep1, SWIGTYPE_p_double rawKep2, SWIGTYPE_p_double rawKep3) {
    iadcs_apiJNI.IADCS_DSAP_Get_Orbit_Parameters(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(initStatus), SWIGTYPE_p_unsigned_char.getCPtr(parametersStatus), SWIGTYPE_p_double.getCPtr(n0), SWIGTYPE_p_double.getCPtr(aop), SWIGTYPE_p_double.getCPtr(d0), SWIGTYPE_p_double.getCPtr(R0), SWIGTYPE_p_double.getCPtr(M), SWIGTYPE_p_double.getCPtr(e), SWIGTYPE_p_double.getCPtr(i0), SWIGTYPE_p_double.getCPtr(E0), SWIGTYPE_p_double.getCPtr(Omega), SWIGTYPE_p_unsigned_char.getCPtr(rawKep1), SWIGTYPE_p_double.getCPtr(rawKep2), SWIGTYPE_p_double.getCPtr(rawKep3));
  }

  /**
   * Sub-mode, gyro, magnetometer and sun-vector settings go as boolean arrays, while temperature
   * mode and discardAll are single booleans.
   */
  public void Set_HIL_Configuration(boolean[] enableSubMode, boolean tempSensorsMode, boolean[] gyroEmuMode, boolean[] magModeEmuMode, boolean[] sunVectorMode, boolean discardAll) {
    iadcs_apiJNI.IADCS_DSAP_Set_HIL_Configuration(swigCPtr, this, enableSubMode, tempSensorsMode, gyroEmuMode, magModeEmuMode, sunVectorMode, discardAll);
  }

  /**
   * Reads the same settings, with the two single booleans returned through bool pointer wrappers
   * instead of by value.
   */
  public void Get_HIL_Configuration(boolean[] enableSubMode, SWIGTYPE_p_bool tempSensorsMode, boolean[] gyroEmuMode, boolean[] magModeEmuMode, boolean[] sunVectorMode, SWIGTYPE_p_bool discardAll) {
    iadcs_apiJNI.IADCS_DSAP_Get_HIL_Configuration(swigCPtr, this, enableSubMode, SWIGTYPE_p_bool.getCPtr(tempSensorsMode), gyroEmuMode, magModeEmuMode, sunVectorMode, SWIGTYPE_p_bool.getCPtr(discardAll));
  }

  /**
   * The three model parameters go by value as doubles; the getter below returns them through
   * double pointer wrappers in the same order.
   */
  public void Set_Magnetic_Model_Parameters(double maxDeg, double dMinutes, double rads) {
    iadcs_apiJNI.IADCS_DSAP_Set_Magnetic_Model_Parameters(swigCPtr, this, maxDeg, dMinutes, rads);
  }

  public void Get_Magnetic_Model_Parameters(SWIGTYPE_p_double maxDeg, SWIGTYPE_p_double dMinutes, SWIGTYPE_p_double rads) {
    iadcs_apiJNI.IADCS_DSAP_Get_Magnetic_Model_Parameters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(maxDeg), SWIGTYPE_p_double.getCPtr(dMinutes), SWIGTYPE_p_double.getCPtr(rads));
  }

  /**
   * Coefficients are addressed by a short index and moved through a caller-sized float array; the
   * setter below has the same shape.
   */
  public void Get_Magnetic_Model_Coefficients(short index, float[] dataCoeffs) {
    iadcs_apiJNI.IADCS_DSAP_Get_Magnetic_Model_Coefficients(swigCPtr, this, index, dataCoeffs);
  }

  public void Set_Magnetic_Model_Coefficients(short index, float[] dataCoeffs) {
    iadcs_apiJNI.IADCS_DSAP_Set_Magnetic_Model_Coefficients(swigCPtr, this, index, dataCoeffs);
  }

  /**
   * Per-wheel calls take an IADCS_100_Reaction_Wheel selector; speed goes by value here and
   * returns through a float pointer in Get_Wheel_Speed.
   */
  public void Set_Wheel_Speed(IADCS_100_Reaction_Wheel wheel, float speed) {
    iadcs_apiJNI.IADCS_DSAP_Set_Wheel_Speed(swigCPtr, this, wheel.swigValue(), speed);
  }

  public void Get_Wheel_Speed(IADCS_100_Reaction_Wheel wheel, SWIGTYPE_p_float speed) {
    iadcs_apiJNI.IADCS_DSAP_Get_Wheel_Speed(swigCPtr, this, wheel.swigValue(), SWIGTYPE_p_float.getCPtr(speed));
  }

  /**
   * Parameters go in as a device struct, while Get_Wheel_Parameters returns a control struct plus
   * the last measurement time.
   */
  public void Set_Wheel_Parameters(IADCS_100_Reaction_Wheel wheel, IADCS_100_Reaction_Wheel_Device_Parameters wheelDeviceParameters) {
    iadcs_apiJNI.IADCS_DSAP_Set_Wheel_Parameters(swigCPtr, this, wheel.swigValue(), IADCS_100_Reaction_Wheel_Device_Parameters.getCPtr(wheelDeviceParameters), wheelDeviceParameters);
  }

  public void Get_Wheel_Parameters(IADCS_100_Reaction_Wheel wheel, IADCS_100_Wheel_Control controlParameters, SWIGTYPE_p_long_long measLast) {
    iadcs_apiJNI.IADCS_DSAP_Get_Wheel_Parameters(swigCPtr, this, wheel.swigValue(), IADCS_100_Wheel_Control.getCPtr(controlParameters), controlParameters, SWIGTYPE_p_long_long.getCPtr(measLast));
  }

  /**
   * One interval shared by all wheels, with no wheel selector.
   */
  public void Set_Wheels_Update_Interval(long betweenUpdate) {
    iadcs_apiJNI.IADCS_DSAP_Set_Wheels_Update_Interval(swigCPtr, this, betweenUpdate);
  }

  public void Get_Wheels_Update_Interval(SWIGTYPE_p_long_long betweenUpdate) {
    iadcs_apiJNI.IADCS_DSAP_Get_Wheels_Update_Interval(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(betweenUpdate));
  }

  public void Set_Wheel_Idle(IADCS_100_Reaction_Wheel wheel) {
    iadcs_apiJNI.IADCS_DSAP_Set_Wheel_Idle(swigCPtr, this, wheel.swigValue());
  }

  /**
   * Sets all wheel speeds from one float array; Get_Wheels_Speed fills an array of the same shape.
   */
  public void Set_Wheels_Speed(float[] speeds) {
    iadcs_apiJNI.IADCS_DSAP_Set_Wheels_Speed(swigCPtr, this, speeds);
  }

  public void Get_Wheels_Speed(float[] speeds) {
    iadcs_apiJNI.IADCS_DSAP_Get_Wheels_Speed(swigCPtr, this, speeds);
  }

  /**
   * The mode enum is converted with swigValue() and the control struct goes as address plus
   * object. The getter returns the update interval through an unsigned int pointer although it is
   * set here as a long.
   */
  public void Set_Parameters_For_All_Wheels(long betweenUpdate, IADCS_100_Wheel_Control_Mode control, IADCS_100_Wheel_Control controlParameters, long rampUpPeriod, long rampDownPeriod, float[] pulseValue) {
    iadcs_apiJNI.IADCS_DSAP_Set_Parameters_For_All_Wheels(swigCPtr, this, betweenUpdate, control.swigValue(), IADCS_100_Wheel_Control.getCPtr(controlParameters), controlParameters, rampUpPeriod, rampDownPeriod, pulseValue);
  }

  public void Get_Parameters_For_All_Wheels(SWIGTYPE_p_unsigned_int betweenUpdate, SWIGTYPE_p_IADCS_100_Wheel_Control_Mode control, IADCS_100_Wheel_Control defualt, SWIGTYPE_p_long_long rampUpPeriod, SWIGTYPE_p_long_long rampDownPeriod, float[] pulseValue) {
    iadcs_apiJNI.IADCS_DSAP_Get_Parameters_For_All_Wheels(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(betweenUpdate), SWIGTYPE_p_IADCS_100_Wheel_Control_Mode.getCPtr(control), IADCS_100_Wheel_Control.getCPtr(defualt), defualt, SWIGTYPE_p_long_long.getCPtr(rampUpPeriod), SWIGTYPE_p_long_long.getCPtr(rampDownPeriod), pulseValue);
  }

  /**
   * Idles every wheel in one call, unlike Set_Wheel_Idle, which takes a selector.
   */
  public void Set_All_Wheels_Idle() {
    iadcs_apiJNI.IADCS_DSAP_Set_All_Wheels_Idle(swigCPtr, this);
  }

  /**
   * Moments move through float arrays in both directions; the dipole current pair further down
   * uses the same shape.
   */
  public void Set_Dipole_Moments(float[] moments) {
    iadcs_apiJNI.IADCS_DSAP_Set_Dipole_Moments(swigCPtr, this, moments);
  }

  public void Get_Dipole_Moments(float[] moments) {
    iadcs_apiJNI.IADCS_DSAP_Get_Dipole_Moments(swigCPtr, this, moments);
  }

  /**
   * Suspend and resume take no arguments beyond the handle.
   */
  public void Suspend_All_Torquers() {
    iadcs_apiJNI.IADCS_DSAP_Suspend_All_Torquers(swigCPtr, this);
  }

  public void Resume_All_Torquers() {
    iadcs_apiJNI.IADCS_DSAP_Resume_All_Torquers(swigCPtr, this);
  }

  /**
   * Setter and getter share one signature: two float arrays, a matrix struct as address plus
   * object, and a long array for pulse values.
   */
  public void Set_Torquer_Parameters(float[] inertiaMatrix, float[] autoXYmoments, IADCS_100_Three_By_Three_Matrix threeByThreeMatrix, long[] pulseValue) {
    iadcs_apiJNI.IADCS_DSAP_Set_Torquer_Parameters(swigCPtr, this, inertiaMatrix, autoXYmoments, IADCS_100_Three_By_Three_Matrix.getCPtr(threeByThreeMatrix), threeByThreeMatrix, pulseValue);
  }

  public void Get_Torquer_Parameters(float[] inertiaMatrix, float[] autoXYmoments, IADCS_100_Three_By_Three_Matrix threeByThreeMatrix, long[] pulseValue) {
    iadcs_apiJNI.IADCS_DSAP_Get_Torquer_Parameters(swigCPtr, this, inertiaMatrix, autoXYmoments, IADCS_100_Three_By_Three_Matrix.getCPtr(threeByThreeMatrix), threeByThreeMatrix, pulseValue);
  }

  public void Set_Dipole_Currents(float[] moments) {
    iadcs_apiJNI.IADCS_DSAP_Set_Dipole_Currents(swigCPtr, this, moments);
  }

  public void Get_Dipole_Currents(float[] moments) {
    iadcs_apiJNI.IADCS_DSAP_Get_Dipole_Currents(swigCPtr, this, moments);
  }

  /**
   * Controller calls take an IADCS_100_Axis selector. Parameters go in as one struct, while
   * Get_PID_Parameters returns a controller struct, an idle-status enum pointer and a timestamp.
   */
  public void Set_PID_Parameters(IADCS_100_Axis axis, IADCS_100_PID_Parameters pidParameters) {
    iadcs_apiJNI.IADCS_DSAP_Set_PID_Parameters(swigCPtr, this, axis.swigValue(), IADCS_100_PID_Parameters.getCPtr(pidParameters), pidParameters);
  }

  public void Get_PID_Parameters(IADCS_100_Axis axis, IADCS_100_PID_Controller pidController, SWIGTYPE_p_IADCS_100_Controller_Actuator_Command idleStatus, SWIGTYPE_p_long_long timestamp) {
    iadcs_apiJNI.IADCS_DSAP_Get_PID_Parameters(swigCPtr, this, axis.swigValue(), IADCS_100_PID_Controller.getCPtr(pidController), pidController, SWIGTYPE_p_IADCS_100_Controller_Actuator_Command.getCPtr(idleStatus), SWIGTYPE_p_long_long.getCPtr(timestamp));
  }

  /**
   * Starts the controller on one axis with a single float value; Stop_PID_Controller takes only
   * the axis.
   */
  public void Start_PID_Controller(IADCS_100_Axis axis, float value) {
    iadcs_apiJNI.IADCS_DSAP_Start_PID_Controller(swigCPtr, this, axis.swigValue(), value);
  }

  public void Stop_PID_Controller(IADCS_100_Axis axis) {
    iadcs_apiJNI.IADCS_DSAP_Stop_PID_Controller(swigCPtr, this, axis.swigValue());
  }

  /**
   * The cascading getter returns separate position and rate controller structs for the chosen
   * axis.
   */
  public void Set_Cascading_Parameters(IADCS_100_Axis axis, IADCS_100_Cascading_Parameters cascadingParameters) {
    iadcs_apiJNI.IADCS_DSAP_Set_Cascading_Parameters(swigCPtr, this, axis.swigValue(), IADCS_100_Cascading_Parameters.getCPtr(cascadingParameters), cascadingParameters);
  }

  public void Get_Cascading_Parameters(IADCS_100_Axis axis, IADCS_100_PID_Controller positionController, IADCS_100_PID_Controller rateController, SWIGTYPE_p_IADCS_100_Controller_Actuator_Command idleStatus, SWIGTYPE_p_long_long timestamp) {
    iadcs_apiJNI.IADCS_DSAP_Get_Cascading_Parameters(swigCPtr, this, axis.swigValue(), IADCS_100_PID_Controller.getCPtr(positionController), positionController, IADCS_100_PID_Controller.getCPtr(rateController), rateController, SWIGTYPE_p_IADCS_100_Controller_Actuator_Command.getCPtr(idleStatus), SWIGTYPE_p_long_long.getCPtr(timestamp));
  }

  /**
   * Same start/stop shape as the PID controller, for the cascading controller.
   */
  public void Start_Cascading_Controller(IADCS_100_Axis axis, float value) {
    iadcs_apiJNI.IADCS_DSAP_Start_Cascading_Controller(swigCPtr, this, axis.swigValue(), value);
  }

  public void Stop_Cascading_Controller(IADCS_100_Axis axis) {
    iadcs_apiJNI.IADCS_DSAP_Stop_Cascading_Controller(swigCPtr, this, axis.swigValue());
  }

  /**
   * Controller parameter setters take the idle status as an enum converted with swigValue(), while
   * the matching getters return it through an enum pointer wrapper.
   */
  public void Set_Bdot_Max_Parameters(float exponentialGain, IADCS_100_Controller_Actuator_Command idleStatus, long timeout) {
    iadcs_apiJNI.IADCS_DSAP_Set_Bdot_Max_Parameters(swigCPtr, this, exponentialGain, idleStatus.swigValue(), timeout);
  }

  public void Get_Bdot_Max_Parameters(SWIGTYPE_p_float exponentialGain, SWIGTYPE_p_IADCS_100_Controller_Actuator_Command idleStatus, SWIGTYPE_p_long_long timeout) {
    iadcs_apiJNI.IADCS_DSAP_Get_Bdot_Max_Parameters(swigCPtr, this, SWIGTYPE_p_float.getCPtr(exponentialGain), SWIGTYPE_p_IADCS_100_Controller_Actuator_Command.getCPtr(idleStatus), SWIGTYPE_p_long_long.getCPtr(timeout));
  }

  public void Set_Bdot_Proportionate_Parameters(float gainProportion, IADCS_100_Controller_Actuator_Command idleStatus, long timeout) {
    iadcs_apiJNI.IADCS_DSAP_Set_Bdot_Proportionate_Parameters(swigCPtr, this, gainProportion, idleStatus.swigValue(), timeout);
  }

  public void Get_Bdot_Proportionate_Parameters(SWIGTYPE_p_float gainProportion, SWIGTYPE_p_IADCS_100_Controller_Actuator_Command idleStatus, SWIGTYPE_p_long_long timeout) {
    iadcs_apiJNI.IADCS_DSAP_Get_Bdot_Proportionate_Parameters(swigCPtr, this, SWIGTYPE_p_float.getCPtr(gainProportion), SWIGTYPE_p_IADCS_100_Controller_Actuator_Command.getCPtr(idleStatus), SWIGTYPE_p_long_long.getCPtr(timeout));
  }

  /**
   * The inertia matrix goes as a struct and the angular velocity as a float array; the getter
   * returns both in the same positions.
   */
  public void Set_Sun_Pointing_Controller_Parameters(float sunProportion, IADCS_100_Three_By_Three_Matrix inertiaMatrix, float[] angularVelocity, IADCS_100_Controller_Actuator_Command idleStatus, long timeout) {
    iadcs_apiJNI.IADCS_DSAP_Set_Sun_Pointing_Controller_Parameters(swigCPtr, this, sunProportion, IADCS_100_Three_By_Three_Matrix.getCPtr(inertiaMatrix), inertiaMatrix, angularVelocity, idleStatus.swigValue(), timeout);
  }

  public void Get_Sun_Pointing_Controller_Parameters(SWIGTYPE_p_float sunProportion, IADCS_100_Three_By_Three_Matrix inertiaMatrix, float[] angularVelocity, SWIGTYPE_p_IADCS_100_Controller_Actuator_Command idleStatus, SWIGTYPE_p_long_long timeout) {
    iadcs_apiJNI.IADCS_DSAP_Get_Sun_Pointing_Controller_Parameters(swigCPtr, this, SWIGTYPE_p_float.getCPtr(sunProportion), IADCS_100_Three_By_Three_Matrix.getCPtr(inertiaMatrix), inertiaMatrix, angularVelocity, SWIGTYPE_p_IADCS_100_Controller_Actuator_Command.getCPtr(idleStatus), SWIGTYPE_p_long_long.getCPtr(timeout));
  }

  /**
   * Two floats, then idle status and timeout, matching the getter's order.
   */
  public void Set_Sliding_Controller_Parameters(float exponentialGain, float gain, IADCS_100_Controller_Actuator_Command idleStatus, long timeout) {
    iadcs_apiJNI.IADCS_DSAP_Set_Sliding_Controller_Parameters(swigCPtr, this, exponentialGain, gain, idleStatus.swigValue(), timeout);
  }

  public void Get_Sliding_Controller_Parameters(SWIGTYPE_p_float exponentialGain, SWIGTYPE_p_float gain, SWIGTYPE_p_IADCS_100_Controller_Actuator_Command idleStatus, SWIGTYPE_p_long_long timeout) {
    iadcs_apiJNI.IADCS_DSAP_Get_Sliding_Controller_Parameters(swigCPtr, this, SWIGTYPE_p_float.getCPtr(exponentialGain), SWIGTYPE_p_float.getCPtr(gain), SWIGTYPE_p_IADCS_100_Controller_Actuator_Command.getCPtr(idleStatus), SWIGTYPE_p_long_long.getCPtr(timeout));
  }

  /**
   * Mode commands that carry no data; each passes only the handle.
   */
  public void Stop_Operation_Mode() {
    iadcs_apiJNI.IADCS_DSAP_Stop_Operation_Mode(swigCPtr, this);
  }

  public void Safe_Mode() {
    iadcs_apiJNI.IADCS_DSAP_Safe_Mode(swigCPtr, this);
  }

  public void Idle_Mode() {
    iadcs_apiJNI.IADCS_DSAP_Idle_Mode(swigCPtr, this);
  }

  public void Measurement_Mode() {
    iadcs_apiJNI.IADCS_DSAP_Measurement_Mode(swigCPtr, this);
  }

  /**
   * Detumbling takes a duration and a timeout as longs.
   */
  public void Start_Detumbling_Mode(long detumblingTime, long detumblingTimeout) {
    iadcs_apiJNI.IADCS_DSAP_Start_Detumbling_Mode(swigCPtr, this, detumblingTime, detumblingTimeout);
  }

  /**
   * The defined quaternion goes as a float array with time and timeout as longs.
   */
  public void Start_Sun_Pointing_Mode(float[] definedQuaternion, long time, long timeout) {
    iadcs_apiJNI.IADCS_DSAP_Start_Sun_Pointing_Mode(swigCPtr, this, definedQuaternion, time, timeout);
  }

  /**
   * Nadir, fixed earth pointing and earth pointing share a leading shape: determination mode enum,
   * defined quaternion and bias arrays, then times, with the tolerance struct last as address plus
   * object.
   */
  public void Start_Nadir_Mode(IADCS_100_Attitude_Determination_Mode attitudeDetermination, float[] definedQuaternion, float[] initialBiasVector, long initialTime, long timeout, IADCS_100_Tolerance_Parameters initTolParams) {
    iadcs_apiJNI.IADCS_DSAP_Start_Nadir_Mode(swigCPtr, this, attitudeDetermination.swigValue(), definedQuaternion, initialBiasVector, initialTime, timeout, IADCS_100_Tolerance_Parameters.getCPtr(initTolParams), initTolParams);
  }

  public void Start_Earth_Pointing_Fix_Mode(IADCS_100_Attitude_Determination_Mode attitudeDetermination, float[] definedQuaternion, float[] initialBiasVector, IADCS_100_Position groundStationPosition, long initialTime, long timeout, IADCS_100_Tolerance_Parameters initTolParams) {
    iadcs_apiJNI.IADCS_DSAP_Start_Earth_Pointing_Fix_Mode(swigCPtr, this, attitudeDetermination.swigValue(), definedQuaternion, initialBiasVector, IADCS_100_Position.getCPtr(groundStationPosition), groundStationPosition, initialTime, timeout, IADCS_100_Tolerance_Parameters.getCPtr(initTolParams), initTolParams);
  }

  /**
   * The target point is given as four separate floats, followed by four longs for initial time,
   * timeout, control start and control stop.
   */
  public void Start_Earth_Pointing_Mode(IADCS_100_Attitude_Determination_Mode attitudeDetermination, float[] definedQuaternion, float[] initialBiasVector, float latitude, float longitude, float altitude, float elevation, long initialTime, long timeout, long controlStartTime, long controlStopTime, IADCS_100_Tolerance_Parameters initTolParams) {
    iadcs_apiJNI.IADCS_DSAP_Start_Earth_Pointing_Mode(swigCPtr, this, attitudeDetermination.swigValue(), definedQuaternion, initialBiasVector, latitude, longitude, altitude, elevation, initialTime, timeout, controlStartTime, controlStopTime, IADCS_100_Tolerance_Parameters.getCPtr(initTolParams), initTolParams);
  }

  /**
   * Two Position structs come back, one named for the ground station and one for its control; both
   * are passed as address plus object.
   */
  public void Get_Target_Parameters(SWIGTYPE_p_long_long initializationTime, SWIGTYPE_p_long_long timeout, SWIGTYPE_p_long_long controlStartTime, SWIGTYPE_p_long_long controlStopTime, SWIGTYPE_p_IADCS_100_Control_Mode controlMode, IADCS_100_Three_By_Three_Matrix inertiaMatrix, float[] bias, IADCS_100_Quaternion quaternionA, IADCS_100_Quaternion quaternionB, IADCS_100_Position gsPosition, IADCS_100_Position gsControl) {
    iadcs_apiJNI.IADCS_DSAP_Get_Target_Parameters(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(initializationTime), SWIGTYPE_p_long_long.getCPtr(timeout), SWIGTYPE_p_long_long.getCPtr(controlStartTime), SWIGTYPE_p_long_long.getCPtr(controlStopTime), SWIGTYPE_p_IADCS_100_Control_Mode.getCPtr(controlMode), IADCS_100_Three_By_Three_Matrix.getCPtr(inertiaMatrix), inertiaMatrix, bias, IADCS_100_Quaternion.getCPtr(quaternionA), quaternionA, IADCS_100_Quaternion.getCPtr(quaternionB), quaternionB, IADCS_100_Position.getCPtr(gsPosition), gsPosition, IADCS_100_Position.getCPtr(gsControl), gsControl);
  }

  /**
   * The three mode values return through distinct enum pointer types, so a wrapper of the wrong
   * type does not compile.
   */
  public void Get_Operation_Parameters(SWIGTYPE_p_IADCS_100_General_Mode generalMode, SWIGTYPE_p_IADCS_100_Attitude_Determination_Mode attitudeDetermination, SWIGTYPE_p_IADCS_100_Control_Mode controlMode, IADCS_100_Tolerance_Parameters initTolParams, SWIGTYPE_p_long_long time, IADCS_100_Position groundPoint, SWIGTYPE_p_long_long gsControlMeasTimestamp, float[] quatB, SWIGTYPE_p_long_long quatBMeasTime) {
    iadcs_apiJNI.IADCS_DSAP_Get_Operation_Parameters(swigCPtr, this, SWIGTYPE_p_IADCS_100_General_Mode.getCPtr(generalMode), SWIGTYPE_p_IADCS_100_Attitude_Determination_Mode.getCPtr(attitudeDetermination), SWIGTYPE_p_IADCS_100_Control_Mode.getCPtr(controlMode), IADCS_100_Tolerance_Parameters.getCPtr(initTolParams), initTolParams, SWIGTYPE_p_long_long.getCPtr(time), IADCS_100_Position.getCPtr(groundPoint), groundPoint, SWIGTYPE_p_long_long.getCPtr(gsControlMeasTimestamp), quatB, SWIGTYPE_p_long_long.getCPtr(quatBMeasTime));
  }

  /**
   * The largest read: register and quaternion structs as address plus object, enum and scalar
   * results through pointer wrappers, and five arrays that must be sized by the caller.
   */
  public void Get_Operation_Data(SWIGTYPE_p_long_long timestamp, SWIGTYPE_p_long_long recommendedAction, IADCS_100_Sat_Main_Register satelliteStatusRegisters, SWIGTYPE_p_unsigned_char gsControlStatus, SWIGTYPE_p_IADCS_100_State_Target attitudeState, SWIGTYPE_p_IADCS_100_True_Or_False trueOrFalse, SWIGTYPE_p_IADCS_100_Axis notSet, short[] satelliteOrbit, float[] quatTcomm, float[] quatTcontrol, float[] quatBcontrol, IADCS_100_Quaternion quatA, IADCS_100_Quaternion quatB, float[] quatErr, float[] tumbleRate) {
    iadcs_apiJNI.IADCS_DSAP_Get_Operation_Data(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(timestamp), SWIGTYPE_p_long_long.getCPtr(recommendedAction), IADCS_100_Sat_Main_Register.getCPtr(satelliteStatusRegisters), satelliteStatusRegisters, SWIGTYPE_p_unsigned_char.getCPtr(gsControlStatus), SWIGTYPE_p_IADCS_100_State_Target.getCPtr(attitudeState), SWIGTYPE_p_IADCS_100_True_Or_False.getCPtr(trueOrFalse), SWIGTYPE_p_IADCS_100_Axis.getCPtr(notSet), satelliteOrbit, quatTcomm, quatTcontrol, quatBcontrol, IADCS_100_Quaternion.getCPtr(quatA), quatA, IADCS_100_Quaternion.getCPtr(quatB), quatB, quatErr, tumbleRate);
  }

  /**
   * Orbit parameters go as a float array with a long timeout.
   */
  public void Set_Operation_Parameters(float[] orbitParameters, long timeout) {
    iadcs_apiJNI.IADCS_DSAP_Set_Operation_Parameters(swigCPtr, this, orbitParameters, timeout);
  }

  /**
   * The four filter values return through double pointer wrappers, in the order the setter takes
   * them.
   */
  public void Get_Kalman_Filter_Parameters(SWIGTYPE_p_double baseVal, SWIGTYPE_p_double limit, SWIGTYPE_p_double threshold, SWIGTYPE_p_double offset) {
    iadcs_apiJNI.IADCS_DSAP_Get_Kalman_Filter_Parameters(swigCPtr, this, SWIGTYPE_p_double.getCPtr(baseVal), SWIGTYPE_p_double.getCPtr(limit), SWIGTYPE_p_double.getCPtr(threshold), SWIGTYPE_p_double.getCPtr(offset));
  }

  public void Set_Kalman_Filter_Parameters(double baseVal, double limit, double threshold, double offset) {
    iadcs_apiJNI.IADCS_DSAP_Set_Kalman_Filter_Parameters(swigCPtr, this, baseVal, limit, threshold, offset);
  }

  /**
   * Sends size bytes from the buffer behind data under the given id; nothing here checks size
   * against the buffer.
   */
  public void iADCS_Generic_Set(int id, SWIGTYPE_p_unsigned_char data, long size) {
    iadcs_apiJNI.IADCS_DSAP_iADCS_Generic_Set(swigCPtr, this, id, SWIGTYPE_p_unsigned_char.getCPtr(data), size);
  }

  /**
   * Takes two buffers, each with its own size, in the order data, size, data_in, size_in; the
   * sizes are passed unchecked, so each must match its own buffer.
   */
  public void iADCS_Generic_Get(int id, SWIGTYPE_p_unsigned_char data, long size, SWIGTYPE_p_unsigned_char data_in, long size_in) {
    iadcs_apiJNI.IADCS_DSAP_iADCS_Generic_Get(swigCPtr, this, id, SWIGTYPE_p_unsigned_char.getCPtr(data), size, SWIGTYPE_p_unsigned_char.getCPtr(data_in), size_in);
  }

}
