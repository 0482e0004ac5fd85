package text;
// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TextFieldFocusState {

    public boolean hasFocus;
}
