package dispatch;
// Stand-in for a library node that hands a delayed value to its dispatcher (library internal merged into BackgroundTaskCoroutine kind 3): a holder whose calls throw.

public class DispatchNode {
    public Dispatcher getDispatcher() {
        throw new UnsupportedOperationException("DispatchNode: library internal");
    }

    // The node's dispatcher: library internal.
    public static class Dispatcher {
        public void dispatch(long value) {
            throw new UnsupportedOperationException("DispatchNode.Dispatcher: library internal");
        }
    }
}
