package richtext;
// Stand-in for kotlin.collections error helpers: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class Failures {
    public static void noSuchElement(String message) { throw new java.util.NoSuchElementException(message); }
}
