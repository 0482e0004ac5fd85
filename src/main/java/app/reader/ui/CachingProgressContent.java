/*
 * Draws a centered column inside a Box scope that reports article-caching progress. It always
 * shows a heading and a closing warning not to leave the page. Between them it shows a determinate
 * linear bar and a "progress / total" counter when total is positive, and an indeterminate spinner
 * with a fetching-list message otherwise. The column's layout node is created on first composition
 * and reused afterwards, and the bar's fraction supplier is remembered so it is rebuilt only when
 * progress or total changes.
 */
package app.reader.ui;

import composable.CompositionLocalMap;

import graphics.ColorConstants;
import graphics.ColorKt;

import helpers.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.BoxAlignments;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import app.compose.lambda.Dimens;
import layout.PaddingKt;
import layout.SpacingKt;

import material.IconKt;
import material.TextKt;

import node.ColorKeys;
import node.ComposeFlag;
import node.ComposeLayoutNodeSetters;

import app.query.ComposeHelpers;
import runtime.Composer;
import app.query.ComposerEmpty;

import text.TextStyles;

import ui.Alignment;
import ui.BoxHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.DimenKt;

public final class CachingProgressContent implements Function3 {
    /**
     * Zero or negative switches to the spinner branch, which also keeps FractionValue from
     * dividing by zero.
     */
    public final int total;
    public final int progress;

    public CachingProgressContent(int i, int i2) {
        this.total = i;
        this.progress = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) foundation.ScopeAll.in(obj);
        Composer composer = (Composer) c1.t_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = SpacingKt.padding(companion, 24);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = BoxAlignments.columnPolicy(Dimens.VERTICAL_ARRANGEMENT, centerHorizontally, composer, 48);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoxHelper.materialize(composer, paddedModifier);
            ColorKeys.Companion.getClass();
            ComposeFlag composeFlag = ComposeLayoutNodeSetters.CONSTRUCTOR;
            // Opens the column node: it is created when the composer is inserting and reused
            // otherwise, and the setter calls then push the measure policy, composition locals,
            // key hash and modifier onto it before any child text is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFlag);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, columnPolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeLayoutNodeSetters.SET_DENSITY);
            ComposeHelpers.updateNodeHash(composer, i2, ComposeLayoutNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeHelpers.applySetter(composer, ComposeLayoutNodeSetters.SET_NODE_TREE);
            ComposeHelpers.updateNode(composer, modifierMaterialize, ComposeLayoutNodeSetters.SET_MODIFIER);
            TextStyles textStyleBODY = TextStyles.BODY;
            TextKt.text("正在缓存文章", null, 0L, DimenKt.sp(18), textStyleBODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            SpacingKt.spacer(composer, PaddingKt.height(companion, 16));
            int total = this.total;
            if (total > 0) {
                composer.startReplaceableGroup(-215174174);
                int progress = this.progress;
                // Bitwise | keeps both comparisons from being short-circuited; a change to either
                // value, or an empty slot on first composition, replaces the remembered
                // FractionValue.
                boolean zChanged = composer.changed(progress) | composer.changed(total);
                Object rememberedValue = composer.rememberedValue();
                if (zChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new FractionValue(progress, total);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The bar pulls its value from the remembered FractionValue; for example, progress
                // 3 and total 12 give 0.25.
                IconKt.LinearProgressIndicator((Function0) rememberedValue, PaddingKt.fillMaxWidth(companion, 1.0f), ColorConstants.TEXT_PRIMARY, ColorKt.colorOf(4293848814L), 0, 0.0f, null, composer, 3504, 112);
                SpacingKt.spacer(composer, PaddingKt.height(companion, 12));
                // The same numbers render as "3 / 12"; progress is not clamped here, so a value
                // above total shows as is.
                String str = progress + " / " + total;
                long sp = DimenKt.sp(14);
                TextKt.text(str, null, ColorKt.colorOf(4284900966L), sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endGroup(false);
            } else {
                // Spinner branch for a total of 0 or below, shown with 正在获取文章列表... (fetching the
                // article list...).
                composer.startReplaceableGroup(-214629845);
                IconKt.CircularProgressIndicator(PaddingKt.size(companion, 32), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                long spacedSp = HashCombiner.spacedFontSize(companion, 12, composer, 14);
                TextKt.text("正在获取文章列表...", null, ColorKt.colorOf(4284900966L), spacedSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.endGroup(false);
            }
            long spacedSp2 = HashCombiner.spacedFontSize(companion, 8, composer, 12);
            TextKt.text("请勿离开页面", null, ColorKt.colorOf(4288256409L), spacedSp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // endGroup(true) closes the node opened by startReusableNode; the heading and the
            // warning sit outside the if, so both branches show them.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
