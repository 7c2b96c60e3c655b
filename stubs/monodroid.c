/* Stand-in for the Mono runtime's native half: binds peers' native methods to Runtime's managed side. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID arrived;

static void arrive (JNIEnv *env, jobject peer, jobject player, jsize n, const jint *size)
{
	jintArray a = (*env)->NewIntArray (env, n);
	(*env)->SetIntArrayRegion (env, a, 0, n, size);
	(*env)->CallStaticVoidMethod (env, runtime, arrived, peer, player, a);
}

static void seek (JNIEnv *env, jobject peer, jobject player)
{
	arrive (env, peer, player, 0, NULL);
}

static void videoSize (JNIEnv *env, jobject peer, jobject player, jint width, jint height)
{
	jint size[] = { width, height };
	arrive (env, peer, player, 2, size);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass c, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod m = { (char *) n, (char *) s, strstr (s, "II)V") ? (void *) videoSize : (void *) seek };
	runtime = (*env)->NewGlobalRef (env, rt);
	arrived = (*env)->GetStaticMethodID (env, rt, "arrived", "(Ljava/lang/Object;Ljava/lang/Object;[I)V");
	(*env)->RegisterNatives (env, c, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
