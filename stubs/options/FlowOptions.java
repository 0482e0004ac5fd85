package options;
// Stand-in for kotlinx.coroutines.channels.BufferOverflow: SKELETON (part kotlin fills it in).

public final class FlowOptions {
}
