package material;
// Stand-in for androidx.compose.material3.Typography under an app name: a z0.g9_2 view of the real typography plus
// the app's names for the styles it reads (which style each name stands for is judged from its call sites).

public class TypeScale extends z0.g9_2 {
    /** headlineSmall. */
    public final androidx.compose.ui.text.TextStyle headlineSmall;
    /** bodyLarge. */
    public final androidx.compose.ui.text.TextStyle bodyLarge;
    /** titleMedium. */
    public final androidx.compose.ui.text.TextStyle titleStyle;
    /** bodyMedium. */
    public final androidx.compose.ui.text.TextStyle bodyStyle;

    public TypeScale(androidx.compose.material3.Typography typography) {
        super(typography);
        headlineSmall = f;
        bodyLarge = j;
        titleStyle = h;
        bodyStyle = k;
    }
}
