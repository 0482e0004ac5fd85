/*
 * Renders one of several fixed pieces of UI content, picked by the index given at construction,
 * behind a single mapChannel(scope, composer, changed) entry point. Most indices emit one text
 * label and skip the work when shouldExecute declines. Indices 7, 9 and 16 open layout nodes, set
 * their measure policy, local map, key hash and modifier in order, add icons and text as children,
 * and close every node with composer.end(true). Index 10 returns a modifier that draws behind
 * content using a remembered value keyed on the current content color. Two vector icons are built
 * on first use and kept in static fields, so later calls and other instances reuse them.
 */
package app.cleaner;

import app.compose.lambda.ColumnScope;
import app.compose.lambda.ComposeScope;
import app.compose.lambda.SizeModifiers;

import java.util.ArrayList;

import androidx.lifecycle.PathBuilder;

import app.layout.MeasurePolicy;

import app.hash.HashCombiner;

import app.gesture.LocalContentColor;

import app.color.SolidBrush;

import androidx.compose.ui.text.TextStyle;
import app.text.LocalTextStyle;
import app.text.TextKt;
import app.text.TransferStatus;
import app.text.ButtonComposable;
import app.text.StatusKey;

/**
 * Stateless apart from the index, so one instance can be invoked repeatedly during recomposition
 * and always takes the same branch.
 */
public final class ActionLambda2 implements app.audio.functions.ChannelMapper {
    /**
     * Fixed at construction; 0 to 28 pick a specific body, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int index;

    public ActionLambda2(int index) {
        this.index = index;
    }

    /**
     * Body for index 22: a "去开启" label with an explicit color and a 12sp size, and the same cast,
     * null-check and skip pattern the single-label branches of mapChannel use.
     */
    private final Object drawFirstButton(Object scopeObj, Object composerObj, Object changedObj) {
        ComposeScope composeScope = (ComposeScope) scopeObj;
        app.query.Composer composer = (app.query.Composer) composerObj;
        // Unboxing throws NullPointerException if changedObj is null, and the cast throws
        // ClassCastException if it is not an Integer.
        int changed = (Integer) changedObj;
        // Called only so that a null scope fails here with NullPointerException; the scope is not
        // otherwise used in this method.
        composeScope.getClass();
        // The second argument is false only when bits 0 and 4 of changed are exactly 16: changed =
        // 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, and changed = 0 gives 0, so
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Computed before the text call so the same sp value is passed as its font size
            // argument.
            long fontSize = app.units.DimenKt.sp(12);
            TextKt.text("去开启", null, app.color.ColorKt.color(4281545523L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
        } else {
            // Taken when shouldExecute returns false, so the label emitted on an earlier pass is
            // kept and nothing new is added.
            composer.skipToGroupEnd();
        }
        // Every text-only body returns the shared Unit instance, because the mapChannel contract
        // returns Object.
        return app.screens.Unit.instance;
    }

    /**
     * Body for index 23: a plain "去授权" label; only the text differs from the default arguments
     * used by the other plain labels.
     */
    private final Object drawSecondButton(Object scopeObj, Object composerObj, Object changedObj) {
        ComposeScope composeScope = (ComposeScope) scopeObj;
        app.query.Composer composer = (app.query.Composer) composerObj;
        int changed = (Integer) changedObj;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Passes 0L for both color and size, unlike drawFirstButton, and its trailing integer
            // arguments match the other plain labels.
            TextKt.text("去授权", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return app.screens.Unit.instance;
    }

    /**
     * Body for index 24: a row of a folder icon, a spacer and the "开始收集" label, emitted in that
     * order inside the same skip check.
     */
    private final Object drawThirdButton(Object scopeObj, Object composerObj, Object changedObj) {
        ComposeScope composeScope = (ComposeScope) scopeObj;
        app.query.Composer composer = (app.query.Composer) composerObj;
        int changed = (Integer) changedObj;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Fetched on each execution; whether FolderIcons caches the vector is decided inside
            // folder(), not here.
            androidx.compose.ui.graphics.vector.ImageVector folderIcon = app.folders.FolderIcons.folder();
            app.modifier.ModifierCompanion companion = app.modifier.ModifierCompanion.instance;
            // Sized to 18 from the shared modifier companion; the null argument leaves the icon
            // without a content description.
            ButtonComposable.icon(folderIcon, null, SizeModifiers.size(companion, 18), 0L, composer, 432, 8);
            // The spacer of width 4 sits between icon and text, so reordering these three calls
            // changes the visual order.
            app.compose.lambda.Layouts.spacer(composer, SizeModifiers.width(companion, 4));
            TextKt.text("开始收集", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return app.screens.Unit.instance;
    }

    /**
     * Body for index 25: a "停止收集" label with the same explicit color value as drawFirstButton but
     * no explicit size.
     */
    private final Object drawFourthButton(Object scopeObj, Object composerObj, Object changedObj) {
        ComposeScope composeScope = (ComposeScope) scopeObj;
        app.query.Composer composer = (app.query.Composer) composerObj;
        int changed = (Integer) changedObj;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Color is set and size left at 0L, so the trailing integer arguments here differ from
            // both the plain labels and drawFirstButton.
            TextKt.text("停止收集", null, app.color.ColorKt.color(4281545523L), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return app.screens.Unit.instance;
    }

    /**
     * Body for index 26: a "删除" label colored with ColorConstants.errorColor; index 14 renders the
     * identical label through an inline case.
     */
    private final Object drawFifthButton(Object scopeObj, Object composerObj, Object changedObj) {
        ComposeScope composeScope = (ComposeScope) scopeObj;
        app.query.Composer composer = (app.query.Composer) composerObj;
        int changed = (Integer) changedObj;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Uses the same trailing integers as drawFourthButton because both set only the color
            // argument.
            TextKt.text("删除", null, app.color.ColorConstants.errorColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return app.screens.Unit.instance;
    }

    /**
     * Body for index 27: a plain "取消" label, the same output as indices 6, 15, 17, 19, 21 and the
     * default branch.
     */
    private final Object drawSixthButton(Object scopeObj, Object composerObj, Object changedObj) {
        ComposeScope composeScope = (ComposeScope) scopeObj;
        app.query.Composer composer = (app.query.Composer) composerObj;
        int changed = (Integer) changedObj;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return app.screens.Unit.instance;
    }

    /**
     * Body for index 28: a plain "确定" label, the same output as indices 18 and 20.
     */
    private final Object drawSeventhButton(Object scopeObj, Object composerObj, Object changedObj) {
        ComposeScope composeScope = (ComposeScope) scopeObj;
        app.query.Composer composer = (app.query.Composer) composerObj;
        int changed = (Integer) changedObj;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return app.screens.Unit.instance;
    }

    /**
     * Dispatches on index; each branch casts the three Object arguments itself, because the scope
     * type varies: ComposeScope, ColumnScope, two BoxScope types, or a Modifier for index 10.
     */
    @Override
    public final Object mapChannel(Object scopeObj, Object composerObj, Object changedObj) {
        // Copied once so the switch reads a local value rather than the field.
        int currentIndex = index;
        // The shared companion is the base for every size, width and padding chain built below.
        app.modifier.ModifierCompanion companion = app.modifier.ModifierCompanion.instance;
        // Returned by every branch except index 10, which returns a Modifier instead.
        kotlin.Unit unit = app.screens.Unit.instance;
        // Always false, so each "? true : falseValue" below yields the same boolean as the
        // comparison on its own.
        boolean falseValue = false;
        // The index selects which piece of content this lambda renders.
        switch (currentIndex) {
            // Single-label pattern: cast, null-check the scope, test changed, then emit the "再次加速"
            // label or skip the group.
            case 0:
                    ComposeScope composeScope = (ComposeScope) scopeObj;
                    app.query.Composer composer = (app.query.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    composeScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("再次加速", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Reuses the variables declared in case 0; Java switch cases share one scope, so these
            // are plain assignments.
            case 1:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Same as case 0 but with an explicit 18sp font size, which is why its
                        // trailing integers differ.
                        TextKt.text("一键清理", null, 0L, app.units.DimenKt.sp(18), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Plain "重新扫描" label with default arguments.
            case 2:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("重新扫描", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Same shape as case 1: an 18sp "开始扫描" label.
            case 3:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("开始扫描", null, 0L, app.units.DimenKt.sp(18), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // A 12sp "删除" label in warningColor; case 5 shows the same text and color without the
            // explicit size.
            case 4:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        long fontSize = app.units.DimenKt.sp(12);
                        // Uses warningColor, whereas index 14 and drawFifthButton use errorColor
                        // for the same word.
                        TextKt.text("删除", null, app.color.ColorConstants.warningColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Same text and color as case 4, but at the default size.
            case 5:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("删除", null, app.color.ColorConstants.warningColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // One of several indices that render a plain "取消"; changing one does not change the
            // others.
            case 6:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Column branch: renders a centred placeholder column with a large icon and two text
            // lines, using ColumnScope rather than ComposeScope.
            case 7:
                // Value OR-ed into changed when the column scope reports a change.
                int stableFlag = 4;
                    ColumnScope columnScope = (ColumnScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    // Runs only when neither bit 1 nor bit 2 is set yet; it then sets 4 if
                    // composer.changed reports the scope changed, else 2. Example: changed = 16
                    // with an unchanged scope becomes 18.
                    columnScope.getClass(); if ((changed & 6) == 0) { changed |= !composer.changed(columnScope) ? 2 : stableFlag; }
                    // The mask 0x13 also covers bit 1, so the 18 from the example above makes the
                    // test false and the body is skipped; changed = 0 becomes 2, and 2 & 0x13 = 2
                    // ≠ 18, so the test is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) { app.modifier.Modifier modifier = app.compose.lambda.Layouts.withColumnScope(SizeModifiers.fillMaxSize, columnScope);
                        app.modifier.HorizontalAlignment horizontal = app.modifier.Alignment.centerHorizontally;
                        // The returned value goes in as the node's measure policy at the next
                        // setter calls; it combines centerArrangement with horizontal centring.
                        app.compose.lambda.ButtonColors buttonColors = app.compose.lambda.ButtonDefaults.columnMeasurePolicy(app.compose.lambda.Dimens.centerArrangement, horizontal, composer, 54);
                        // Read before the node starts so the key hash belongs to this position in
                        // composition.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        app.locals.CompositionLocalMap locals = composer.currentLocalMap();
                        // materialize resolves the modifier against this composer before the
                        // setter applies it to the node.
                        app.modifier.Modifier composedModifier = app.modifier.BoxHelper.materialize(composer, modifier);
                        app.compose.node.ColorKeys.companion.getClass();
                        app.compose.node.ComposeFlag flag = app.compose.node.ComposeLayoutNodeSetters.nodeFactory;
                        // A new layout node is created only while the composer is inserting;
                        // otherwise the existing node at this position is reused.
                        composer.startReusableNode(); if (composer.inserting) { composer.createNode(flag); } else {
                            composer.useNode();
                        }
                        // The measure policy, local map, key hash and modifier are set right after
                        // the node is started and before any child is emitted.
                        app.query.ComposeHelpers.set(composer, buttonColors, app.compose.node.ComposeLayoutNodeSetters.measurePolicySetter);
                        app.query.ComposeHelpers.set(composer, locals, app.compose.node.ComposeLayoutNodeSetters.localMapSetter);
                        // The key hash is set and then keyHashUpdater is applied, and only after
                        // that is the modifier set; the same order is used in cases 9 and 16.
                        app.query.ComposeHelpers.setCompositeKeyHash(composer, hashCode, app.compose.node.ComposeLayoutNodeSetters.keyHashSetter); app.query.ComposeHelpers.applyNodeUpdate(composer, app.compose.node.ComposeLayoutNodeSetters.keyHashUpdater); app.query.ComposeHelpers.set(composer, composedModifier, app.compose.node.ComposeLayoutNodeSetters.modifierSetter);
                        // The icon is built on first use and cached.
                        androidx.compose.ui.graphics.vector.ImageVector icon = app.icons.StringResources.construction;
                        // The builder gets a 24 by 24 size and viewport; each path added later is
                        // filled with a SolidBrush.
                        if (icon == null) { app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder("Outlined.Construction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96); int defaultAlpha = app.vector.VectorDefaults.defaultFillType; long fillColor; SolidBrush brush = new SolidBrush(fillColor = app.color.ColorConstants.black); ArrayList list = new ArrayList(32); list.add(new app.vector.MoveToNode(13.783F, 15.172F));
                            list.add(new app.vector.RelativeLineToNode(2.121F, -2.121F)); list.add(new app.vector.RelativeLineToNode(5.996F, 5.996F)); list.add(new app.vector.RelativeLineToNode(-2.121F, 2.121F)); list.add(app.vector.CloseNode.instance);
                            // The first path is a closed four-point shape from MoveToNode and
                            // relative lines; the second is drawn with PathBuilder curves and
                            // lines from its start point.
                            app.vector.ImageVectorBuilder.addPath(builder, list, 0, brush); brush = new SolidBrush(fillColor); PathBuilder pathBuilder = HashCombiner.pathStartingAt(17.5F, 10.0F); pathBuilder.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F); pathBuilder.curveToRelative(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F); pathBuilder.lineToRelative(-2.7F, 2.7F); pathBuilder.lineTo(16.4F, 6.11F); pathBuilder.lineToRelative(2.7F, -2.7F); pathBuilder.curveTo(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F); pathBuilder.curveTo(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F); pathBuilder.curveToRelative(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F); pathBuilder.lineToRelative(-1.85F, 1.85F); pathBuilder.lineToRelative(-1.78F, -1.78F); pathBuilder.lineToRelative(0.71F, -0.71F); pathBuilder.lineTo(9.88F, 5.61F); pathBuilder.lineTo(12.0F, 3.49F); pathBuilder.curveToRelative(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                            pathBuilder.lineTo(4.22F, 7.03F); pathBuilder.lineToRelative(1.41F, 1.41F); pathBuilder.horizontalLineTo(2.81F); pathBuilder.lineTo(2.1F, 9.15F); pathBuilder.lineToRelative(3.54F, 3.54F); pathBuilder.lineToRelative(0.71F, -0.71F); pathBuilder.verticalLineTo(9.15F); pathBuilder.lineToRelative(1.41F, 1.41F); pathBuilder.lineToRelative(0.71F, -0.71F); pathBuilder.lineToRelative(1.78F, 1.78F); pathBuilder.lineToRelative(-7.41F, 7.41F); pathBuilder.lineToRelative(2.12F, 2.12F); pathBuilder.lineTo(16.34F, 9.79F); pathBuilder.curveTo(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F); pathBuilder.close();
                            // The built vector is stored in the static field, so later calls from
                            // any instance skip the build.
                            app.vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, brush); icon = builder.build(); app.icons.StringResources.construction = icon; }
                        // Drawn at size 64 with an explicit tint and no content description.
                        ButtonComposable.icon(icon, null, SizeModifiers.size(companion, 64), app.color.ColorKt.color(4288256409L), composer, 3504, 0);
                        // The font size comes from spacedFontSize with arguments 16 and 20, and
                        // the bold style is passed in the style slot.
                        TextKt.text("功能开发中", null, 0L, HashCombiner.spacedFontSize(companion, 16, composer, 20), app.styles.TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // Computed with smaller arguments, 8 and 14, for the second line.
                        long fontSize = HashCombiner.spacedFontSize(companion, 8, composer, 14);
                        TextKt.text("敬请期待", null, app.color.ColorKt.color(4288256409L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // Closes the reusable node opened above; it must pair with
                        // startReusableNode, or the later emissions would nest inside this column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Plain "重试" label.
            case 8:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Box branch: a full-size box with a centred "QR" label whose style and color come
            // from composition locals.
            case 9:
                    app.compose.lambda.BoxScope boxScope = (app.compose.lambda.BoxScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    // Uses the plain 0x11 mask with no changed(scope) step, unlike case 7.
                    boxScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        app.compose.lambda.SizeModifier sizeModifier = SizeModifiers.fillMaxSize;
                        // Centre alignment; the false argument is passed straight to
                        // boxMeasurePolicy.
                        MeasurePolicy measurePolicy = app.compose.lambda.MeasurePolicies.boxMeasurePolicy(app.modifier.Alignment.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash); app.locals.CompositionLocalMap locals = composer.currentLocalMap();
                        app.modifier.Modifier modifier = app.modifier.BoxHelper.materialize(composer, sizeModifier);
                        app.compose.node.ColorKeys.companion.getClass(); app.compose.node.ComposeFlag flag = app.compose.node.ComposeLayoutNodeSetters.nodeFactory;
                        // Same create-or-reuse rule as case 7.
                        composer.startReusableNode(); if (composer.inserting) { composer.createNode(flag); } else {
                            composer.useNode();
                        }
                        app.query.ComposeHelpers.set(composer, measurePolicy, app.compose.node.ComposeLayoutNodeSetters.measurePolicySetter); app.query.ComposeHelpers.set(composer, locals, app.compose.node.ComposeLayoutNodeSetters.localMapSetter); app.query.ComposeHelpers.setCompositeKeyHash(composer, hashCode,
                                app.compose.node.ComposeLayoutNodeSetters.keyHashSetter);
                        app.query.ComposeHelpers.applyNodeUpdate(composer, app.compose.node.ComposeLayoutNodeSetters.keyHashUpdater);
                        // Style and color are read with composer.consume each time the body runs,
                        // so the label follows the current LocalTextStyle and StatusKey values.
                        app.query.ComposeHelpers.set(composer, modifier, app.compose.node.ComposeLayoutNodeSetters.modifierSetter); androidx.compose.ui.text.TextStyle textStyle = ((material.TextStyle)composer.consume(LocalTextStyle.local)).primaryStyle; long textColor = ((TransferStatus)composer.consume(StatusKey.local)).textColor; TextKt.text("QR", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        // Closes the box node opened in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Modifier branch: the scope argument is a Modifier, and the result is that modifier
            // chained with a draw-behind effect.
            case 10:
                    // changedObj is only null-checked here. The replace group opened here is
                    // closed by end(false) below, and the content color is read from
                    // LocalContentColor.
                    app.modifier.Modifier modifier = (app.modifier.Modifier)scopeObj; composer = (app.query.Composer)composerObj; ((Integer)changedObj).getClass(); composer.startReplaceGroup(-2126899193); long color = ((app.gesture.ContentColor)composer.consume(LocalContentColor.local)).value; boolean changedColor = composer.changedLong(color); Object value = composer.rememberedValue();
                    // The remembered value is rebuilt when the color changed or when nothing has
                    // been remembered yet; otherwise the stored DbQueryFunction is reused.
                    if (changedColor || value == app.query.ComposerEmpty.marker) { value = new app.query.DbQueryFunction(1, color);
                        // Stores the new value so the next pass with the same color returns it
                        // from rememberedValue.
                        composer.updateRememberedValue(value);
                    }
                    // Appends drawBehind with the remembered value through then, wraps the result
                    // with ModifierWrapper.of, and closes the group before returning.
                    modifier = q1.ModifierWrapper.of(modifier.then(app.effects.ColorEffects.drawBehind(companion, (app.audio.functions.ValueTransform)value))); composer.end(false);
                    // The only branch that returns something other than Unit.
                    return modifier;
            // Plain "保存并退出" label.
            case 11:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("保存并退出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Plain "不保存" label.
            case 12:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("不保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Plain "关闭" label.
            case 13:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // The "删除" label in errorColor, the same as drawFifthButton.
            case 14:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("删除", null, app.color.ColorConstants.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Another plain "取消" label.
            case 15:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Nested branch: a padded full-width box holding a centred column with an icon and two
            // text lines.
            case 16:
                    app.worker.BoxScope contentScope = (app.worker.BoxScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    contentScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Full width at fraction 1.0, then padding with arguments 0.0, 48 and 1
                        // passed as given.
                        app.modifier.Modifier columnModifier = app.compose.lambda.Layouts.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 48, 1);
                        // Outer box measure policy with centre alignment.
                        MeasurePolicy measurePolicy = app.compose.lambda.MeasurePolicies.boxMeasurePolicy(app.modifier.Alignment.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash); app.locals.CompositionLocalMap locals = composer.currentLocalMap();
                        app.modifier.Modifier composedModifier = app.modifier.BoxHelper.materialize(composer, columnModifier);
                        app.compose.node.ColorKeys.companion.getClass(); app.compose.node.ComposeFlag flag = app.compose.node.ComposeLayoutNodeSetters.nodeFactory;
                        // Opens the outer box node; the inner column is opened later inside it.
                        composer.startReusableNode(); if (composer.inserting) { composer.createNode(flag); } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because they are used for both the box
                        // and the inner column.
                        app.compose.node.NodeSetter measurePolicySetter = app.compose.node.ComposeLayoutNodeSetters.measurePolicySetter;
                        app.query.ComposeHelpers.set(composer, measurePolicy, measurePolicySetter); app.compose.node.NodeSetter localMapSetter = app.compose.node.ComposeLayoutNodeSetters.localMapSetter; app.query.ComposeHelpers.set(composer, locals,
                                localMapSetter);
                        // Boxed hashCode, passed to setCompositeKeyHash as an Integer.
                        Integer hashCodeBoxed = hashCode;
                        app.compose.node.NodeSetter keyHashSetter = app.compose.node.ComposeLayoutNodeSetters.keyHashSetter; app.query.ComposeHelpers.setCompositeKeyHash(composer, hashCodeBoxed,
                                keyHashSetter);
                        app.compose.node.NodeTreeSetter keyHashUpdater = app.compose.node.ComposeLayoutNodeSetters.keyHashUpdater;
                        app.query.ComposeHelpers.applyNodeUpdate(composer, keyHashUpdater); app.compose.node.NodeSetter modifierSetter = app.compose.node.ComposeLayoutNodeSetters.modifierSetter;
                        app.query.ComposeHelpers.set(composer, composedModifier, modifierSetter);
                        app.modifier.HorizontalAlignment horizontal = app.modifier.Alignment.centerHorizontally;
                        // The inner column uses topArrangement with horizontal centring, unlike
                        // the centred arrangement in case 7.
                        app.compose.lambda.ButtonColors buttonColors = app.compose.lambda.ButtonDefaults.columnMeasurePolicy(app.compose.lambda.Dimens.topArrangement, horizontal, composer, 48);
                        // The key hash and local map are read again after the outer node has
                        // started, rather than reusing the outer values.
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash); app.locals.CompositionLocalMap locals2 = composer.currentLocalMap();
                        app.modifier.Modifier modifier2 = app.modifier.BoxHelper.materialize(composer, companion);
                        // Reuses the node factory from the outer box for the inner column.
                        composer.startReusableNode(); if (composer.inserting) { composer.createNode(flag); } else {
                            composer.useNode();
                        }
                        app.query.ComposeHelpers.set(composer, buttonColors, measurePolicySetter); app.query.ComposeHelpers.set(composer, locals2, localMapSetter);
                        // Sets the key hash and applies keyHashUpdater in one call, with the same
                        // setter and updater as the outer box.
                        HashCombiner.setKeyHashAndUpdate(hashCode1, composer, keyHashSetter, composer, keyHashUpdater);
                        app.query.ComposeHelpers.set(composer, modifier2, modifierSetter); androidx.compose.ui.graphics.vector.ImageVector icon = app.icons.IconCache.noteAlt;
                        // The icon is built on first use and cached.
                        if (icon == null) { app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder("Outlined.NoteAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96); int defaultAlpha = app.vector.VectorDefaults.defaultFillType; long fillColor; SolidBrush brush = new SolidBrush(fillColor = app.color.ColorConstants.black); PathBuilder pathBuilder = new PathBuilder(5); pathBuilder.moveTo(19.0F, 3.0F);
                            // The first path traces an outer rounded frame with a small circle and
                            // an inner rectangle, and is built with PathBuilder.
                            pathBuilder.horizontalLineToRelative(-4.18F); pathBuilder.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F); pathBuilder.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F); pathBuilder.horizontalLineTo(5.0F); pathBuilder.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F); pathBuilder.verticalLineToRelative(14.0F); pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F); pathBuilder.horizontalLineToRelative(14.0F); pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F); pathBuilder.verticalLineTo(5.0F);
                            pathBuilder.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F); pathBuilder.close(); pathBuilder.moveTo(12.0F, 2.75F); pathBuilder.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F); pathBuilder.reflectiveCurveTo(12.41F, 4.25F, 12.0F, 4.25F); pathBuilder.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F); pathBuilder.reflectiveCurveTo(11.59F, 2.75F, 12.0F, 2.75F); pathBuilder.close(); pathBuilder.moveTo(19.0F, 19.0F); pathBuilder.horizontalLineTo(5.0F);
                            // Each subpath gets a fresh SolidBrush with the same fill color taken
                            // from ColorConstants.black.
                            pathBuilder.verticalLineTo(5.0F); pathBuilder.horizontalLineToRelative(14.0F); pathBuilder.verticalLineTo(19.0F); pathBuilder.close(); app.vector.ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, brush); brush = new SolidBrush(fillColor); ArrayList list = new ArrayList(32);
                            list.add(new app.vector.MoveToNode(15.08F, 11.03F)); list.add(new app.vector.RelativeLineToNode(-2.12F, -2.12F)); list.add(new app.vector.RelativeLineToNode(-5.96F, 5.95F)); list.add(new app.vector.RelativeLineToNode(0.0F, 2.14F)); list.add(new app.vector.RelativeLineToNode(2.1F, 0.0F)); Object closeNode = app.vector.CloseNode.instance; list.add(closeNode);
                            // The third path mixes relative curves and lines and ends with an
                            // absolute LineToNode back to its start point.
                            app.vector.ImageVectorBuilder.addPath(builder, list, 0, brush); brush = new SolidBrush(fillColor); list = new ArrayList(32); list.add(new app.vector.MoveToNode(16.85F, 9.27F)); list.add(new app.vector.RelativeCurveToNode(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F)); list.add(new app.vector.RelativeLineToNode(-1.41F, -1.41F)); list.add(new app.vector.RelativeCurveToNode(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F));
                            // The CloseNode instance is shared by the second and third lists; the
                            // result is cached in IconCache.noteAlt.
                            list.add(new app.vector.RelativeLineToNode(-1.06F, 1.06F)); list.add(new app.vector.RelativeLineToNode(2.12F, 2.12F)); list.add(new app.vector.LineToNode(16.85F, 9.27F)); list.add(closeNode); app.vector.ImageVectorBuilder.addPath(builder, list, 0, brush); icon = builder.build(); app.icons.IconCache.noteAlt = icon; }
                        // The icon is drawn at size 56 with a tint, and the size for the first
                        // line comes from spacedFontSize with 12 and 16.
                        ButtonComposable.icon(icon, null, SizeModifiers.size(companion, 56), app.color.ColorKt.color(4291611852L), composer, 3504, 0); long title = HashCombiner.spacedFontSize(companion, 12, composer, 16);
                        // Two lines of text in different colors; the end(true) at the end of this
                        // line closes the inner column.
                        TextKt.text("暂无笔记", null, app.color.ColorKt.color(4289374890L), title, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122); long secondParam = HashCombiner.spacedFontSize(companion, 4, composer, 13); TextKt.text("复制内容即可自动保存，或点击右下角新建", null, app.color.ColorKt.color(4291611852L), secondParam, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122); composer.end(true);
                        // Closes the outer box; removing either end call leaves a node unclosed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Plain "取消" label.
            case 17:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Plain "确定" label.
            case 18:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Plain "取消" label.
            case 19:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Plain "确定" label.
            case 20:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Plain "取消" label.
            case 21:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
            // Indices 22 to 28 go to the private methods above, each with the same three
            // arguments.
            case 22:
                return drawFirstButton(scopeObj, composerObj, changedObj);
            case 23:
                return drawSecondButton(scopeObj, composerObj, changedObj);
            case 24:
                return drawThirdButton(scopeObj, composerObj, changedObj);
            case 25:
                return drawFourthButton(scopeObj, composerObj, changedObj);
            case 26:
                return drawFifthButton(scopeObj, composerObj, changedObj);
            case 27:
                return drawSixthButton(scopeObj, composerObj, changedObj);
            case 28:
                return drawSeventhButton(scopeObj, composerObj, changedObj);
            // Any index not listed, including negative ones, renders a plain "取消" label.
            default:
                    composeScope = (ComposeScope)scopeObj; composer = (app.query.Composer)composerObj; changed = (Integer)changedObj;
                    composeScope.getClass(); if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
        }
    }
}
