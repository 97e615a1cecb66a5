/*
 * Stand-in for the native library "p2p" (libp2p.so) behind cn.zenrevik.p2p.FileServerJNI, which
 * cannot be had here. It lets App's System.loadLibrary("p2p") and the JNI calls run: no file on
 * this machine is in the library's encrypted cache format, so isKwmPocoFile answers false, Decrypt
 * copies the file as it is, and the cache calls keep nothing. The pom builds it with gcc.
 */
#include <jni.h>
#include <stdio.h>

#define FN(name) Java_cn_zenrevik_p2p_FileServerJNI_##name

JNIEXPORT jint JNICALL FN(init)(JNIEnv *env, jclass cls, jint cacheLimit) { return 0; }

JNIEXPORT jboolean JNICALL FN(isKwmPocoFile)(JNIEnv *env, jclass cls, jstring path) { return JNI_FALSE; }

JNIEXPORT jboolean JNICALL FN(Decrypt)(JNIEnv *env, jclass cls, jstring from, jstring to) {
    const char *src = (*env)->GetStringUTFChars(env, from, NULL);
    const char *dst = (*env)->GetStringUTFChars(env, to, NULL);
    FILE *in = fopen(src, "rb"), *out = in ? fopen(dst, "wb") : NULL;
    char buf[8192];
    size_t n;
    jboolean ok = in && out;
    while (ok && (n = fread(buf, 1, sizeof buf, in)) > 0)
        ok = fwrite(buf, 1, n, out) == n;
    if (in) fclose(in);
    if (out) fclose(out);
    (*env)->ReleaseStringUTFChars(env, from, src);
    (*env)->ReleaseStringUTFChars(env, to, dst);
    return ok;
}

JNIEXPORT void JNICALL FN(setEncrypt)(JNIEnv *env, jclass cls, jstring key, jint encLen) {}
