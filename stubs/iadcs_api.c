/*
 * Stand-in for the iADCS library behind iadcs_apiJNI. It drives no attitude control hardware: an
 * IADCS_DSAP keeps what its setters and commands set (see DSAP below) and gives it back through
 * the getters and telemetry; the SEDS_ test hooks keep the bytes a test requires and the reply
 * it expects. The readings file (stub.h) gives what no call sets, under these keys:
 *   iadcs.system_time                     Get_System_Time, telemetry time stamps, times of settings
 *   iadcs.info.frame_type, .config_state, .launch_date, .mission_id, .latest_module, .crc32.<i>,
 *   iadcs.info.version.major, .minor, .patch               Get_Info_Frame
 *   iadcs.alive.<FLAG>[.<i>], iadcs.error.<FLAG>[.<i>]     livelyhood and error registers, e.g.
 *                                         iadcs.alive.GYRO_ALIVE.2 (array flags take an index)
 *   iadcs.sensors_error, .actuators_error, .control_module, .adcs_register, .adcs_status,
 *   iadcs.adcs_version, .adcs_features    the other parts of Get_Standard_Telemetry
 *   iadcs.sensor.status, .status1, .status2, .temperature; iadcs.star_tracker.raw.<i>;
 *   iadcs.gyro.<gyro>.<axis>, iadcs.magnetometer.<magnetometer>.<axis>   Get_Sensor_Telemetry
 *                                         (the active sensors) and Start_Zero_Bias_Calculation
 *   iadcs.actuator.data.<i>, iadcs.actuator.state          Get_Actuator_Telemetry
 *   iadcs.attitude.quaternion.<i>, .rates.<i>, .b_vector.<i>, .sun_vector.<i>,
 *   iadcs.attitude.quaternion_time, .b_vector_time, .sun_vector_time   Get_Attitude_Telemetry
 *   iadcs.power.<system|subsystem|sensors|actuators>.<voltage|current|power>   Get_Power_Telemetry
 *   iadcs.events.<i>, iadcs.full_events.<i>                the event lists
 *   iadcs.orbit.position.<i>, .velocity.<i>, .time, .parameters_status, .n0, .aop, .d0, .R0, .M,
 *   iadcs.orbit.e, .i0, .E0, .Omega, .rawKep1, .rawKep2, .rawKep3   Get_Orbit_Data and _Parameters
 *   iadcs.general_mode, iadcs.operation.gs_control_time, .quat_b_time   Get_Operation_Parameters
 *   iadcs.operation.<recommended_action|satellite_status|gs_control_status|attitude_state|
 *   true_or_false|not_set>, iadcs.operation.<orbit|quat_t_comm|quat_t_control|quat_b_control|
 *   quat_a|quat_b|quat_err|tumble_rate>.<i>                Get_Operation_Data
 *   iadcs.target.quaternion_b.<i>, iadcs.target.gs_control.<latitude|longitude|altitude>
 *                                         Get_Target_Parameters
 * The small structs (quaternion, sun vector, PID controller, ...) are laid out below.
 */
#define J(name) Java_at_ixdavan_ihf_opssat_iadcs_iadcs_1apiJNI_##name
#include "stub.h"

#define N_GYROS 3      /* IADCS_100_Gyro */
#define N_MAGS 1       /* IADCS_100_Magnetometer */
#define N_AXES 3       /* IADCS_100_Axis and IADCS_100_Reaction_Wheel */
#define N_FLAGS 8      /* the flag arrays of the HIL configuration */
#define N_COEFF_ROWS 16
#define N_COEFFS 16
#define N_GENERIC 256  /* ids of iADCS_Generic_Set */
#define N_BYTES 256    /* bytes of a native command, a reply or a generic value */

/* Copies up to n elements between a Java array (any length; null is skipped) and C memory. */
#define ARRAY_IN(JT, array, dst, n) do { if (array) { jsize len_ = (*env)->GetArrayLength(env, array); \
  (*env)->Get##JT##ArrayRegion(env, array, 0, len_ < (jsize)(n) ? len_ : (jsize)(n), dst); } } while (0)
#define ARRAY_OUT(JT, array, src, n) do { if (array) { jsize len_ = (*env)->GetArrayLength(env, array); \
  (*env)->Set##JT##ArrayRegion(env, array, 0, len_ < (jsize)(n) ? len_ : (jsize)(n), src); } } while (0)

/* Bytes cross as Java shorts; returns how many were copied. */
static int bytes_in(JNIEnv *env, jshortArray array, jlong count, unsigned char *dst, int max) {
  jshort values[N_BYTES];
  int n = array ? (*env)->GetArrayLength(env, array) : 0;
  if (count >= 0 && count < n)
    n = (int)count;
  if (n > max)
    n = max;
  ARRAY_IN(Short, array, values, n);
  for (int i = 0; i < n; i++)
    dst[i] = (unsigned char)values[i];
  return n;
}

static void read_floats(float *dst, int n, const char *key) {
  for (int i = 0; i < n; i++)
    dst[i] = (float)stub_reading("%s.%d", key, i);
}

/* Fills up to n (at most 8) elements of a Java array from the readings. */
static void read_float_array(JNIEnv *env, jfloatArray array, int n, const char *key) {
  float values[8];
  read_floats(values, n, key);
  ARRAY_OUT(Float, array, values, n);
}

static long long system_time(void) {
  return (long long)stub_reading("iadcs.system_time");
}

typedef struct { float q[4]; } Quaternion;
typedef struct { float v[3]; } Sun_Vector;
typedef struct { float latitude, longitude, altitude; } Position;
typedef struct { float voltage, current, power; } Power_Reading;
typedef struct { float p, i, d; } PID_Controller;
typedef struct { PID_Controller controller; jint idle_status; } PID_Parameters;
typedef struct { PID_Controller position, rate; jint idle_status; } Cascading_Parameters;
typedef struct { float v[3]; } Bias_Vector;
typedef struct { jboolean enabled, bias_removal; } Sensor_Correction;
typedef struct { jboolean enabled, moving; } Averaging_Filter;
typedef struct { jboolean enabled; float gain; } Complimentary_Filter;
typedef struct { jboolean enabled[4]; } DCDC_Configuration;
typedef struct { unsigned int flags; } Sensors_Error_Register;
typedef struct { unsigned int flags; } Actuators_Error_Register;
typedef struct { unsigned int flags; } Control_Module_Registers;
typedef struct { unsigned int flags; } ADCS_Registers;
typedef struct { unsigned int flags; } Sat_Main_Register;
typedef struct { float MOMENT, MAX_SPEED, MAX_TORQUE, MOTOR_CONSTANT; } Wheel_Control;
typedef struct { Wheel_Control control; } Reaction_Wheel_Device_Parameters;
typedef struct { float ANGULAR_VELOCITY[3]; } Gyro_Reading;
typedef struct { float MAGNETIC_FIELD[3]; } Magnetometer_Reading;
typedef struct { float M11, M12, M13, M21, M22, M23, M31, M32, M33; } Three_By_Three_Matrix;
typedef struct { float ANGLE_TOLERANCE, PERCENT_TOLERANCE, ANGULAR_VEOCITY_TOLERANCE, TARGET_THRESHOLD; } Tolerance_Parameters;
typedef struct { unsigned char MAJOR, MINOR, PATCH; } Version;

typedef struct {
  jint OUTPUT_TYPE;
  float STD_DEV[3], SENSITIVITY[3];
  Quaternion TRANSFORMATION;
  unsigned int UPDATE_INTERVAL;
  Sensor_Correction CORRECTION;
  unsigned int BIAS_COUNTER;
  Averaging_Filter AVERAGING_FILTER;
} Gyro_Device_Parameters;

typedef struct {
  float STD_DEV[3], SENSITIVITY[3];
  Quaternion TRANSFORMATION;
  unsigned int UPDATE_INTERVAL;
  Sensor_Correction CORRECTION;
  Averaging_Filter MOVING_AVERAGING_FILTER;
  Complimentary_Filter COMPLIMENTARY_FILTER;
} Magnetometer_Device_Parameters;

/* X lists of the flag registers: B(flag, escaped JNI name), A(flag array, length, escaped JNI name). */
#define ERROR_REGISTER(B, A) \
  B(UNKNOWN_MASTER_COMMAND, IADCS_1100_1System_1Error_1Register_1UNKNOWN_1MASTER_1COMMAND) \
  B(CRC_FAIL, IADCS_1100_1System_1Error_1Register_1CRC_1FAIL) \
  B(STR_COMM_FAIL, IADCS_1100_1System_1Error_1Register_1STR_1COMM_1FAIL) \
  B(STR_FAIL, IADCS_1100_1System_1Error_1Register_1STR_1FAIL) \
  A(REACTION_WHEEL_ERROR, 3, IADCS_1100_1System_1Error_1Register_1REACTION_1WHEEL_1ERROR) \
  A(MTQ_ERROR, 3, IADCS_1100_1System_1Error_1Register_1MTQ_1ERROR) \
  A(GYRO_ERROR, 4, IADCS_1100_1System_1Error_1Register_1GYRO_1ERROR) \
  B(MAGNETOMETER_ERROR, IADCS_1100_1System_1Error_1Register_1MAGNETOMETER_1ERROR) \
  A(SUN_SENSOR_ERROR, 6, IADCS_1100_1System_1Error_1Register_1SUN_1SENSOR_1ERROR) \
  B(KALMAN_FILTER_MODULE_ERROR, IADCS_1100_1System_1Error_1Register_1KALMAN_1FILTER_1MODULE_1ERROR) \
  B(ORBIT_PROPAGATION_ERROR, IADCS_1100_1System_1Error_1Register_1ORBIT_1PROPAGATION_1ERROR) \
  B(CONTROL_MODULE_ERROR, IADCS_1100_1System_1Error_1Register_1CONTROL_1MODULE_1ERROR) \
  B(POWER_READING_ERROR, IADCS_1100_1System_1Error_1Register_1POWER_1READING_1ERROR) \
  B(TIME_INIT_ERROR, IADCS_1100_1System_1Error_1Register_1TIME_1INIT_1ERROR) \
  B(SENSOR_INIT_ERROR, IADCS_1100_1System_1Error_1Register_1SENSOR_1INIT_1ERROR) \
  B(ACTUATOR_INIT_ERROR, IADCS_1100_1System_1Error_1Register_1ACTUATOR_1INIT_1ERROR) \
  B(OPERATION_MODE_ERROR, IADCS_1100_1System_1Error_1Register_1OPERATION_1MODE_1ERROR) \
  B(ACS_UPDATE_ERROR, IADCS_1100_1System_1Error_1Register_1ACS_1UPDATE_1ERROR)

#define LIVELYHOOD_REGISTER(B, A) \
  B(CONTROL_PROCESSOR_ALIVE, IADCS_1100_1System_1Livelyhood_1Register_1CONTROL_1PROCESSOR_1ALIVE) \
  A(GYRO_ALIVE, 4, IADCS_1100_1System_1Livelyhood_1Register_1GYRO_1ALIVE) \
  B(MEMS_MAGNETOMETER_ALIVE, IADCS_1100_1System_1Livelyhood_1Register_1MEMS_1MAGNETOMETER_1ALIVE) \
  B(EXTERNAL_MAGNETOMETER_ALIVE, IADCS_1100_1System_1Livelyhood_1Register_1EXTERNAL_1MAGNETOMETER_1ALIVE) \
  B(STAR_TRACKER_ALIVE, IADCS_1100_1System_1Livelyhood_1Register_1STAR_1TRACKER_1ALIVE) \
  A(SUN_SENSOR_ALIVE, 6, IADCS_1100_1System_1Livelyhood_1Register_1SUN_1SENSOR_1ALIVE) \
  B(MTQ_CURRENT_SENSOR_ALIVE, IADCS_1100_1System_1Livelyhood_1Register_1MTQ_1CURRENT_1SENSOR_1ALIVE) \
  B(STAR_TRACKER_CURRENT_SENSOR_ALIVE, IADCS_1100_1System_1Livelyhood_1Register_1STAR_1TRACKER_1CURRENT_1SENSOR_1ALIVE) \
  B(MAIN_BOARD_CURRENT_SENSOR_ALIVE, IADCS_1100_1System_1Livelyhood_1Register_1MAIN_1BOARD_1CURRENT_1SENSOR_1ALIVE) \
  B(INTERNAL_RW_CURRENT_SENSOR_ALIVE, IADCS_1100_1System_1Livelyhood_1Register_1INTERNAL_1RW_1CURRENT_1SENSOR_1ALIVE) \
  B(ADDITIONAL_POWER_SENSOR_ONE_ALIVE, IADCS_1100_1System_1Livelyhood_1Register_1ADDITIONAL_1POWER_1SENSOR_1ONE_1ALIVE) \
  B(ADDITIONAL_POWER_SENSOR_TWO_ALIVE, IADCS_1100_1System_1Livelyhood_1Register_1ADDITIONAL_1POWER_1SENSOR_1TWO_1ALIVE) \
  A(MTQ_ALIVE, 3, IADCS_1100_1System_1Livelyhood_1Register_1MTQ_1ALIVE) \
  A(RW_ALIVE, 3, IADCS_1100_1System_1Livelyhood_1Register_1RW_1ALIVE)

#define SCHEDULER_REGISTER(B, A) \
  A(GYRO_READING_ENABLE, 4, IADCS_1100_1System_1Scheduler_1Register_1GYRO_1READING_1ENABLE) \
  B(MEMS_MAGNETOMER_READING_ENABLE, IADCS_1100_1System_1Scheduler_1Register_1MEMS_1MAGNETOMER_1READING_1ENABLE) \
  B(SUN_SENSOR_READING_ENABLE, IADCS_1100_1System_1Scheduler_1Register_1SUN_1SENSOR_1READING_1ENABLE) \
  B(STAR_TRACKER_READING_ENABLE, IADCS_1100_1System_1Scheduler_1Register_1STAR_1TRACKER_1READING_1ENABLE) \
  B(POWER_READING_ENABLE, IADCS_1100_1System_1Scheduler_1Register_1POWER_1READING_1ENABLE) \
  B(TEMPERATURE_READING_ENABLE, IADCS_1100_1System_1Scheduler_1Register_1TEMPERATURE_1READING_1ENABLE) \
  B(REACTION_WHEEL_READING_ENABLE, IADCS_1100_1System_1Scheduler_1Register_1REACTION_1WHEEL_1READING_1ENABLE) \
  B(CONTROL_MODEL_ENABLE, IADCS_1100_1System_1Scheduler_1Register_1CONTROL_1MODEL_1ENABLE) \
  B(ORBIT_PROPAGATION_ENABLE, IADCS_1100_1System_1Scheduler_1Register_1ORBIT_1PROPAGATION_1ENABLE)

#define STATUS_REGISTER(B, A) \
  B(IDLE_MODE, IADCS_1100_1System_1Status_1Register_1IDLE_1MODE) \
  B(SAFE_MODE, IADCS_1100_1System_1Status_1Register_1SAFE_1MODE) \
  B(MEASUREMENT_MODE, IADCS_1100_1System_1Status_1Register_1MEASUREMENT_1MODE) \
  B(DETUMBLING_MODE, IADCS_1100_1System_1Status_1Register_1DETUMBLING_1MODE) \
  B(SUN_POINTING_MODE, IADCS_1100_1System_1Status_1Register_1SUN_1POINTING_1MODE) \
  B(SINGLE_SPINNING_MODE, IADCS_1100_1System_1Status_1Register_1SINGLE_1SPINNING_1MODE) \
  B(TARGET_POINTING_MODE, IADCS_1100_1System_1Status_1Register_1TARGET_1POINTING_1MODE) \
  B(UNDEFINED_MODE, IADCS_1100_1System_1Status_1Register_1UNDEFINED_1MODE)

#define DECLARE_FLAG(f, name) jboolean f;
#define DECLARE_FLAGS(f, n, name) jboolean f[n];
typedef struct { ERROR_REGISTER(DECLARE_FLAG, DECLARE_FLAGS) } System_Error_Register;
typedef struct { LIVELYHOOD_REGISTER(DECLARE_FLAG, DECLARE_FLAGS) } System_Livelyhood_Register;
typedef struct { SCHEDULER_REGISTER(DECLARE_FLAG, DECLARE_FLAGS) } System_Scheduler_Register;
typedef struct { STATUS_REGISTER(DECLARE_FLAG, DECLARE_FLAGS) } System_Status_Register;

/* The modes, in the order of the status register's flags. */
enum { MODE_IDLE, MODE_SAFE, MODE_MEASUREMENT, MODE_DETUMBLING, MODE_SUN_POINTING, MODE_SINGLE_SPINNING,
       MODE_TARGET_POINTING, MODE_UNDEFINED };

typedef struct { float gain; jint idle_status; long long timeout; } Bdot_Parameters;

/* The state of one IADCS_DSAP: what its setters store and its commands change. */
typedef struct {
  long long epoch;
  int mode;
  System_Error_Register cleared; /* the errors that stood at the last Clear_System_Error_Register */
  jboolean scheduler[9];         /* as Set_Scheduler_Register takes them */
  jint active_gyro, active_magnetometer;
  long long temperature_interval, power_interval;
  float mass, inertia[9];
  float mag_quat_gain;
  long long attitude_intervals[6];
  Gyro_Device_Parameters gyro[N_GYROS];
  float gyro_bias[N_GYROS][3], gyro_zero_bias[N_GYROS][3];
  long long gyro_bias_time[N_GYROS];
  Magnetometer_Device_Parameters magnetometer[N_MAGS];
  float magnetometer_offset[N_MAGS][3];
  long long magnetometer_offset_time[N_MAGS], magnetometer_parameters_time[N_MAGS];
  Sun_Vector sun;
  long long sun_time;
  float star_tracker[4];
  jint operation_mode;
  char tle[2][80];
  long long launch_time;
  int orbit_initialized;
  jboolean hil_submodes[N_FLAGS], hil_temperature, hil_gyro[N_FLAGS], hil_magnetometer[N_FLAGS], hil_sun[N_FLAGS], hil_discard;
  double magnetic_model[3];
  float magnetic_coefficients[N_COEFF_ROWS][N_COEFFS];
  float wheel_speed[N_AXES];
  Reaction_Wheel_Device_Parameters wheel[N_AXES];
  long long wheel_time[N_AXES], wheels_interval;
  struct { unsigned int interval; jint mode; Wheel_Control control; long long ramp_up, ramp_down; float pulse[N_AXES]; } all_wheels;
  float dipole_moments[3], dipole_currents[3];
  int torquers_suspended;
  float torquer_inertia[9], torquer_auto_xy[3];
  Three_By_Three_Matrix torquer_matrix;
  jlong torquer_pulse[3];
  PID_Parameters pid[N_AXES];
  Cascading_Parameters cascading[N_AXES];
  long long pid_time[N_AXES], cascading_time[N_AXES];
  Bdot_Parameters bdot_max, bdot_proportionate;
  struct { float proportion; Three_By_Three_Matrix inertia; float angular_velocity[3]; jint idle_status; long long timeout; } sun_pointing;
  struct { float exponential_gain, gain; jint idle_status; long long timeout; } sliding;
  struct {
    jint attitude_determination;
    float quaternion[4], bias[3];
    Position ground_station;
    long long initial_time, timeout, control_start, control_stop;
    Tolerance_Parameters tolerance;
  } target;
  float operation_parameters[8];
  long long operation_timeout;
  double kalman[4];
  unsigned char generic[N_GENERIC][N_BYTES];
  DCDC_Configuration dcdc;
} DSAP;

/*
 * The SEDS_ test hooks: the bytes the last native command sent, those the next one must send
 * (none when n_required is -1; the command takes them and notes whether it met them), the reply.
 */
static unsigned char seds_sent[N_BYTES], seds_required[N_BYTES], seds_reply[N_BYTES];
static int seds_n_sent, seds_n_required = -1, seds_n_reply, seds_required_met = 1;

STUB_FN(jlong, new_1IADCS_1DSAP) {
  return ADDR(calloc(1, sizeof(DSAP)));
}

STUB_FN(void, delete_1IADCS_1DSAP, jlong self) {
  free(PTR(DSAP, self));
}

#define STRUCT_FLAG(f, name) FIELD(REGISTER, f, jboolean, name)
#define STRUCT_FLAGS(f, n, name) FIELD_ARRAY(REGISTER, f, jboolean, Boolean, name)
#define REGISTER System_Error_Register
STRUCT(REGISTER, IADCS_1100_1System_1Error_1Register)
ERROR_REGISTER(STRUCT_FLAG, STRUCT_FLAGS)
#undef REGISTER
#define REGISTER System_Livelyhood_Register
STRUCT(REGISTER, IADCS_1100_1System_1Livelyhood_1Register)
LIVELYHOOD_REGISTER(STRUCT_FLAG, STRUCT_FLAGS)
#undef REGISTER
#define REGISTER System_Scheduler_Register
STRUCT(REGISTER, IADCS_1100_1System_1Scheduler_1Register)
SCHEDULER_REGISTER(STRUCT_FLAG, STRUCT_FLAGS)
#undef REGISTER
#define REGISTER System_Status_Register
STRUCT(REGISTER, IADCS_1100_1System_1Status_1Register)
STATUS_REGISTER(STRUCT_FLAG, STRUCT_FLAGS)
#undef REGISTER

STRUCT(Gyro_Device_Parameters, IADCS_1100_1Gyro_1Device_1Parameters)
FIELD(Gyro_Device_Parameters, OUTPUT_TYPE, jint, IADCS_1100_1Gyro_1Device_1Parameters_1OUTPUT_1TYPE)
FIELD_ARRAY(Gyro_Device_Parameters, STD_DEV, jfloat, Float, IADCS_1100_1Gyro_1Device_1Parameters_1STD_1DEV)
FIELD_ARRAY(Gyro_Device_Parameters, SENSITIVITY, jfloat, Float, IADCS_1100_1Gyro_1Device_1Parameters_1SENSITIVITY)
FIELD_STRUCT(Gyro_Device_Parameters, TRANSFORMATION, IADCS_1100_1Gyro_1Device_1Parameters_1TRANSFORMATION)
FIELD(Gyro_Device_Parameters, UPDATE_INTERVAL, jlong, IADCS_1100_1Gyro_1Device_1Parameters_1UPDATE_1INTERVAL)
FIELD_STRUCT(Gyro_Device_Parameters, CORRECTION, IADCS_1100_1Gyro_1Device_1Parameters_1CORRECTION)
FIELD(Gyro_Device_Parameters, BIAS_COUNTER, jlong, IADCS_1100_1Gyro_1Device_1Parameters_1BIAS_1COUNTER)
FIELD_STRUCT(Gyro_Device_Parameters, AVERAGING_FILTER, IADCS_1100_1Gyro_1Device_1Parameters_1AVERAGING_1FILTER)

STRUCT(Magnetometer_Device_Parameters, IADCS_1100_1Magnetometer_1Device_1Parameters)
FIELD_ARRAY(Magnetometer_Device_Parameters, STD_DEV, jfloat, Float, IADCS_1100_1Magnetometer_1Device_1Parameters_1STD_1DEV)
FIELD_ARRAY(Magnetometer_Device_Parameters, SENSITIVITY, jfloat, Float, IADCS_1100_1Magnetometer_1Device_1Parameters_1SENSITIVITY)
FIELD_STRUCT(Magnetometer_Device_Parameters, TRANSFORMATION, IADCS_1100_1Magnetometer_1Device_1Parameters_1TRANSFORMATION)
FIELD(Magnetometer_Device_Parameters, UPDATE_INTERVAL, jlong, IADCS_1100_1Magnetometer_1Device_1Parameters_1UPDATE_1INTERVAL)
FIELD_STRUCT(Magnetometer_Device_Parameters, CORRECTION, IADCS_1100_1Magnetometer_1Device_1Parameters_1CORRECTION)
FIELD_STRUCT(Magnetometer_Device_Parameters, MOVING_AVERAGING_FILTER, IADCS_1100_1Magnetometer_1Device_1Parameters_1MOVING_1AVERAGING_1FILTER)
FIELD_STRUCT(Magnetometer_Device_Parameters, COMPLIMENTARY_FILTER, IADCS_1100_1Magnetometer_1Device_1Parameters_1COMPLIMENTARY_1FILTER)

STRUCT(Gyro_Reading, IADCS_1100_1Gyro_1Reading)
FIELD_ARRAY(Gyro_Reading, ANGULAR_VELOCITY, jfloat, Float, IADCS_1100_1Gyro_1Reading_1ANGULAR_1VELOCITY)
STRUCT(Magnetometer_Reading, IADCS_1100_1Magnetometer_1Reading)
FIELD_ARRAY(Magnetometer_Reading, MAGNETIC_FIELD, jfloat, Float, IADCS_1100_1Magnetometer_1Reading_1MAGNETIC_1FIELD)

#define MATRIX(f) FIELD(Three_By_Three_Matrix, f, jfloat, IADCS_1100_1Three_1By_1Three_1Matrix_1##f)
STRUCT(Three_By_Three_Matrix, IADCS_1100_1Three_1By_1Three_1Matrix)
MATRIX(M11) MATRIX(M12) MATRIX(M13) MATRIX(M21) MATRIX(M22) MATRIX(M23) MATRIX(M31) MATRIX(M32) MATRIX(M33)

STRUCT(Tolerance_Parameters, IADCS_1100_1Tolerance_1Parameters)
FIELD(Tolerance_Parameters, ANGLE_TOLERANCE, jfloat, IADCS_1100_1Tolerance_1Parameters_1ANGLE_1TOLERANCE)
FIELD(Tolerance_Parameters, PERCENT_TOLERANCE, jfloat, IADCS_1100_1Tolerance_1Parameters_1PERCENT_1TOLERANCE)
FIELD(Tolerance_Parameters, ANGULAR_VEOCITY_TOLERANCE, jfloat, IADCS_1100_1Tolerance_1Parameters_1ANGULAR_1VEOCITY_1TOLERANCE)
FIELD(Tolerance_Parameters, TARGET_THRESHOLD, jfloat, IADCS_1100_1Tolerance_1Parameters_1TARGET_1THRESHOLD)

STRUCT(Version, IADCS_1100_1Version)
FIELD(Version, MAJOR, jshort, IADCS_1100_1Version_1MAJOR)
FIELD(Version, MINOR, jshort, IADCS_1100_1Version_1MINOR)
FIELD(Version, PATCH, jshort, IADCS_1100_1Version_1PATCH)

STRUCT(Wheel_Control, IADCS_1100_1Wheel_1Control)
FIELD(Wheel_Control, MOMENT, jfloat, IADCS_1100_1Wheel_1Control_1MOMENT)
FIELD(Wheel_Control, MAX_SPEED, jfloat, IADCS_1100_1Wheel_1Control_1MAX_1SPEED)
FIELD(Wheel_Control, MAX_TORQUE, jfloat, IADCS_1100_1Wheel_1Control_1MAX_1TORQUE)
FIELD(Wheel_Control, MOTOR_CONSTANT, jfloat, IADCS_1100_1Wheel_1Control_1MOTOR_1CONSTANT)

STRUCT(Quaternion, IADCS_1100_1Quaternion)
FIELD(Quaternion, q[0], jfloat, IADCS_1100_1Quaternion_1Q1)
FIELD(Quaternion, q[1], jfloat, IADCS_1100_1Quaternion_1Q2)
FIELD(Quaternion, q[2], jfloat, IADCS_1100_1Quaternion_1Q3)
FIELD(Quaternion, q[3], jfloat, IADCS_1100_1Quaternion_1Q4)

STRUCT(Sun_Vector, IADCS_1100_1Sun_1Vector)
FIELD(Sun_Vector, v[0], jfloat, IADCS_1100_1Sun_1Vector_1X)
FIELD(Sun_Vector, v[1], jfloat, IADCS_1100_1Sun_1Vector_1Y)
FIELD(Sun_Vector, v[2], jfloat, IADCS_1100_1Sun_1Vector_1Z)

STRUCT(Position, IADCS_1100_1Position)
FIELD(Position, latitude, jfloat, IADCS_1100_1Position_1LATITUDE)
FIELD(Position, longitude, jfloat, IADCS_1100_1Position_1LONGITUDE)
FIELD(Position, altitude, jfloat, IADCS_1100_1Position_1ALTITUDE)

STRUCT(Power_Reading, IADCS_1100_1Power_1Reading)
FIELD(Power_Reading, voltage, jfloat, IADCS_1100_1Power_1Reading_1VOLTAGE)
FIELD(Power_Reading, current, jfloat, IADCS_1100_1Power_1Reading_1CURRENT)
FIELD(Power_Reading, power, jfloat, IADCS_1100_1Power_1Reading_1POWER)

STRUCT(PID_Controller, IADCS_1100_1PID_1Controller)
FIELD(PID_Controller, p, jfloat, IADCS_1100_1PID_1Controller_1P)
FIELD(PID_Controller, i, jfloat, IADCS_1100_1PID_1Controller_1I)
FIELD(PID_Controller, d, jfloat, IADCS_1100_1PID_1Controller_1D)

STRUCT(PID_Parameters, IADCS_1100_1PID_1Parameters)
FIELD_STRUCT(PID_Parameters, controller, IADCS_1100_1PID_1Parameters_1CONTROLLER)
FIELD(PID_Parameters, idle_status, jint, IADCS_1100_1PID_1Parameters_1IDLE_1STATUS)

STRUCT(Cascading_Parameters, IADCS_1100_1Cascading_1Parameters)
FIELD_STRUCT(Cascading_Parameters, position, IADCS_1100_1Cascading_1Parameters_1POSITION_1CONTROLLER)
FIELD_STRUCT(Cascading_Parameters, rate, IADCS_1100_1Cascading_1Parameters_1RATE_1CONTROLLER)
FIELD(Cascading_Parameters, idle_status, jint, IADCS_1100_1Cascading_1Parameters_1IDLE_1STATUS)

STRUCT(Bias_Vector, IADCS_1100_1Bias_1Vector)
FIELD(Bias_Vector, v[0], jfloat, IADCS_1100_1Bias_1Vector_1X)
FIELD(Bias_Vector, v[1], jfloat, IADCS_1100_1Bias_1Vector_1Y)
FIELD(Bias_Vector, v[2], jfloat, IADCS_1100_1Bias_1Vector_1Z)

STRUCT(Sensor_Correction, IADCS_1100_1Sensor_1Correction)
FIELD(Sensor_Correction, enabled, jboolean, IADCS_1100_1Sensor_1Correction_1ENABLED)
FIELD(Sensor_Correction, bias_removal, jboolean, IADCS_1100_1Sensor_1Correction_1BIAS_1REMOVAL)

STRUCT(Averaging_Filter, IADCS_1100_1Averaging_1Filter)
FIELD(Averaging_Filter, enabled, jboolean, IADCS_1100_1Averaging_1Filter_1ENABLED)
FIELD(Averaging_Filter, moving, jboolean, IADCS_1100_1Averaging_1Filter_1MOVING)

STRUCT(Complimentary_Filter, IADCS_1100_1Complimentary_1Filter)
FIELD(Complimentary_Filter, enabled, jboolean, IADCS_1100_1Complimentary_1Filter_1ENABLED)
FIELD(Complimentary_Filter, gain, jfloat, IADCS_1100_1Complimentary_1Filter_1GAIN)

STRUCT(DCDC_Configuration, IADCS_1100_1DCDC_1Configuration)

STRUCT(Sensors_Error_Register, IADCS_1100_1Sensors_1Error_1Register)
FIELD(Sensors_Error_Register, flags, jlong, IADCS_1100_1Sensors_1Error_1Register_1FLAGS)

STRUCT(Actuators_Error_Register, IADCS_1100_1Actuators_1Error_1Register)
FIELD(Actuators_Error_Register, flags, jlong, IADCS_1100_1Actuators_1Error_1Register_1FLAGS)

STRUCT(Control_Module_Registers, IADCS_1100_1Control_1Module_1Registers)
FIELD(Control_Module_Registers, flags, jlong, IADCS_1100_1Control_1Module_1Registers_1FLAGS)

STRUCT(ADCS_Registers, IADCS_1100_1ADCS_1Registers)
FIELD(ADCS_Registers, flags, jlong, IADCS_1100_1ADCS_1Registers_1FLAGS)

STRUCT(Sat_Main_Register, IADCS_1100_1Sat_1Main_1Register)
FIELD(Sat_Main_Register, flags, jlong, IADCS_1100_1Sat_1Main_1Register_1FLAGS)

STRUCT(Reaction_Wheel_Device_Parameters, IADCS_1100_1Reaction_1Wheel_1Device_1Parameters)
FIELD_STRUCT(Reaction_Wheel_Device_Parameters, control, IADCS_1100_1Reaction_1Wheel_1Device_1Parameters_1CONTROL_1PARAMETERS)

/* Time, info frame and telemetry. */

#define READ_FLAG(f, name) reg->f = stub_reading("%s." #f, key) != 0;
#define READ_FLAGS(f, n, name) for (int i = 0; i < n; i++) reg->f[i] = stub_reading("%s." #f ".%d", key, i) != 0;
#define UNCLEARED_FLAG(f, name) reg->f = reg->f && !cleared->f;
#define UNCLEARED_FLAGS(f, n, name) for (int i = 0; i < n; i++) reg->f[i] = reg->f[i] && !cleared->f[i];

static void read_errors(System_Error_Register *reg) {
  const char *key = "iadcs.error";
  ERROR_REGISTER(READ_FLAG, READ_FLAGS)
}

METHOD(void, IADCS_1DSAP_1Set_1Epoch_1Time, jlong time) { PTR(DSAP, self)->epoch = time; }
METHOD(void, IADCS_1DSAP_1Get_1Epoch_1Time, jlong time) { OUT(long long, time, PTR(DSAP, self)->epoch); }
METHOD(void, IADCS_1DSAP_1Get_1System_1Time, jlong time) { OUT(long long, time, system_time()); }

METHOD(void, IADCS_1DSAP_1Get_1Info_1Frame, jstring apcModelName, jlong frameType, jlong version, jobject version_,
       jlong configState, jlong launchDate, jstring launchTLE, jlong missionID, jstring fcFilename, jlongArray latestCRC32,
       jlong latestModule, jstring lastTarball, jstring latestPatchFilename, jstring latestPatchModule, jstring latestPatchInit) {
  jlong crc[8];
  OUT(unsigned char, frameType, stub_reading("iadcs.info.frame_type"));
  if (version) {
    PTR(Version, version)->MAJOR = (unsigned char)stub_reading("iadcs.info.version.major");
    PTR(Version, version)->MINOR = (unsigned char)stub_reading("iadcs.info.version.minor");
    PTR(Version, version)->PATCH = (unsigned char)stub_reading("iadcs.info.version.patch");
  }
  OUT(unsigned char, configState, stub_reading("iadcs.info.config_state"));
  OUT(unsigned int, launchDate, stub_reading("iadcs.info.launch_date"));
  OUT(unsigned int, missionID, stub_reading("iadcs.info.mission_id"));
  for (int i = 0; i < 8; i++)
    crc[i] = (jlong)stub_reading("iadcs.info.crc32.%d", i);
  ARRAY_OUT(Long, latestCRC32, crc, 8);
  OUT(unsigned char, latestModule, stub_reading("iadcs.info.latest_module"));
}

METHOD(void, IADCS_1DSAP_1Get_1Standard_1Telemetry, jlong epOffsetTime, jlong timeStamp, jlong livelyhood, jobject livelyhood_,
       jlong status, jobject status_, jlong scheduler, jobject scheduler_, jlong errors, jobject errors_, jlong sensorErrors,
       jobject sensorErrors_, jlong actuatorErrors, jobject actuatorErrors_, jlong controlModule, jobject controlModule_,
       jlong adcsRegister, jobject adcsRegister_, jlong adcsStatus, jlong adcsVer, jlong adcsFeatures) {
  DSAP *d = PTR(DSAP, self);
  OUT(long long, epOffsetTime, d->epoch);
  OUT(long long, timeStamp, system_time());
  if (livelyhood) {
    System_Livelyhood_Register *reg = PTR(System_Livelyhood_Register, livelyhood);
    const char *key = "iadcs.alive";
    LIVELYHOOD_REGISTER(READ_FLAG, READ_FLAGS)
  }
  if (status) {
    memset(PTR(void, status), 0, sizeof(System_Status_Register));
    PTR(jboolean, status)[d->mode] = JNI_TRUE;
  }
  if (scheduler) {
    System_Scheduler_Register *reg = PTR(System_Scheduler_Register, scheduler);
    for (int i = 0; i < 4; i++)
      reg->GYRO_READING_ENABLE[i] = d->scheduler[3 + i] || d->scheduler[7];
    reg->MEMS_MAGNETOMER_READING_ENABLE = reg->SUN_SENSOR_READING_ENABLE = reg->STAR_TRACKER_READING_ENABLE =
      reg->POWER_READING_ENABLE = reg->TEMPERATURE_READING_ENABLE = reg->REACTION_WHEEL_READING_ENABLE = d->scheduler[0];
    reg->ORBIT_PROPAGATION_ENABLE = d->scheduler[1];
    reg->CONTROL_MODEL_ENABLE = d->scheduler[2];
  }
  if (errors) {
    System_Error_Register *reg = PTR(System_Error_Register, errors), *cleared = &d->cleared;
    read_errors(reg);
    ERROR_REGISTER(UNCLEARED_FLAG, UNCLEARED_FLAGS)
  }
  if (sensorErrors)
    PTR(Sensors_Error_Register, sensorErrors)->flags = (unsigned int)stub_reading("iadcs.sensors_error");
  if (actuatorErrors)
    PTR(Actuators_Error_Register, actuatorErrors)->flags = (unsigned int)stub_reading("iadcs.actuators_error");
  if (controlModule)
    PTR(Control_Module_Registers, controlModule)->flags = (unsigned int)stub_reading("iadcs.control_module");
  if (adcsRegister)
    PTR(ADCS_Registers, adcsRegister)->flags = (unsigned int)stub_reading("iadcs.adcs_register");
  OUT(unsigned int, adcsStatus, stub_reading("iadcs.adcs_status"));
  OUT(unsigned int, adcsVer, stub_reading("iadcs.adcs_version"));
  OUT(unsigned int, adcsFeatures, stub_reading("iadcs.adcs_features"));
}

/* The raw gyro reading is the active gyroscope's, the sun vector the one last set. */
METHOD(void, IADCS_1DSAP_1Get_1Sensor_1Telemetry, jlong epOffsetTime, jlong status, jlong rawQuaternion, jobject rawQuaternion_,
       jlong status1, jlong gyroRaw, jobject gyroRaw_, jlong status2, jlong magRaw, jobject magRaw_, jlong sunVector,
       jobject sunVector_, jlong sensorTemps) {
  DSAP *d = PTR(DSAP, self);
  char key[64];
  OUT(long long, epOffsetTime, d->epoch);
  OUT(unsigned char, status, stub_reading("iadcs.sensor.status"));
  if (rawQuaternion)
    read_floats(PTR(Quaternion, rawQuaternion)->q, 4, "iadcs.star_tracker.raw");
  OUT(unsigned char, status1, stub_reading("iadcs.sensor.status1"));
  snprintf(key, sizeof key, "iadcs.gyro.%d", d->active_gyro);
  if (gyroRaw)
    read_floats(PTR(Gyro_Reading, gyroRaw)->ANGULAR_VELOCITY, 3, key);
  OUT(unsigned char, status2, stub_reading("iadcs.sensor.status2"));
  snprintf(key, sizeof key, "iadcs.magnetometer.%d", d->active_magnetometer);
  if (magRaw)
    read_floats(PTR(Magnetometer_Reading, magRaw)->MAGNETIC_FIELD, 3, key);
  if (sunVector)
    *PTR(Sun_Vector, sunVector) = d->sun;
  OUT(signed char, sensorTemps, stub_reading("iadcs.sensor.temperature"));
}

/* Wheel speeds and torquer moments are those set (zero while idle or suspended). */
METHOD(void, IADCS_1DSAP_1Get_1Actuator_1Telemetry, jlong epOffsetTime, jfloatArray actuatorData, jfloatArray wheelSpeeds,
       jfloatArray torquerMoments, jlong actuatorState) {
  DSAP *d = PTR(DSAP, self);
  float rest[3] = {0};
  OUT(long long, epOffsetTime, d->epoch);
  read_float_array(env, actuatorData, 8, "iadcs.actuator.data");
  ARRAY_OUT(Float, wheelSpeeds, d->wheel_speed, N_AXES);
  ARRAY_OUT(Float, torquerMoments, d->torquers_suspended ? rest : d->dipole_moments, 3);
  OUT(jint, actuatorState, stub_reading("iadcs.actuator.state"));
}

METHOD(void, IADCS_1DSAP_1Get_1Attitude_1Telemetry, jlong epOffsetTime, jlong quaternion, jobject quaternion_,
       jfloatArray angularRates, jlong quaternionTime, jlong bVector, jobject bVector_, jlong bVectorTime, jlong sunVector,
       jobject sunVector_, jlong sunVectorTime) {
  OUT(long long, epOffsetTime, PTR(DSAP, self)->epoch);
  if (quaternion)
    read_floats(PTR(Quaternion, quaternion)->q, 4, "iadcs.attitude.quaternion");
  read_float_array(env, angularRates, 3, "iadcs.attitude.rates");
  OUT(long long, quaternionTime, stub_reading("iadcs.attitude.quaternion_time"));
  if (bVector)
    read_floats(PTR(Magnetometer_Reading, bVector)->MAGNETIC_FIELD, 3, "iadcs.attitude.b_vector");
  OUT(long long, bVectorTime, stub_reading("iadcs.attitude.b_vector_time"));
  if (sunVector)
    read_floats(PTR(Sun_Vector, sunVector)->v, 3, "iadcs.attitude.sun_vector");
  OUT(long long, sunVectorTime, stub_reading("iadcs.attitude.sun_vector_time"));
}

static void read_power(jlong reading, const char *part) {
  if (reading) {
    PTR(Power_Reading, reading)->voltage = (float)stub_reading("iadcs.power.%s.voltage", part);
    PTR(Power_Reading, reading)->current = (float)stub_reading("iadcs.power.%s.current", part);
    PTR(Power_Reading, reading)->power = (float)stub_reading("iadcs.power.%s.power", part);
  }
}

METHOD(void, IADCS_1DSAP_1Get_1Power_1Telemetry, jlong epOffsetTime, jlong system, jobject system_, jlong subsystem,
       jobject subsystem_, jlong sensors, jobject sensors_, jlong actuators, jobject actuators_) {
  OUT(long long, epOffsetTime, PTR(DSAP, self)->epoch);
  read_power(system, "system");
  read_power(subsystem, "subsystem");
  read_power(sensors, "sensors");
  read_power(actuators, "actuators");
}

/* Scheduler, errors, active sensors, intervals, satellite model, attitude processing. */

METHOD(void, IADCS_1DSAP_1Get_1Scheduler_1Register, jbooleanArray error, jlong sensors, jlong filters, jlong controlModules,
       jlong gyro1, jlong gyro2, jlong gyro3, jlong gyro4, jlong gyroAll) {
  jboolean *s = PTR(DSAP, self)->scheduler, none[9] = {0};
  jlong holders[8] = {sensors, filters, controlModules, gyro1, gyro2, gyro3, gyro4, gyroAll};
  ARRAY_OUT(Boolean, error, none, 9);
  for (int i = 0; i < 8; i++)
    OUT(jboolean, holders[i], s[i]);
}

METHOD(void, IADCS_1DSAP_1Set_1Scheduler_1Register, jbooleanArray success, jboolean sensors, jboolean filters,
       jboolean controlModules, jboolean gyro1, jboolean gyro2, jboolean gyro3, jboolean gyro4, jboolean gyroAll) {
  jboolean flags[9] = {sensors, filters, controlModules, gyro1, gyro2, gyro3, gyro4, gyroAll, JNI_FALSE};
  jboolean all[9] = {1, 1, 1, 1, 1, 1, 1, 1, 1};
  memcpy(PTR(DSAP, self)->scheduler, flags, sizeof flags);
  ARRAY_OUT(Boolean, success, all, 9);
}

METHOD(void, IADCS_1DSAP_1Clear_1System_1Error_1Register) { read_errors(&PTR(DSAP, self)->cleared); }
METHOD(void, IADCS_1DSAP_1Set_1Active_1Gyroscope, jint gyro) { PTR(DSAP, self)->active_gyro = gyro; }
METHOD(void, IADCS_1DSAP_1Set_1Active_1Magnetometer, jint magnetometer) { PTR(DSAP, self)->active_magnetometer = magnetometer; }
METHOD(void, IADCS_1DSAP_1Set_1Temperature_1Update_1Interval, jlong interval) { PTR(DSAP, self)->temperature_interval = interval; }
METHOD(void, IADCS_1DSAP_1Get_1Temperature_1Update_1Interval, jlong interval) { OUT(long long, interval, PTR(DSAP, self)->temperature_interval); }
METHOD(void, IADCS_1DSAP_1Set_1Power_1Reading_1Update_1Interval, jlong interval) { PTR(DSAP, self)->power_interval = interval; }
METHOD(void, IADCS_1DSAP_1Get_1Power_1Reading_1Update_1Interval, jlong interval) { OUT(long long, interval, PTR(DSAP, self)->power_interval); }

METHOD(void, IADCS_1DSAP_1Get_1Satellite_1Model_1Parameters, jlong mass, jfloatArray inertiaMatrix) {
  OUT(float, mass, PTR(DSAP, self)->mass);
  ARRAY_OUT(Float, inertiaMatrix, PTR(DSAP, self)->inertia, 9);
}

METHOD(void, IADCS_1DSAP_1Set_1Satellite_1Model_1Parameters, jfloat mass, jfloatArray inertiaMatrix) {
  PTR(DSAP, self)->mass = mass;
  ARRAY_IN(Float, inertiaMatrix, PTR(DSAP, self)->inertia, 9);
}

METHOD(void, IADCS_1DSAP_1Get_1Attitude_1Processing_1Parameters, jlong gain, jlong sun, jlong triad, jlong triadGyro,
       jlong sunMagGyro, jlong triadQuatStarTracker, jlong triadGyroStarTracker) {
  DSAP *d = PTR(DSAP, self);
  jlong intervals[6] = {sun, triad, triadGyro, sunMagGyro, triadQuatStarTracker, triadGyroStarTracker};
  OUT(float, gain, d->mag_quat_gain);
  for (int i = 0; i < 6; i++)
    OUT(long long, intervals[i], d->attitude_intervals[i]);
}

METHOD(void, IADCS_1DSAP_1Set_1Attitude_1Processing_1Parameters, jfloat gain, jlong sun, jlong triad, jlong triadGyro,
       jlong sunMagGyro, jlong triadQuatStarTracker, jlong triadGyroStarTracker) {
  DSAP *d = PTR(DSAP, self);
  long long intervals[6] = {sun, triad, triadGyro, sunMagGyro, triadQuatStarTracker, triadGyroStarTracker};
  d->mag_quat_gain = gain;
  memcpy(d->attitude_intervals, intervals, sizeof intervals);
}

/* Gyroscopes. Start_Zero_Bias_Calculation takes the gyroscope's current reading as its bias. */

METHOD(void, IADCS_1DSAP_1Set_1Gyro_1Values, jint gyro, jfloatArray bias) {
  ARRAY_IN(Float, bias, PTR(DSAP, self)->gyro_bias[gyro], 3);
  PTR(DSAP, self)->gyro_bias_time[gyro] = system_time();
}

METHOD(void, IADCS_1DSAP_1Get_1Gyro_1Values, jint gyro, jfloatArray bias, jlong time) {
  ARRAY_OUT(Float, bias, PTR(DSAP, self)->gyro_bias[gyro], 3);
  OUT(long long, time, PTR(DSAP, self)->gyro_bias_time[gyro]);
}

METHOD(void, IADCS_1DSAP_1Set_1Gyro_1Parameters, jint gyro, jlong parameters, jobject parameters_) {
  if (parameters)
    PTR(DSAP, self)->gyro[gyro] = *PTR(Gyro_Device_Parameters, parameters);
}

METHOD(void, IADCS_1DSAP_1Get_1Gyro_1Parameters, jint gyro, jlong parameters, jobject parameters_) {
  if (parameters)
    *PTR(Gyro_Device_Parameters, parameters) = PTR(DSAP, self)->gyro[gyro];
}

METHOD(void, IADCS_1DSAP_1Set_1Gyro_1Update_1Interval, jint gyro, jlong interval) { PTR(DSAP, self)->gyro[gyro].UPDATE_INTERVAL = (unsigned int)interval; }
METHOD(void, IADCS_1DSAP_1Get_1Gyro_1Update_1Interval, jint gyro, jlong interval) { OUT(long long, interval, PTR(DSAP, self)->gyro[gyro].UPDATE_INTERVAL); }
METHOD(void, IADCS_1DSAP_1Enable_1Gyro_1Correction, jint gyro) { PTR(DSAP, self)->gyro[gyro].CORRECTION.enabled = JNI_TRUE; }
METHOD(void, IADCS_1DSAP_1Disable_1Gyro_1Correction, jint gyro) { PTR(DSAP, self)->gyro[gyro].CORRECTION.enabled = JNI_FALSE; }

METHOD(void, IADCS_1DSAP_1Start_1Zero_1Bias_1Calculation, jint gyro) {
  char key[32];
  snprintf(key, sizeof key, "iadcs.gyro.%d", gyro);
  read_floats(PTR(DSAP, self)->gyro_zero_bias[gyro], 3, key);
  PTR(DSAP, self)->gyro[gyro].BIAS_COUNTER++;
}

METHOD(void, IADCS_1DSAP_1Set_1Gyro_1Zero_1Bias_1Values, jint gyro, jlong bias, jobject bias_) {
  if (bias)
    memcpy(PTR(DSAP, self)->gyro_zero_bias[gyro], PTR(Bias_Vector, bias)->v, sizeof(Bias_Vector));
}

METHOD(void, IADCS_1DSAP_1Get_1Gyro_1Zero_1Bias_1Values, jint gyro, jfloatArray bias) {
  ARRAY_OUT(Float, bias, PTR(DSAP, self)->gyro_zero_bias[gyro], 3);
}

METHOD(void, IADCS_1DSAP_1Enable_1Gyro_1Bias_1Removal, jint gyro) { PTR(DSAP, self)->gyro[gyro].CORRECTION.bias_removal = JNI_TRUE; }
METHOD(void, IADCS_1DSAP_1Disable_1Gyro_1Bias_1Removal, jint gyro) { PTR(DSAP, self)->gyro[gyro].CORRECTION.bias_removal = JNI_FALSE; }
METHOD(void, IADCS_1DSAP_1Enable_1Gyro_1Averaging_1Filter, jint gyro) { PTR(DSAP, self)->gyro[gyro].AVERAGING_FILTER.enabled = JNI_TRUE; }
METHOD(void, IADCS_1DSAP_1Disable_1Gyro_1Averaging_1Filter, jint gyro) { PTR(DSAP, self)->gyro[gyro].AVERAGING_FILTER.enabled = JNI_FALSE; }

/* Magnetometer. */

METHOD(void, IADCS_1DSAP_1Set_1Magnetometer_1Values, jint magnetometer, jfloatArray offset) {
  ARRAY_IN(Float, offset, PTR(DSAP, self)->magnetometer_offset[magnetometer], 3);
  PTR(DSAP, self)->magnetometer_offset_time[magnetometer] = system_time();
}

METHOD(void, IADCS_1DSAP_1Get_1Magnetometer_1Values, jint magnetometer, jfloatArray offset, jlong time) {
  ARRAY_OUT(Float, offset, PTR(DSAP, self)->magnetometer_offset[magnetometer], 3);
  OUT(long long, time, PTR(DSAP, self)->magnetometer_offset_time[magnetometer]);
}

METHOD(void, IADCS_1DSAP_1Set_1Magnetometer_1Parameters, jint magnetometer, jlong parameters, jobject parameters_) {
  if (parameters)
    PTR(DSAP, self)->magnetometer[magnetometer] = *PTR(Magnetometer_Device_Parameters, parameters);
  PTR(DSAP, self)->magnetometer_parameters_time[magnetometer] = system_time();
}

/* Gain is the SENSITIVITY set, offset the offset vector of Set_Magnetometer_Values. */
METHOD(void, IADCS_1DSAP_1Get_1Magnetometer_1Parameters, jint magnetometer, jfloatArray gain, jfloatArray offset,
       jlong quaternion, jobject quaternion_, jlong quaternionTime, jlong correction, jobject correction_,
       jlong averagingFilter, jobject averagingFilter_, jlong complimentaryFilter, jobject complimentaryFilter_) {
  DSAP *d = PTR(DSAP, self);
  Magnetometer_Device_Parameters *m = &d->magnetometer[magnetometer];
  ARRAY_OUT(Float, gain, m->SENSITIVITY, 3);
  ARRAY_OUT(Float, offset, d->magnetometer_offset[magnetometer], 3);
  if (quaternion)
    *PTR(Quaternion, quaternion) = m->TRANSFORMATION;
  OUT(long long, quaternionTime, d->magnetometer_parameters_time[magnetometer]);
  if (correction)
    *PTR(Sensor_Correction, correction) = m->CORRECTION;
  if (averagingFilter)
    *PTR(Averaging_Filter, averagingFilter) = m->MOVING_AVERAGING_FILTER;
  if (complimentaryFilter)
    *PTR(Complimentary_Filter, complimentaryFilter) = m->COMPLIMENTARY_FILTER;
}

METHOD(void, IADCS_1DSAP_1Set_1Magnetometer_1Update_1Interval, jint magnetometer, jlong interval) { PTR(DSAP, self)->magnetometer[magnetometer].UPDATE_INTERVAL = (unsigned int)interval; }
METHOD(void, IADCS_1DSAP_1Get_1Magnetometer_1Update_1Interval, jint magnetometer, jlong interval) { OUT(long long, interval, PTR(DSAP, self)->magnetometer[magnetometer].UPDATE_INTERVAL); }
METHOD(void, IADCS_1DSAP_1Enable_1Magnetometer_1Correction, jint magnetometer) { PTR(DSAP, self)->magnetometer[magnetometer].CORRECTION.enabled = JNI_TRUE; }
METHOD(void, IADCS_1DSAP_1Disable_1Magnetometer_1Correction, jint magnetometer) { PTR(DSAP, self)->magnetometer[magnetometer].CORRECTION.enabled = JNI_FALSE; }
METHOD(void, IADCS_1DSAP_1Enable_1Magnetometer_1Averaging_1Filter, jint magnetometer) { PTR(DSAP, self)->magnetometer[magnetometer].MOVING_AVERAGING_FILTER.enabled = JNI_TRUE; }
METHOD(void, IADCS_1DSAP_1Disable_1Magnetometer_1Averaging_1Filter, jint magnetometer) { PTR(DSAP, self)->magnetometer[magnetometer].MOVING_AVERAGING_FILTER.enabled = JNI_FALSE; }
METHOD(void, IADCS_1DSAP_1Enable_1Magnetometer_1Moving_1Averaging_1Filter, jint magnetometer) { PTR(DSAP, self)->magnetometer[magnetometer].MOVING_AVERAGING_FILTER.moving = JNI_TRUE; }
METHOD(void, IADCS_1DSAP_1Disable_1Magnetometer_1Moving_1Averaging_1Filter, jint magnetometer) { PTR(DSAP, self)->magnetometer[magnetometer].MOVING_AVERAGING_FILTER.moving = JNI_FALSE; }

/* Sun vector, star tracker and event lists. */

METHOD(void, IADCS_1DSAP_1Set_1Sun_1Vector, jlong sunVector, jobject sunVector_, jlong time) {
  if (sunVector)
    PTR(DSAP, self)->sun = *PTR(Sun_Vector, sunVector);
  PTR(DSAP, self)->sun_time = time;
}

METHOD(void, IADCS_1DSAP_1Set_1Star_1Tracker_1Quaternion, jfloat q1, jfloat q2, jfloat q3, jfloat q4) {
  float q[4] = {q1, q2, q3, q4};
  memcpy(PTR(DSAP, self)->star_tracker, q, sizeof q);
}

METHOD(void, IADCS_1DSAP_1Get_1Star_1Tracker_1Quaternion, jlong q1, jlong q2, jlong q3, jlong q4) {
  float *q = PTR(DSAP, self)->star_tracker;
  OUT(float, q1, q[0]);
  OUT(float, q2, q[1]);
  OUT(float, q3, q[2]);
  OUT(float, q4, q[3]);
}

static void read_short_array(JNIEnv *env, jshortArray payload, const char *key) {
  jsize n = payload ? (*env)->GetArrayLength(env, payload) : 0;
  for (jsize i = 0; i < n; i++) {
    jshort value = (jshort)stub_reading("%s.%d", key, (int)i);
    (*env)->SetShortArrayRegion(env, payload, i, 1, &value);
  }
}

METHOD(void, IADCS_1DSAP_1Get_1Event_1List, jshortArray payload) { read_short_array(env, payload, "iadcs.events"); }
METHOD(void, IADCS_1DSAP_1Get_1Full_1Event_1List, jshortArray payload) { read_short_array(env, payload, "iadcs.full_events"); }

/* Telemetry operation mode and native commands. A command sends its code, then its data. */

METHOD(void, IADCS_1DSAP_1Set_1Operation_1Mode, jint mode) { PTR(DSAP, self)->operation_mode = mode; }
METHOD(void, IADCS_1DSAP_1Get_1Operation_1Mode, jlong mode) { OUT(jint, mode, PTR(DSAP, self)->operation_mode); }

METHOD(void, IADCS_1DSAP_1Send_1Native_1Command, jint commandCode, jshortArray data) {
  seds_sent[0] = (unsigned char)commandCode;
  seds_n_sent = 1 + bytes_in(env, data, -1, seds_sent + 1, N_BYTES - 1);
  seds_required_met = seds_n_required < 0 ||
    (seds_n_required == seds_n_sent && memcmp(seds_required, seds_sent, (size_t)seds_n_sent) == 0);
  seds_n_required = -1;
}

METHOD(void, IADCS_1DSAP_1Check_1For_1Reply_1On_1Native_1Command, jlong data) {
  if (data)
    memcpy(PTR(void, data), seds_reply, (size_t)seds_n_reply);
}

/* Orbit: Init_Orbit_Module keeps its TLE and reports success (1); the rest are readings. */

METHOD(void, IADCS_1DSAP_1Init_1Orbit_1Module, jstring tleLine1, jstring tleLine2, jlong launchTimeStamp, jlong success) {
  DSAP *d = PTR(DSAP, self);
  jstring lines[2] = {tleLine1, tleLine2};
  for (int i = 0; i < 2; i++) {
    const char *text = lines[i] ? (*env)->GetStringUTFChars(env, lines[i], NULL) : NULL;
    snprintf(d->tle[i], sizeof d->tle[i], "%s", text ? text : "");
    if (text)
      (*env)->ReleaseStringUTFChars(env, lines[i], text);
  }
  d->launch_time = launchTimeStamp;
  d->orbit_initialized = 1;
  OUT(jint, success, 1);
}

METHOD(void, IADCS_1DSAP_1Get_1Orbit_1Data, jfloatArray position, jfloatArray velocity, jlong timeStamp) {
  read_float_array(env, position, 3, "iadcs.orbit.position");
  read_float_array(env, velocity, 3, "iadcs.orbit.velocity");
  OUT(double, timeStamp, stub_reading("iadcs.orbit.time"));
}

METHOD(void, IADCS_1DSAP_1Get_1Orbit_1Parameters, jlong initStatus, jlong parametersStatus, jlong n0, jlong aop, jlong d0,
       jlong R0, jlong M, jlong e, jlong i0, jlong E0, jlong Omega, jlong rawKep1, jlong rawKep2, jlong rawKep3) {
  static const char *names[] = {"n0", "aop", "d0", "R0", "M", "e", "i0", "E0", "Omega", "rawKep2", "rawKep3"};
  jlong values[] = {n0, aop, d0, R0, M, e, i0, E0, Omega, rawKep2, rawKep3};
  OUT(unsigned char, initStatus, PTR(DSAP, self)->orbit_initialized);
  OUT(unsigned char, parametersStatus, stub_reading("iadcs.orbit.parameters_status"));
  for (int i = 0; i < 11; i++)
    OUT(double, values[i], stub_reading("iadcs.orbit.%s", names[i]));
  OUT(unsigned char, rawKep1, stub_reading("iadcs.orbit.rawKep1"));
}

/* Hardware in the loop and the magnetic model. */

METHOD(void, IADCS_1DSAP_1Set_1HIL_1Configuration, jbooleanArray submodes, jboolean temperature, jbooleanArray gyro,
       jbooleanArray magnetometer, jbooleanArray sun, jboolean discardAll) {
  DSAP *d = PTR(DSAP, self);
  ARRAY_IN(Boolean, submodes, d->hil_submodes, N_FLAGS);
  ARRAY_IN(Boolean, gyro, d->hil_gyro, N_FLAGS);
  ARRAY_IN(Boolean, magnetometer, d->hil_magnetometer, N_FLAGS);
  ARRAY_IN(Boolean, sun, d->hil_sun, N_FLAGS);
  d->hil_temperature = temperature;
  d->hil_discard = discardAll;
}

METHOD(void, IADCS_1DSAP_1Get_1HIL_1Configuration, jbooleanArray submodes, jlong temperature, jbooleanArray gyro,
       jbooleanArray magnetometer, jbooleanArray sun, jlong discardAll) {
  DSAP *d = PTR(DSAP, self);
  ARRAY_OUT(Boolean, submodes, d->hil_submodes, N_FLAGS);
  ARRAY_OUT(Boolean, gyro, d->hil_gyro, N_FLAGS);
  ARRAY_OUT(Boolean, magnetometer, d->hil_magnetometer, N_FLAGS);
  ARRAY_OUT(Boolean, sun, d->hil_sun, N_FLAGS);
  OUT(jboolean, temperature, d->hil_temperature);
  OUT(jboolean, discardAll, d->hil_discard);
}

METHOD(void, IADCS_1DSAP_1Set_1Magnetic_1Model_1Parameters, jdouble maxDeg, jdouble dMinutes, jdouble rads) {
  double *model = PTR(DSAP, self)->magnetic_model;
  model[0] = maxDeg;
  model[1] = dMinutes;
  model[2] = rads;
}

METHOD(void, IADCS_1DSAP_1Get_1Magnetic_1Model_1Parameters, jlong maxDeg, jlong dMinutes, jlong rads) {
  double *model = PTR(DSAP, self)->magnetic_model;
  OUT(double, maxDeg, model[0]);
  OUT(double, dMinutes, model[1]);
  OUT(double, rads, model[2]);
}

/* One row of coefficients per index; an index past the table is not kept. */
METHOD(void, IADCS_1DSAP_1Set_1Magnetic_1Model_1Coefficients, jshort index, jfloatArray coefficients) {
  if (index >= 0 && index < N_COEFF_ROWS)
    ARRAY_IN(Float, coefficients, PTR(DSAP, self)->magnetic_coefficients[index], N_COEFFS);
}

METHOD(void, IADCS_1DSAP_1Get_1Magnetic_1Model_1Coefficients, jshort index, jfloatArray coefficients) {
  if (index >= 0 && index < N_COEFF_ROWS)
    ARRAY_OUT(Float, coefficients, PTR(DSAP, self)->magnetic_coefficients[index], N_COEFFS);
}

/* Reaction wheels: idle sets a wheel's speed to 0. */

METHOD(void, IADCS_1DSAP_1Set_1Wheel_1Speed, jint wheel, jfloat speed) { PTR(DSAP, self)->wheel_speed[wheel] = speed; }
METHOD(void, IADCS_1DSAP_1Get_1Wheel_1Speed, jint wheel, jlong speed) { OUT(float, speed, PTR(DSAP, self)->wheel_speed[wheel]); }

METHOD(void, IADCS_1DSAP_1Set_1Wheel_1Parameters, jint wheel, jlong parameters, jobject parameters_) {
  if (parameters)
    PTR(DSAP, self)->wheel[wheel] = *PTR(Reaction_Wheel_Device_Parameters, parameters);
  PTR(DSAP, self)->wheel_time[wheel] = system_time();
}

METHOD(void, IADCS_1DSAP_1Get_1Wheel_1Parameters, jint wheel, jlong control, jobject control_, jlong measLast) {
  if (control)
    *PTR(Wheel_Control, control) = PTR(DSAP, self)->wheel[wheel].control;
  OUT(long long, measLast, PTR(DSAP, self)->wheel_time[wheel]);
}

METHOD(void, IADCS_1DSAP_1Set_1Wheels_1Update_1Interval, jlong interval) { PTR(DSAP, self)->wheels_interval = interval; }
METHOD(void, IADCS_1DSAP_1Get_1Wheels_1Update_1Interval, jlong interval) { OUT(long long, interval, PTR(DSAP, self)->wheels_interval); }
METHOD(void, IADCS_1DSAP_1Set_1Wheel_1Idle, jint wheel) { PTR(DSAP, self)->wheel_speed[wheel] = 0; }
METHOD(void, IADCS_1DSAP_1Set_1Wheels_1Speed, jfloatArray speeds) { ARRAY_IN(Float, speeds, PTR(DSAP, self)->wheel_speed, N_AXES); }
METHOD(void, IADCS_1DSAP_1Get_1Wheels_1Speed, jfloatArray speeds) { ARRAY_OUT(Float, speeds, PTR(DSAP, self)->wheel_speed, N_AXES); }

METHOD(void, IADCS_1DSAP_1Set_1Parameters_1For_1All_1Wheels, jlong interval, jint mode, jlong control, jobject control_,
       jlong rampUp, jlong rampDown, jfloatArray pulse) {
  DSAP *d = PTR(DSAP, self);
  d->all_wheels.interval = (unsigned int)interval;
  d->all_wheels.mode = mode;
  if (control)
    d->all_wheels.control = *PTR(Wheel_Control, control);
  d->all_wheels.ramp_up = rampUp;
  d->all_wheels.ramp_down = rampDown;
  ARRAY_IN(Float, pulse, d->all_wheels.pulse, N_AXES);
}

METHOD(void, IADCS_1DSAP_1Get_1Parameters_1For_1All_1Wheels, jlong interval, jlong mode, jlong control, jobject control_,
       jlong rampUp, jlong rampDown, jfloatArray pulse) {
  DSAP *d = PTR(DSAP, self);
  OUT(unsigned int, interval, d->all_wheels.interval);
  OUT(jint, mode, d->all_wheels.mode);
  if (control)
    *PTR(Wheel_Control, control) = d->all_wheels.control;
  OUT(long long, rampUp, d->all_wheels.ramp_up);
  OUT(long long, rampDown, d->all_wheels.ramp_down);
  ARRAY_OUT(Float, pulse, d->all_wheels.pulse, N_AXES);
}

METHOD(void, IADCS_1DSAP_1Set_1All_1Wheels_1Idle) { memset(PTR(DSAP, self)->wheel_speed, 0, sizeof PTR(DSAP, self)->wheel_speed); }

/* Magnetorquers: while suspended, moments and currents read as 0; resume restores them. */

METHOD(void, IADCS_1DSAP_1Set_1Dipole_1Moments, jfloatArray moments) { ARRAY_IN(Float, moments, PTR(DSAP, self)->dipole_moments, 3); }
METHOD(void, IADCS_1DSAP_1Set_1Dipole_1Currents, jfloatArray currents) { ARRAY_IN(Float, currents, PTR(DSAP, self)->dipole_currents, 3); }

METHOD(void, IADCS_1DSAP_1Get_1Dipole_1Moments, jfloatArray moments) {
  float rest[3] = {0};
  ARRAY_OUT(Float, moments, PTR(DSAP, self)->torquers_suspended ? rest : PTR(DSAP, self)->dipole_moments, 3);
}

METHOD(void, IADCS_1DSAP_1Get_1Dipole_1Currents, jfloatArray currents) {
  float rest[3] = {0};
  ARRAY_OUT(Float, currents, PTR(DSAP, self)->torquers_suspended ? rest : PTR(DSAP, self)->dipole_currents, 3);
}

METHOD(void, IADCS_1DSAP_1Suspend_1All_1Torquers) { PTR(DSAP, self)->torquers_suspended = 1; }
METHOD(void, IADCS_1DSAP_1Resume_1All_1Torquers) { PTR(DSAP, self)->torquers_suspended = 0; }

METHOD(void, IADCS_1DSAP_1Set_1Torquer_1Parameters, jfloatArray inertia, jfloatArray autoXY, jlong matrix, jobject matrix_,
       jlongArray pulse) {
  DSAP *d = PTR(DSAP, self);
  ARRAY_IN(Float, inertia, d->torquer_inertia, 9);
  ARRAY_IN(Float, autoXY, d->torquer_auto_xy, 3);
  if (matrix)
    d->torquer_matrix = *PTR(Three_By_Three_Matrix, matrix);
  ARRAY_IN(Long, pulse, d->torquer_pulse, 3);
}

METHOD(void, IADCS_1DSAP_1Get_1Torquer_1Parameters, jfloatArray inertia, jfloatArray autoXY, jlong matrix, jobject matrix_,
       jlongArray pulse) {
  DSAP *d = PTR(DSAP, self);
  ARRAY_OUT(Float, inertia, d->torquer_inertia, 9);
  ARRAY_OUT(Float, autoXY, d->torquer_auto_xy, 3);
  if (matrix)
    *PTR(Three_By_Three_Matrix, matrix) = d->torquer_matrix;
  ARRAY_OUT(Long, pulse, d->torquer_pulse, 3);
}

/* PID and cascading controllers: a running controller is single spinning mode. */

METHOD(void, IADCS_1DSAP_1Set_1PID_1Parameters, jint axis, jlong parameters, jobject parameters_) {
  if (parameters)
    PTR(DSAP, self)->pid[axis] = *PTR(PID_Parameters, parameters);
  PTR(DSAP, self)->pid_time[axis] = system_time();
}

METHOD(void, IADCS_1DSAP_1Get_1PID_1Parameters, jint axis, jlong controller, jobject controller_, jlong idleStatus,
       jlong timestamp) {
  DSAP *d = PTR(DSAP, self);
  if (controller)
    *PTR(PID_Controller, controller) = d->pid[axis].controller;
  OUT(jint, idleStatus, d->pid[axis].idle_status);
  OUT(long long, timestamp, d->pid_time[axis]);
}

METHOD(void, IADCS_1DSAP_1Start_1PID_1Controller, jint axis, jfloat value) { PTR(DSAP, self)->mode = MODE_SINGLE_SPINNING; }
METHOD(void, IADCS_1DSAP_1Stop_1PID_1Controller, jint axis) { PTR(DSAP, self)->mode = MODE_IDLE; }

METHOD(void, IADCS_1DSAP_1Set_1Cascading_1Parameters, jint axis, jlong parameters, jobject parameters_) {
  if (parameters)
    PTR(DSAP, self)->cascading[axis] = *PTR(Cascading_Parameters, parameters);
  PTR(DSAP, self)->cascading_time[axis] = system_time();
}

METHOD(void, IADCS_1DSAP_1Get_1Cascading_1Parameters, jint axis, jlong position, jobject position_, jlong rate,
       jobject rate_, jlong idleStatus, jlong timestamp) {
  DSAP *d = PTR(DSAP, self);
  if (position)
    *PTR(PID_Controller, position) = d->cascading[axis].position;
  if (rate)
    *PTR(PID_Controller, rate) = d->cascading[axis].rate;
  OUT(jint, idleStatus, d->cascading[axis].idle_status);
  OUT(long long, timestamp, d->cascading_time[axis]);
}

METHOD(void, IADCS_1DSAP_1Start_1Cascading_1Controller, jint axis, jfloat value) { PTR(DSAP, self)->mode = MODE_SINGLE_SPINNING; }
METHOD(void, IADCS_1DSAP_1Stop_1Cascading_1Controller, jint axis) { PTR(DSAP, self)->mode = MODE_IDLE; }

/* Controller parameters. */

static void set_bdot(Bdot_Parameters *p, jfloat gain, jint idleStatus, jlong timeout) {
  p->gain = gain;
  p->idle_status = idleStatus;
  p->timeout = timeout;
}

static void get_bdot(const Bdot_Parameters *p, jlong gain, jlong idleStatus, jlong timeout) {
  OUT(float, gain, p->gain);
  OUT(jint, idleStatus, p->idle_status);
  OUT(long long, timeout, p->timeout);
}

METHOD(void, IADCS_1DSAP_1Set_1Bdot_1Max_1Parameters, jfloat gain, jint idleStatus, jlong timeout) { set_bdot(&PTR(DSAP, self)->bdot_max, gain, idleStatus, timeout); }
METHOD(void, IADCS_1DSAP_1Get_1Bdot_1Max_1Parameters, jlong gain, jlong idleStatus, jlong timeout) { get_bdot(&PTR(DSAP, self)->bdot_max, gain, idleStatus, timeout); }
METHOD(void, IADCS_1DSAP_1Set_1Bdot_1Proportionate_1Parameters, jfloat gain, jint idleStatus, jlong timeout) { set_bdot(&PTR(DSAP, self)->bdot_proportionate, gain, idleStatus, timeout); }
METHOD(void, IADCS_1DSAP_1Get_1Bdot_1Proportionate_1Parameters, jlong gain, jlong idleStatus, jlong timeout) { get_bdot(&PTR(DSAP, self)->bdot_proportionate, gain, idleStatus, timeout); }

METHOD(void, IADCS_1DSAP_1Set_1Sun_1Pointing_1Controller_1Parameters, jfloat proportion, jlong inertia, jobject inertia_,
       jfloatArray angularVelocity, jint idleStatus, jlong timeout) {
  DSAP *d = PTR(DSAP, self);
  d->sun_pointing.proportion = proportion;
  if (inertia)
    d->sun_pointing.inertia = *PTR(Three_By_Three_Matrix, inertia);
  ARRAY_IN(Float, angularVelocity, d->sun_pointing.angular_velocity, 3);
  d->sun_pointing.idle_status = idleStatus;
  d->sun_pointing.timeout = timeout;
}

METHOD(void, IADCS_1DSAP_1Get_1Sun_1Pointing_1Controller_1Parameters, jlong proportion, jlong inertia, jobject inertia_,
       jfloatArray angularVelocity, jlong idleStatus, jlong timeout) {
  DSAP *d = PTR(DSAP, self);
  OUT(float, proportion, d->sun_pointing.proportion);
  if (inertia)
    *PTR(Three_By_Three_Matrix, inertia) = d->sun_pointing.inertia;
  ARRAY_OUT(Float, angularVelocity, d->sun_pointing.angular_velocity, 3);
  OUT(jint, idleStatus, d->sun_pointing.idle_status);
  OUT(long long, timeout, d->sun_pointing.timeout);
}

METHOD(void, IADCS_1DSAP_1Set_1Sliding_1Controller_1Parameters, jfloat exponentialGain, jfloat gain, jint idleStatus,
       jlong timeout) {
  DSAP *d = PTR(DSAP, self);
  d->sliding.exponential_gain = exponentialGain;
  d->sliding.gain = gain;
  d->sliding.idle_status = idleStatus;
  d->sliding.timeout = timeout;
}

METHOD(void, IADCS_1DSAP_1Get_1Sliding_1Controller_1Parameters, jlong exponentialGain, jlong gain, jlong idleStatus,
       jlong timeout) {
  DSAP *d = PTR(DSAP, self);
  OUT(float, exponentialGain, d->sliding.exponential_gain);
  OUT(float, gain, d->sliding.gain);
  OUT(jint, idleStatus, d->sliding.idle_status);
  OUT(long long, timeout, d->sliding.timeout);
}

/* Operating modes: each sets the mode the status register reports and keeps its target. */

METHOD(void, IADCS_1DSAP_1Stop_1Operation_1Mode) { PTR(DSAP, self)->mode = MODE_IDLE; }
METHOD(void, IADCS_1DSAP_1Safe_1Mode) { PTR(DSAP, self)->mode = MODE_SAFE; }
METHOD(void, IADCS_1DSAP_1Idle_1Mode) { PTR(DSAP, self)->mode = MODE_IDLE; }
METHOD(void, IADCS_1DSAP_1Measurement_1Mode) { PTR(DSAP, self)->mode = MODE_MEASUREMENT; }

static void start_mode(DSAP *d, int mode, long long initialTime, long long timeout) {
  d->mode = mode;
  d->target.initial_time = initialTime;
  d->target.timeout = timeout;
}

METHOD(void, IADCS_1DSAP_1Start_1Detumbling_1Mode, jlong time, jlong timeout) {
  start_mode(PTR(DSAP, self), MODE_DETUMBLING, time, timeout);
}

METHOD(void, IADCS_1DSAP_1Start_1Sun_1Pointing_1Mode, jfloatArray quaternion, jlong time, jlong timeout) {
  start_mode(PTR(DSAP, self), MODE_SUN_POINTING, time, timeout);
  ARRAY_IN(Float, quaternion, PTR(DSAP, self)->target.quaternion, 4);
}

static void start_pointing(JNIEnv *env, DSAP *d, jint attitudeDetermination, jfloatArray quaternion, jfloatArray bias,
                           jlong initialTime, jlong timeout, jlong tolerance) {
  start_mode(d, MODE_TARGET_POINTING, initialTime, timeout);
  d->target.attitude_determination = attitudeDetermination;
  ARRAY_IN(Float, quaternion, d->target.quaternion, 4);
  ARRAY_IN(Float, bias, d->target.bias, 3);
  if (tolerance)
    d->target.tolerance = *PTR(Tolerance_Parameters, tolerance);
}

METHOD(void, IADCS_1DSAP_1Start_1Nadir_1Mode, jint attitudeDetermination, jfloatArray quaternion, jfloatArray bias,
       jlong initialTime, jlong timeout, jlong tolerance, jobject tolerance_) {
  start_pointing(env, PTR(DSAP, self), attitudeDetermination, quaternion, bias, initialTime, timeout, tolerance);
}

METHOD(void, IADCS_1DSAP_1Start_1Earth_1Pointing_1Fix_1Mode, jint attitudeDetermination, jfloatArray quaternion,
       jfloatArray bias, jlong groundStation, jobject groundStation_, jlong initialTime, jlong timeout, jlong tolerance,
       jobject tolerance_) {
  start_pointing(env, PTR(DSAP, self), attitudeDetermination, quaternion, bias, initialTime, timeout, tolerance);
  if (groundStation)
    PTR(DSAP, self)->target.ground_station = *PTR(Position, groundStation);
}

METHOD(void, IADCS_1DSAP_1Start_1Earth_1Pointing_1Mode, jint attitudeDetermination, jfloatArray quaternion,
       jfloatArray bias, jfloat latitude, jfloat longitude, jfloat altitude, jfloat elevation, jlong initialTime,
       jlong timeout, jlong controlStartTime, jlong controlStopTime, jlong tolerance, jobject tolerance_) {
  DSAP *d = PTR(DSAP, self);
  start_pointing(env, d, attitudeDetermination, quaternion, bias, initialTime, timeout, tolerance);
  d->target.ground_station.latitude = latitude;
  d->target.ground_station.longitude = longitude;
  d->target.ground_station.altitude = altitude;
  d->target.control_start = controlStartTime;
  d->target.control_stop = controlStopTime;
}

/* Target and operation: the target of the last mode started; the inertia is the model's. */

METHOD(void, IADCS_1DSAP_1Get_1Target_1Parameters, jlong initialTime, jlong timeout, jlong controlStart, jlong controlStop,
       jlong controlMode, jlong inertia, jobject inertia_, jfloatArray bias, jlong quaternionA, jobject quaternionA_,
       jlong quaternionB, jobject quaternionB_, jlong gsPosition, jobject gsPosition_, jlong gsControl, jobject gsControl_) {
  DSAP *d = PTR(DSAP, self);
  OUT(long long, initialTime, d->target.initial_time);
  OUT(long long, timeout, d->target.timeout);
  OUT(long long, controlStart, d->target.control_start);
  OUT(long long, controlStop, d->target.control_stop);
  OUT(jint, controlMode, d->mode);
  if (inertia)
    memcpy(PTR(void, inertia), d->inertia, sizeof(Three_By_Three_Matrix));
  ARRAY_OUT(Float, bias, d->target.bias, 3);
  if (quaternionA)
    memcpy(PTR(void, quaternionA), d->target.quaternion, sizeof(Quaternion));
  if (quaternionB)
    read_floats(PTR(Quaternion, quaternionB)->q, 4, "iadcs.target.quaternion_b");
  if (gsPosition)
    *PTR(Position, gsPosition) = d->target.ground_station;
  if (gsControl) {
    PTR(Position, gsControl)->latitude = (float)stub_reading("iadcs.target.gs_control.latitude");
    PTR(Position, gsControl)->longitude = (float)stub_reading("iadcs.target.gs_control.longitude");
    PTR(Position, gsControl)->altitude = (float)stub_reading("iadcs.target.gs_control.altitude");
  }
}

/* time is the timeout of Set_Operation_Parameters, quatB its orbit parameters. */
METHOD(void, IADCS_1DSAP_1Get_1Operation_1Parameters, jlong generalMode, jlong attitudeDetermination, jlong controlMode,
       jlong tolerance, jobject tolerance_, jlong time, jlong groundPoint, jobject groundPoint_,
       jlong gsControlMeasTimestamp, jfloatArray quatB, jlong quatBMeasTime) {
  DSAP *d = PTR(DSAP, self);
  OUT(jint, generalMode, stub_reading("iadcs.general_mode"));
  OUT(jint, attitudeDetermination, d->target.attitude_determination);
  OUT(jint, controlMode, d->mode);
  if (tolerance)
    *PTR(Tolerance_Parameters, tolerance) = d->target.tolerance;
  OUT(long long, time, d->operation_timeout);
  if (groundPoint)
    *PTR(Position, groundPoint) = d->target.ground_station;
  OUT(long long, gsControlMeasTimestamp, stub_reading("iadcs.operation.gs_control_time"));
  ARRAY_OUT(Float, quatB, d->operation_parameters, 8);
  OUT(long long, quatBMeasTime, stub_reading("iadcs.operation.quat_b_time"));
}

METHOD(void, IADCS_1DSAP_1Set_1Operation_1Parameters, jfloatArray orbitParameters, jlong timeout) {
  ARRAY_IN(Float, orbitParameters, PTR(DSAP, self)->operation_parameters, 8);
  PTR(DSAP, self)->operation_timeout = timeout;
}

METHOD(void, IADCS_1DSAP_1Get_1Operation_1Data, jlong timestamp, jlong recommendedAction, jlong satellite,
       jobject satellite_, jlong gsControlStatus, jlong attitudeState, jlong trueOrFalse, jlong notSet,
       jshortArray satelliteOrbit, jfloatArray quatTcomm, jfloatArray quatTcontrol, jfloatArray quatBcontrol,
       jlong quatA, jobject quatA_, jlong quatB, jobject quatB_, jfloatArray quatErr, jfloatArray tumbleRate) {
  OUT(long long, timestamp, system_time());
  OUT(long long, recommendedAction, stub_reading("iadcs.operation.recommended_action"));
  if (satellite)
    PTR(Sat_Main_Register, satellite)->flags = (unsigned int)stub_reading("iadcs.operation.satellite_status");
  OUT(unsigned char, gsControlStatus, stub_reading("iadcs.operation.gs_control_status"));
  OUT(jint, attitudeState, stub_reading("iadcs.operation.attitude_state"));
  OUT(jint, trueOrFalse, stub_reading("iadcs.operation.true_or_false"));
  OUT(jint, notSet, stub_reading("iadcs.operation.not_set"));
  read_short_array(env, satelliteOrbit, "iadcs.operation.orbit");
  read_float_array(env, quatTcomm, 8, "iadcs.operation.quat_t_comm");
  read_float_array(env, quatTcontrol, 8, "iadcs.operation.quat_t_control");
  read_float_array(env, quatBcontrol, 8, "iadcs.operation.quat_b_control");
  if (quatA)
    read_floats(PTR(Quaternion, quatA)->q, 4, "iadcs.operation.quat_a");
  if (quatB)
    read_floats(PTR(Quaternion, quatB)->q, 4, "iadcs.operation.quat_b");
  read_float_array(env, quatErr, 8, "iadcs.operation.quat_err");
  read_float_array(env, tumbleRate, 8, "iadcs.operation.tumble_rate");
}

/* Kalman filter, generic access and DC/DC. */

METHOD(void, IADCS_1DSAP_1Get_1Kalman_1Filter_1Parameters, jlong baseVal, jlong limit, jlong threshold, jlong offset) {
  double *k = PTR(DSAP, self)->kalman;
  OUT(double, baseVal, k[0]);
  OUT(double, limit, k[1]);
  OUT(double, threshold, k[2]);
  OUT(double, offset, k[3]);
}

METHOD(void, IADCS_1DSAP_1Set_1Kalman_1Filter_1Parameters, jdouble baseVal, jdouble limit, jdouble threshold, jdouble offset) {
  double values[4] = {baseVal, limit, threshold, offset};
  memcpy(PTR(DSAP, self)->kalman, values, sizeof values);
}

/* A generic value is up to N_BYTES bytes under an id below N_GENERIC; other ids are not kept. */
METHOD(void, IADCS_1DSAP_1iADCS_1Generic_1Set, jint id, jlong data, jlong size) {
  if (id >= 0 && id < N_GENERIC && data)
    memcpy(PTR(DSAP, self)->generic[id], PTR(void, data), (size_t)(size < N_BYTES ? size : N_BYTES));
}

METHOD(void, IADCS_1DSAP_1iADCS_1Generic_1Get, jint id, jlong data, jlong size, jlong data_in, jlong size_in) {
  if (id >= 0 && id < N_GENERIC && data)
    memcpy(PTR(void, data), PTR(DSAP, self)->generic[id], (size_t)(size < N_BYTES ? size : N_BYTES));
}

METHOD(void, IADCS_1DSAP_1Set_1DCDC_1Configuration, jlong configuration, jobject configuration_) {
  if (configuration)
    PTR(DSAP, self)->dcdc = *PTR(DCDC_Configuration, configuration);
}

/* The SEDS_ test hooks. */

STUB_FN(void, SEDS_1set_1required_1output, jshortArray data, jlong chunks) {
  seds_n_required = bytes_in(env, data, chunks, seds_required, N_BYTES);
}

/* Throws unless the last native command sent these bytes and met the output required of it. */
STUB_FN(void, SEDS_1assert_1required_1output, jshortArray data, jlong chunks) {
  unsigned char expected[N_BYTES];
  int n = bytes_in(env, data, chunks, expected, N_BYTES);
  if (n != seds_n_sent || memcmp(expected, seds_sent, (size_t)n) != 0)
    stub_throw(env, "SEDS: the native command sent %d bytes that differ from the %d asserted", seds_n_sent, n);
  else if (!seds_required_met)
    stub_throw(env, "SEDS: the native command did not send the output required of it");
}

STUB_FN(void, SEDS_1set_1expected_1reply, jshortArray data, jlong chunks) {
  seds_n_reply = bytes_in(env, data, chunks, seds_reply, N_BYTES);
}
