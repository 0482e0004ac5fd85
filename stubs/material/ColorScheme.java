package material;
// Stand-in for androidx.compose.material3.ColorScheme under an app name: a z0.v0 view of the real scheme plus the
// app's names for the colours it reads (which role each name stands for is judged from its call sites).

public class ColorScheme extends z0.v0 {
    /** onSurfaceVariant. */
    public final long subtleText;
    /** primary. */
    public final long accent;
    /** onSurfaceVariant. */
    public final long onSurfaceVariant;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        subtleText = s;
        accent = a;
        onSurfaceVariant = s;
    }
}
