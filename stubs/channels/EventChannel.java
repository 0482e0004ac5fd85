package channels;
// Stand-in for kotlinx.coroutines.channels.Channel: holds the real channel; offer(x) hands on to it.

public final class EventChannel {
    public final kotlinx.coroutines.channels.Channel real;

    public EventChannel(kotlinx.coroutines.channels.Channel real) {
        this.real = real;
    }

    public boolean offer(Object element) {
        return real.offer(element);
    }

    public Object receive(kotlin.coroutines.Continuation continuation) {
        return real.receive(continuation);
    }
}
