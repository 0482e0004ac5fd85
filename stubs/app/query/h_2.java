package app.query;
// Stand-in for the type of androidx.compose.runtime.Composer.Empty: the app's empty-slot marker type; its one value is c1.o_2.a.

public interface h_2 {
    /** Recomposer's info removal from the running set (copied Recomposer body); the real runtime does its own. */
    static void a(Object info) {
        throw new UnsupportedOperationException("library internal");
    }
}
