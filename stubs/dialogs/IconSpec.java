package dialogs;
// Stand-in for androidx.compose.ui.window.DialogProperties: the R8-shrunk constructor whose only argument left is the default mask (like q3.v_2).

import androidx.compose.ui.window.DialogProperties;

public final class IconSpec {
    public final DialogProperties real;

    /** mask bit 0 dismissOnBackPress, 1 dismissOnClickOutside, 2 usePlatformDefaultWidth: a set bit keeps the default (true), a clear one is false. */
    public IconSpec(int mask) {
        this.real = new q3.v_2(mask).real;
    }
}
