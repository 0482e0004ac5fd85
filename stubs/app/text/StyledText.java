package app.text;
// Stand-in for androidx.compose.ui.text.AnnotatedString: holds the real string; text = getText().

public final class StyledText {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public StyledText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }
}
