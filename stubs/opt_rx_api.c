/*
 * Stand-in for the optical receiver's device library behind opt_rx_apiJNI. It drives no hardware:
 * an SEPP_OPT_RX_API keeps its shared-memory interface switch and the bytes of its shared memory
 * (OPT_RX_SHM_SIZE bytes, zero at the start, 0xFF where erased). Read_SharedMemory reads from
 * address 0; a range past the end throws. The readings file (stub.h) gives:
 *   optrx.temperature               Get_Temperature_degC, in degrees C
 */
#define J(name) Java_at_ixdavan_ihf_opssat_opt_1rx_opt_1rx_1apiJNI_##name
#include "stub.h"

#define OPT_RX_SHM_SIZE (1024 * 1024)
#define OPT_RX_SUBSECTOR 4096

typedef struct {
  unsigned int if_switch;
  unsigned char shm[OPT_RX_SHM_SIZE];
} OPT_RX_API;

STUB_FN(jlong, new_1SEPP_1OPT_1RX_1API) {
  return ADDR(calloc(1, sizeof(OPT_RX_API)));
}

STUB_FN(void, delete_1SEPP_1OPT_1RX_1API, jlong self) {
  free(PTR(OPT_RX_API, self));
}

METHOD(void, SEPP_1OPT_1RX_1API_1Print_1Info) {
  printf("SEPP_OPT_RX_API: shared memory %d bytes, interface switch %u\n", OPT_RX_SHM_SIZE,
         PTR(OPT_RX_API, self)->if_switch);
  fflush(stdout);
}

METHOD(jfloat, SEPP_1OPT_1RX_1API_1Get_1Temperature_1degC) {
  return (jfloat)stub_reading("optrx.temperature");
}

METHOD(void, SEPP_1OPT_1RX_1API_1Set_1SharedMemory_1IF_1Switch, jlong value) {
  PTR(OPT_RX_API, self)->if_switch = (unsigned int)value;
}

METHOD(jlong, SEPP_1OPT_1RX_1API_1Get_1SharedMemory_1IF_1Switch) {
  return PTR(OPT_RX_API, self)->if_switch;
}

METHOD(jlong, SEPP_1OPT_1RX_1API_1Read_1SharedMemory, jlong buffer, jlong length) {
  if (length < 0 || length > OPT_RX_SHM_SIZE) {
    stub_throw(env, "SEPP_OPT_RX_API_Exception: read of %lld bytes past the shared memory's end", (long long)length);
    return 0;
  }
  if (buffer)
    memcpy(PTR(void, buffer), PTR(OPT_RX_API, self)->shm, (size_t)length);
  return length;
}

/* Erases every 4 KB subsector that [start, start + length) touches and returns their number. */
METHOD(jlong, SEPP_1OPT_1RX_1API_1Erase_1SharedMemory_1SubSector_14KB, jlong start, jlong length) {
  jlong first = start / OPT_RX_SUBSECTOR, end = (start + length + OPT_RX_SUBSECTOR - 1) / OPT_RX_SUBSECTOR;
  if (start < 0 || length < 0 || start + length > OPT_RX_SHM_SIZE) {
    stub_throw(env, "SEPP_OPT_RX_API_Exception: erase of %lld bytes at %lld past the shared memory's end",
               (long long)length, (long long)start);
    return 0;
  }
  memset(PTR(OPT_RX_API, self)->shm + first * OPT_RX_SUBSECTOR, 0xFF, (size_t)((end - first) * OPT_RX_SUBSECTOR));
  return end - first;
}

STUB_EXCEPTION(SEPP_1OPT_1RX_1API_1Exception)
