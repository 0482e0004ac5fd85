package app.channels;
// Stand-in for kotlinx.coroutines.channels.ProducerScope: SKELETON (part kotlin fills it in).

public interface ProducerTarget {
}
