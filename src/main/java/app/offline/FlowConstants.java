package app.offline;

import props.SystemProps;

/**
 * readInt is given default 16 and the range 1 to Integer.MAX_VALUE.
 */
public abstract class FlowConstants {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The property is read into the field.
        DEFAULT_CONCURRENCY = SystemProps.readInt("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
