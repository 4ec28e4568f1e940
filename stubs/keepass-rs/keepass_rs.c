/*
 * Stands in for libkeepass_rs.so, the native KeePass codec that KeepassRsAndroid loads. It binds the two
 * natives and hands each call to com.dalvavio.passnotes.keepassrs.stub.KdbxCodec, which does the work.
 */
#include <jni.h>

/* FindClass from a native method searches the class loader of the class that declares it. */
static jbyteArray forward(JNIEnv *env, const char *name, jbyteArray first, jbyteArray key)
{
    jclass codec = (*env)->FindClass(env, "com/dalvavio/passnotes/keepassrs/stub/KdbxCodec");
    if (codec == NULL) return NULL;
    jmethodID method = (*env)->GetStaticMethodID(env, codec, name, "([B[B)[B");
    if (method == NULL) return NULL;
    return (jbyteArray) (*env)->CallStaticObjectMethod(env, codec, method, first, key);
}

JNIEXPORT jbyteArray JNICALL
Java_com_dalvavio_passnotes_keepassrs_KeepassRsAndroid_nativeDecode(JNIEnv *env, jobject self,
                                                                    jbyteArray databaseBytes, jbyteArray keyProto)
{
    return forward(env, "decode", databaseBytes, keyProto);
}

JNIEXPORT jbyteArray JNICALL
Java_com_dalvavio_passnotes_keepassrs_KeepassRsAndroid_nativeEncode(JNIEnv *env, jobject self,
                                                                    jbyteArray databaseProto, jbyteArray keyProto)
{
    return forward(env, "encode", databaseProto, keyProto);
}
