/*
 * Supplies a modifier element whose nodes always get the Max intrinsic size on the width axis; it
 * holds no state, so every instance equals every other and all share one hash.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.node.ModifierNodeElement;
import ui.ModifierNode;

final class IntrinsicSizeElement extends ModifierNodeElement<ModifierNode> {
    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof IntrinsicSizeElement);
    }

    @Override
    public final int hashCode() {
        // Constant, since equals ignores fields; it mixes true and Max, the two values create and
        // update set.
        return Boolean.hashCode(true) + (IntrinsicSize.Max.hashCode() * 31);
    }

    @Override
    public final ModifierNode create() {
        IntrinsicSizeNode node = new IntrinsicSizeNode();
        node.size = IntrinsicSize.Max;
        node.isWidth = true;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        IntrinsicSizeNode targetNode = (IntrinsicSizeNode) node;
        targetNode.size = IntrinsicSize.Max;
        targetNode.isWidth = true;
    }

    public IntrinsicSizeElement() {}
}
