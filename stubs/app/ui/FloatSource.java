package app.ui;
// Stand-in for kotlin.jvm.functions.Function0 under a fun-interface name (a float state read, Material3 internal copy): get() is the app's method, invoke() calls it.

public interface FloatSource extends kotlin.jvm.functions.Function0, a9.b_2 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
