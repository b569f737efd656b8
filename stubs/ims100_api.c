/*
 * Stand-in for the IMS-100 camera's library behind ims100_apiJNI. It drives no camera: it keeps
 * whether the camera, USB and mass storage are open, the image configuration that was set (the
 * single setters store it and reconfigure applies it; set_img_config applies at once), whether
 * continuous capture runs, and the pixel buffers of the images it handed out (freed by done).
 * An image has the applied size (row and column ends exclusive), offsets and exposure, and
 * width * height bytes of pixel data; get_img_n's count and trigger are not used. Calls out of
 * order return -1 (or false). The readings file (stub.h) gives:
 *   ims100.version, ims100.status, ims100.temp   bst_ims100_get_tele_std
 *   ims100.default.<field>                       bst_ims100_img_config_default, e.g. t_exp
 *   ims100.pixel                                 the value of every pixel byte of an image
 */
#define J(name) Java_at_ixdavan_ihf_opssat_ims100_ims100_1apiJNI_##name
#include <time.h>
#include "stub.h"

typedef struct {
  char version[64];
  unsigned char status;
  signed char temp;
} tele_std_t;

typedef struct {
  int t_exp, row_start, row_end, col_start, col_end;
  unsigned char g_green, g_red, g_blue;
} img_config_t;

typedef struct {
  unsigned int width, height, offx, offy;
  double timestamp;
  unsigned int t_exp;
} img_attr_t;

typedef struct {
  img_attr_t attr;
  unsigned char *data;
  unsigned int data_n;
} img_t;

static struct {
  int open, usb_open, massstorage_open, continuous;
  img_config_t stored, applied;
  unsigned char **buffers;
  size_t n_buffers;
} camera;

STRUCT(tele_std_t, bst_1ims100_1tele_1std_1t)
FIELD(tele_std_t, status, jshort, bst_1ims100_1tele_1std_1t_1status)
FIELD(tele_std_t, temp, jbyte, bst_1ims100_1tele_1std_1t_1temp)

METHOD(void, bst_1ims100_1tele_1std_1t_1version_1set, jstring value) {
  const char *text = (*env)->GetStringUTFChars(env, value, NULL);
  snprintf(PTR(tele_std_t, self)->version, sizeof PTR(tele_std_t, self)->version, "%s", text);
  (*env)->ReleaseStringUTFChars(env, value, text);
}

METHOD(jstring, bst_1ims100_1tele_1std_1t_1version_1get) {
  return (*env)->NewStringUTF(env, PTR(tele_std_t, self)->version);
}

#define CONFIG_FIELDS(X) \
  X(t_exp, jint, bst_1ims100_1img_1config_1t_1t_1exp) \
  X(row_start, jint, bst_1ims100_1img_1config_1t_1row_1start) \
  X(row_end, jint, bst_1ims100_1img_1config_1t_1row_1end) \
  X(col_start, jint, bst_1ims100_1img_1config_1t_1col_1start) \
  X(col_end, jint, bst_1ims100_1img_1config_1t_1col_1end) \
  X(g_green, jshort, bst_1ims100_1img_1config_1t_1g_1green) \
  X(g_red, jshort, bst_1ims100_1img_1config_1t_1g_1red) \
  X(g_blue, jshort, bst_1ims100_1img_1config_1t_1g_1blue)
#define CONFIG_ACCESS(f, jt, name) FIELD(img_config_t, f, jt, name)
#define CONFIG_DEFAULT(f, jt, name) conf->f = (jt)stub_reading("ims100.default." #f);
STRUCT(img_config_t, bst_1ims100_1img_1config_1t)
CONFIG_FIELDS(CONFIG_ACCESS)

STRUCT(img_attr_t, bst_1ims100_1img_1attr_1t)
FIELD(img_attr_t, width, jlong, bst_1ims100_1img_1attr_1t_1width)
FIELD(img_attr_t, height, jlong, bst_1ims100_1img_1attr_1t_1height)
FIELD(img_attr_t, offx, jlong, bst_1ims100_1img_1attr_1t_1offx)
FIELD(img_attr_t, offy, jlong, bst_1ims100_1img_1attr_1t_1offy)
FIELD(img_attr_t, timestamp, jdouble, bst_1ims100_1img_1attr_1t_1timestamp)
FIELD(img_attr_t, t_exp, jlong, bst_1ims100_1img_1attr_1t_1t_1exp)

STRUCT(img_t, bst_1ims100_1img_1t)
FIELD_STRUCT(img_t, attr, bst_1ims100_1img_1t_1attr)
FIELD(img_t, data_n, jlong, bst_1ims100_1img_1t_1data_1n)

METHOD(void, bst_1ims100_1img_1t_1data_1set, jobject value) {
  PTR(img_t, self)->data = value ? (*env)->GetDirectBufferAddress(env, value) : NULL;
}

METHOD(jobject, bst_1ims100_1img_1t_1data_1get) {
  img_t *img = PTR(img_t, self);
  return img->data ? (*env)->NewDirectByteBuffer(env, img->data, img->data_n) : NULL;
}

METHOD(void, bst_1ims100_1img_1config_1default) {
  img_config_t *conf = PTR(img_config_t, self);
  CONFIG_FIELDS(CONFIG_DEFAULT)
}

STUB_FN(jint, bst_1ims100_1init, jstring dev_name, jstring storage_name, jint baudrate) {
  if (camera.open)
    return -1;
  camera.open = 1;
  return 0;
}

STUB_FN(jint, bst_1ims100_1done) {
  if (!camera.open)
    return -1;
  for (size_t i = 0; i < camera.n_buffers; i++)
    free(camera.buffers[i]);
  free(camera.buffers);
  camera.buffers = NULL;
  camera.n_buffers = 0;
  camera.open = camera.continuous = 0;
  return 0;
}

STUB_FN(jint, bst_1ims100_1get_1tele_1std, jlong tele, jobject tele_) {
  tele_std_t *t = PTR(tele_std_t, tele);
  if (!camera.open || !t)
    return -1;
  stub_text(t->version, sizeof t->version, "ims100.version");
  t->status = (unsigned char)stub_reading("ims100.status");
  t->temp = (signed char)stub_reading("ims100.temp");
  return 0;
}

STUB_FN(jint, bst_1ims100_1set_1img_1config, jlong conf, jobject conf_) {
  if (!camera.open || !conf)
    return -1;
  camera.stored = camera.applied = *PTR(img_config_t, conf);
  return 0;
}

/* Takes one image with the applied configuration into img. */
static int take_image(img_t *img) {
  img_config_t *c = &camera.applied;
  struct timespec now;
  unsigned char **buffers = realloc(camera.buffers, (camera.n_buffers + 1) * sizeof *buffers);
  if (!buffers)
    return -1;
  camera.buffers = buffers;
  clock_gettime(CLOCK_REALTIME, &now);
  img->attr.width = (unsigned int)(c->col_end - c->col_start);
  img->attr.height = (unsigned int)(c->row_end - c->row_start);
  img->attr.offx = (unsigned int)c->col_start;
  img->attr.offy = (unsigned int)c->row_start;
  img->attr.t_exp = (unsigned int)c->t_exp;
  img->attr.timestamp = (double)now.tv_sec + now.tv_nsec / 1e9;
  img->data_n = img->attr.width * img->attr.height;
  img->data = malloc(img->data_n ? img->data_n : 1);
  memset(img->data, (int)stub_reading("ims100.pixel"), img->data_n);
  camera.buffers[camera.n_buffers++] = img->data;
  return 0;
}

STUB_FN(jint, bst_1ims100_1get_1img_1n, jlong img, jobject img_, jint n, jshort trigger) {
  if (!camera.open || !img)
    return -1;
  return take_image(PTR(img_t, img));
}

STUB_FN(jint, bst_1ims100_1start_1continuous, jint n, jshort trigger) {
  if (!camera.open || camera.continuous)
    return -1;
  camera.continuous = 1;
  return 0;
}

STUB_FN(jint, bst_1ims100_1stop_1continuous) {
  if (!camera.continuous)
    return -1;
  camera.continuous = 0;
  return 0;
}

STUB_FN(jboolean, bst_1ims100_1continuous_1running) {
  return camera.continuous != 0;
}

STUB_FN(jboolean, bst_1ims100_1get_1new_1image, jlong img, jobject img_) {
  return camera.continuous && img && take_image(PTR(img_t, img)) == 0;
}

static jint open_flag(int *flag, int open) {
  if (*flag == open)
    return -1;
  *flag = open;
  return 0;
}

STUB_FN(jint, bst_1ims100_1usb_1open, jstring dev_name) { return open_flag(&camera.usb_open, 1); }
STUB_FN(jint, bst_1ims100_1usb_1close) { return open_flag(&camera.usb_open, 0); }
STUB_FN(jint, bst_1ims100_1massstorage_1open, jstring dev_name) { return open_flag(&camera.massstorage_open, 1); }
STUB_FN(jint, bst_1ims100_1massstorage_1close) { return open_flag(&camera.massstorage_open, 0); }

STUB_FN(jint, bst_1ims100_1set_1exp_1time, jint t_exp) {
  if (!camera.open)
    return -1;
  camera.stored.t_exp = t_exp;
  return 0;
}

STUB_FN(jint, bst_1ims100_1reconfigure) {
  if (!camera.open)
    return -1;
  camera.applied = camera.stored;
  return 0;
}

STUB_FN(jint, bst_1ims100_1set_1img_1size, jint row_start, jint row_end, jint col_start, jint col_end) {
  if (!camera.open)
    return -1;
  camera.stored.row_start = row_start;
  camera.stored.row_end = row_end;
  camera.stored.col_start = col_start;
  camera.stored.col_end = col_end;
  return 0;
}

STUB_FN(jint, bst_1ims100_1set_1gain, jshort g_green, jshort g_red, jshort g_blue) {
  if (!camera.open)
    return -1;
  camera.stored.g_green = (unsigned char)g_green;
  camera.stored.g_red = (unsigned char)g_red;
  camera.stored.g_blue = (unsigned char)g_blue;
  return 0;
}
