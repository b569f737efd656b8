/*
 * Stand-in for the mainboard device library behind mainboard_apiJNI. It drives no hardware: an
 * SEPP_MB_API keeps the conversion rate of each temperature sensor and the real-time clock that
 * was set; everything else is read from the readings file (stub.h) under these keys:
 *   mb.temperature.<sensorID>       Get_Temperature_degC, in degrees C
 *   mb.alert.thermostatmode.<id>    Get_TSensor_Alert_Mode
 *   mb.alert.polarity.<id>          Get_TSensor_Alert_Mode
 *   mb.alert.flag.<id>              Check_TSensor_Alert_Flag (0 or 1)
 *   mb.alertn                       Check_TSENSE_ALERTn_Signal_State (0 or 1)
 *   mb.rtc.status                   Check_RTC_Status
 *   mb.mfr.device_id, mb.mfr.hardware_version, mb.mfr.firmware_version  (text)
 *   mb.mfr.device_serial, mb.mfr.mfr_year
 */
#define J(name) Java_at_ixdavan_ihf_opssat_mainboard_mainboard_1apiJNI_##name
#include "stub.h"

#define MB_TSENSORS 4

typedef struct {
  unsigned int second, minute, hour, day, date, month, year;
} RTC_DATA_TIME;

typedef struct {
  unsigned int thermostatmode, polarity;
} TSENSOR_ALERTMODE;

typedef struct {
  intptr_t device_id, hardware_version, firmware_version; /* unsigned char * */
  unsigned int device_serial;
  unsigned short mfr_year;
} BOARD_MFR_DATA;

typedef struct {
  int rate[MB_TSENSORS];
  RTC_DATA_TIME rtc;
  char device_id[64], hardware_version[64], firmware_version[64];
} MB_API;

STUB_FN(jlong, new_1SEPP_1MB_1API) {
  return ADDR(calloc(1, sizeof(MB_API)));
}

STUB_FN(void, delete_1SEPP_1MB_1API, jlong self) {
  free(PTR(MB_API, self));
}

METHOD(jfloat, SEPP_1MB_1API_1Get_1Temperature_1degC, jlong sensorID) {
  return (jfloat)stub_reading("mb.temperature.%lld", (long long)sensorID);
}

METHOD(void, SEPP_1MB_1API_1Set_1TSensor_1Conversion_1Rate, jlong sensorID, jint rate) {
  if (sensorID >= 0 && sensorID < MB_TSENSORS)
    PTR(MB_API, self)->rate[sensorID] = rate;
}

METHOD(jint, SEPP_1MB_1API_1Get_1TSensor_1Conversion_1Rate, jlong sensorID) {
  return sensorID >= 0 && sensorID < MB_TSENSORS ? PTR(MB_API, self)->rate[sensorID] : 0;
}

METHOD(jlong, SEPP_1MB_1API_1Get_1TSensor_1Alert_1Mode, jlong sensorID) {
  TSENSOR_ALERTMODE mode;
  mode.thermostatmode = (unsigned int)stub_reading("mb.alert.thermostatmode.%lld", (long long)sensorID);
  mode.polarity = (unsigned int)stub_reading("mb.alert.polarity.%lld", (long long)sensorID);
  RETURN_COPY(TSENSOR_ALERTMODE, mode);
}

METHOD(jboolean, SEPP_1MB_1API_1Check_1TSensor_1Alert_1Flag, jlong sensorID) {
  return stub_reading("mb.alert.flag.%lld", (long long)sensorID) != 0;
}

METHOD(void, SEPP_1MB_1API_1Set_1RTC_1Date_1Time, jlong rtc, jobject rtc_) {
  if (rtc)
    PTR(MB_API, self)->rtc = *PTR(RTC_DATA_TIME, rtc);
}

METHOD(jlong, SEPP_1MB_1API_1Get_1RTC_1Date_1Time) {
  RETURN_COPY(RTC_DATA_TIME, PTR(MB_API, self)->rtc);
}

METHOD(jlong, SEPP_1MB_1API_1Check_1RTC_1Status) {
  return (jlong)stub_reading("mb.rtc.status");
}

METHOD(jboolean, SEPP_1MB_1API_1Check_1TSENSE_1ALERTn_1Signal_1State) {
  return stub_reading("mb.alertn") != 0;
}

METHOD(jlong, SEPP_1MB_1API_1Get_1Board_1MFR_1Data) {
  MB_API *mb = PTR(MB_API, self);
  BOARD_MFR_DATA data;
  stub_text(mb->device_id, sizeof mb->device_id, "mb.mfr.device_id");
  stub_text(mb->hardware_version, sizeof mb->hardware_version, "mb.mfr.hardware_version");
  stub_text(mb->firmware_version, sizeof mb->firmware_version, "mb.mfr.firmware_version");
  data.device_id = (intptr_t)mb->device_id;
  data.hardware_version = (intptr_t)mb->hardware_version;
  data.firmware_version = (intptr_t)mb->firmware_version;
  data.device_serial = (unsigned int)stub_reading("mb.mfr.device_serial");
  data.mfr_year = (unsigned short)stub_reading("mb.mfr.mfr_year");
  RETURN_COPY(BOARD_MFR_DATA, data);
}

METHOD(void, SEPP_1MB_1API_1Print_1Info) {
  MB_API *mb = PTR(MB_API, self);
  printf("SEPP_MB_API: RTC %u-%02u-%02u %02u:%02u:%02u (day %u), conversion rates %d %d %d %d\n",
         mb->rtc.year, mb->rtc.month, mb->rtc.date, mb->rtc.hour, mb->rtc.minute, mb->rtc.second,
         mb->rtc.day, mb->rate[0], mb->rate[1], mb->rate[2], mb->rate[3]);
  fflush(stdout);
}

STRUCT(BOARD_MFR_DATA, SEPP_1MB_1API_1BOARD_1MFR_1DATA)
FIELD(BOARD_MFR_DATA, device_id, jlong, SEPP_1MB_1API_1BOARD_1MFR_1DATA_1device_1id)
FIELD(BOARD_MFR_DATA, hardware_version, jlong, SEPP_1MB_1API_1BOARD_1MFR_1DATA_1hardware_1version)
FIELD(BOARD_MFR_DATA, firmware_version, jlong, SEPP_1MB_1API_1BOARD_1MFR_1DATA_1firmware_1version)
FIELD(BOARD_MFR_DATA, device_serial, jlong, SEPP_1MB_1API_1BOARD_1MFR_1DATA_1device_1serial)
FIELD(BOARD_MFR_DATA, mfr_year, jint, SEPP_1MB_1API_1BOARD_1MFR_1DATA_1mfr_1year)

STUB_EXCEPTION(SEPP_1MB_1API_1Exception)

#define RTC(f) FIELD(RTC_DATA_TIME, f, jlong, SEPP_1MB_1API_1RTC_1DATA_1TIME_1##f)
STRUCT(RTC_DATA_TIME, SEPP_1MB_1API_1RTC_1DATA_1TIME)
RTC(second) RTC(minute) RTC(hour) RTC(day) RTC(date) RTC(month) RTC(year)

STRUCT(TSENSOR_ALERTMODE, SEPP_1MB_1API_1TSENSOR_1ALERTMODE)
FIELD(TSENSOR_ALERTMODE, thermostatmode, jlong, SEPP_1MB_1API_1TSENSOR_1ALERTMODE_1thermostatmode)
FIELD(TSENSOR_ALERTMODE, polarity, jlong, SEPP_1MB_1API_1TSENSOR_1ALERTMODE_1polarity)
