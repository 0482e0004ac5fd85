package app.result;
// Stand-in for an R8 facade merging kotlin.math.MathKt.roundToInt and androidx.activity.compose.BackHandlerKt.BackHandler.

public final class ResultKt {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** BackHandler(enabled, onBack); onBack is the app's Function0 (any alias). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, c1.t_2.realOf(composer), changed, defaults);
    }

    private ResultKt() {
    }
}
