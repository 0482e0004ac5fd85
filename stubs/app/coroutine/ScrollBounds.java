package app.coroutine;
// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ScrollBounds {
    public app.query.FloatState offset;

    public app.query.FloatState maximum;
}
