package app.ui2;
// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the text-input session copy uses it (library internal): calls throw.

public class u_2 extends p2.q1_2 {
    /** AndroidComposeView.textInputSession(session): a Java method ending in a continuation, so Kotlin calls it as suspend. */
    public Object K(Object session, kotlin.coroutines.Continuation<? super Object> completion) {
        throw new UnsupportedOperationException("AndroidComposeView.textInputSession: library internal");
    }
}
