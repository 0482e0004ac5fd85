package app.compose.lambda;
// Stand-in for a library modifier node holding a StateValue (library internal copied into the app; never attached): plain node, invalidate() a no-op.

public class StateNode extends ui.ModifierNode {
    public StateValue state;

    public void invalidate() {
    }
}
