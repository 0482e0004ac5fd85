package app.query;
// Stand-in for androidx.compose.runtime.MutableIntState: an int state (see c1.i1_2); flags()/update(v) = getIntValue/setIntValue.

public class ValueState extends c1.i1_2 {
    public ValueState(int value) {
        super(value);
    }

    protected ValueState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    public int flags() {
        return getIntValue();
    }

    public void update(int value) {
        setIntValue(value);
    }

    public int get() {
        return getIntValue();
    }

    public int current() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    /**
     * Material3 Switch(checked, onCheckedChange, modifier, enabled, colors) under this class's
     * name (an R8 merge); thumbContent and interactionSource stay at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // 8 and 64 mark thumbContent and interactionSource as defaulted, so the nulls passed are
        // ignored.
        c1.t_2 w = c1.t_2.of(composer);
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onCheckedChange,
                (androidx.compose.ui.Modifier) p2.NodeFn.realValue(modifier), null, enabled,
                (androidx.compose.material3.SwitchColors) colors, null, w.real, changed, defaults | 8 | 64);
        w.refresh();
    }
}
