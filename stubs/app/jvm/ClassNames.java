package app.jvm;
// Stand-in for kotlin.jvm.internal.Reflection: of(class) holds the KClass; simpleName() = its simpleName.

public final class ClassNames {
    public final kotlin.reflect.KClass real;

    private ClassNames(kotlin.reflect.KClass real) {
        this.real = real;
    }

    public static ClassNames of(Class javaClass) {
        return new ClassNames(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return real.getSimpleName();
    }
}
