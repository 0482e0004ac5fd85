package text;
// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextFieldSessions {

    /** CoreTextFieldKt.startInputSession: the library runs it itself. */
    public static void startInputSession(input.InputService service, TextFieldFocusState state, Object value,
            input.ImeConfig options, Object offsetMapping) {
        throw new UnsupportedOperationException("CoreTextField startInputSession: library internal");
    }

    /** CoreTextFieldKt.endInputSession: the library runs it itself. */
    public static void endInputSession(TextFieldFocusState state) {
        throw new UnsupportedOperationException("CoreTextField endInputSession: library internal");
    }
}
