/*
 * Builds the framerate result screen body and its action row with Compose. The default variant
 * receives the outer padding. It shows a centered placeholder when result is null, and otherwise a
 * lazy column whose content lambda is a DispatchLambda remembered per result and context. Variant
 * 0 draws a row of up to two weighted buttons. The first, shown only when timestamps exist, runs a
 * FlagSetter on the view-model state. The second runs an ActionTask built from the context,
 * navigator state and result.
 */
package app.framerate;


import android.content.Context;

import base.Unit;


import checks.Preconditions;

import com.landevan.einkmatex.data.model.FrameRateTestResult;

import composables.ComposableLambdas;
import composables.LocalMap;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.WeightElement;

import lists.LazyColumns;

import material.MaterialComponents;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import app.compose.lambda.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetters;

import app.query.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.NodeUpdater;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * The default variant checks result for null, while variant 0 dereferences it directly.
 */
public final class FrameRateResultContent implements Lambda3 {
    public final int variant;
    public final FrameRateTestResult result;
    public final Context context;
    /**
     * viewModel and navigator are passed on to click handlers and content lambdas and cast to
     * MutableStateHolder where those need it.
     */
    public final MutableState viewModel;
    public final MutableState navigator;

    public FrameRateResultContent(FrameRateTestResult result, Context context, MutableState viewModel,
            MutableState navigator, int variant) {
        this.variant = variant;
        this.result = result;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Runs only when the change flags require it. Otherwise the previously
                    // composed row is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        float weight = 1.0F;
                        // A full-width row whose children are spaced 8 units apart and
                        // top-aligned, using the usual create-or-reuse node setup.
                        Modifier rowModifier = Sizes.fillMaxWidth(companion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignments.top,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, NodeSetters.setLocals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.applyOnAttach(composer, NodeSetters.onAttach);
                        NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                        FrameRateTestResult result = this.result;
                        // Both buttons carry weight 1.0 with fill set. When timestamps are empty,
                        // only the second button is emitted and it takes the row's width on its
                        // own.
                        boolean empty = result.getTimestamps().isEmpty();
                        EmptyValue emptyMarker = ComposerDefaults.empty;
                        // The first button is only shown when timestamps were recorded
                        if (!empty) {
                            // Each branch opens a replace group with its own key, so switching
                            // between shown and hidden swaps that group's content. The single
                            // end(false) after the if closes whichever group was opened.
                            composer.startReplaceGroup(-1069471428);
                            Object remembered = composer.rememberedValue();
                            MutableState viewModel = this.viewModel;
                            // This click handler is created once and stored in the slot table. No
                            // inputs are compared, so it is not rebuilt on later passes.
                            if (remembered == emptyMarker) {
                                remembered = Lambda0.of(new app.home.FlagSetter(viewModel, 4));
                                composer.updateRememberedValue(remembered);
                            }
                            Lambda0 onClick = (Lambda0) remembered;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The button content is a remembered SettingsPanelContent built on the
                            // same view-model state as the click handler.
                            MaterialComponents.button(onClick,
                                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                    null, null, null, null,
                                    ComposableLambdas.remember(1511721068, new SettingsPanelContent((app.query.MutableStateHolder) viewModel, 0),
                                            composer),
                                    composer, 805306374, 508);
                        } else {
                            composer.startReplaceGroup(-1095671543);
                        }
                        composer.end(false);
                        Context context = this.context;
                        // Context and result are compared by instance. The non-short-circuit |
                        // makes both changedInstance calls run on every pass, and a change in
                        // either one builds a new ActionTask handler.
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(result);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = (Lambda0) new app.ui.ActionTask(context, (app.query.MutableStateHolder) navigator, result, 3)::provide;
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The second button has the same weight and uses the fixed content
                        // actionContent9.
                        MaterialComponents.button(onClick,
                                new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                                null, null, null, null, FrameRateTestScreen.actionContent9, composer, 805306368,
                                508);
                        // Closes the row node after both branches and the second button have been
                        // emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this variant the first argument is the PaddingValues the content must
                    // respect.
                    PaddingValues padding = (PaddingValues) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // If the caller left the padding bits (mask 6) unset, the padding is compared
                    // here and the result recorded: 4 for changed, 2 for unchanged. The gate then
                    // masks with 0x13. Unchanged padding plus bit 16 gives 18, which allows a
                    // skip. Changed padding gives 20 & 0x13 = 16, which forces the body to run.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FrameRateTestResult result = this.result;
                        if (result == null) {
                            // Empty state when no result is available
                            composer.startReplaceGroup(-739324437);
                            // The box fills the size inside the incoming padding and centers the
                            // placeholder text.
                            Modifier boxModifier = Paddings.padding(Sizes.fillMaxSize, padding);
                            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocals();
                            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                            NodeUpdater.set(composer, locals, NodeSetters.setLocals);
                            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                            NodeUpdater.applyOnAttach(composer, NodeSetters.onAttach);
                            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                            TextComposables.text("\u65e0\u6d4b\u8bd5\u6570\u636e", null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyLocals.localTypography)).bodyLarge,
                                    composer, 6, 0, 131070);
                            // Both ends are needed, in this order: end(true) closes the box node,
                            // then end(false) closes the replace group opened for the null case.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-738988180);
                            // The list fills the size, respects the incoming padding and then adds
                            // 16 units inside. Items are spaced 12 apart.
                            Modifier listModifier = Paddings.paddingAll(Paddings.padding(Sizes.fillMaxSize, padding),
                                    16);
                            SpacedArrangement spacing = Arrangements.spacedBy(12);
                            // As in variant 0, result and context are compared with | so both
                            // checks always run, and a change in either rebuilds the content
                            // lambda.
                            boolean resultChanged = composer.changedInstance(result);
                            Context context = this.context;
                            boolean invalid = resultChanged | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerDefaults.empty) {
                                // The list content is DispatchLambda kind 0 (result sections, actions, timestamps, message).
                                Lambda1 content = new DispatchLambda(result, context, this.viewModel, navigator, 0)::invoke;
                                composer.updateRememberedValue(content);
                                remembered = content;
                            }
                            // The remembered lambda defines the lazy column's items. On passes
                            // with no change, the instance stored in the slot is reused.
                            LazyColumns.lazyColumn(listModifier, null, null, spacing, null, null, false, null,
                                    (Lambda1) remembered, composer, 24576, 494);
                            // Closes the replace group opened for the non-null case.
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
