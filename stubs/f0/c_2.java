package f0;
// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (library internal copied into app.query.SuspendBlock): a holder whose a (bringIntoView) throws; the real foundation runs its own.

public class c_2 {
    /**
     * Throws; the real bringIntoView scrolls the rect into view.
     */
    public Object a(w1.c_2 rect, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
