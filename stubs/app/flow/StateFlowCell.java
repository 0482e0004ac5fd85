package app.flow;
// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: an alias of the app's mutable state flows; every app.offline.q0_2 is one.
// The same alias as app.flow.MutableFlowState (its update defaults), under this name.

public interface StateFlowCell extends MutableFlowState {
}
