/*
 * Stand-in for the clusterware's native credential store behind
 * oracle.cluster.impl.gridhome.credentials.CredNative: the credentials of each cluster are kept
 * in a file <store>/<domain>/<cluster>.cred, where <store> is the Java system property
 * srvm.credstore (default: <java.io.tmpdir>/srvm-credstore). A file holds the section
 * [GH_credentials] with the client's and the server's secrets; exported client data adds the
 * section [GH_attributes] with the properties of the caller's credentials. A failure that is no
 * operating system error (no credentials stored for the cluster, credentials that exist already,
 * a file that is not client data) gives no OS error string.
 *
 * Built with: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux
 *             -o libsrvmhas.so credstore.c
 */
#include <jni.h>
#include <errno.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

#define CLS "oracle/cluster/impl/gridhome/credentials/CredNative"
#define SECTION_CRED "[GH_credentials]\n"
#define SECTION_ATTR "[GH_attributes]\n"
#define MAXDATA 65536

static void set_result(JNIEnv *env, jobject result, int ok, const char *os)
{
  jclass c = (*env)->GetObjectClass(env, result);
  jmethodID m = (*env)->GetMethodID(env, c, "setResult", "(ZLjava/lang/String;)V");
  jstring s = os ? (*env)->NewStringUTF(env, os) : NULL;
  (*env)->CallVoidMethod(env, result, m, ok ? JNI_TRUE : JNI_FALSE, s);
}

static int throw_native(JNIEnv *env, const char *msg)
{
  jclass c = (*env)->FindClass(env, "oracle/cluster/impl/gridhome/credentials/CredNativeException");
  (*env)->ThrowNew(env, c, msg);
  return -1;
}

/* copies a Java string into buf; -1 (with an exception pending) on null or too long */
static int get_string(JNIEnv *env, jstring js, char *buf, size_t len, const char *what)
{
  const char *s;
  if (js == NULL)
  {
    char msg[128];
    snprintf(msg, sizeof msg, "null %s", what);
    return throw_native(env, msg);
  }
  s = (*env)->GetStringUTFChars(env, js, NULL);
  if (strlen(s) >= len || (strchr(s, '/') != NULL && strcmp(what, "path") != 0))
  {
    (*env)->ReleaseStringUTFChars(env, js, s);
    return throw_native(env, "invalid argument");
  }
  strcpy(buf, s);
  (*env)->ReleaseStringUTFChars(env, js, s);
  return 0;
}

/* the store file of a cluster; with mkdirs, the directories are made */
static void store_path(JNIEnv *env, const char *domain, const char *cluster, char *path,
                       size_t len, int mkdirs)
{
  jclass sys = (*env)->FindClass(env, "java/lang/System");
  jmethodID gp = (*env)->GetStaticMethodID(env, sys, "getProperty",
                                           "(Ljava/lang/String;)Ljava/lang/String;");
  jstring js = (jstring) (*env)->CallStaticObjectMethod(env, sys, gp,
                                                        (*env)->NewStringUTF(env, "srvm.credstore"));
  char dir[1024];
  const char *s;
  if (js == NULL)
  {
    js = (jstring) (*env)->CallStaticObjectMethod(env, sys, gp,
                                                  (*env)->NewStringUTF(env, "java.io.tmpdir"));
    s = (*env)->GetStringUTFChars(env, js, NULL);
    snprintf(dir, sizeof dir, "%s/srvm-credstore", s);
  }
  else
  {
    s = (*env)->GetStringUTFChars(env, js, NULL);
    snprintf(dir, sizeof dir, "%s", s);
  }
  (*env)->ReleaseStringUTFChars(env, js, s);
  if (mkdirs)
  {
    mkdir(dir, 0700);
  }
  snprintf(path, len, "%s/%s", dir, domain);
  if (mkdirs)
  {
    mkdir(path, 0700);
  }
  snprintf(path, len, "%s/%s/%s.cred", dir, domain, cluster);
}

static long read_file(const char *path, char *buf, size_t len)
{
  FILE *f = fopen(path, "r");
  size_t n;
  if (f == NULL)
  {
    return -1;
  }
  n = fread(buf, 1, len - 1, f);
  buf[n] = '\0';
  fclose(f);
  return (long) n;
}

static int write_file(const char *path, const char *data)
{
  FILE *f = fopen(path, "w");
  if (f == NULL)
  {
    return -1;
  }
  fputs(data, f);
  return fclose(f);
}

/* the [GH_credentials] section of stored data, attributes left out */
static void cred_section(const char *data, char *out, size_t len)
{
  const char *end = strstr(data, SECTION_ATTR);
  size_t n = end ? (size_t) (end - data) : strlen(data);
  if (n >= len)
  {
    n = len - 1;
  }
  memcpy(out, data, n);
  out[n] = '\0';
}

/* the value of KEY= in data, or "" */
static void value_of(const char *data, const char *key, char *out, size_t len)
{
  const char *p = strstr(data, key);
  size_t n = 0;
  if (p != NULL)
  {
    p += strlen(key);
    while (p[n] != '\0' && p[n] != '\n' && n < len - 1)
    {
      n++;
    }
    memcpy(out, p, n);
  }
  out[n] = '\0';
}

static int random_hex(char *out, int bytes)
{
  unsigned char raw[64];
  int i;
  FILE *f = fopen("/dev/urandom", "r");
  if (f == NULL || fread(raw, 1, bytes, f) != (size_t) bytes)
  {
    if (f)
    {
      fclose(f);
    }
    return -1;
  }
  fclose(f);
  for (i = 0; i < bytes; i++)
  {
    sprintf(out + 2 * i, "%02x", raw[i]);
  }
  return 0;
}

/* stored credentials plus the properties of the result's credentials, as client data */
static int client_data(JNIEnv *env, jobject result, jstring jdomain, jstring jcluster,
                       char *out, size_t len)
{
  char domain[256], cluster[256], path[2048], data[MAXDATA], cred[MAXDATA];
  jclass c;
  jmethodID m;
  jstring props;
  const char *p;
  if (get_string(env, jdomain, domain, sizeof domain, "domain")
      || get_string(env, jcluster, cluster, sizeof cluster, "cluster"))
  {
    return -1;
  }
  store_path(env, domain, cluster, path, sizeof path, 0);
  if (read_file(path, data, sizeof data) < 0)
  {
    set_result(env, result, 0, errno == ENOENT ? NULL : strerror(errno));
    return 1;
  }
  cred_section(data, cred, sizeof cred);
  c = (*env)->GetObjectClass(env, result);
  m = (*env)->GetMethodID(env, c, "getPropertiesText", "()Ljava/lang/String;");
  props = (jstring) (*env)->CallObjectMethod(env, result, m);
  p = (*env)->GetStringUTFChars(env, props, NULL);
  snprintf(out, len, "%s%s%s", cred, SECTION_ATTR, p);
  (*env)->ReleaseStringUTFChars(env, props, p);
  return 0;
}

JNIEXPORT void JNICALL
Java_oracle_cluster_impl_gridhome_credentials_CredNative_createClientData(
  JNIEnv *env, jclass cls, jobject result, jstring jdomain, jstring jcluster)
{
  char domain[256], cluster[256], path[2048], ghc[40], ghs[40], data[512];
  if (get_string(env, jdomain, domain, sizeof domain, "domain")
      || get_string(env, jcluster, cluster, sizeof cluster, "cluster"))
  {
    return;
  }
  store_path(env, domain, cluster, path, sizeof path, 1);
  if (access(path, F_OK) == 0)
  {
    set_result(env, result, 0, NULL);
    return;
  }
  if (random_hex(ghc, 16) || random_hex(ghs, 16))
  {
    set_result(env, result, 0, strerror(errno));
    return;
  }
  snprintf(data, sizeof data, "%sGHC_SECRET=ghc:%s\nGHS_SECRET=ghs:%s\n", SECTION_CRED, ghc, ghs);
  if (write_file(path, data))
  {
    set_result(env, result, 0, strerror(errno));
    return;
  }
  chmod(path, 0600);
  set_result(env, result, 1, NULL);
}

JNIEXPORT void JNICALL
Java_oracle_cluster_impl_gridhome_credentials_CredNative_exportClientData(
  JNIEnv *env, jclass cls, jobject result, jstring jdomain, jstring jcluster, jstring jpath)
{
  char out[MAXDATA], path[2048];
  if (get_string(env, jpath, path, sizeof path, "path")
      || client_data(env, result, jdomain, jcluster, out, sizeof out))
  {
    return;
  }
  if (write_file(path, out))
  {
    set_result(env, result, 0, strerror(errno));
    return;
  }
  set_result(env, result, 1, NULL);
}

JNIEXPORT void JNICALL
Java_oracle_cluster_impl_gridhome_credentials_CredNative_exportClientDataBuf(
  JNIEnv *env, jclass cls, jobject result, jstring jdomain, jstring jcluster)
{
  char out[MAXDATA];
  jclass c;
  jmethodID m;
  if (client_data(env, result, jdomain, jcluster, out, sizeof out))
  {
    return;
  }
  c = (*env)->GetObjectClass(env, result);
  m = (*env)->GetMethodID(env, c, "setClientData", "(Ljava/lang/String;)V");
  (*env)->CallVoidMethod(env, result, m, (*env)->NewStringUTF(env, out));
  set_result(env, result, 1, NULL);
}

JNIEXPORT void JNICALL
Java_oracle_cluster_impl_gridhome_credentials_CredNative_importClientData(
  JNIEnv *env, jclass cls, jobject result, jstring jdomain, jstring jcluster, jstring jpath)
{
  char domain[256], cluster[256], path[2048], src[2048], data[MAXDATA];
  if (get_string(env, jdomain, domain, sizeof domain, "domain")
      || get_string(env, jcluster, cluster, sizeof cluster, "cluster")
      || get_string(env, jpath, src, sizeof src, "path"))
  {
    return;
  }
  if (read_file(src, data, sizeof data) < 0)
  {
    set_result(env, result, 0, strerror(errno));
    return;
  }
  if (strncmp(data, SECTION_CRED, strlen(SECTION_CRED)) != 0)
  {
    set_result(env, result, 0, NULL);
    return;
  }
  store_path(env, domain, cluster, path, sizeof path, 1);
  if (write_file(path, data))
  {
    set_result(env, result, 0, strerror(errno));
    return;
  }
  chmod(path, 0600);
  set_result(env, result, 1, NULL);
}

JNIEXPORT jstring JNICALL
Java_oracle_cluster_impl_gridhome_credentials_CredNative_getClientSecret(
  JNIEnv *env, jclass cls, jobject result, jstring jdomain, jstring jcluster)
{
  char domain[256], cluster[256], path[2048], data[MAXDATA], ghc[128], ghs[128], secret[300];
  if (get_string(env, jdomain, domain, sizeof domain, "domain")
      || get_string(env, jcluster, cluster, sizeof cluster, "cluster"))
  {
    return NULL;
  }
  store_path(env, domain, cluster, path, sizeof path, 0);
  if (read_file(path, data, sizeof data) < 0)
  {
    set_result(env, result, 0, errno == ENOENT ? NULL : strerror(errno));
    return NULL;
  }
  value_of(data, "GHC_SECRET=", ghc, sizeof ghc);
  value_of(data, "GHS_SECRET=", ghs, sizeof ghs);
  snprintf(secret, sizeof secret, "%s,%s", ghc, ghs);
  set_result(env, result, 1, NULL);
  return (*env)->NewStringUTF(env, secret);
}

JNIEXPORT void JNICALL
Java_oracle_cluster_impl_gridhome_credentials_CredNative_deleteClientCredentials(
  JNIEnv *env, jclass cls, jobject result, jstring jdomain, jstring jcluster)
{
  char domain[256], cluster[256], path[2048];
  if (get_string(env, jdomain, domain, sizeof domain, "domain")
      || get_string(env, jcluster, cluster, sizeof cluster, "cluster"))
  {
    return;
  }
  store_path(env, domain, cluster, path, sizeof path, 0);
  if (unlink(path))
  {
    set_result(env, result, 0, strerror(errno));
    return;
  }
  set_result(env, result, 1, NULL);
}
