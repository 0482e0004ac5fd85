package widgets;
// Stand-in for androidx.compose.material3.ColorScheme under an app name: a z0.v0 view of the real scheme plus the
// app's names for the colours it reads (which role each name stands for is judged from its call sites).

public class TransferStatus extends z0.v0 {
    /** primary (the dialog's confirm text). */
    public final long accent;
    /** onSurfaceVariant. */
    public final long iconColor;
    /** onSurfaceVariant. */
    public final long mutedText;
    /** primary. */
    public final long primary;

    public TransferStatus(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        accent = a;
        iconColor = s;
        mutedText = s;
        primary = a;
    }
}
