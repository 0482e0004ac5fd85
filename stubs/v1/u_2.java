package v1;
// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name): holds the real FocusRequester (field real); a(r) = requestFocus.

import androidx.compose.ui.focus.FocusRequester;

public final class u_2 {
    public final FocusRequester real;

    public u_2() {
        this.real = new FocusRequester();
    }

    /** requestFocus(). */
    public static void a(u_2 requester) {
        requester.real.requestFocus();
    }

    public static FocusRequester unwrap(Object value) {
        return value instanceof u_2 ? ((u_2) value).real : (FocusRequester) value;
    }
}
