package material;
// Stand-in for Material3's tab text padding (TabKt.HorizontalTextPadding), read from the real class.

public final class TabRowDefaults {
    public static final float tabPadding = androidx.compose.material3.TabKt.getHorizontalTextPadding();

    private TabRowDefaults() {
    }
}
