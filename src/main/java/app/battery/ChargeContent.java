/*
 * Composes the charge/discharge current card inside a box scope. It lays out a padded outer node
 * that holds a full-width header (a title plus a max/min summary), a spacer, a centred legend row
 * with two swatch canvases and their labels, another spacer, and then either a "collecting"
 * placeholder or the mode-0 ChargeChart canvas. Each layout node is opened with startNode, which
 * creates or reuses the node, then gets its measure policy, locals, key hash and modifier set in
 * that order. Groups opened along the way are closed with endReplaceableGroup in matching nesting
 * order.
 */
package app.battery;

import transform.IndexedTransform;

import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueTransform;
import app.compose.lambda.ArticleListState;
import app.compose.lambda.Arrangement;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.BoxScope;
import app.compose.lambda.ButtonColors;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.Dimens;
import app.compose.lambda.LayoutPolicies;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.SizeModifiers;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.EmptyMarker;

import java.util.Iterator;
import java.util.List;

import locals.CompositionLocalMap;

import layout.ExhaustiveGuard;
import layout.LayoutMeasurePolicy;

import node.ComposeFlag;
import node.ComposeLayoutNodeSetters;
import node.NodeSetter;
import node.NodeTreeSetter;

import ui.Alignment;
import ui.BoxHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import units.DimenKt;

import hashing.HashCombiner;

import core.Unit;

import text.TextStyles;

import graphics.ColorKt;

import material.TextKt;

import voice.turn.ClickableHelper;

/**
 * Holds the sample list and the scale to draw. mapChannel reads both on every composition.
 */
public final class ChargeContent implements ChannelMapper {
    public final float maxChargeCurrent;
    /**
     * The elements are read as Number. The chart and the summary both depend on the list holding
     * at least two samples.
     */
    public final List chargeCurrentHistory;

    public ChargeContent(List chargeCurrentHistoryList, float maxChargeCurrent) {
        this.chargeCurrentHistory = chargeCurrentHistoryList;
        this.maxChargeCurrent = maxChargeCurrent;
    }

    @Override // app.audio.functions.ChannelMapper
    public final Object mapChannel(Object obj, Object value, Object obj2) {
        BoxScope style = (BoxScope) obj;
        Composer composer = (Composer) value;
        int flags = ((Integer) obj2).intValue();
        // The low flag bits decide whether this call composes at all. When the composer says no,
        // the whole group is skipped and the previous output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier onSize = Layouts.padded(modifier, 12);
            ButtonColors onSecondary = ButtonDefaults.row(Dimens.arrangementStart, Alignment.start, composer, 0);
            int horizontalColor = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textColor = composer.currentCompositionLocalMap();
            Modifier arrangement = BoxHelper.materialize(composer, onSize);
            ComposeFlag factory = ComposeLayoutNodeSetters.layoutNodeFactory;
            // On first composition the node is created from the factory. On recomposition the
            // existing node is reused, and the setters below update only what changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeLayoutNodeSetters.setPolicy;
            // The setters are applied in the same order for every node: measure policy,
            // composition locals, compound key hash, tree hook, then the materialized modifier.
            ComposeHelpers.setNodeValue(composer, onSecondary, setPolicy);
            NodeSetter setLocals = ComposeLayoutNodeSetters.setLocals;
            ComposeHelpers.setNodeValue(composer, textColor, setLocals);
            Integer hashValue = horizontalColor;
            NodeSetter setHash = ComposeLayoutNodeSetters.setHash;
            ComposeHelpers.setIntValue(composer, hashValue, setHash);
            NodeTreeSetter setModifier = ComposeLayoutNodeSetters.setTree;
            ComposeHelpers.applyTree(composer, setModifier);
            NodeSetter setDensity = ComposeLayoutNodeSetters.setModifier;
            ComposeHelpers.setNodeValue(composer, arrangement, setDensity);
            // The header node fills the width and uses the top arrangement, holding the title and
            // the optional summary.
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy createPolicy = BoxMeasurePolicy.createPolicy(Dimens.arrangementTop, Alignment.verticalTop, composer, 54);
            int composeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxHelper.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, createPolicy, setPolicy);
            ComposeHelpers.setNodeValue(composer, locals, setLocals);
            HashCombiner.setCompositeKeyHash(composeHash, composer, setHash, composer, setModifier);
            ComposeHelpers.setNodeValue(composer, materialized, setDensity);
            long titleSize = DimenKt.sp(14);
            TextStyles textStyles = TextStyles.emphasized;
            // The fixed title label reads "charge/discharge current (last 60 seconds)".
            TextKt.Text("充放电电流（近 60 秒）", null, 0L, titleSize, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            List list = this.chargeCurrentHistory;
            // The two branches use different group keys so the composer can tell them apart. The
            // summary is shown only when the chart itself will be drawn.
            if (list.size() >= 2) {
                composer.startReplaceableGroup(1539919270);
                Iterator iterator = list.iterator();
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    while (iterator.hasNext()) {
                        // One pass keeps the running maximum as a boxed Float, and a second pass
                        // below does the same for the minimum.
                        next = Float.valueOf(Math.max(((Number) next).floatValue(), ((Number) iterator.next()).floatValue()));
                    }
                    // The cast truncates toward zero, so 1523.7 becomes 1523 and -812.9 becomes
                    // -812. That gives the text "↑1523 / ↓-812 mA".
                    int maxCurrent = (int) ((Number) next).floatValue();
                    Iterator iterator2 = list.iterator();
                    if (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        while (iterator2.hasNext()) {
                            next2 = Float.valueOf(Math.min(((Number) next2).floatValue(), ((Number) iterator2.next()).floatValue()));
                        }
                        int minCurrent = (int) ((Number) next2).floatValue();
                        StringBuilder sb = new StringBuilder();
                        sb.append("↑");
                        sb.append(maxCurrent);
                        sb.append(" / ↓");
                        sb.append(minCurrent);
                        sb.append(" mA");
                        String text = sb.toString();
                        long fontSize = DimenKt.sp(11);
                        TextKt.Text(text, null, ColorKt.colorOf(4287137928L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        // The size check above guarantees at least two elements, so both iterators
                        // have a first element here.
                        ExhaustiveGuard.throwEmpty();
                        return null;
                    }
                } else {
                    ExhaustiveGuard.throwEmpty();
                    return null;
                }
            } else {
                // With fewer than two samples an empty group is opened, which keeps the group
                // structure balanced with the other branch.
                composer.startReplaceableGroup(1534730583);
            }
            // This closes whichever branch group was opened. The next call closes the header node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The spacer separates the header from the legend.
            Modifier onSize2 = SizeModifiers.height(modifier, 4);
            Layouts.spacer(composer, onSize2);
            // The legend row centres its items horizontally and spaces them 12 apart.
            MeasurePolicy totalWeight = BoxMeasurePolicy.createPolicy(Dimens.spacedBy(12), Alignment.horizontalCenter, composer, 6);
            int horizontalPadding = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier arrangement3 = BoxHelper.materialize(composer, modifier);
            ComposeFlag factory2 = ComposeLayoutNodeSetters.layoutNodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, totalWeight, setPolicy);
            ComposeHelpers.setNodeValue(composer, rowLocals, setLocals);
            HashCombiner.setCompositeKeyHash(horizontalPadding, composer, setHash, composer, setModifier);
            ComposeHelpers.setNodeValue(composer, arrangement3, setDensity);
            Arrangement arrangement4 = Dimens.arrangementCenter;
            MeasurePolicy totalWeight2 = BoxMeasurePolicy.createPolicy(arrangement4, Alignment.verticalTop, composer, 48);
            int horizontalOffset = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = BoxHelper.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, totalWeight2, setPolicy);
            ComposeHelpers.setNodeValue(composer, locals2, setLocals);
            HashCombiner.setCompositeKeyHash(horizontalOffset, composer, setHash, composer, setModifier);
            ComposeHelpers.setNodeValue(composer, materialized2, setDensity);
            Modifier onSize3 = SizeModifiers.size(modifier, 16, 3);
            // The swatch's drawing object is created once, on the first composition, when the slot
            // still holds the empty marker. Later compositions reuse it.
            Object finalSize = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (finalSize == empty) {
                finalSize = new IndexedTransform(13);
                composer.updateRememberedValue(finalSize);
            }
            // The swatch is a 16 by 3 canvas drawn by the remembered IndexedTransform. The second
            // legend item uses index 14 instead of 13.
            ClickableHelper.canvas(onSize3, (ValueTransform) finalSize, composer, 54);
            long verticalOffset = HashCombiner.spacedFontSize(modifier, 4, composer, 11);
            long baseCodeBits = ColorKt.colorOf(4284900966L);
            // This label marks charging as the positive values.
            TextKt.Text("充电（正值）", null, baseCodeBits, verticalOffset, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // This closes the first legend item node, and the next node repeats the same pattern
            // for discharging.
            composer.endReplaceableGroup(true);
            MeasurePolicy totalWeight3 = BoxMeasurePolicy.createPolicy(arrangement4, Alignment.verticalTop, composer, 48);
            int encodedCompositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap extra = composer.currentCompositionLocalMap();
            Modifier materialized3 = BoxHelper.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, totalWeight3, setPolicy);
            ComposeHelpers.setNodeValue(composer, extra, setLocals);
            HashCombiner.setCompositeKeyHash(encodedCompositeKey, composer, setHash, composer, setModifier);
            ComposeHelpers.setNodeValue(composer, materialized3, setDensity);
            Modifier onSize4 = SizeModifiers.size(modifier, 16, 3);
            Object finalSize2 = composer.rememberedValue();
            if (finalSize2 == empty) {
                finalSize2 = new IndexedTransform(14);
                composer.updateRememberedValue(finalSize2);
            }
            ClickableHelper.canvas(onSize4, (ValueTransform) finalSize2, composer, 54);
            long verticalOffset2 = HashCombiner.spacedFontSize(modifier, 4, composer, 11);
            long baseVersionBits = ColorKt.colorOf(4284900966L);
            // This label marks discharging as the negative values.
            TextKt.Text("放电（负值）", null, baseVersionBits, verticalOffset2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.endReplaceableGroup(true);
            // The first call closes the second legend item and the second call closes the legend
            // row.
            composer.endReplaceableGroup(true);
            Modifier onSize5 = SizeModifiers.height(modifier, 4);
            Layouts.spacer(composer, onSize5);
            // This check matches the header's threshold, so the placeholder and the summary never
            // appear together.
            if (list.size() < 2) {
                composer.startReplaceableGroup(-1576882075);
                ArticleListState fillMaxWidth2 = SizeModifiers.fillMaxSize;
                LayoutMeasurePolicy density = LayoutPolicies.box(Alignment.topStart, false);
                int baselineDistance = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap linkURL = composer.currentCompositionLocalMap();
                Modifier url = BoxHelper.materialize(composer, fillMaxWidth2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, density, setPolicy);
                ComposeHelpers.setNodeValue(composer, linkURL, setLocals);
                HashCombiner.setCompositeKeyHash(baselineDistance, composer, setHash, composer, setModifier);
                ComposeHelpers.setNodeValue(composer, url, setDensity);
                long textScalePrimaryDistance = DimenKt.sp(14);
                long a2 = ColorKt.colorOf(4284900966L);
                // The placeholder text reads "collecting..." and fills the remaining box until two
                // samples exist.
                TextKt.Text("采集中...", null, a2, textScalePrimaryDistance, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1576506169);
                ArticleListState fillMaxWidth3 = SizeModifiers.fillMaxSize;
                // The non-short-circuit | makes both change checks run on every composition. The
                // chart is rebuilt when the list or maxChargeCurrent changes.
                boolean changed = composer.changed(list);
                boolean changed2 = changed | composer.changedFloat(this.maxChargeCurrent);
                Object scale = composer.rememberedValue();
                // Otherwise the remembered ChargeChart is reused, so the canvas keeps the same
                // drawing object between recompositions.
                if (changed2 || scale == empty) {
                    scale = new ChargeChart(list, this.maxChargeCurrent, 0);
                    composer.updateRememberedValue(scale);
                }
                ClickableHelper.canvas(fillMaxWidth3, (ValueTransform) scale, composer, 6);
                composer.endReplaceableGroup(false);
            }
            // This closes the outer padded node opened at the start.
            composer.endReplaceableGroup(true);
        } else {
            // When the call is skipped, the composer jumps past the whole group and keeps its
            // previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
