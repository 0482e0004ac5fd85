package app.coroutine;
// Stand-in for androidx.compose.foundation.text.TextDelegateKt (R8-merged facade): toInt = ceilToIntPx (round of the ceiling).

public final class TextFieldSupport {
    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }

    /** The inlined BasicTextField(TextFieldValue, ...) body of a Material3 text-field copy: the library runs its own; throws if reached. */
    public static void textFieldContent(Object value, Object onValueChange, Object modifier, Object textStyle, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, boolean singleLine, int maxLines, int minLines,
            Object keyboardOptions, Object keyboardActions, boolean enabled, boolean readOnly, Object decorationBox, Object composer,
            int changed, int changed1) {
        // Throws instead of composing a text field as BasicTextField does.
        throw new UnsupportedOperationException("inlined BasicTextField copy; the real Compose foundation runs its own");
    }

    /** platformDefaultKeyMapping as the inlined key-input copy holds it. */
    public static final InputHandler defaultInputHandler = new InputHandler();

    /** The BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) overload whose restart copy is
     *  app.coroutine.PreviewLambda (nothing builds it): throws if reached. */
    public static void basicText(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed, int defaults) {
        // Throws instead of composing text as BasicText does.
        throw new UnsupportedOperationException("BasicText restart copy; the real Compose foundation recomposes its own");
    }

    private TextFieldSupport() {
    }
}
