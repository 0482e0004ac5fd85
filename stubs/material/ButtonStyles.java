package material;
// Stand-in for androidx.compose.material3.ButtonDefaults: content padding and button colours under the app's names

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding. */
    public static final foundation.ScopeAll defaultPadding = foundation.ScopeAll.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    /** ButtonDefaults.buttonColors(containerColor, contentColor); default bits 0/1 mark the colours left out. */
    public static z0.v_2 filledColors(long containerColor, long contentColor, Object composer, int defaults) {
        return z0.w_2.a(containerColor, contentColor, composer, defaults);
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor); default bits 0/1 mark the colours left out. */
    public static z0.v_2 outlinedColors(long containerColor, long contentColor, Object composer, int defaults) {
        return z0.w_2.d(containerColor, contentColor, composer, defaults);
    }

    private ButtonStyles() {
    }
}
