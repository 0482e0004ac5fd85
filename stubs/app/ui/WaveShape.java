package app.ui;
// Stand-in for Material3/activity-compose composables the app's R8 build inlined and whose restart blocks remain (BackHandler; TooltipBox and row-slot internals): BackHandler hands on to the real one, the inlined internals are run by the real library and throw if reached.

public final class WaveShape {
    private WaveShape() {
    }

    /** BackHandler(enabled, onBack): the real androidx.activity.compose.BackHandler. */
    public static void drawWave(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack,
                (androidx.compose.runtime.Composer) c1.t_2.unwrap(composer), changed, 0);
    }

    /** Material3's tooltip body (TooltipState, anchor state, content): inlined library code, run by the real TooltipBox. */
    public static void drawWave(Object state, Object holder, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("tooltip internals are run by the real Material3 TooltipBox");
    }

    /** A Material3 row-slot body (RowScope, content, ButtonColors, trailing): inlined library code. */
    public static void render(Object rowScope, Object content, Object colors, Object trailing, Object composer, int changed) {
        throw new UnsupportedOperationException("inlined Material3 internals are run by the real library");
    }

    /** A Material3 row-slot body (RowScope, ButtonColors, CoroutineScope, flag, state, content): inlined library code. */
    public static void renderWithScope(Object rowScope, Object colors, Object scope, boolean flag, Object state, Object content,
            Object composer, int changed) {
        throw new UnsupportedOperationException("inlined Material3 internals are run by the real library");
    }
}
