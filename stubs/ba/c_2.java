package ba;
// Stand-in for kotlinx.coroutines.channels.BufferedChannel: SKELETON (part kotlin fills it in).

public final class c_2 {
}
