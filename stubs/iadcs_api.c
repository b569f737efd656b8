/*
 * Stand-in for the iADCS library behind iadcs_apiJNI. It drives no attitude control hardware: an
 * IADCS_DSAP keeps what its setters and commands set (see DSAP below) and gives it back through
 * the getters and telemetry; the SEDS_ test hooks keep the bytes a test requires and the reply
 * it expects. The readings file (stub.h) gives what no call sets, under these keys:
READINGS_PLACEHOLDER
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
  unsigned char sent[N_BYTES];
  int n_sent;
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

/* The SEDS_ test hooks: the bytes a native command must send, and the reply to hand back. */
static unsigned char seds_required[N_BYTES], seds_reply[N_BYTES];
static int seds_n_required, seds_n_reply;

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
STRUCT(Sun_Vector, IADCS_1100_1Sun_1Vector)
STRUCT(Position, IADCS_1100_1Position)
STRUCT(Power_Reading, IADCS_1100_1Power_1Reading)
STRUCT(PID_Controller, IADCS_1100_1PID_1Controller)
STRUCT(PID_Parameters, IADCS_1100_1PID_1Parameters)
STRUCT(Cascading_Parameters, IADCS_1100_1Cascading_1Parameters)
STRUCT(Bias_Vector, IADCS_1100_1Bias_1Vector)
STRUCT(Sensor_Correction, IADCS_1100_1Sensor_1Correction)
STRUCT(Averaging_Filter, IADCS_1100_1Averaging_1Filter)
STRUCT(Complimentary_Filter, IADCS_1100_1Complimentary_1Filter)
STRUCT(DCDC_Configuration, IADCS_1100_1DCDC_1Configuration)
STRUCT(Sensors_Error_Register, IADCS_1100_1Sensors_1Error_1Register)
STRUCT(Actuators_Error_Register, IADCS_1100_1Actuators_1Error_1Register)
STRUCT(Control_Module_Registers, IADCS_1100_1Control_1Module_1Registers)
STRUCT(ADCS_Registers, IADCS_1100_1ADCS_1Registers)
STRUCT(Sat_Main_Register, IADCS_1100_1Sat_1Main_1Register)
STRUCT(Reaction_Wheel_Device_Parameters, IADCS_1100_1Reaction_1Wheel_1Device_1Parameters)
