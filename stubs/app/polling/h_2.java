package app.polling;
// Stand-in for a library node (R8 h_2, merged into app.polling.PollJob) whose `h` takes a packed pair of amounts: library internal, calls throw.

public class h_2 {
    /** The node's dispatcher; never set by the app. */
    public Dispatcher h;

    // Library internal: the dispatcher the amounts go to.
    public static class Dispatcher {
        public Object a(long first, long second) {
            throw new UnsupportedOperationException("app.polling.h_2: library internal");
        }
    }
}
