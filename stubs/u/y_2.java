package u;
// Stand-in for androidx.compose.foundation.ClickableKt's TapIndicationDelay: the tap timeout a press waits before it shows.

public final class y_2 {
    /** TapIndicationDelay = ViewConfiguration.getTapTimeout(). */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private y_2() {
    }
}
