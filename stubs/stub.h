/*
 * Shared part of the native stand-ins in stubs/. These files stand in for the satellite's device
 * libraries on machines that have neither: they drive no hardware. This header holds what every
 * stand-in needs: the readings file, native strings, Java exceptions, out-arguments and the
 * accessors of plain structs. Each stand-in defines J(name), its JNI class's symbol prefix, first.
 */
#ifndef SEPP_STUB_H
#define SEPP_STUB_H

#include <jni.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define PTR(T, p) ((T *)(intptr_t)(p))
#define ADDR(x) ((jlong)(intptr_t)(x))

/* A native with the JNI environment, and one on an object (its address and its Java proxy). */
#define STUB_FN(ret, name, ...) JNIEXPORT ret JNICALL J(name)(JNIEnv *env, jclass cls, ##__VA_ARGS__)
#define METHOD(ret, name, ...) STUB_FN(ret, name, jlong self, jobject self_, ##__VA_ARGS__)

/* An out-argument at address 0 is skipped; elsewhere the value is written there. */
#define OUT(T, p, v) do { if (p) *PTR(T, p) = (T)(v); } while (0)

/*
 * The readings file: key=value lines in the file that SEPP_STUB_READINGS names, read again at
 * each reading. A key that is absent, or no file, reads as "" and 0.
 */
static inline int stub_vtext(char *buf, size_t n, const char *fmt, va_list ap) {
  char key[128], line[1024];
  const char *path = getenv("SEPP_STUB_READINGS");
  FILE *f = path ? fopen(path, "r") : NULL;
  size_t len = (size_t)vsnprintf(key, sizeof key, fmt, ap);
  int found = 0;
  buf[0] = 0;
  while (f && !found && fgets(line, sizeof line, f)) {
    if (strncmp(line, key, len) == 0 && line[len] == '=') {
      line[strcspn(line, "\r\n")] = 0;
      snprintf(buf, n, "%s", line + len + 1);
      found = 1;
    }
  }
  if (f)
    fclose(f);
  return found;
}

static inline void stub_text(char *buf, size_t n, const char *fmt, ...) {
  va_list ap;
  va_start(ap, fmt);
  stub_vtext(buf, n, fmt, ap);
  va_end(ap);
}

static inline double stub_reading(const char *fmt, ...) {
  char buf[256];
  va_list ap;
  va_start(ap, fmt);
  stub_vtext(buf, sizeof buf, fmt, ap);
  va_end(ap);
  return strtod(buf, NULL);
}

/* A std::string here is the stand-in's own NUL-terminated copy of its text. */
static inline jlong stub_string(const char *text) {
  return ADDR(strdup(text));
}

static inline const char *stub_chars(jlong str) {
  return str ? PTR(const char, str) : "";
}

static inline void stub_throw(JNIEnv *env, const char *fmt, ...) {
  char msg[256];
  va_list ap;
  va_start(ap, fmt);
  vsnprintf(msg, sizeof msg, fmt, ap);
  va_end(ap);
  (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/RuntimeException"), msg);
}

/* An exception proxy's native object is the text of the string it was made from. */
#define STUB_EXCEPTION(name) \
  STUB_FN(jlong, new_1##name, jlong str) { return stub_string(stub_chars(str)); } \
  STUB_FN(void, delete_1##name, jlong self) { free(PTR(char, self)); } \
  METHOD(jstring, name##_1what) { return (*env)->NewStringUTF(env, stub_chars(self)); }

/* new_ and delete_ of a plain struct S. */
#define STRUCT(S, name) \
  STUB_FN(jlong, new_1##name) { return ADDR(calloc(1, sizeof(S))); } \
  STUB_FN(void, delete_1##name, jlong self) { free(PTR(S, self)); }

/* get and set of a field f of S, crossing as the JNI type jt. */
#define FIELD(S, f, jt, name) \
  METHOD(void, name##_1set, jt value) { PTR(S, self)->f = value; } \
  METHOD(jt, name##_1get) { return (jt)PTR(S, self)->f; }

/* An array field: set copies the Java array in, get returns a new Java array (JT: Float, ...). */
#define FIELD_ARRAY(S, f, jt, JT, name) \
  METHOD(void, name##_1set, jt##Array value) { \
    jsize n = (*env)->GetArrayLength(env, value), max = sizeof PTR(S, self)->f / sizeof PTR(S, self)->f[0]; \
    (*env)->Get##JT##ArrayRegion(env, value, 0, n < max ? n : max, (jt *)PTR(S, self)->f); \
  } \
  METHOD(jt##Array, name##_1get) { \
    jsize n = sizeof PTR(S, self)->f / sizeof PTR(S, self)->f[0]; \
    jt##Array a = (*env)->New##JT##Array(env, n); \
    (*env)->Set##JT##ArrayRegion(env, a, 0, n, (jt *)PTR(S, self)->f); \
    return a; \
  }

/* A struct field: set copies the struct in, get returns its address inside the parent. */
#define FIELD_STRUCT(S, f, name) \
  METHOD(void, name##_1set, jlong value, jobject value_) { \
    if (value) memcpy(&PTR(S, self)->f, PTR(void, value), sizeof PTR(S, self)->f); \
  } \
  METHOD(jlong, name##_1get) { return ADDR(&PTR(S, self)->f); }

/* A struct returned by value: a new allocated copy, which the proxy owns and frees. */
#define RETURN_COPY(S, value) do { S *copy = malloc(sizeof(S)); *copy = (value); return ADDR(copy); } while (0)

#endif
