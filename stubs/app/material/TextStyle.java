package app.material;
// Stand-in for androidx.compose.material3.Typography under an app name: a z0.g9_2 view of the real typography plus
// the app's names for the styles it reads (which style each name stands for is judged from its call sites).

public class TextStyle extends z0.g9_2 {
    /** headlineSmall. */
    public final androidx.compose.ui.text.TextStyle heading;
    /** bodySmall. */
    public final androidx.compose.ui.text.TextStyle caption;
    /** bodyMedium. */
    public final androidx.compose.ui.text.TextStyle bodyFont;
    /** titleMedium. */
    public final androidx.compose.ui.text.TextStyle titleFont;
    /** bodySmall. */
    public final androidx.compose.ui.text.TextStyle captionFont;

    public TextStyle(androidx.compose.material3.Typography typography) {
        super(typography);
        heading = f;
        caption = l;
        bodyFont = k;
        titleFont = h;
        captionFont = l;
    }
}
