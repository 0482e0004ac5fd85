package continuation;
// Stand-in for kotlin.coroutines.Continuation: an alias the app names continuations by; every app continuation (and e9.c_2) is one.

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The real continuation as this alias (see e9.c_2.of). */
    static Continuation of(kotlin.coroutines.Continuation real) {
        return e9.c_2.of(real);
    }
}
