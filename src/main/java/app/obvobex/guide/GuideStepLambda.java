/*
 * Supplies the bodies of many small composable content lambdas behind one ChannelMapper entry
 * point, picking which body runs from the index fixed at construction. Most bodies emit a single
 * button label, and some put a sized icon and a spacer before the label. Four bodies build a
 * padded column or box layout node and fill it with text, a spinner, a divider or numbered steps.
 * Every body casts the incoming scope, composer and changed flags, and either emits its content
 * or, when shouldExecute returns false, calls skipToGroupEnd instead. Every path returns
 * Unit.INSTANCE, and one body lazily builds a vector link icon that it keeps in a shared static
 * cache.
 */
package app.obvobex.guide;

import androidx.lifecycle.PathBuilder;

import collections.Lists;

import core.Unit;

import voice.turn.ClickableHelper;

import font.TextStyles;

import app.audio.functions.ChannelMapper;

import glyphs.RetryIcons;
import glyphs.ServiceIcons;

import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.SolidBrush;

import helpers.HashCombiner;

import icons.ActionIcons;
import icons.IconCache;

import java.util.ArrayList;
import java.util.Iterator;

import layout.Boxes;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.compose.lambda.ComposeScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.SizeModifiers;

import lazy.ListItemScope;

import material.ButtonComposable;
import material.Dividers;
import material.ProgressIndicators;
import material.StatusKey;
import material.TextKt;
import material.TransferStatus;
import material.Typography;
import material.TypographyLocal;

import measure.LayoutPolicy;

import node.ColorKeys;
import node.ComposeFlag;
import node.ComposeLayoutNodeSetters;

import app.reader.ui.ReadingScreensKt;

import app.query.ComposeHelpers;
import runtime.Composer;

import shapes.ShapeHolder;
import shapes.Sizes;

import state.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import ui.BoxHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.DimenKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One instance stands for exactly one lambda body, so the same class is constructed with different
 * indices wherever different button contents or panels are needed.
 */
public final class GuideStepLambda implements ChannelMapper {
    /**
     * Selects the body in mapChannel: 0 to 28 pick a specific case, and any other value, including
     * negatives, falls to the default "重新获取" label.
     */
    public final int index;

    /**
     * Stores the selector only and does no range check, so an out-of-range index is accepted here
     * and only shows up later as the default label.
     */
    public GuideStepLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 27: an outlined link icon sized 20, then the "开始绑定" label, laid out in the
     * caller's content scope; split out of mapChannel only to hold the long icon-building code.
     */
    private final Object startBindingContent(Object scope, Object composer, Object changed) {
        ComposeScope scope_ = (ComposeScope) scope;
        Composer composer_ = (Composer) composer;
        int changedValue = (Integer) changed;
        // The call is made only for its null check: a null scope throws NullPointerException here,
        // before anything is emitted.
        scope_.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear; for example
        // changed = 16 gives 16 & 0x11 = 16, so it is false, while changed = 17 gives 17 and
        // changed = 0 gives 0, so both are true.
        if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            // Reads the shared static slot first, so the path below is built at most once for as
            // long as the field stays non-null.
            ImageVector icon = IconCache.link;
            // Build the outlined link icon once and cache it.
            if (icon == null) {
                // Names the vector "Outlined.Link" on a 24 by 24 grid; every path coordinate below
                // lies within that grid.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
                // The first subpath traces the outline of two rounded link halves, using relative
                // curves and reflected curves for the rounded ends.
                PathBuilder path = new PathBuilder(5);
                path.moveTo(17.0F, 7.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                HashCombiner.continuePath(path, 11.0F, 15.0F, 7.0F, 15.0F);
                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(11.0F, 7.0F);
                path.lineTo(7.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                // The second, separate subpath is a solid bar from x 8 to 16 and y 11 to 13 that
                // joins the two halves; it needs its own moveTo so it does not connect to the
                // outline.
                path.moveTo(8.0F, 11.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 13.0F);
                path.close();
                // Both subpaths go into one path node list with a solid black fill, so the icon is
                // single-coloured until the icon composable tints it.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                icon = builder.build();
                // Publishing the built icon here lets the next composition skip straight to the
                // emit step with the cached vector.
                IconCache.link = icon;
            }
            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            // Emits the cached or freshly built icon at size 20 before the label.
            ButtonComposable.icon(icon, null, SizeModifiers.size(mod, 20), 0L, composer_, 432, 8);
            // The label's fourth argument comes from a helper that takes the modifier companion, 8
            // and the composer, unlike the plain labels, which pass 0L there.
            TextKt.text("开始绑定", null, 0L, HashCombiner.spFromSpacer(mod, 8, composer_, 16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 24582, 0, 262126);
        } else {
            // Taken when shouldExecute returns false: nothing is emitted and the composer jumps
            // past this group, so the previously emitted icon and label stay in place.
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: a plain "取消" label, the same output as indices 3, 6, 17 and 20.
     */
    private final Object cancelContent(Object scope, Object composer, Object changed) {
        ComposeScope scope_ = (ComposeScope) scope;
        Composer composer_ = (Composer) composer;
        int changedValue = (Integer) changed;
        scope_.getClass();
        if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
        } else {
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every index. scope must be the scope type the chosen case casts to, composer
     * a Composer and changed a non-null Integer; otherwise the cast or the unboxing throws before
     * any content is emitted.
     */
    @Override
    public final Object mapChannel(Object scope, Object composer, Object changed) {
        // Dispatches purely on the constructor index; no case falls through, because each one
        // returns or delegates.
        switch (index) {
            // Indices 0 and 1 emit the same "重新下载" label with default styling, so callers get
            // identical output from either.
            case 0: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("重新下载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("重新下载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "暂不更新" label with default size and colour.
            case 2: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("暂不更新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "前往设置" label; like most plain labels it passes 0L for size and colour.
            case 4: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("前往设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "开始录制" label.
            case 5: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("开始录制", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 7 expects a ColumnContentScope, not a ComposeScope, and builds a full-width
            // column of usage instructions.
            case 7: {
                ColumnContentScope boxScope = (ColumnContentScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                boxScope.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    // Fills the full width (fraction 1.0) and then pads by 16 on the result.
                    Modifier modifier = Layouts.padded(SizeModifiers.fillMaxWidth(mod, 1.0f), 16);
                    // The column spaces its children by 6 and aligns them to the start edge.
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Dimens.spacing(6), Alignments.START, composer_, 6);
                    // The composer's key hash is folded to an int with Long.hashCode, so two
                    // different keys can share the same int value.
                    int h = Long.hashCode(composer_.compositeKeyHash);
                    CompositionLocalMap localMap = composer_.currentCompositionLocalMap();
                    // Materializes the modifier against this composer before the node exists, so
                    // the setters below can apply it in one step.
                    Modifier materialized = BoxHelper.materialize(composer_, modifier);
                    ColorKeys.instance.getClass();
                    ComposeFlag constructor = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    // Starts a reusable node group; a fresh node is created only while the
                    // composer is inserting, and otherwise the existing node at this slot is
                    // reused so its state carries over.
                    composer_.startReusableNode();
                    if (composer_.inserting) {
                        composer_.createNode(constructor);
                    } else {
                        composer_.useNode();
                    }
                    // The policy, local map, key hash, apply step and modifier are written only
                    // after the node has been created or reused, because these setters act on the
                    // current node.
                    ComposeHelpers.set(composer_, measurePolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer_, localMap, ComposeLayoutNodeSetters.SET_LOCAL_MAP);
                    ComposeHelpers.setInt(composer_, h, ComposeLayoutNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposeHelpers.init(composer_, ComposeLayoutNodeSetters.APPLY_NODE);
                    ComposeHelpers.set(composer_, materialized, ComposeLayoutNodeSetters.SET_MODIFIER);
                    // Heading "使用说明" at 15 sp in the body text style.
                    TextKt.text("使用说明", null, 0L, DimenKt.sp(15), TextStyles.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 1597446, 0, 262062);
                    // Six numbered instruction lines covering the steps from granting permissions
                    // to recording samples and triggering a page turn; editing this list changes
                    // how many text nodes the loop emits.
                    Iterable steps = Lists.listOf(new String[]{"1. 开启所有必需权限（悬浮窗、麦克风、无障碍服务）", "2. 添加声音槽位，给它起个名字并选择翻页方向", "3. 录制 3 次声音样本进行校准（如拍手、响指或语音指令）", "4. 点击「测试」验证识别效果", "5. 启动服务后，点击悬浮窗麦克风按钮开始监听", "6. 发出已录制的声音即可翻页"});
                    // The loop emits a variable number of children, so it is wrapped in its own
                    // replaceable group; this keeps the slots of the tip text that follows stable
                    // when the list length changes.
                    composer_.startReplaceableGroup(912090000);
                    Iterator iterator = steps.iterator();
                    while (iterator.hasNext()) {
                        String s = (String) iterator.next();
                        long size = DimenKt.sp(12);
                        // Every step is drawn at 12 sp in one fixed colour, with no per-line
                        // styling.
                        TextKt.text(s, null, ColorUtils.colorOf(4284900966L), size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 24960, 0, 262122);
                    }
                    // Closes the replaceable group opened before the loop and must stay paired
                    // with it, or the composer's group stack would be unbalanced.
                    composer_.endGroup(false);
                    // The tip's size comes from the same helper pattern used for the link label,
                    // here called with 4 and 11.
                    long fontSize = HashCombiner.spFromTheme(mod, 4, composer_, 11);
                    TextKt.text("省电提示：屏幕休眠时自动关闭麦克风，亮屏后自动恢复。", null, ColorUtils.colorOf(4288256409L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 24966, 0, 262122);
                    // Closes the node group that startReusableNode opened, after the last child,
                    // so the heading, steps and tip all end up inside the column.
                    composer_.endGroup(true);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "确定" label; index 16 emits the same output.
            case 8: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "去开启" label at 13 sp, a size set explicitly instead of inherited.
            case 9: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("去开启", null, 0L, DimenKt.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 24582, 0, 262126);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "知道了" label; index 23 is identical.
            case 10: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "打开应用详情" label, also fixed at 13 sp.
            case 11: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("打开应用详情", null, 0L, DimenKt.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 24582, 0, 262126);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon plus label: the start icon at size 20, a 6 padding spacer, then "启动服务".
            case 12: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    ImageVector icon = ActionIcons.startIcon();
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    ButtonComposable.icon(icon, null, SizeModifiers.size(mod, 20), 0L, composer_, 432, 8);
                    Layouts.spacer(composer_, SizeModifiers.padding(mod, 6));
                    TextKt.text("启动服务", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors index 12 with the stop icon and "停止服务", so the two render at the same size
            // and spacing.
            case 13: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    ImageVector icon = ServiceIcons.stopIcon();
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    ButtonComposable.icon(icon, null, SizeModifiers.size(mod, 20), 0L, composer_, 432, 8);
                    Layouts.spacer(composer_, SizeModifiers.padding(mod, 6));
                    TextKt.text("停止服务", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "测试" label at a fixed 12 sp, smaller than the other plain labels.
            case 14: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("测试", null, 0L, DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 24582, 0, 262126);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Add icon, spacer and "添加声音槽位", using the same 20 and 6 sizes as the start and stop
            // buttons.
            case 15: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    ImageVector icon = ActionIcons.addIcon();
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    ButtonComposable.icon(icon, null, SizeModifiers.size(mod, 20), 0L, composer_, 432, 8);
                    Layouts.spacer(composer_, SizeModifiers.padding(mod, 6));
                    TextKt.text("添加声音槽位", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "确定" label, the same as index 8.
            case 16: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "取消" label.
            case 17: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 18 takes a ShapeHolder as its first argument and draws a thin full-width strip
            // clipped to that shape.
            case 18: {
                ShapeHolder shape = (ShapeHolder) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                // When neither bit 1 nor bit 2 is set yet, the changed state of shape is unknown,
                // so it asks the composer: 4 if the shape changed, 2 if it did not.
                if ((changedValue & 6) == 0) {
                    changedValue |= composer_.changed(shape) ? 4 : 2;
                }
                // This check uses mask 0x13 against 18. For changed = 16 with an unchanged shape,
                // the value becomes 18, 18 & 0x13 = 18, and the body is skipped. With a changed
                // shape it becomes 20, 20 & 0x13 = 16, and the body runs.
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x13) != 18)) {
                    // A spacer, sized in height and width from the Sizes constants across the full
                    // width, whose background uses the holder's shape and the default colour; no
                    // child content is emitted.
                    Boxes.spacer(ClickableHelper.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Layouts.sized(ModifierCompanion.INSTANCE, 0.0f, Sizes.HEIGHT, 1), 1.0f), Sizes.WIDTH), shape.shape, ColorUtils.DEFAULT), composer_, 0);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 19 expects a ListItemScope and shows a centred empty-folder message in a box.
            case 19: {
                ListItemScope boxScope = (ListItemScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                boxScope.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    Modifier modifier = Layouts.padded(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 32);
                    // Box measure policy centred in both directions; the false argument is passed
                    // through unchanged.
                    LayoutPolicy measurePolicy = Boxes.rememberBox(Alignments.CENTER, false);
                    int h = Long.hashCode(composer_.compositeKeyHash);
                    CompositionLocalMap localMap = composer_.currentCompositionLocalMap();
                    Modifier materialized = BoxHelper.materialize(composer_, modifier);
                    ColorKeys.instance.getClass();
                    ComposeFlag constructor = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    composer_.startReusableNode();
                    if (composer_.inserting) {
                        composer_.createNode(constructor);
                    } else {
                        composer_.useNode();
                    }
                    ComposeHelpers.set(composer_, measurePolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer_, localMap, ComposeLayoutNodeSetters.SET_LOCAL_MAP);
                    ComposeHelpers.setInt(composer_, h, ComposeLayoutNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposeHelpers.init(composer_, ComposeLayoutNodeSetters.APPLY_NODE);
                    ComposeHelpers.set(composer_, materialized, ComposeLayoutNodeSetters.SET_MODIFIER);
                    // Reads the typography and status colour from composition locals, so the
                    // message restyles when an ancestor provides different values.
                    TextStyle bodyStyle = ((Typography) composer_.consume(TypographyLocal.KEY)).bodyStyle;
                    TextKt.text("此目录为空", null, ((TransferStatus) composer_.consume(StatusKey.KEY)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer_, 6, 0, 131066);
                    // Ends the box node group after its single text child.
                    composer_.endGroup(true);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "取消" label.
            case 20: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "前往授权" label.
            case 21: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("前往授权", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "暂不授权" label.
            case 22: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("暂不授权", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "知道了" label, the same as index 10.
            case 23: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 24 shows a progress spinner above a "正在切换阅读模式..." caption, centred
            // horizontally in a column padded by 32.
            case 24: {
                ColumnContentScope boxScope = (ColumnContentScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                boxScope.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    Modifier modifier = Layouts.padded(mod, 32);
                    HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
                    // Uses the default spacing constant with horizontal centring; this call passes
                    // 48 where the other columns pass 6 or 0.
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Dimens.SPACING, horizontal, composer_, 48);
                    int h = Long.hashCode(composer_.compositeKeyHash);
                    CompositionLocalMap localMap = composer_.currentCompositionLocalMap();
                    Modifier materialized = BoxHelper.materialize(composer_, modifier);
                    ColorKeys.instance.getClass();
                    ComposeFlag constructor = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    composer_.startReusableNode();
                    if (composer_.inserting) {
                        composer_.createNode(constructor);
                    } else {
                        composer_.useNode();
                    }
                    ComposeHelpers.set(composer_, measurePolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer_, localMap, ComposeLayoutNodeSetters.SET_LOCAL_MAP);
                    ComposeHelpers.setInt(composer_, h, ComposeLayoutNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposeHelpers.init(composer_, ComposeLayoutNodeSetters.APPLY_NODE);
                    ComposeHelpers.set(composer_, materialized, ComposeLayoutNodeSetters.SET_MODIFIER);
                    // Spinner with all default arguments, so its look comes entirely from the
                    // indicator's defaults.
                    ProgressIndicators.spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer_, 0, 63);
                    // The caption size uses the same helper as the link label and tip, called here
                    // with 12 and 14.
                    long fontSize = HashCombiner.spFromTheme(mod, 12, composer_, 14);
                    TextKt.text("正在切换阅读模式...", null, ColorUtils.colorOf(4284900966L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 24966, 0, 262122);
                    // Closes the column so the spinner and caption are its only children.
                    composer_.endGroup(true);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Refresh icon at 18, slightly smaller than the 20 used by the other icon buttons,
            // then a spacer and "重试".
            case 25: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    ImageVector icon = RetryIcons.refreshIcon();
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    ButtonComposable.icon(icon, null, SizeModifiers.size(mod, 18), 0L, composer_, 432, 8);
                    Layouts.spacer(composer_, SizeModifiers.padding(mod, 6));
                    TextKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 26 builds a column padded by 20 that lists the four binding steps under a
            // title and a divider.
            case 26: {
                ColumnContentScope boxScope = (ColumnContentScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                boxScope.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    Modifier modifier = Layouts.padded(mod, 20);
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Dimens.SPACING, Alignments.START, composer_, 0);
                    int h = Long.hashCode(composer_.compositeKeyHash);
                    CompositionLocalMap localMap = composer_.currentCompositionLocalMap();
                    Modifier materialized = BoxHelper.materialize(composer_, modifier);
                    ColorKeys.instance.getClass();
                    ComposeFlag constructor = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    composer_.startReusableNode();
                    if (composer_.inserting) {
                        composer_.createNode(constructor);
                    } else {
                        composer_.useNode();
                    }
                    ComposeHelpers.set(composer_, measurePolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer_, localMap, ComposeLayoutNodeSetters.SET_LOCAL_MAP);
                    ComposeHelpers.setInt(composer_, h, ComposeLayoutNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposeHelpers.init(composer_, ComposeLayoutNodeSetters.APPLY_NODE);
                    ComposeHelpers.set(composer_, materialized, ComposeLayoutNodeSetters.SET_MODIFIER);
                    // Title "绑定步骤" at 16 sp in the title style.
                    TextKt.text("绑定步骤", null, 0L, DimenKt.sp(16), TextStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 1597446, 0, 262062);
                    Layouts.spacer(composer_, SizeModifiers.height(mod, 12));
                    // A 12 spacer on each side of the divider separates the title from the steps.
                    Dividers.divider(null, 0.0f, ColorUtils.colorOf(4291611852L), composer_, 384, 3);
                    Layouts.spacer(composer_, SizeModifiers.height(mod, 12));
                    // Each step goes through NumberedStep with its number as a string and its
                    // text; there are 8-unit spacers between steps but none after the last one.
                    ReadingScreensKt.NumberedStep("1", "点击下方「开始绑定」按钮", (c1.t_2) composer_, 54);
                    Layouts.spacer(composer_, SizeModifiers.height(mod, 8));
                    ReadingScreensKt.NumberedStep("2", "打开微信，扫描弹窗中的二维码关注「阅读助手」服务号", (c1.t_2) composer_, 54);
                    Layouts.spacer(composer_, SizeModifiers.height(mod, 8));
                    ReadingScreensKt.NumberedStep("3", "将弹窗中的绑定码发送给服务号完成绑定", (c1.t_2) composer_, 54);
                    Layouts.spacer(composer_, SizeModifiers.height(mod, 8));
                    ReadingScreensKt.NumberedStep("4", "绑定后，向服务号发送文章链接即可在此阅读", (c1.t_2) composer_, 54);
                    // Ends the column group after the fourth step, matching the startReusableNode
                    // above.
                    composer_.endGroup(true);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 27 delegates to the link-icon body so that the long vector code stays out of
            // the switch.
            case 27:
                return startBindingContent(scope, composer, changed);
            // Index 28 delegates to the cancel-label body.
            case 28:
                return cancelContent(scope, composer, changed);
            // Reached for any index outside 0 to 28, so a bad index shows "重新获取" instead of
            // throwing.
            default: {
                ComposeScope scope_ = (ComposeScope) scope;
                Composer composer_ = (Composer) composer;
                int changedValue = (Integer) changed;
                scope_.getClass();
                if (composer_.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    TextKt.text("重新获取", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 262142);
                } else {
                    composer_.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
