package material;
// Stand-in for an inlined Material3 body (onClick, modifier, contentPadding, content) whose restart block nothing builds: throws if reached (the real library runs its own).

public final class Alignments {
    private Alignments() {
    }

    public static void arrange(Object onClick, Object modifier, Object contentPadding, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("inlined Material3 internals are run by the real library");
    }
}
