package c5;
// Stand-in for androidx.navigation.NavType: holds the real argument type.

public final class d_2 {
    public final androidx.navigation.NavType<?> real;

    public d_2(androidx.navigation.NavType<?> real) {
        this.real = real;
    }
}
