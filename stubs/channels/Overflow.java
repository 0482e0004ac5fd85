package channels;
// Stand-in for kotlinx.coroutines.channels.BufferOverflow: the same constants; real() maps to the real enum.

public enum Overflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
