package channels;
// Stand-in for kotlinx.coroutines.channels.Channel: SKELETON (part kotlin fills it in).

public interface EventChannel {
}
