package app.channelflow;
// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector: SKELETON (part kotlin fills it in).

public final class SendingCollector {
}
