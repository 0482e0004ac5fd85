package app.material;
// Stand-in for androidx.compose.material3.ColorScheme under an app name: a z0.v0 view of the real scheme plus the
// app's names for the colours it reads (which role each name stands for is judged from its call sites).

public class TransferStatus extends z0.v0 {
    /** primary. */
    public final long iconTint;
    /** surfaceVariant. */
    public final long cardColor;
    /** primary. */
    public final long primary;
    /** onSurfaceVariant. */
    public final long secondaryText;

    public TransferStatus(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        iconTint = a;
        cardColor = r;
        primary = a;
        secondaryText = s;
    }
}
