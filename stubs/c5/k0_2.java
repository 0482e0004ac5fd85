package c5;
// Stand-in for androidx.navigation.NavType's built-in types: c = LongType, i = StringType.

public final class k0_2 {
    public static final d_2 c = new d_2(androidx.navigation.NavType.LongType);
    public static final d_2 i = new d_2(androidx.navigation.NavType.StringType);
    public static final d_2 b = new d_2(androidx.navigation.NavType.IntType);

    private k0_2() {
    }
}
