package voice.turn;
// Stand-in for androidx.compose.foundation.ScrollState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class v1_2 {
    /** The value source SettingsScreenContent's case 26 (which nothing builds) reads with g(). */
    public Source a;

    public interface Source {
        Object g();
    }
}
