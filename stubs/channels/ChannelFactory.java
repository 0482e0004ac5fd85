package channels;
// Stand-in for kotlinx.coroutines.channels.ChannelKt: SKELETON (part kotlin fills it in).

public final class ChannelFactory {
}
