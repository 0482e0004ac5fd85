package app.channels;
// Stand-in for kotlinx.coroutines.channels.ProducerScope: the type the app names; the real library does the work, so only the members its callers name are here.

public interface ProducerTarget {
}
