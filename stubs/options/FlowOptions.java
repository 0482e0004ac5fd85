package options;
// Stand-in for kotlinx.coroutines.channels.BufferOverflow: holds the real value (SUSPEND, DROP_OLDEST, DROP_LATEST); of(real)/unwrap.

public final class FlowOptions {
    public static final FlowOptions SUSPEND = new FlowOptions(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final FlowOptions DROP_OLDEST = new FlowOptions(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public static final FlowOptions DROP_LATEST = new FlowOptions(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    private FlowOptions(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }

    public static FlowOptions of(kotlinx.coroutines.channels.BufferOverflow real) {
        if (real == null) {
            return null;
        }
        switch (real) {
            case DROP_OLDEST:
                return DROP_OLDEST;
            case DROP_LATEST:
                return DROP_LATEST;
            default:
                return SUSPEND;
        }
    }

    public static kotlinx.coroutines.channels.BufferOverflow unwrap(Object value) {
        return value instanceof FlowOptions ? ((FlowOptions) value).real : (kotlinx.coroutines.channels.BufferOverflow) value;
    }
}
