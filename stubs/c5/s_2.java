package c5;
// Stand-in for androidx.navigation.NavDeepLink: holds the real deep link for a URI pattern.

public final class s_2 {
    public final androidx.navigation.NavDeepLink real;

    public s_2(String uriPattern) {
        this.real = new androidx.navigation.NavDeepLink(uriPattern);
    }
}
