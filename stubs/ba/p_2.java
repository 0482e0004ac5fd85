package ba;
// Stand-in for kotlinx.coroutines.channels.Channel: a channel under its R8 name; c = trySend (the raw ChannelResult value).

public interface p_2 extends g_2 {
    /** The real channel. */
    kotlinx.coroutines.channels.Channel real();

    /** trySend(element): the element sent, or the real ChannelResult failure/closed marker. */
    default Object c(Object element) {
        return jvm.Mangled.callOn(real(), "trySend-JP2dKIU", element);
    }
}
