package o1;
// Stand-in for androidx.compose.runtime.snapshots.Snapshot's statics (R8 name): e() = Snapshot.currentThreadSnapshot (as a
// Ref, whose e() is its readObserver), h(s) = makeCurrentNonObservable, k(s, previous, observer) = restoreNonObservable.

public final class q_2 {
    private q_2() {
    }

    /** A real snapshot; e() = readObserver. */
    public static final class Ref {
        public final androidx.compose.runtime.snapshots.Snapshot real;

        public Ref(androidx.compose.runtime.snapshots.Snapshot real) {
            this.real = real;
        }

        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> e() {
            return real.getReadObserver();
        }
    }

    private static Ref of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Ref(real);
    }

    private static androidx.compose.runtime.snapshots.Snapshot unwrap(Ref s) {
        return s == null ? null : s.real;
    }

    /**
     * Each call wraps anew, so two Refs of one snapshot are never ==.
     */
    public static Ref e() {
        return of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Ref h(Ref snapshot) {
        return of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(unwrap(snapshot)));
    }

    public static void k(Ref snapshot, Ref previous, kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(unwrap(snapshot), unwrap(previous), readObserver);
    }
}
