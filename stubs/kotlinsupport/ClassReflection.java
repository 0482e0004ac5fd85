package kotlinsupport;
// Stand-in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass under the app's name.

public final class ClassReflection {
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private ClassReflection() {
    }
}
