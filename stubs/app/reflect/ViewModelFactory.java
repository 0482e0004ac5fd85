package app.reflect;
// Stand-in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass under the app's name.

public final class ViewModelFactory {
    public static kotlin.reflect.KClass forClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private ViewModelFactory() {
    }
}
