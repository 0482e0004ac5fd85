package flow.scoped;
// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest's flow, library internal): a holder whose members throw.

public class SettingsUiState {
    private static RuntimeException internal() {
        return new UnsupportedOperationException("ChannelFlowTransformLatest: kotlinx.coroutines library internal");
    }

    /** The transform block (a suspend (FlowCollector, value) -> Unit). */
    public Object getChannelMapper() {
        throw internal();
    }

    /** The upstream flow. */
    public kotlinx.coroutines.flow.Flow<Object> getFlow() {
        throw internal();
    }
}
