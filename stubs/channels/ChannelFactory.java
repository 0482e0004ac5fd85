package channels;
// Stand-in for kotlinx.coroutines.channels.ChannelKt: Channel$default(capacity, mask, marker): mask bit 1 = default capacity (RENDEZVOUS).

public final class ChannelFactory {
    public static EventChannel create(int capacity, int mask, Object marker) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    private ChannelFactory() {
    }
}
