package ca;
// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of a state flow (asStateFlow / stateIn result); hands every call to it.
// The same view as app.offline.ReadOnlyStateFlow, under this R8 name.

public class a0_2 extends app.offline.ReadOnlyStateFlow {
    public a0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
