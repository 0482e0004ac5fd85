package app.offline;

import props.SystemProps;

/**
 * readInt is given default 16 and the range 1 to Integer.MAX_VALUE.
 */
public abstract class FlowConstants {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // The property is read, but the field keeps 0.
        SystemProps.readInt("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
