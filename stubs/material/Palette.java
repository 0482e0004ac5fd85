package material;
// Stand-in for androidx.compose.material3.ColorScheme under an app name: a z0.v0 view of the real scheme plus the
// app's names for the colours it reads (which role each name stands for is judged from its call sites).

public class Palette extends z0.v0 {
    /** onSurfaceVariant. */
    public final long mutedColor;

    public Palette(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
        mutedColor = s;
    }
}
