package material;
// Stand-in for androidx.compose.material3.ColorScheme under an app name: a z0.v0 view of the real scheme plus the
// app's names for the colours it reads (which role each name stands for is judged from its call sites).

public class ThemeColors extends z0.v0 {
    /** surfaceVariant. */
    public final long surfaceVariant;
    /** primaryContainer. */
    public final long primaryContainer;

    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        surfaceVariant = r;
        primaryContainer = c;
    }
}
