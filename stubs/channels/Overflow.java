package channels;
// Stand-in for kotlinx.coroutines.channels.BufferOverflow: SKELETON (part kotlin fills it in).

public final class Overflow {
}
