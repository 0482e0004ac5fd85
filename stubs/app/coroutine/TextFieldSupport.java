package app.coroutine;
// Stand-in for androidx.compose.foundation.text.TextDelegateKt (R8-merged facade): toInt = ceilToIntPx (round of the ceiling).

public final class TextFieldSupport {
    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }

    private TextFieldSupport() {
    }
}
