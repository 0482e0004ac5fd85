/*
 * Builds one of three settings cards on a composer, picked by variant: a card of switch rows for
 * optional calendar chapters, a card of switch rows for display options, or a permission prompt
 * whose rows appear only when their flags are set. Each call casts its three arguments to a scope,
 * a composer and a changed mask. When shouldCompose returns false, the whole card is passed over
 * through skipToGroupEnd. Layout nodes are opened with startNode, filled through a fixed sequence
 * of setters and closed by matching endGroup calls, so every child is emitted between those two
 * points. The two option objects serve either as change callbacks or as click callbacks, depending
 * on the branch.
 */
package app.calendar.ui;

import app.compose.lambda.ColumnPolicies;
import app.compose.lambda.ColumnPolicy;
import app.compose.lambda.ContentScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.HorizontalArrangement;
import app.compose.lambda.PaddingModifiers;
import app.compose.lambda.RowPolicies;
import app.compose.lambda.RowPolicy;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.VerticalArrangement;
import app.compose.lambda.WeightElement;

import app.query.Composer;
import app.query.ComposeHelpers;

import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

import app.dispatch.ReadingStatsScreensKt;

import core.ArticleListScreens;
import app.base.Unit;

import app.locals.CompositionLocalMap;

import app.node.ColorKeys;
import app.node.ComposeFlag;
import app.node.ComposeLayoutNodeSetters;
import app.node.NodeSetter;
import app.node.NodeTreeSetter;

import app.ui.Alignment;
import app.ui.BoxHelper;
import ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.shared.HashCombiner;

import app.graphics.ColorConstants;
import app.graphics.ColorKt;

import app.material.ButtonColorSet;
import app.material.Controls;
import app.material.TextKt;
import app.material.Toggles;

import app.text.TextStyles;

import app.unit.DimenKt;

import app.checks.Preconditions;

/**
 * One instance holds all the state a card needs, and mapChannel reads only these final fields, so
 * a given instance always describes the same card whenever it is invoked.
 */
public final class CalendarGuideContent implements ChannelMapper {
    /**
     * Selects the branch of mapChannel: 0 and 1 build the two switch cards, and every other value,
     * negative ones included, builds the permission prompt.
     */
    public final int variant;
    /**
     * State value for the first switch in variants 0 and 1; in the prompt it decides whether the
     * first permission row is emitted at all.
     */
    public final boolean enabled;
    /**
     * Same role as enabled, for the second switch or the second permission row.
     */
    public final boolean selected;
    /**
     * Declared as ArticleListScreens but cast to ValueTransform in variants 0 and 1 and to
     * ValueProvider otherwise, so an object lacking the matching interface fails with
     * ClassCastException when the card is built, not when this object is constructed.
     */
    public final ArticleListScreens secondOption;
    /**
     * Paired with enabled and cast the same way as secondOption; it becomes the first switch's
     * change callback or the first permission row's click callback.
     */
    public final ArticleListScreens firstOption;

    /**
     * Arguments come in (flag, option) pairs, first pair before second, with variant last;
     * swapping the pairs swaps which switch or row each callback drives.
     */
    public CalendarGuideContent(boolean enabled, ArticleListScreens firstOption, boolean selected, ArticleListScreens secondOption, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.firstOption = firstOption;
        this.selected = selected;
        this.secondOption = secondOption;
    }

    @Override
    public final Object mapChannel(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                // The casts run before the skip check, so a wrong option type throws even on a
                // call that would otherwise be skipped.
                ValueTransform onFirstChange = (ValueTransform) this.firstOption;
                ValueTransform onSecondChange = (ValueTransform) this.secondOption;
                ContentScope contentScope = (ContentScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here before any node is started; the scope is not used after this.
                contentScope.getClass();
                // Passes bit 0 of the changed mask and whether bits 0 and 4 differ from the
                // pattern 16: a mask of 16 gives 0 and false, 17 gives 1 and true, and 0 gives 0
                // and true.
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outermost column is padded by 16 on all sides through this modifier.
                    Modifier padding = PaddingModifiers.padding(companion, 16);
                    VerticalArrangement columnArrangement = Dimens.columnArrangement;
                    HorizontalAlignment horizontal = Alignment.horizontal;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, horizontal, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves; for example, a key of 0x100000002 yields 1 ^ 2 = 3.
                    final int hash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // Hash, locals and materialized modifier are all gathered before startNode and
                    // written into the node only after it has been created or reused.
                    final Modifier materialize = BoxHelper.materialize(composer, padding);
                    ColorKeys.INSTANCE.getClass();
                    final ComposeFlag composeFlag = ComposeLayoutNodeSetters.nodeFactory;
                    // Opens the outer column node; it stays open until the last endGroup(true) of
                    // this branch, so every row and text below is its child.
                    composer.startNode();
                    // While the composer is inserting, a new node is built from the shared
                    // factory; otherwise the existing node at this position is reused, and the
                    // setters below update it in either case.
                    if (composer.inserting) {
                        composer.createNode(composeFlag);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter nodeSetter = ComposeLayoutNodeSetters.measureSetter;
                    // The same five setters are applied at every node in this method, in the order
                    // measure policy, locals, hash, tree, modifier; later nodes route the hash and
                    // tree steps through HashCombiner.updateContent using these same setter
                    // objects.
                    ComposeHelpers.set(composer, columnPolicy, nodeSetter);
                    final NodeSetter nodeSetter2 = ComposeLayoutNodeSetters.localsSetter;
                    ComposeHelpers.set(composer, currentCompositionLocalMap, nodeSetter2);
                    final NodeSetter nodeSetter3 = ComposeLayoutNodeSetters.hashSetter;
                    ComposeHelpers.setBoxed(composer, Integer.valueOf(hash), nodeSetter3);
                    final NodeTreeSetter nodeTreeSetter = ComposeLayoutNodeSetters.treeSetter;
                    ComposeHelpers.setTree(composer, nodeTreeSetter);
                    final NodeSetter nodeSetter4 = ComposeLayoutNodeSetters.modifierSetter;
                    ComposeHelpers.set(composer, materialize, nodeSetter4);
                    // Section heading at 16sp with the label style, followed by a 12sp description
                    // in a fixed color.
                    TextKt.text("生成范围", null, 0L, DimenKt.sp(16), TextStyles.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    // The description text states which pages the output always includes and that
                    // the chapters listed below are optional.
                    TextKt.text("年历手册固定包含：年览(1页) + 月历(12页)  |  以下为可选章节", null, ColorKt.color(4287137928L), DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    float spacing = 8;
                    // Builds the modifier for the first switch row from a spacing of 8 and a fill
                    // fraction of 1.0; variant 1 calls the same helper with 4.
                    final Modifier fillWidth = HashCombiner.spacerThenFillWidth(companion, spacing, composer, companion, 1.0F);
                    final VerticalAlignment vertical = Alignment.vertical;
                    final HorizontalArrangement rowArrangement = Dimens.rowArrangement;
                    // Each switch row is a row node holding a weighted text column followed by the
                    // switch, in that order.
                    final RowPolicy rowPolicy = RowPolicies.create(rowArrangement, vertical, composer, 48);
                    final int hash2 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    final Modifier materialize2 = BoxHelper.materialize(composer, fillWidth);
                    // Opens the first switch row as a child of the outer column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy, nodeSetter);
                    ComposeHelpers.set(composer, currentCompositionLocalMap2, nodeSetter2);
                    HashCombiner.updateContent(hash2, composer, nodeSetter3, composer, nodeTreeSetter);
                    ComposeHelpers.set(composer, materialize2, nodeSetter4);
                    // With the weight fixed at 1.0, the positive-weight check passes, and the
                    // clamp below keeps 1.0 because it is under Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightElement weightElement = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Inner column for the title and description, materialized with the weight
                    // element and placed in the row before the switch.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.create(columnArrangement, horizontal, composer, 0);
                    final int hash3 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    final Modifier materialize3 = BoxHelper.materialize(composer, weightElement);
                    // Opens the text column as a child of the first row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnPolicy2, nodeSetter);
                    ComposeHelpers.set(composer, currentCompositionLocalMap3, nodeSetter2);
                    HashCombiner.updateContent(hash3, composer, nodeSetter3, composer, nodeTreeSetter);
                    ComposeHelpers.set(composer, materialize3, nodeSetter4);
                    // Title for the weekly chapter at 15sp, with a 12sp description giving its
                    // page layout and count.
                    TextKt.text("周历章节", null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    TextKt.text("每周1页（图3风格：7行×16时间列，约52页）", null, ColorKt.color(4287137928L), DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the text column, so the switch that follows becomes the row's second
                    // child rather than a third child of the column.
                    composer.endGroup(true);
                    long surface = ColorConstants.surface;
                    // Switch colors are built from the surface color and a fixed color value; the
                    // same pair is used for every switch in variants 0 and 1.
                    ButtonColorSet colors = Controls.buttonColors(surface, ColorKt.color(4279900698L), composer);
                    // First switch: enabled is its current state and onFirstChange receives
                    // changes; the card never modifies enabled itself, so the shown state changes
                    // only when a new instance carries a new flag.
                    Toggles.toggle(this.enabled, onFirstChange, null, false, colors, composer, 0, 92);
                    // Closes the first row, returning to the outer column for the divider.
                    composer.endGroup(true);
                    // The divider padding takes 0 as its first value and reuses the spacing of 8
                    // as its second.
                    Modifier dividerPadding = PaddingModifiers.paddingSymmetric(companion, 0.0F, spacing, 1);
                    long dividerColor = ColorKt.color(4293848814L);
                    float weight = 1.0F;
                    Controls.divider(dividerPadding, 0.0F, dividerColor, composer, 390, 2);
                    // The second row fills the width directly, without the spacing helper the
                    // first row uses, so only the divider separates the two rows.
                    final Modifier fillWidth2 = SizeModifiers.fillWidth(companion, 1.0F);
                    final RowPolicy rowPolicy2 = RowPolicies.create(rowArrangement, vertical, composer, 48);
                    final int hash4 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    final Modifier materialize4 = BoxHelper.materialize(composer, fillWidth2);
                    // Opens the second row under the outer column, after the divider.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy2, nodeSetter);
                    ComposeHelpers.set(composer, currentCompositionLocalMap4, nodeSetter2);
                    HashCombiner.updateContent(hash4, composer, nodeSetter3, composer, nodeTreeSetter);
                    ComposeHelpers.set(composer, materialize4, nodeSetter4);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Same weight of 1.0 as the first row, here read from the weight local; the
                    // check and the clamp leave it unchanged.
                    WeightElement weightElement2 = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ColumnPolicy columnPolicy3 = ColumnPolicies.create(columnArrangement, horizontal, composer, 0);
                    final int hash5 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    final Modifier materialize5 = BoxHelper.materialize(composer, weightElement2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnPolicy3, nodeSetter);
                    ComposeHelpers.set(composer, currentCompositionLocalMap5, nodeSetter2);
                    HashCombiner.updateContent(hash5, composer, nodeSetter3, composer, nodeTreeSetter);
                    ComposeHelpers.set(composer, materialize5, nodeSetter4);
                    TextKt.text("日历章节", null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // The daily chapter description contains an embedded newline, so its second
                    // sentence starts on a new line.
                    TextKt.text("每天1页（图4风格：方格纸+时间轴，365页），\n开启后月历/周历日期自动附加跳转链接", null, ColorKt.color(4287137928L), DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endGroup(true);
                    ButtonColorSet colors2 = Controls.buttonColors(surface, ColorKt.color(4279900698L), composer);
                    // Second switch, bound to selected and reporting changes to onSecondChange.
                    Toggles.toggle(this.selected, onSecondChange, null, false, colors2, composer, 0, 92);
                    // Closes the second row.
                    composer.endGroup(true);
                    // Closes the outer column, balancing the five startNode calls of this branch
                    // with five endGroup(true) calls.
                    composer.endGroup(true);
                } else {
                    // Taken when shouldCompose returns false; it skips to the end of this card's
                    // group without emitting any child.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same node structure as variant 0 with different texts: a heading with no fixed
            // description, then a lunar-date switch row and a holiday switch row.
            case 1:
                ValueTransform onFirstChange2 = (ValueTransform) this.firstOption;
                ValueTransform onSecondChange2 = (ValueTransform) this.secondOption;
                ContentScope contentScope2 = (ContentScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = (Integer) changedObj;
                contentScope2.getClass();
                // Same changed-mask test as variant 0: 16 gives 0 and false, 17 gives 1 and true.
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier padding2 = PaddingModifiers.padding(companion2, 16);
                    VerticalArrangement columnArrangement2 = Dimens.columnArrangement;
                    HorizontalAlignment horizontal2 = Alignment.horizontal;
                    ColumnPolicy columnPolicy4 = ColumnPolicies.create(columnArrangement2, horizontal2, composer2, 0);
                    final int hash6 = Long.hashCode(composer2.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
                    final Modifier materialize6 = BoxHelper.materialize(composer2, padding2);
                    ColorKeys.INSTANCE.getClass();
                    final ComposeFlag composeFlag2 = ComposeLayoutNodeSetters.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFlag2);
                    } else {
                        composer2.useNode();
                    }
                    final NodeSetter nodeSetter5 = ComposeLayoutNodeSetters.measureSetter;
                    ComposeHelpers.set(composer2, columnPolicy4, nodeSetter5);
                    final NodeSetter nodeSetter6 = ComposeLayoutNodeSetters.localsSetter;
                    ComposeHelpers.set(composer2, currentCompositionLocalMap6, nodeSetter6);
                    final NodeSetter nodeSetter7 = ComposeLayoutNodeSetters.hashSetter;
                    ComposeHelpers.setBoxed(composer2, Integer.valueOf(hash6), nodeSetter7);
                    final NodeTreeSetter nodeTreeSetter2 = ComposeLayoutNodeSetters.treeSetter;
                    ComposeHelpers.setTree(composer2, nodeTreeSetter2);
                    final NodeSetter nodeSetter8 = ComposeLayoutNodeSetters.modifierSetter;
                    ComposeHelpers.set(composer2, materialize6, nodeSetter8);
                    TextKt.text("显示选项", null, 0L, DimenKt.sp(16), TextStyles.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    // Uses a spacing of 4 where variant 0 uses 8; this card has no description
                    // text between the heading and the first row.
                    final Modifier fillWidth3 = HashCombiner.spacerThenFillWidth(companion2, 4, composer2, companion2, 1.0F);
                    final VerticalAlignment vertical2 = Alignment.vertical;
                    final HorizontalArrangement rowArrangement2 = Dimens.rowArrangement;
                    final RowPolicy rowPolicy3 = RowPolicies.create(rowArrangement2, vertical2, composer2, 48);
                    final int hash7 = Long.hashCode(composer2.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap7 = composer2.currentCompositionLocalMap();
                    final Modifier materialize7 = BoxHelper.materialize(composer2, fillWidth3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFlag2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, rowPolicy3, nodeSetter5);
                    ComposeHelpers.set(composer2, currentCompositionLocalMap7, nodeSetter6);
                    HashCombiner.updateContent(hash7, composer2, nodeSetter7, composer2, nodeTreeSetter2);
                    ComposeHelpers.set(composer2, materialize7, nodeSetter8);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightElement weightElement3 = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ColumnPolicy columnPolicy5 = ColumnPolicies.create(columnArrangement2, horizontal2, composer2, 0);
                    final int hash8 = Long.hashCode(composer2.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap8 = composer2.currentCompositionLocalMap();
                    final Modifier materialize8 = BoxHelper.materialize(composer2, weightElement3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFlag2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, columnPolicy5, nodeSetter5);
                    ComposeHelpers.set(composer2, currentCompositionLocalMap8, nodeSetter6);
                    HashCombiner.updateContent(hash8, composer2, nodeSetter7, composer2, nodeTreeSetter2);
                    ComposeHelpers.set(composer2, materialize8, nodeSetter8);
                    TextKt.text("农历标注", null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                    TextKt.text("在日期下方显示农历日（初一显示月名）", null, ColorKt.color(4287137928L), DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.endGroup(true);
                    long surface2 = ColorConstants.surface;
                    ButtonColorSet colors3 = Controls.buttonColors(surface2, ColorKt.color(4279900698L), composer2);
                    // The lunar switch takes enabled as its state and onFirstChange2 as its
                    // callback.
                    Toggles.toggle(this.enabled, onFirstChange2, null, false, colors3, composer2, 0, 92);
                    composer2.endGroup(true);
                    // Same divider as variant 0, with the spacing of 8 written inline.
                    Controls.divider(PaddingModifiers.paddingSymmetric(companion2, 0.0F, 8, 1), 0.0F, ColorKt.color(4293848814L), composer2, 390, 2);
                    final Modifier fillWidth4 = SizeModifiers.fillWidth(companion2, 1.0F);
                    final RowPolicy rowPolicy4 = RowPolicies.create(rowArrangement2, vertical2, composer2, 48);
                    final int hash9 = Long.hashCode(composer2.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap9 = composer2.currentCompositionLocalMap();
                    final Modifier materialize9 = BoxHelper.materialize(composer2, fillWidth4);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFlag2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, rowPolicy4, nodeSetter5);
                    ComposeHelpers.set(composer2, currentCompositionLocalMap9, nodeSetter6);
                    HashCombiner.updateContent(hash9, composer2, nodeSetter7, composer2, nodeTreeSetter2);
                    ComposeHelpers.set(composer2, materialize9, nodeSetter8);
                    float weight2 = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightElement weightElement4 = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                    ColumnPolicy columnPolicy6 = ColumnPolicies.create(columnArrangement2, horizontal2, composer2, 0);
                    final int hash10 = Long.hashCode(composer2.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap10 = composer2.currentCompositionLocalMap();
                    final Modifier materialize10 = BoxHelper.materialize(composer2, weightElement4);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFlag2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, columnPolicy6, nodeSetter5);
                    ComposeHelpers.set(composer2, currentCompositionLocalMap10, nodeSetter6);
                    HashCombiner.updateContent(hash10, composer2, nodeSetter7, composer2, nodeTreeSetter2);
                    ComposeHelpers.set(composer2, materialize10, nodeSetter8);
                    // Holiday switch texts; the description lists the holidays covered and the
                    // limited range of years for which they are marked.
                    TextKt.text("节假日标注", null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                    TextKt.text("标注春节/清明/劳动/端午/中秋/国庆，仅支持2026-2027年", null, ColorKt.color(4287137928L), DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.endGroup(true);
                    ButtonColorSet colors4 = Controls.buttonColors(surface2, ColorKt.color(4279900698L), composer2);
                    // The holiday switch is bound to selected and onSecondChange2.
                    Toggles.toggle(this.selected, onSecondChange2, null, false, colors4, composer2, 0, 92);
                    composer2.endGroup(true);
                    // Closes the outer column of this card, again pairing five starts with five
                    // ends.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Permission prompt: any variant other than 0 or 1 lands here, and the two options are
            // used as click callbacks instead of change callbacks.
            default:
                ValueProvider onFirstClick = (ValueProvider) this.firstOption;
                ValueProvider onSecondClick = (ValueProvider) this.secondOption;
                ContentScope contentScope3 = (ContentScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = (Integer) changedObj;
                contentScope3.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Unlike the switch cards, this column first fills the full width and is then
                    // padded by 16.
                    Modifier padding3 = PaddingModifiers.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 16);
                    // Children are spaced by an arrangement built from 8, instead of the shared
                    // column arrangement the other cards use.
                    ColumnPolicy columnPolicy7 = ColumnPolicies.create(Dimens.spacedBy(8), Alignment.horizontal, composer3, 6);
                    final int hash11 = Long.hashCode(composer3.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap11 = composer3.currentCompositionLocalMap();
                    final Modifier materialize11 = BoxHelper.materialize(composer3, padding3);
                    ColorKeys.INSTANCE.getClass();
                    final ComposeFlag composeFlag3 = ComposeLayoutNodeSetters.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeFlag3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(composer3, columnPolicy7, ComposeLayoutNodeSetters.measureSetter);
                    ComposeHelpers.set(composer3, currentCompositionLocalMap11, ComposeLayoutNodeSetters.localsSetter);
                    ComposeHelpers.setBoxed(composer3, Integer.valueOf(hash11), ComposeLayoutNodeSetters.hashSetter);
                    ComposeHelpers.setTree(composer3, ComposeLayoutNodeSetters.treeSetter);
                    ComposeHelpers.set(composer3, materialize11, ComposeLayoutNodeSetters.modifierSetter);
                    // The intro text is always emitted, even when neither permission row is.
                    TextKt.text("开始阅读前需要以下权限", null, ColorKt.color(4281545523L), DimenKt.sp(15), TextStyles.caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    // When enabled is false, this row and its hint are not emitted; an empty group
                    // is opened instead, so each path opens exactly one group.
                    if (this.enabled) {
                        composer3.startReplaceableGroup(341943436);
                        // Title row whose click runs onFirstClick.
                        ReadingStatsScreensKt.showSectionTitle("悬浮窗（显示在其他应用上层）", onFirstClick, composer3, 54);
                        TextKt.text("用于显示计时悬浮窗", null, ColorKt.color(4284900966L), DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    } else {
                        // Both hidden rows open their empty group with the same key, while each
                        // shown row has its own distinct key.
                        composer3.startReplaceableGroup(320425313);
                    }
                    // Closes whichever group was opened above; on both paths, one start pairs with
                    // this end.
                    composer3.endGroup(false);
                    // The second permission row follows the same pattern, gated by selected.
                    if (this.selected) {
                        composer3.startReplaceableGroup(342342747);
                        ReadingStatsScreensKt.showSectionTitle("使用情况访问", onSecondClick, composer3, 54);
                        // Hint for the second row; its text says that tapping shows an explanation
                        // before the system settings open.
                        TextKt.text("用于自动识别当前阅读软件；点击「去开启」后将弹出说明，再前往系统设置授权", null, ColorKt.color(4284900966L), DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    } else {
                        composer3.startReplaceableGroup(320425313);
                    }
                    composer3.endGroup(false);
                    // Closes the padded outer column, the only node this branch starts.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Unit is returned whether the prompt was built or skipped.
                return Unit.INSTANCE;
        }
    }
}
