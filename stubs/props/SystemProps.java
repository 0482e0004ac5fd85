package props;
// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: systemProp(name, default, min, max).

public final class SystemProps {
    public static int readInt(String name, int defaultValue, int min, int max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    private SystemProps() {
    }
}
