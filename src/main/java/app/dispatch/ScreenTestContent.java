/*
 * Renders one of thirty small composable bodies, chosen by the index given at construction. The
 * bodies are plain button labels, icon-plus-label rows, a warning hint row, a preparation
 * checklist column, a test-pattern summary column and two heading labels. mapChannel is the only
 * entry point. It casts its three untyped arguments to a scope, a SlotComposer and an int change
 * mask. Every branch then asks the composer whether to compose, emits content or calls
 * skipRemaining, and returns NoValue.INSTANCE. The only state shared between instances is the
 * static MathUtils.pauseIcon cache, which the pause branch fills on first use.
 */
package app.dispatch;

import app.audio.functions.ChannelMapper;
import app.compose.lambda.AlignModifier;
import app.compose.lambda.ColumnPolicy;
import app.compose.lambda.ColumnPolicyFactory;
import app.compose.lambda.ComposeScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.RowPolicy;
import app.compose.lambda.RowPolicyFactory;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.StringResources;
import app.compose.lambda.VerticalScope;
import app.query.NodeUpdater;
import app.query.SlotComposer;

import com.landevan.einkmatex.data.model.TestPatternType;

import core.NoValue;
import enums.EntryList;
import glyphs.FolderIcons;
import graphics.ColorConstants;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.ActionIcons;
import icons.MathUtils;

import java.util.ArrayList;

import locals.LocalMap;
import node.ComposeLayoutNodeSetters;
import node.NodeConstructor;
import node.UiNode;
import outlined.ResetIcons;
import outlined.SettingsIcons;
import outlined.StopIcons;
import spacing.LayoutGaps;
import symbols.IconCache;
import symbols.SyncIcons;
import text.TextStyles;
import ui.Alignments;
import ui.BoxHelper;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.DimenKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.DividerLine;
import widgets.IconImage;
import widgets.StatusKey;
import widgets.TextLabel;
import widgets.TransferStatus;

/**
 * Holds no mutable state besides the final index, so one instance renders the same body on every
 * call. Instances with different indices share nothing except the static pause icon cache.
 */
public final class ScreenTestContent implements ChannelMapper {
    // Selects which composable body mapChannel renders.
    public final int index;

    /**
     * Accepts any int without a range check. Values 0 to 28 reach a dedicated branch, and every
     * other value, negatives included, falls to the default branch that shows the
     * sensor-unreadable text.
     */
    public ScreenTestContent(int index) {
        this.index = index;
    }

    /**
     * p1 must be the scope type its branch casts to, either ComposeScope or VerticalScope. p2 must
     * be a SlotComposer and p3 a non-null Integer. A wrong type throws ClassCastException, and a
     * null p3 throws NullPointerException on unboxing. The result is always NoValue.INSTANCE, so
     * callers depend only on what the branch emitted into the composer.
     */
    @Override
    public final Object mapChannel(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                ComposeScope scope = (ComposeScope) p1;
                SlotComposer composer = (SlotComposer) p2;
                // Only bits 0 and 4 of the mask are read below. Worked: changed = 0 gives
                // shouldCompose(0, true), changed = 16 gives (0, false), and changed = 17 gives
                // (1, true). The same test opens every branch and helper.
                int changed = ((Integer) p3).intValue();
                // getClass() throws NullPointerException for a null scope, so a null receiver
                // fails here before anything is emitted. The scope is not otherwise used in this
                // branch.
                scope.getClass();
                // The compose path and the skipRemaining path are exclusive, and each returns the
                // same NoValue.INSTANCE. No branch emits content after calling skipRemaining.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Only the text and the composer carry data here; the nulls, zeros and false
                    // fill optional slots. Across the file the last int is 262142 when only text
                    // is given, 262138 when the third argument (a color) is set, 262126 when the
                    // fourth (a size) is set and 262122 when both are. That is a difference of 4
                    // and 16, so it tracks which of those arguments are supplied.
                    TextLabel.text("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer.skipRemaining();
                return NoValue.INSTANCE;
            case 1:
                ComposeScope scope2 = (ComposeScope) p1;
                SlotComposer composer2 = (SlotComposer) p2;
                int changed2 = ((Integer) p3).intValue();
                scope2.getClass();
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 17) != 16)) {
                    // Emits an 18-unit sync icon, a 6-unit horizontal spacer and then the label,
                    // in that order, into the caller's scope.
                    ImageVector syncIcon = SyncIcons.syncIcon();
                    ModifierRoot root2 = ModifierRoot.INSTANCE;
                    // The second argument is null here, while the reading-footprint branch passes
                    // its label text in the same slot. The 0L color slot and the 432, 8 pair recur
                    // in every untinted icon call. The tinted icons in the warning and reset
                    // branches pass a color and switch to 3504, 0.
                    IconImage.icon(syncIcon, null, SizeModifiers.size(root2, 18), 0L, composer2, 432, 8);
                    Layouts.spacer(composer2, SizeModifiers.width(root2, 6));
                    TextLabel.text("同步到本地", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer2.skipRemaining();
                return NoValue.INSTANCE;
            case 2:
                ComposeScope scope3 = (ComposeScope) p1;
                SlotComposer composer3 = (SlotComposer) p2;
                int changed3 = ((Integer) p3).intValue();
                scope3.getClass();
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 17) != 16)) {
                    // Same body as the other plain close label at index 5. Each is its own branch,
                    // so editing one leaves the other unchanged.
                    TextLabel.text("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer3.skipRemaining();
                return NoValue.INSTANCE;
            case 3:
                ComposeScope scope4 = (ComposeScope) p1;
                SlotComposer composer4 = (SlotComposer) p2;
                int changed4 = ((Integer) p3).intValue();
                scope4.getClass();
                if (composer4.shouldCompose(changed4 & 1, (changed4 & 17) != 16)) {
                    ImageVector addIcon = ActionIcons.addIcon();
                    ModifierRoot root4 = ModifierRoot.INSTANCE;
                    // The add icon is 16 units, two smaller than the sync icon in branch 1, and no
                    // spacer follows it.
                    IconImage.icon(addIcon, null, SizeModifiers.size(root4, 16), 0L, composer4, 432, 8);
                    // In other calls the fourth slot holds a size from DimenKt.sp; here it comes
                    // from LayoutGaps.gapBeside with the root modifier, 4, the composer and 13.
                    // Setting that slot is why the mask is 262126 and the int before the composer
                    // is 24582 rather than 6. The same pattern recurs in the reset,
                    // reading-footprint, floating-window-settings and app-management branches.
                    TextLabel.text("添加", null, 0L, LayoutGaps.gapBeside(root4, 4, composer4, 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262126);
                    return NoValue.INSTANCE;
                }
                composer4.skipRemaining();
                return NoValue.INSTANCE;
            case 4:
                VerticalScope verticalScope = (VerticalScope) p1;
                SlotComposer composer5 = (SlotComposer) p2;
                int changed5 = ((Integer) p3).intValue();
                verticalScope.getClass();
                // Unlike the label branches, this one receives a VerticalScope and builds its own
                // row layout node. Its icon and hint text are placed inside that node rather than
                // directly in the caller.
                if (composer5.shouldCompose(changed5 & 1, (changed5 & 17) != 16)) {
                    ModifierRoot root5 = ModifierRoot.INSTANCE;
                    // Full width at fraction 1.0f, then padded by 12 on one axis and 10 on the
                    // other. The result is applied to the node only after BoxHelper.materialize
                    // resolves it against the composer.
                    UiModifier padded5 = Layouts.padAxes(SizeModifiers.fillMaxWidth(root5, 1.0f), 12, 10);
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    // Children are spaced 8 apart with Alignments.rowAlignment. The 54 is passed
                    // to the factory as is.
                    RowPolicy rowPolicy = RowPolicyFactory.create(Dimens.spacing(8), verticalAlignment, composer5, 54);
                    // Folds the composer's 64-bit key into an int as (int)(v ^ (v >>> 32)).
                    // Worked: keyHash 0x1_0000_0002 gives 2 ^ 1 = 3.
                    int keyHash5 = Long.hashCode(composer5.keyHash);
                    // Locals and the materialized modifier are captured before startNode, so they
                    // reflect the composer at the point this row is entered, not after the node
                    // opens.
                    LocalMap locals5 = composer5.currentLocals();
                    UiModifier materialized5 = BoxHelper.materialize(composer5, padded5);
                    UiNode.companion.getClass();
                    NodeConstructor constructor5 = ComposeLayoutNodeSetters.constructor;
                    composer5.startNode();
                    // Exactly one of createNode and reuseNode runs per pass, chosen by
                    // composer.inserting. The setters that follow then act on whichever node
                    // resulted.
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.reuseNode();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, a value-less
                    // update through NodeUpdater.apply, and finally the modifier. The other layout
                    // nodes in this file use the same order.
                    NodeUpdater.set(composer5, rowPolicy, ComposeLayoutNodeSetters.policySetter);
                    NodeUpdater.set(composer5, locals5, ComposeLayoutNodeSetters.localsSetter);
                    NodeUpdater.setHash(composer5, keyHash5, ComposeLayoutNodeSetters.hashSetter);
                    NodeUpdater.apply(composer5, ComposeLayoutNodeSetters.updateSetter);
                    NodeUpdater.set(composer5, materialized5, ComposeLayoutNodeSetters.modifierSetter);
                    ImageVector warningIcon = FolderIcons.warningIcon();
                    // Opaque gray: alpha 0xFF and 0x99, which is 153, in each color channel. The
                    // same value is built again for the text below, so icon tint and text color
                    // match.
                    long hintColor = ColorValues.argb(0xFF999999L);
                    // A tint is supplied here, which is why the trailing pair is 3504, 0 instead
                    // of the 432, 8 used by untinted icons.
                    IconImage.icon(warningIcon, null, SizeModifiers.size(root5, 16), hintColor, composer5, 3504, 0);
                    long hintSize = DimenKt.sp(12);
                    // Sets color and a 12 sp size, giving mask 262122. The int 24966 sits before
                    // the composer, as in the other calls that set both.
                    TextLabel.text("为保证计时准确，请不要对软件进行冻结、清后台。", null, ColorValues.argb(0xFF999999L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                    // Closes the row opened by startNode. The icon and text above are emitted
                    // while it is open. Each startNode in this file is matched by one
                    // endNode(true) on the compose path, and the skip path opens no node.
                    composer5.endNode(true);
                    return NoValue.INSTANCE;
                }
                composer5.skipRemaining();
                return NoValue.INSTANCE;
            case 5:
                ComposeScope scope6 = (ComposeScope) p1;
                SlotComposer composer6 = (SlotComposer) p2;
                int changed6 = ((Integer) p3).intValue();
                scope6.getClass();
                if (composer6.shouldCompose(changed6 & 1, (changed6 & 17) != 16)) {
                    TextLabel.text("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer6.skipRemaining();
                return NoValue.INSTANCE;
            case 6:
                ComposeScope scope7 = (ComposeScope) p1;
                SlotComposer composer7 = (SlotComposer) p2;
                int changed7 = ((Integer) p3).intValue();
                scope7.getClass();
                if (composer7.shouldCompose(changed7 & 1, (changed7 & 17) != 16)) {
                    ImageVector resetIcon = ResetIcons.resetIcon();
                    ModifierRoot root7 = ModifierRoot.INSTANCE;
                    // A 15-unit reset icon tinted 0xFF333333 (dark gray, 0x33 per channel). The
                    // label below repeats that color.
                    IconImage.icon(resetIcon, null, SizeModifiers.size(root7, 15), ColorValues.argb(0xFF333333L), composer7, 3504, 0);
                    // The gapBeside result is held in a local and passed in the label's fourth
                    // slot, the same slot the add branch fills inline.
                    long labelSize7 = LayoutGaps.gapBeside(root7, 4, composer7, 12);
                    TextLabel.text("复位", null, ColorValues.argb(0xFF333333L), labelSize7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                    return NoValue.INSTANCE;
                }
                composer7.skipRemaining();
                return NoValue.INSTANCE;
            case 7:
                ComposeScope scope8 = (ComposeScope) p1;
                SlotComposer composer8 = (SlotComposer) p2;
                int changed8 = ((Integer) p3).intValue();
                scope8.getClass();
                if (composer8.shouldCompose(changed8 & 1, (changed8 & 17) != 16)) {
                    ImageVector listIcon = IconCache.listIcon();
                    ModifierRoot root8 = ModifierRoot.INSTANCE;
                    // The label text is also passed in the icon's second slot; other icon calls
                    // leave that slot null.
                    IconImage.icon(listIcon, "阅读足迹", SizeModifiers.size(root8, 20), 0L, composer8, 432, 8);
                    TextLabel.text("阅读足迹", null, 0L, LayoutGaps.gapBeside(root8, 4, composer8, 14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262126);
                    return NoValue.INSTANCE;
                }
                composer8.skipRemaining();
                return NoValue.INSTANCE;
            case 8:
                ComposeScope scope9 = (ComposeScope) p1;
                SlotComposer composer9 = (SlotComposer) p2;
                int changed9 = ((Integer) p3).intValue();
                scope9.getClass();
                if (composer9.shouldCompose(changed9 & 1, (changed9 & 17) != 16)) {
                    // Unlike the plain close labels at 2 and 5, this one sets dark gray and 14 sp,
                    // hence mask 262122 and 24966 instead of 262142 and 6.
                    TextLabel.text("关闭", null, ColorValues.argb(0xFF333333L), DimenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24966, 0, 262122);
                    return NoValue.INSTANCE;
                }
                composer9.skipRemaining();
                return NoValue.INSTANCE;
            case 9:
                ComposeScope scope10 = (ComposeScope) p1;
                SlotComposer composer10 = (SlotComposer) p2;
                int changed10 = ((Integer) p3).intValue();
                scope10.getClass();
                if (composer10.shouldCompose(changed10 & 1, (changed10 & 17) != 16)) {
                    // Plain label with no icon; branches 9 to 12 and 20 to 22 differ only in text.
                    TextLabel.text("开始同步", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer10.skipRemaining();
                return NoValue.INSTANCE;
            case 10:
                ComposeScope scope11 = (ComposeScope) p1;
                SlotComposer composer11 = (SlotComposer) p2;
                int changed11 = ((Integer) p3).intValue();
                scope11.getClass();
                if (composer11.shouldCompose(changed11 & 1, (changed11 & 17) != 16)) {
                    TextLabel.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer11.skipRemaining();
                return NoValue.INSTANCE;
            case 11:
                ComposeScope scope12 = (ComposeScope) p1;
                SlotComposer composer12 = (SlotComposer) p2;
                int changed12 = ((Integer) p3).intValue();
                scope12.getClass();
                if (composer12.shouldCompose(changed12 & 1, (changed12 & 17) != 16)) {
                    TextLabel.text("去设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer12.skipRemaining();
                return NoValue.INSTANCE;
            case 12:
                ComposeScope scope13 = (ComposeScope) p1;
                SlotComposer composer13 = (SlotComposer) p2;
                int changed13 = ((Integer) p3).intValue();
                scope13.getClass();
                if (composer13.shouldCompose(changed13 & 1, (changed13 & 17) != 16)) {
                    TextLabel.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer13.skipRemaining();
                return NoValue.INSTANCE;
            case 13:
                ComposeScope scope14 = (ComposeScope) p1;
                SlotComposer composer14 = (SlotComposer) p2;
                int changed14 = ((Integer) p3).intValue();
                scope14.getClass();
                if (composer14.shouldCompose(changed14 & 1, (changed14 & 17) != 16)) {
                    // Only the size is set, at 13 sp, so the mask drops to 262126 and 24582
                    // precedes the composer.
                    TextLabel.text("去开启", null, 0L, DimenKt.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262126);
                    return NoValue.INSTANCE;
                }
                composer14.skipRemaining();
                return NoValue.INSTANCE;
            case 14:
                ComposeScope scope15 = (ComposeScope) p1;
                SlotComposer composer15 = (SlotComposer) p2;
                int changed15 = ((Integer) p3).intValue();
                scope15.getClass();
                if (composer15.shouldCompose(changed15 & 1, (changed15 & 17) != 16)) {
                    ImageVector playIcon = FolderIcons.playIcon();
                    ModifierRoot root15 = ModifierRoot.INSTANCE;
                    // The play icon at 20 units with a 6-unit spacer starts the 20-unit
                    // media-style layout that 15, 16 and 17 repeat.
                    IconImage.icon(playIcon, null, SizeModifiers.size(root15, 20), 0L, composer15, 432, 8);
                    Layouts.spacer(composer15, SizeModifiers.width(root15, 6));
                    TextLabel.text("开始阅读", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer15.skipRemaining();
                return NoValue.INSTANCE;
            case 15:
                ComposeScope scope16 = (ComposeScope) p1;
                SlotComposer composer16 = (SlotComposer) p2;
                int changed16 = ((Integer) p3).intValue();
                scope16.getClass();
                if (composer16.shouldCompose(changed16 & 1, (changed16 & 17) != 16)) {
                    ImageVector playIcon2 = FolderIcons.playIcon();
                    ModifierRoot root16 = ModifierRoot.INSTANCE;
                    // Same play icon and spacing as branch 14. Only the label text differs.
                    IconImage.icon(playIcon2, null, SizeModifiers.size(root16, 20), 0L, composer16, 432, 8);
                    Layouts.spacer(composer16, SizeModifiers.width(root16, 6));
                    TextLabel.text("继续", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer16.skipRemaining();
                return NoValue.INSTANCE;
            case 16:
                ComposeScope scope17 = (ComposeScope) p1;
                SlotComposer composer17 = (SlotComposer) p2;
                int changed17 = ((Integer) p3).intValue();
                scope17.getClass();
                if (composer17.shouldCompose(changed17 & 1, (changed17 & 17) != 16)) {
                    // The pause icon is built once and cached for later compositions.
                    ImageVector pauseIcon = MathUtils.pauseIcon;
                    if (pauseIcon == null) {
                        // Viewport and size values are all 24.0f, the name string is the builder's
                        // first argument, and the trailing 96 is passed as is.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The fill brush takes ColorConstants.iconFill, so the cached icon keeps
                        // that color for every later use.
                        SolidBrush brush = new SolidBrush(ColorConstants.iconFill);
                        // The builder is created with 5, and its calls append commands in the
                        // order written, with the sequence split by two m() calls. The list in its
                        // h field is cast to ArrayList and handed to addPath.
                        androidx.lifecycle.b0_2 pathBuilder = new androidx.lifecycle.b0_2(5);
                        pathBuilder.A(6.0f, 19.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.y(10.0f, 5.0f);
                        pathBuilder.y(6.0f, 5.0f);
                        pathBuilder.L(14.0f);
                        pathBuilder.m();
                        pathBuilder.A(14.0f, 5.0f);
                        pathBuilder.L(14.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.y(18.0f, 5.0f);
                        pathBuilder.x(-4.0f);
                        pathBuilder.m();
                        // addPath receives the command list, the int 0 and the brush; the fillType
                        // local read above is not passed.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.h, 0, brush);
                        pauseIcon = imageVectorBuilder.build();
                        // Stored in the static field before first use, so later compositions, from
                        // this or any other instance, find it non-null and skip the builder.
                        MathUtils.pauseIcon = pauseIcon;
                    }
                    ModifierRoot root17 = ModifierRoot.INSTANCE;
                    // Drawn at 20 units with the 6-unit spacer, matching the play and stop
                    // branches.
                    IconImage.icon(pauseIcon, null, SizeModifiers.size(root17, 20), 0L, composer17, 432, 8);
                    Layouts.spacer(composer17, SizeModifiers.width(root17, 6));
                    TextLabel.text("暂停", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer17.skipRemaining();
                return NoValue.INSTANCE;
            case 17:
                ComposeScope scope18 = (ComposeScope) p1;
                SlotComposer composer18 = (SlotComposer) p2;
                int changed18 = ((Integer) p3).intValue();
                scope18.getClass();
                if (composer18.shouldCompose(changed18 & 1, (changed18 & 17) != 16)) {
                    ImageVector stopIcon = StopIcons.stopIcon();
                    ModifierRoot root18 = ModifierRoot.INSTANCE;
                    // Same 20-unit icon and 6-unit spacer as the play and pause branches, so the
                    // icons line up when branches 14 to 17 are swapped.
                    IconImage.icon(stopIcon, null, SizeModifiers.size(root18, 20), 0L, composer18, 432, 8);
                    Layouts.spacer(composer18, SizeModifiers.width(root18, 6));
                    TextLabel.text("停止", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer18.skipRemaining();
                return NoValue.INSTANCE;
            case 18:
                ComposeScope scope19 = (ComposeScope) p1;
                SlotComposer composer19 = (SlotComposer) p2;
                int changed19 = ((Integer) p3).intValue();
                scope19.getClass();
                if (composer19.shouldCompose(changed19 & 1, (changed19 & 17) != 16)) {
                    ImageVector settingsIcon = SettingsIcons.settingsIcon();
                    ModifierRoot root19 = ModifierRoot.INSTANCE;
                    IconImage.icon(settingsIcon, null, SizeModifiers.size(root19, 16), 0L, composer19, 432, 8);
                    // The settings icon is 16 units, and the label size again comes from
                    // gapBeside.
                    TextLabel.text("悬浮窗设置", null, 0L, LayoutGaps.gapBeside(root19, 4, composer19, 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 24582, 0, 262126);
                    return NoValue.INSTANCE;
                }
                composer19.skipRemaining();
                return NoValue.INSTANCE;
            case 19:
                ComposeScope scope20 = (ComposeScope) p1;
                SlotComposer composer20 = (SlotComposer) p2;
                int changed20 = ((Integer) p3).intValue();
                scope20.getClass();
                if (composer20.shouldCompose(changed20 & 1, (changed20 & 17) != 16)) {
                    ImageVector listIcon2 = IconCache.listIcon();
                    ModifierRoot root20 = ModifierRoot.INSTANCE;
                    IconImage.icon(listIcon2, null, SizeModifiers.size(root20, 16), 0L, composer20, 432, 8);
                    // The list icon is shared with branch 7, but here it is 16 units rather than
                    // 20 and has a null second argument.
                    TextLabel.text("应用管理", null, 0L, LayoutGaps.gapBeside(root20, 4, composer20, 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262126);
                    return NoValue.INSTANCE;
                }
                composer20.skipRemaining();
                return NoValue.INSTANCE;
            case 20:
                ComposeScope scope21 = (ComposeScope) p1;
                SlotComposer composer21 = (SlotComposer) p2;
                int changed21 = ((Integer) p3).intValue();
                scope21.getClass();
                if (composer21.shouldCompose(changed21 & 1, (changed21 & 17) != 16)) {
                    TextLabel.text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer21.skipRemaining();
                return NoValue.INSTANCE;
            case 21:
                ComposeScope scope22 = (ComposeScope) p1;
                SlotComposer composer22 = (SlotComposer) p2;
                int changed22 = ((Integer) p3).intValue();
                scope22.getClass();
                if (composer22.shouldCompose(changed22 & 1, (changed22 & 17) != 16)) {
                    // Identical body to branch 20.
                    TextLabel.text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer22.skipRemaining();
                return NoValue.INSTANCE;
            case 22:
                ComposeScope scope23 = (ComposeScope) p1;
                SlotComposer composer23 = (SlotComposer) p2;
                int changed23 = ((Integer) p3).intValue();
                scope23.getClass();
                if (composer23.shouldCompose(changed23 & 1, (changed23 & 17) != 16)) {
                    TextLabel.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer23.skipRemaining();
                return NoValue.INSTANCE;
            case 23:
                ComposeScope scope24 = (ComposeScope) p1;
                SlotComposer composer24 = (SlotComposer) p2;
                int changed24 = ((Integer) p3).intValue();
                scope24.getClass();
                if (composer24.shouldCompose(changed24 & 1, (changed24 & 17) != 16)) {
                    // The text color comes from composer.read(StatusKey.current), so the label
                    // follows the accent of whatever TransferStatus the surrounding composition
                    // provides. Only the color slot is set, giving mask 262138.
                    TextLabel.text("确定", null, ((TransferStatus) composer24.read(StatusKey.current)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262138);
                    return NoValue.INSTANCE;
                }
                composer24.skipRemaining();
                return NoValue.INSTANCE;
            case 24:
                ComposeScope scope25 = (ComposeScope) p1;
                SlotComposer composer25 = (SlotComposer) p2;
                int changed25 = ((Integer) p3).intValue();
                scope25.getClass();
                if (composer25.shouldCompose(changed25 & 1, (changed25 & 17) != 16)) {
                    TextLabel.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return NoValue.INSTANCE;
                }
                composer25.skipRemaining();
                return NoValue.INSTANCE;
            case 25:
                VerticalScope verticalScope2 = (VerticalScope) p1;
                SlotComposer composer26 = (SlotComposer) p2;
                int changed26 = ((Integer) p3).intValue();
                verticalScope2.getClass();
                // Builds a column layout node, using the same start, create-or-reuse, setter and
                // end sequence as the hint row in branch 4.
                if (composer26.shouldCompose(changed26 & 1, (changed26 & 17) != 16)) {
                    ModifierRoot root26 = ModifierRoot.INSTANCE;
                    // Padding of 20 on all sides, and the column spaces children 12 apart with
                    // Alignments.columnAlignment.
                    UiModifier padded26 = Layouts.padAll(root26, 20);
                    ColumnPolicy columnPolicy26 = ColumnPolicyFactory.create(Dimens.spacing(12), Alignments.columnAlignment, composer26, 6);
                    int keyHash26 = Long.hashCode(composer26.keyHash);
                    LocalMap locals26 = composer26.currentLocals();
                    UiModifier materialized26 = BoxHelper.materialize(composer26, padded26);
                    UiNode.companion.getClass();
                    NodeConstructor constructor26 = ComposeLayoutNodeSetters.constructor;
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor26);
                    } else {
                        composer26.reuseNode();
                    }
                    NodeUpdater.set(composer26, columnPolicy26, ComposeLayoutNodeSetters.policySetter);
                    NodeUpdater.set(composer26, locals26, ComposeLayoutNodeSetters.localsSetter);
                    NodeUpdater.setHash(composer26, keyHash26, ComposeLayoutNodeSetters.hashSetter);
                    NodeUpdater.apply(composer26, ComposeLayoutNodeSetters.updateSetter);
                    NodeUpdater.set(composer26, materialized26, ComposeLayoutNodeSetters.modifierSetter);
                    long titleSize26 = DimenKt.sp(19);
                    TextStyles heading26 = TextStyles.heading;
                    HorizontalAlignment titleAlignment = Alignments.titleAlignment;
                    // The title wraps titleAlignment in an AlignModifier, uses 19 sp and the
                    // heading style, and so carries masks 1597446 and 262060.
                    TextLabel.text("检测前准备", new AlignModifier(titleAlignment), 0L, titleSize26, heading26, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 1597446, 0, 262060);
                    // Each numbered step uses 15 sp with default color and style. The steps are
                    // emitted in order, so their written numbering matches their position.
                    TextLabel.text("1. 请将前光/背光调到80%以上亮度", null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 24582, 0, 262126);
                    TextLabel.text("2. 请切换到最清晰的显示模式（如「高清」「普通」「净清」等，不同设备名称不同）", null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 24582, 0, 262126);
                    TextLabel.text("3. 每次切换画面后，程序会自动模拟全刷（黑→白→目标画面），以获得最清晰的显示效果", null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 24582, 0, 262126);
                    TextLabel.text("4. 如效果不佳，可手动触发设备自带的全屏刷新功能", null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 24582, 0, 262126);
                    // Closes the column after the title and the four steps.
                    composer26.endNode(true);
                    return NoValue.INSTANCE;
                }
                composer26.skipRemaining();
                return NoValue.INSTANCE;
            case 26:
                // Branches 26 to 28 delegate to private helpers with the arguments already cast.
                // The helpers keep the same compose-or-skip contract and return value.
                return buildDetectionSummary((VerticalScope) p1, (SlotComposer) p2, ((Integer) p3).intValue());
            case 27:
                return buildStartDetection((ComposeScope) p1, (SlotComposer) p2, ((Integer) p3).intValue());
            case 28:
                return buildRefreshRateTest((ComposeScope) p1, (SlotComposer) p2, ((Integer) p3).intValue());
            default:
                // Reached for every index not listed above.
                VerticalScope verticalScope3 = (VerticalScope) p1;
                SlotComposer composer27 = (SlotComposer) p2;
                int changed27 = ((Integer) p3).intValue();
                verticalScope3.getClass();
                if (composer27.shouldCompose(changed27 & 1, (changed27 & 17) != 16)) {
                    // Medium gray 0xFF666666 at 15 sp.
                    TextLabel.text("无法读取该传感器", null, ColorValues.argb(0xFF666666L), DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 24966, 0, 262122);
                    return NoValue.INSTANCE;
                }
                composer27.skipRemaining();
                return NoValue.INSTANCE;
        }
    }

    /**
     * Builds a padded column, 15 on all sides with children 6 apart. It lists the pattern
     * categories, a divider and the tap controls, using the same node-opening sequence as the
     * other layout branches. It returns NoValue.INSTANCE on both paths.
     */
    private final Object buildDetectionSummary(VerticalScope scope, SlotComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = Layouts.padAll(root, 15);
            ColumnPolicy columnPolicy = ColumnPolicyFactory.create(Dimens.spacing(6), Alignments.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = BoxHelper.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeLayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeLayoutNodeSetters.policySetter);
            NodeUpdater.set(composer, locals, ComposeLayoutNodeSetters.localsSetter);
            NodeUpdater.setHash(composer, keyHash, ComposeLayoutNodeSetters.hashSetter);
            NodeUpdater.apply(composer, ComposeLayoutNodeSetters.updateSetter);
            NodeUpdater.set(composer, materialized, ComposeLayoutNodeSetters.modifierSetter);
            // The count comes from TestPatternType.getEntries() at each composition, cast to
            // EntryList for count(). An entries list of 5 would put 5 between the two literal
            // parts. The category lines below are fixed text, so adding or removing a pattern type
            // changes only this number.
            String title = StringResources.concat("检测项目（共", ((EntryList) TestPatternType.getEntries()).count(), "项）");
            long titleSize = DimenKt.sp(18);
            TextStyles heading = TextStyles.heading;
            // Title at 18 sp in the heading style. The int before the composer is 1597440 here,
            // against 1597446 for the section headings.
            TextLabel.text(title, null, 0L, titleSize, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // The first section heading takes its fourth slot from LayoutGaps.gapBelow with 3 and
            // 15. Later headings use a plain DimenKt.sp(15).
            TextLabel.text("纯色测试（2项）", null, 0L, LayoutGaps.gapBelow(root, 3, composer, 15), heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // Detail lines get an inset on one edge twice over: padEdges sets 10 as the first of
            // its four edge values, with 14 passed last as is, and the text itself begins with two
            // spaces. They are colored 0xFF333333 at 14 sp.
            TextLabel.text("  纯白背景/纯黑背景", Layouts.padEdges(root, 10.0f, 0.0f, 0.0f, 0.0f, 14), ColorValues.argb(0xFF333333L), DimenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            TextLabel.text("灰阶测试（4项）", null, 0L, DimenKt.sp(15), heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            TextLabel.text("  16级灰阶/256级灰阶/阶梯图/横向渐变", Layouts.padEdges(root, 10.0f, 0.0f, 0.0f, 0.0f, 14), ColorValues.argb(0xFF333333L), DimenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            TextLabel.text("图案测试（6项）", null, 0L, DimenKt.sp(15), heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            TextLabel.text("  像素极限/摩尔纹/同心圆/对角线/文字清晰度/棋盘格", Layouts.padEdges(root, 10.0f, 0.0f, 0.0f, 0.0f, 14), ColorValues.argb(0xFF333333L), DimenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            TextLabel.text("彩色测试（6项）", null, 0L, DimenKt.sp(15), heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            TextLabel.text("  纯红/纯绿/纯蓝/彩色色谱/色轮/RGB色条", Layouts.padEdges(root, 10.0f, 0.0f, 0.0f, 0.0f, 14), ColorValues.argb(0xFF333333L), DimenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // A light gray 0xFFCCCCCC divider whose modifier comes from padAxesWithDefaults(root,
            // 0.0f, 5, 1), splitting the categories from the control notes.
            DividerLine.line(Layouts.padAxesWithDefaults(root, 0.0f, 5, 1), 0.0f, ColorValues.argb(0xFFCCCCCCL), composer, 390, 2);
            // The controls section reuses the heading and indented-detail styling of the
            // categories.
            TextLabel.text("操作方式", null, 0L, DimenKt.sp(15), heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            TextLabel.text("  点击屏幕左侧 → 上一个测试", Layouts.padEdges(root, 10.0f, 0.0f, 0.0f, 0.0f, 14), ColorValues.argb(0xFF333333L), DimenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            TextLabel.text("  点击屏幕右侧 → 下一个测试", Layouts.padEdges(root, 10.0f, 0.0f, 0.0f, 0.0f, 14), ColorValues.argb(0xFF333333L), DimenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            TextLabel.text("  双击屏幕 → 退出测试", Layouts.padEdges(root, 10.0f, 0.0f, 0.0f, 0.0f, 14), ColorValues.argb(0xFF333333L), DimenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // Closes the column opened at startNode above, after the last control line.
            composer.endNode(true);
            return NoValue.INSTANCE;
        }
        composer.skipRemaining();
        return NoValue.INSTANCE;
    }

    /**
     * A single heading-styled label in ColorConstants.buttonLabel at 18 sp, so it carries masks
     * 1597830 and 262058. It has the same shape as buildRefreshRateTest and differs only in text.
     */
    private final Object buildStartDetection(ComposeScope scope, SlotComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            TextLabel.text("开始屏幕检测", null, ColorConstants.buttonLabel, DimenKt.sp(18), TextStyles.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            return NoValue.INSTANCE;
        }
        composer.skipRemaining();
        return NoValue.INSTANCE;
    }

    /**
     * Mirrors buildStartDetection exactly apart from the text. A change to color, size or style
     * must be made in both to keep them alike.
     */
    private final Object buildRefreshRateTest(ComposeScope scope, SlotComposer composer, int changed) {
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            TextLabel.text("刷新率测试", null, ColorConstants.buttonLabel, DimenKt.sp(18), TextStyles.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            return NoValue.INSTANCE;
        }
        composer.skipRemaining();
        return NoValue.INSTANCE;
    }
}
