/*
 * Wraps one StateValue in a modifier element: create copies it into a new StateNode, equals and
 * hashCode go by that value alone, and update swaps the node's value in place.
 */
package app.compose.lambda;

import androidx.compose.ui.node.ModifierNodeElement;
import ui.ModifierNode;

final class StateElement extends ModifierNodeElement<ModifierNode> {
    public final StateValue value;

    public StateElement(StateValue stateValue) {
        this.value = stateValue;
    }

    @Override
    public final ModifierNode create() {
        StateNode node = new StateNode();
        node.state = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateElement)) {
            return false;
        }
        return ((StateElement) obj).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void update(ModifierNode node) {
        StateNode stateNode = (StateNode) node;
        StateValue stateValue = stateNode.state;
        StateValue other = this.value;
        // Invalidates only when the values differ, so re-applying an equal element leaves the node
        // as it was; the element's value replaces the node's.
        if (!other.equals(stateValue)) {
            stateNode.state = other;
            stateNode.invalidate();
        }
    }
}
