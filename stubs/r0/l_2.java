package r0;
// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class l_2 {
    /** The view the input method manager serves. */
    public android.view.View b;

    public l_2(android.view.View view) {
        this.b = view;
    }
}
