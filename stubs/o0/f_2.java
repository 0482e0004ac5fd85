package o0;
// Stand-in for a foundation text-field selection gesture argument (library internal merged into app coroutine classes, Resumable kind 1); nothing builds one.

public final class f_2 {
    private f_2() {
        throw new UnsupportedOperationException("library internal");
    }
}
