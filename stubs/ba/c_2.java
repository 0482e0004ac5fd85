package ba;
// Stand-in for kotlinx.coroutines.channels.BufferedChannel: holds a real channel (Channel(capacity) makes one).

public final class c_2 implements p_2 {
    public final kotlinx.coroutines.channels.Channel real;

    private c_2(kotlinx.coroutines.channels.Channel real) {
        this.real = real;
    }

    public static c_2 of(kotlinx.coroutines.channels.Channel real) {
        return real == null ? null : new c_2(real);
    }

    @Override
    public kotlinx.coroutines.channels.Channel real() {
        return real;
    }
}
