/*
 * Acts as a three-argument callback that takes a modifier, a composer and a flags integer, and
 * emits one layout node under that composer. The modifier is layered with a StateLambda remembered
 * for the captured state, and the node is measured with a top-start box policy. ContentRow.render
 * then draws the key, text style and content inside the node before it is closed. When the
 * composer reports there is nothing to run, the whole group is skipped and nothing is emitted.
 */
package app.ui;

import app.anim.ToggleState;
import app.audio.functions.ChannelMapper;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueTransform;
import app.compose.lambda.BoxMeasure;
import app.core.Unit;
import app.graphics.ColorKt;
import app.hash.HashCombiner;
import app.jvm.Intrinsics;
import app.locals.CompositionLocalMap;
import app.measure.BoxPolicy;
import app.modifiers.Alignment;
import app.modifiers.Modifier;
import app.modifiers.ModifierResolver;
import app.node.ComposeFlag;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.query.BooleanState;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;

public final class ContentComposable implements ChannelMapper {

    public final BooleanState state;

    public final PairCombiner content;

    public final long key;

    public final androidx.compose.ui.text.TextStyle policy;

    public ContentComposable(ToggleState toggleState, long key, androidx.compose.ui.text.TextStyle directoryUri, PairCombiner pairCombiner) {
        this.state = toggleState;
        this.key = key;
        this.policy = directoryUri;
        this.content = pairCombiner;
    }

    @Override
    public final Object mapChannel(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit of mask 6 is set, the composer is asked whether the modifier changed,
        // and 4 or 2 is merged in. For example, flags 0 with a changed modifier become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // Bit 1 and the test of mask 19 against 18 decide whether the body runs. For example,
        // flags 2 give 2 & 19 = 2, which is not 18, so true is passed.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean stateChanged = composer.changed(this.state);
            Object remembered = composer.rememberedValue();
            // The StateLambda is rebuilt only when the state changed or the slot is still empty,
            // so layerModifier receives the same instance across recompositions.
            if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new StateLambda(this.state, 0);
                composer.updateRememberedValue(remembered);
            }
            Modifier layered = ColorKt.layerModifier(modifier, (ValueTransform) remembered);
            BoxPolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, layered);
            ComposeFlag nodeFactory = NodeSetters.nodeFactory;
            // Between startReusableNode and endNode(true) the node is created while inserting and
            // reused otherwise, and every setter below applies to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, boxPolicy, NodeSetters.measurePolicySetter);
            ComposeHelpers.applySetter(composer, localMap, NodeSetters.localMapSetter);
            NodeSetter hashSetter = NodeSetters.hashSetter;
            // The compound key hash is written only while inserting or when the remembered value
            // differs from it, which avoids redundant updates to the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashCombiner.applyHash(hash, composer, hash, hashSetter);
            }
            ComposeHelpers.applySetter(composer, materialized, NodeSetters.modifierSetter);
            ContentRow.render(this.key, this.policy, this.content, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
