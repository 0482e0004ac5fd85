package p9;
// Stand-in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass under its R8 name a.

public final class w_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private w_2() {
    }
}
