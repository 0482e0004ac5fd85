package reflect;
// Stand-in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass.

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private Reflection() {
    }
}
