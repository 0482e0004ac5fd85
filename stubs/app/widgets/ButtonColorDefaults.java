package app.widgets;
// Stand-in for androidx.compose.material3.ButtonDefaults: content padding and button colours under the app's names

public class ButtonColorDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final a0.j1_2 defaults = z0.w_2.a;
    /** ButtonDefaults.buttonColors(containerColor, contentColor); default bits 0/1 mark the colours left out. */
    public static z0.v_2 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return z0.w_2.a(containerColor, contentColor, composer, defaults);
    }

    protected ButtonColorDefaults() {
    }
}
