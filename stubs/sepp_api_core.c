/*
 * Stand-in for the core library behind sepp_api_coreJNI. It drives no hardware and no bus: it
 * keeps the debug output's indent mode, depth and enabled levels; each SEPP_GPIO its device name,
 * pin, export flag, direction and level; each SEPP_I2C_DEV and SEPP_SPI_DEV its device, address or
 * bus settings, connection and description. An SPI transfer loops the sent bytes back into rx.
 * Direction or level on a pin not exported, and an I2C address change or an SPI mode change or
 * transfer while not connected, throw. It reads nothing from the readings file.
 */
#define J(name) Java_at_ixdavan_ihf_opssat_sepp_1api_1core_sepp_1api_1coreJNI_##name
#include "stub.h"

enum { IndentNone, IndentNormal, IndentWithLines };

static int debug_indent_mode, debug_depth, debug_levels;
static FILE *debug_discard;

STUB_FN(void, SEPP_1API_1Debug_1setIndent, jint mode) { debug_indent_mode = mode; }
STUB_FN(jint, SEPP_1API_1Debug_1getIndent) { return debug_indent_mode; }
STUB_FN(void, SEPP_1API_1Debug_1incrementIndent) { debug_depth++; }
STUB_FN(void, SEPP_1API_1Debug_1decrementIndent) { if (debug_depth > 0) debug_depth--; }
STUB_FN(void, SEPP_1API_1Debug_1setLevel, jint level) { debug_levels |= 1 << level; }
STUB_FN(void, SEPP_1API_1Debug_1clearLevel, jint level) { debug_levels &= ~(1 << level); }
STUB_FN(void, SEPP_1API_1Debug_1clearAllLevel) { debug_levels = 0; }
STUB_FN(jint, SEPP_1API_1Debug_1getLevel) { return debug_levels; }

static void debug_print_indent(const char *step) {
  for (int i = 0; i < debug_depth; i++)
    fputs(step, stdout);
  fflush(stdout);
}

STUB_FN(void, SEPP_1API_1Debug_1printIndent) {
  if (debug_indent_mode != IndentNone)
    debug_print_indent(debug_indent_mode == IndentWithLines ? "| " : "  ");
}

STUB_FN(void, SEPP_1API_1Debug_1printIndentWithLines) { debug_print_indent("| "); }

/* The stream of a level: standard output while the level is enabled, else one that discards. */
STUB_FN(jlong, SEPP_1API_1Debug_1dout_1_1SWIG_10, jint level) {
  if (debug_levels & (1 << level))
    return ADDR(stdout);
  if (!debug_discard)
    debug_discard = fopen("/dev/null", "w");
  return ADDR(debug_discard);
}

STUB_FN(jlong, SEPP_1API_1Debug_1dout_1_1SWIG_11) { return ADDR(stdout); }
STUB_FN(jlong, new_1SEPP_1API_1Debug) { return ADDR(calloc(1, 1)); }
STUB_FN(void, delete_1SEPP_1API_1Debug, jlong self) { free(PTR(void, self)); }

typedef struct {
  char devName[250];
  jlong pin;
  int exported, direction, level;
} GPIO;

static GPIO *gpio_exported(JNIEnv *env, jlong self) {
  GPIO *gpio = PTR(GPIO, self);
  if (gpio->exported)
    return gpio;
  stub_throw(env, "SEPP_GPIO_Exception: pin %lld of %s is not exported", (long long)gpio->pin, gpio->devName);
  return NULL;
}

STUB_FN(jlong, new_1SEPP_1GPIO, jstring devName, jlong pin) {
  GPIO *gpio = calloc(1, sizeof(GPIO));
  const char *name = (*env)->GetStringUTFChars(env, devName, NULL);
  snprintf(gpio->devName, sizeof gpio->devName, "%s", name);
  (*env)->ReleaseStringUTFChars(env, devName, name);
  gpio->pin = pin;
  return ADDR(gpio);
}

STUB_FN(void, delete_1SEPP_1GPIO, jlong self) { free(PTR(GPIO, self)); }
METHOD(void, SEPP_1GPIO_1Export) { PTR(GPIO, self)->exported = 1; }
METHOD(void, SEPP_1GPIO_1Unexport) { PTR(GPIO, self)->exported = 0; }

METHOD(void, SEPP_1GPIO_1Set_1Direction, jint direction) {
  GPIO *gpio = gpio_exported(env, self);
  if (gpio)
    gpio->direction = direction;
}

METHOD(void, SEPP_1GPIO_1Set_1Level, jint level) {
  GPIO *gpio = gpio_exported(env, self);
  if (gpio)
    gpio->level = level;
}

METHOD(jint, SEPP_1GPIO_1Get_1Direction) {
  GPIO *gpio = gpio_exported(env, self);
  return gpio ? gpio->direction : 0;
}

METHOD(jint, SEPP_1GPIO_1Get_1Level) {
  GPIO *gpio = gpio_exported(env, self);
  return gpio ? gpio->level : 0;
}

METHOD(void, SEPP_1GPIO_1Set_1DevName, jstring devName) {
  const char *name = (*env)->GetStringUTFChars(env, devName, NULL);
  snprintf(PTR(GPIO, self)->devName, sizeof PTR(GPIO, self)->devName, "%s", name);
  (*env)->ReleaseStringUTFChars(env, devName, name);
}

METHOD(jstring, SEPP_1GPIO_1Get_1DevName) { return (*env)->NewStringUTF(env, PTR(GPIO, self)->devName); }

METHOD(void, SEPP_1GPIO_1Print_1Info) {
  GPIO *gpio = PTR(GPIO, self);
  printf("SEPP_GPIO: %s pin %lld, %s, direction %d, level %d\n", gpio->devName, (long long)gpio->pin,
         gpio->exported ? "exported" : "not exported", gpio->direction, gpio->level);
  fflush(stdout);
}

STUB_EXCEPTION(SEPP_1GPIO_1Exception)
STUB_EXCEPTION(SEPP_1GPIO_1EXPORT_1Exception)

/*
 * A bus device: I2C uses address, SPI speed, cs_idx, bpw and mode. Strings are owned here; a getter
 * returns a new copy, which the caller keeps.
 */
typedef struct {
  jlong type, device, description;
  jlong address, speed, cs_idx, bpw, mode;
  int connected;
} BUS_DEV;

static jlong bus_new(const char *type, jlong device, int connected) {
  BUS_DEV *dev = calloc(1, sizeof(BUS_DEV));
  dev->type = stub_string(type);
  dev->device = stub_string(stub_chars(device));
  dev->description = stub_string("");
  dev->connected = connected;
  return ADDR(dev);
}

static void bus_delete(jlong self) {
  BUS_DEV *dev = PTR(BUS_DEV, self);
  free(PTR(char, dev->type));
  free(PTR(char, dev->device));
  free(PTR(char, dev->description));
  free(dev);
}

static void bus_set_string(jlong *field, jlong str) {
  free(PTR(char, *field));
  *field = stub_string(stub_chars(str));
}

static BUS_DEV *bus_connected(JNIEnv *env, jlong self) {
  BUS_DEV *dev = PTR(BUS_DEV, self);
  if (dev->connected)
    return dev;
  stub_throw(env, "SEPP_%s_DEV_Exception: %s is not connected", stub_chars(dev->type), stub_chars(dev->device));
  return NULL;
}

static void bus_print(jlong self) {
  BUS_DEV *dev = PTR(BUS_DEV, self);
  printf("SEPP_%s_DEV: %s \"%s\", %s, address 0x%llx, speed %lld, cs %lld, bpw %lld, mode %lld\n",
         stub_chars(dev->type), stub_chars(dev->device), stub_chars(dev->description),
         dev->connected ? "connected" : "not connected", (long long)dev->address, (long long)dev->speed,
         (long long)dev->cs_idx, (long long)dev->bpw, (long long)dev->mode);
  fflush(stdout);
}

STUB_FN(jlong, new_1SEPP_1I2C_1DEV_1_1SWIG_10) { return bus_new("I2C", 0, 0); }

STUB_FN(jlong, new_1SEPP_1I2C_1DEV_1_1SWIG_11, jlong address, jlong device) {
  jlong self = bus_new("I2C", device, 1);
  PTR(BUS_DEV, self)->address = address;
  return self;
}

STUB_FN(void, delete_1SEPP_1I2C_1DEV, jlong self) { bus_delete(self); }

METHOD(void, SEPP_1I2C_1DEV_1Connect, jlong address, jlong device) {
  BUS_DEV *dev = PTR(BUS_DEV, self);
  bus_set_string(&dev->device, device);
  dev->address = address;
  dev->connected = 1;
}

METHOD(void, SEPP_1I2C_1DEV_1Disconnect) { PTR(BUS_DEV, self)->connected = 0; }
METHOD(jlong, SEPP_1I2C_1DEV_1GetDeviceAddress) { return PTR(BUS_DEV, self)->address; }

METHOD(void, SEPP_1I2C_1DEV_1SetDeviceAddress, jlong address) {
  BUS_DEV *dev = bus_connected(env, self);
  if (dev)
    dev->address = address;
}

METHOD(jlong, SEPP_1I2C_1DEV_1GetInterfaceType) { return stub_string(stub_chars(PTR(BUS_DEV, self)->type)); }
METHOD(jlong, SEPP_1I2C_1DEV_1GetInterfaceStatus) { return PTR(BUS_DEV, self)->connected; }
METHOD(jlong, SEPP_1I2C_1DEV_1GetDeviceDescription) { return stub_string(stub_chars(PTR(BUS_DEV, self)->description)); }
METHOD(void, SEPP_1I2C_1DEV_1SetDeviceDescription, jlong desc) { bus_set_string(&PTR(BUS_DEV, self)->description, desc); }
METHOD(void, SEPP_1I2C_1DEV_1PrintInfo) { bus_print(self); }

STUB_EXCEPTION(SEPP_1I2C_1DEV_1Exception)

STUB_FN(jlong, new_1SEPP_1SPI_1DEV_1_1SWIG_10) { return bus_new("SPI", 0, 0); }

STUB_FN(jlong, new_1SEPP_1SPI_1DEV_1_1SWIG_11, jlong device, jlong speed, jlong cs_idx) {
  jlong self = bus_new("SPI", device, 1);
  PTR(BUS_DEV, self)->speed = speed;
  PTR(BUS_DEV, self)->cs_idx = cs_idx;
  return self;
}

STUB_FN(void, delete_1SEPP_1SPI_1DEV, jlong self) { bus_delete(self); }

METHOD(void, SEPP_1SPI_1DEV_1Connect_1_1SWIG_10, jlong device, jlong speed, jlong cs_idx) {
  BUS_DEV *dev = PTR(BUS_DEV, self);
  bus_set_string(&dev->device, device);
  dev->speed = speed;
  dev->cs_idx = cs_idx;
  dev->connected = 1;
}

METHOD(void, SEPP_1SPI_1DEV_1Connect_1_1SWIG_11, jlong device, jlong speed, jlong cs_idx, jlong bpw, jlong mode) {
  J(SEPP_1SPI_1DEV_1Connect_1_1SWIG_10)(env, cls, self, self_, device, speed, cs_idx);
  PTR(BUS_DEV, self)->bpw = bpw;
  PTR(BUS_DEV, self)->mode = mode;
}

METHOD(void, SEPP_1SPI_1DEV_1Disconnect) { PTR(BUS_DEV, self)->connected = 0; }
METHOD(jlong, SEPP_1SPI_1DEV_1GetInterfaceType) { return stub_string(stub_chars(PTR(BUS_DEV, self)->type)); }
METHOD(jlong, SEPP_1SPI_1DEV_1GetInterfaceStatus) { return PTR(BUS_DEV, self)->connected; }
METHOD(jlong, SEPP_1SPI_1DEV_1GetDeviceDescription) { return stub_string(stub_chars(PTR(BUS_DEV, self)->description)); }
METHOD(void, SEPP_1SPI_1DEV_1SetDeviceDescription, jlong desc) { bus_set_string(&PTR(BUS_DEV, self)->description, desc); }

METHOD(void, SEPP_1SPI_1DEV_1SetMode, jlong mode) {
  BUS_DEV *dev = bus_connected(env, self);
  if (dev)
    dev->mode = mode;
}

METHOD(jlong, SEPP_1SPI_1DEV_1GetMode) { return PTR(BUS_DEV, self)->mode; }
METHOD(void, SEPP_1SPI_1DEV_1PrintInfo) { bus_print(self); }

METHOD(void, SEPP_1SPI_1DEV_1transfer, jlong tx, jlong rx, jlong len) {
  if (bus_connected(env, self) && tx && rx)
    memmove(PTR(void, rx), PTR(void, tx), (size_t)len);
}

STUB_EXCEPTION(SEPP_1SPI_1DEV_1Exception)
