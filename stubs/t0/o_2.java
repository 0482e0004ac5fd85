package t0;
// Stand-in for androidx.compose.foundation.text.contextmenu / TextClassification helper (library internal merged into app coroutine classes, Resumable kind 2): a holder whose members throw; the real library runs its own.

public final class o_2 {
    private o_2() {
        throw new UnsupportedOperationException("library internal");
    }

    /** Classifies {@code text} around {@code range} with {@code classifier} (suspend: continuation typed Object). */
    public static Object a(o_2 target, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
