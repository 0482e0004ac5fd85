package util;
// Stand-in for androidx.compose.material.icons.filled.DeleteKt: the Material icon getters filled.Check, filled.ChevronRight, filled.Delete, filled.Help; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MathUtils {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector dns;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector cloudDone;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector phoneIconCache;

    /** Icons.Filled.Delete. */
    public static ImageVector delete() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ChevronRight. */
    public static ImageVector separatorIcon() {
        return androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Check. */
    public static ImageVector selectedIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Help. */
    public static ImageVector unknownIcon() {
        return androidx.compose.material.icons.filled.HelpKt.getHelp(Icons.Filled.INSTANCE);
    }

    /** kotlin.ranges.RangesKt.coerceIn(int, int, int). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn(int, int, int). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn(float, float, float). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private MathUtils() {
    }

    /** Restart target of app.audio.ComposeContentFunction kind 4 (an inlined library layout): throws if reached. */
    public static void layoutWith(Object modifier, Object content, Object composer, int changed) {
        throw new IllegalStateException("ComposeContentFunction kind 4");
    }
}
