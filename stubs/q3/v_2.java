package q3;
// Stand-in for androidx.compose.ui.window.DialogProperties: the R8-shrunk DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) constructor whose only argument left is the default mask (the given values were all false).

import androidx.compose.ui.window.DialogProperties;

public final class v_2 {
    public final DialogProperties real;

    /** mask bit 0 dismissOnBackPress, 1 dismissOnClickOutside, 2 usePlatformDefaultWidth: a set bit keeps the default (true), a clear one is false. */
    public v_2(int mask) {
        this.real = (DialogProperties) jvm.Mangled.construct(DialogProperties.class, false, false, false, mask, null);
    }

    public static DialogProperties unwrap(Object value) {
        return value instanceof v_2 ? ((v_2) value).real : (DialogProperties) value;
    }
}
