package material;
// Stand-in for androidx.compose.material3.Typography under an app name: a z0.g9_2 view of the real typography plus
// the app's names for the styles it reads (which style each name stands for is judged from its call sites).

public class ButtonTypography extends z0.g9_2 {
    /** headlineSmall. */
    public final androidx.compose.ui.text.TextStyle headline;
    /** titleMedium. */
    public final androidx.compose.ui.text.TextStyle title;
    /** bodySmall. */
    public final androidx.compose.ui.text.TextStyle caption;
    /** bodyMedium. */
    public final androidx.compose.ui.text.TextStyle body;

    public ButtonTypography(androidx.compose.material3.Typography typography) {
        super(typography);
        headline = f;
        title = h;
        caption = l;
        body = k;
    }
}
