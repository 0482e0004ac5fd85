/*
 * Supplies a set of small Compose content blocks behind one two-argument callback, and the
 * instance's branch number picks which block runs on each combine call. Most branches share one
 * shape: unbox the change mask, ask the composer whether to execute, then either emit a label, an
 * icon button or a small layout, or skip to the group end. Three branches build vector icons on
 * first use and store them in static fields of other classes, so later calls reuse the stored
 * icon. Each branch returns Unit.instance, and any branch number outside 0 to 28, negatives
 * included, falls into the default back-button branch.
 */
package app.calibration;

import actions.RefreshIcons;
import androidx.lifecycle.PathBuilder;
import core.Unit;
import extended.ClearIcons;
import extended.IconCache;
import app.audio.functions.PairCombiner;
import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.PathBrush;
import icons.ActionIcons;
import icons.MathUtils;
import app.compose.lambda.ButtonColors;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.Dimens;
import layout.PaddingValues;
import app.compose.lambda.SizeModifiers;
import locals.CompositionLocalMap;
import material.ButtonComposable;
import material.IconKt;
import material.TextKt;
import node.ComposeLayoutNodeSetters;
import node.NodeFactory;
import paths.PathHelpers;
import app.query.ComposeHelpers;
import app.query.Composer;
import style.ClickAction;
import theme.DimenKt;
import typography.UiStyles;
import ui.Alignment;
import ui.BoxHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

// Composable content lambdas; the branch selects which content is emitted.
public final class ContentLambda implements PairCombiner {
    /**
     * Set once at construction and read on every combine call. It is the only instance state the
     * switch looks at, so two instances with equal branch values emit the same content for the
     * same composer.
     */
    public final int branch;

    // This constructor keeps the given branch as passed.
    public ContentLambda(int branch) {
        this.branch = branch;
    }

    public ContentLambda(int branch, byte flag) {
        this.branch = branch;
    }

    /**
     * Casts arg1 to Composer and unboxes arg2 as an int mask, so callers must pass those types. A
     * different type throws ClassCastException, and a null arg2 throws NullPointerException on
     * unboxing in every branch except 7, which never reads arg2.
     */
    @Override
    public final Object combine(Object arg1, Object arg2) {
        switch (this.branch) {
            case 0: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                // The gate passes the mask's lowest bit and whether its two lowest bits differ
                // from 2. For example, a mask of 3 gives 1 and true, a mask of 2 gives 0 and
                // false, and 6 also gives 0 and false because 6 & 3 is 2. In this branch an
                // agreeing composer leads to no emitted content at all.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 1: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits the plain label 测试 ("test") with every optional styling argument left
                    // at null, zero or false. The trailing ints 6, 0 and 262142 recur unchanged in
                    // every plain-label branch below.
                    TextKt.text("测试", null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    // Each else arm in this method calls skipToGroupEnd, so the composer moves
                    // past the content the execute arm would have emitted instead of leaving it
                    // unvisited.
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 2: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // All inputs for the node are gathered before startNode: vertical centering, a
                    // padding of 12, a full-width modifier, the key hash, the current local map
                    // and the materialized modifier.
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    PaddingValues paddingValues = Dimens.paddingValues(12);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Despite its type name, this value is derived from the padding and the
                    // vertical alignment built just above, and it is later written to the node
                    // through setColors.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(paddingValues, centerVertically, $composer, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its high
                    // and low halves. A key of 5 gives 5, and a key of 2^32 gives 1, because 2^32
                    // xor 1 truncates to 1.
                    int $compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = BoxHelper.materialize($composer, modifierFillMaxWidth);
                    NodeFactory function0Constructor = ComposeLayoutNodeSetters.constructor;
                    // Opens the layout node that the setters and the two children below attach to.
                    $composer.startNode();
                    // While the composer is inserting there is no existing node, so the factory
                    // constructor creates one. On later passes the existing node is reused through
                    // useNode.
                    if ($composer.inserting) {
                        $composer.createNode(function0Constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run only after createNode or useNode, so a node is current when
                    // the colors, locals, hash, block and modifier are written to it.
                    ComposeHelpers.set($composer, buttonColors, ComposeLayoutNodeSetters.setColors);
                    ComposeHelpers.set($composer, currentCompositionLocalMap, ComposeLayoutNodeSetters.setLocals);
                    ComposeHelpers.setInt($composer, $compositeKeyHash, ComposeLayoutNodeSetters.setHash);
                    ComposeHelpers.emit($composer, ComposeLayoutNodeSetters.setBlock);
                    ComposeHelpers.set($composer, materializeModifier2, ComposeLayoutNodeSetters.setModifier);
                    // The progress indicator, padded by 36 and otherwise left at default
                    // arguments, is emitted between startNode and endNode. That makes it the first
                    // child of this node, ahead of the text.
                    IconKt.progressIndicator(SizeModifiers.padding(companion, 36), 0L, 0.0f, 0L, 0, 0.0f, $composer, 6, 62);
                    // Theme color 14 is the same one branch 9 uses for its explanatory text.
                    long colorOnSurfaceVariant = DimenKt.themeColor(14);
                    // The label reads 正在监听，请发出声音... ("listening, please make a sound..."). It
                    // passes a fixed color literal and the theme color in two separate color
                    // slots, plus a ClickAction built with 3. Its trailing ints differ from the
                    // plain labels because more arguments are filled in.
                    TextKt.text("正在监听，请发出声音...", null,
                            ColorKt.color(4284900966L), colorOnSurfaceVariant,
                            null, null, 0L,
                            null, new ClickAction(3), 0L,
                            0, false, 0, 0, null
                            , $composer, 24966, 0, 261098);
                    // Closes the node opened by startNode, so the execute arm opens and closes
                    // exactly one node.
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 3: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits the title 测试结果 ("test result") with default styling.
                    TextKt.text("测试结果", null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 4: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits 校准失败 ("calibration failed") with default styling.
                    TextKt.text("校准失败", null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 5: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The icon comes from MathUtils.deleteIcon and the tint from a fixed color
                    // literal. The button gets a content description of 删除 ("delete") and a
                    // padding of 18, matching the modifier-and-color call shape of branches 17 and
                    // 18.
                    ImageVector deleteIcon = MathUtils.deleteIcon();
                    long colorError = ColorKt.color(4288256409L);
                    ButtonComposable.iconButton(deleteIcon, "删除", SizeModifiers.padding(ModifierCompanion.instance, 18), colorError, $composer, 3504, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 6: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits 添加声音槽位 ("add sound slot") with default styling.
                    TextKt.text("添加声音槽位", null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            // Ignores arg2 and the shouldExecute check entirely. It always delegates to emptyState
            // with defaultMode(1).
            case 7: {
                Composer $composer = (Composer) arg1;
                // The composer is also cast to c1.t_2 here, so arg1 must be an instance of that
                // type as well, or this branch throws ClassCastException.
                CalibrationComposablesKt.emptyState(ComposeHelpers.defaultMode(1), (c1.t_2) $composer);
                return Unit.instance;
            }

            case 8: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits 需要文件访问权限 ("file access permission required") in the shared title
                    // style. Supplying a style changes the trailing ints to 1572870, 0 and 262078,
                    // and the same set is used for branch 14's body-style label.
                    TextKt.text("需要文件访问权限", null, 0L, 0L,
                            UiStyles.titleStyle, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 9: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // A two-line message split by the newline. It explains that scanning device
                    // files needs the all-files access permission and asks the user to tap the
                    // quoted 前往授权 button to reach settings. The escaped quotes are part of the
                    // displayed text.
                    TextKt.text("为了扫描设备上的文件，需要授予\"所有文件访问权限\"。\n请点击\"前往授权\"跳转到设置页面。", null, 0L,
                            DimenKt.themeColor(14), null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 24582, 0, 262126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 10: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits 阅读提示 ("reading tips") with default styling.
                    TextKt.text("阅读提示", null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 11: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // A back button with content description 返回 ("back"), no modifier and a 0L
                    // color. Branch 15 and the default branch make the identical call.
                    ButtonComposable.iconButton(ActionIcons.back(), "返回", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 12: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Theme color 17 goes in the second color slot, while the first slot receives
                    // ColorConstants.unspecified instead of 0L.
                    long colorOnSurface = DimenKt.themeColor(17);
                    // Renders the sample text Aa in the shared title style.
                    TextKt.text("Aa", null, ColorConstants.unspecified, colorOnSurface,
                            UiStyles.titleStyle, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 1597830, 0, 262058);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 13: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The launch icon lives in a static field of ActionIcons. It is null until
                    // some call builds it, and later calls skip the whole build below.
                    ImageVector icon = ActionIcons.launchIcon;
                    if (icon == null) {
                        // The vector is named Outlined.Launch and uses a 24 by 24 size and
                        // viewport, so every coordinate below falls in that grid.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.tint;
                        PathBrush pathBrushSolidColor = new PathBrush(ColorConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        // The first subpath starts at 19,19, runs left to x 5, up to y 5, right by
                        // 7 to 12,5, up to y 3 and left to 5,3, before the curved corners and the
                        // closing segments.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // The second subpath traces the arrow: 14,3, down 2 to 14,5, right 3.59 to
                        // 17.59,5, diagonally by -9.83,9.83 to 7.76,14.83, by 1.41,1.41 to
                        // 9.17,16.24, to 19,6.41, down to 19,10, right to 21,10, up to 21,3, and
                        // left 7 back to 14,3.
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // Both closed subpaths are added as one path filled with the solid black
                        // brush. The icon button then applies its own tint argument, which is 0L
                        // here.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, pathBrushSolidColor);
                        icon = vectorBuilder.build();
                        // Storing the built vector in the shared field makes later calls, from any
                        // instance, take the cached branch above.
                        ActionIcons.launchIcon = icon;
                    }
                    // The button's content description is 用浏览器打开 ("open in browser").
                    ButtonComposable.iconButton(icon, "用浏览器打开", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 14: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits 网络阅读 ("web reading") in the shared body style, using the same trailing
                    // ints as the styled title in branch 8.
                    TextKt.text("网络阅读", null, 0L, 0L,
                            UiStyles.bodyStyle, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 15: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Same back button as branch 11, with no modifier and a 0L color.
                    ButtonComposable.iconButton(ActionIcons.back(), "返回", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 16: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The content description 离线缓存 ("offline cache") matches the label that branch
                    // 20 shows as text.
                    ButtonComposable.iconButton(IconCache.cacheIcon(), "离线缓存", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 17: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Reuses the same cache icon as branch 16, but adds a padding of 20 and a
                    // fixed color literal, and shortens the description to 缓存 ("cache").
                    ImageVector cacheIcon = IconCache.cacheIcon();
                    long primary = ColorKt.color(4284900966L);
                    ButtonComposable.iconButton(cacheIcon, "缓存", SizeModifiers.padding(ModifierCompanion.instance, 20), primary, $composer, 3504, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 18: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Cached in IconCache in the same way as the launch icon: built only while the
                    // field is null, then reused.
                    ImageVector icon = IconCache.deleteOutlineIcon;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.tint;
                        PathBrush pathBrushSolidColor = new PathBrush(ColorConstants.black);
                        // Begins the bin body at 6,19 and closes it back to x 6 after reaching
                        // 18,7 and 6,7. A second small closed subpath follows at x 8 between y 9
                        // and 19.
                        PathBuilder pathBuilder = PathHelpers.startAt(6.0f, 19.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        PathHelpers.reflectiveCurveTo(pathBuilder, 8.0f, 9.0f, 8.0f, 10.0f);
                        pathBuilder.lineTo(8.0f, 19.0f);
                        pathBuilder.lineTo(8.0f, 9.0f);
                        pathBuilder.close();
                        // The lid subpath runs 15.5,4, then 14.5,3, 9.5,3, 8.5,4, 5,4, down to
                        // 5,6, right 14 to 19,6, up to 19,4, and left 3.5 back to 15.5,4.
                        pathBuilder.moveTo(15.5f, 4.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, pathBrushSolidColor);
                        icon = vectorBuilder.build();
                        IconCache.deleteOutlineIcon = icon;
                    }
                    // Uses a different fixed color literal from branch 17, with the same padding
                    // of 20 and the same flag values, 3504 and 0.
                    long primary = ColorKt.color(4289374890L);
                    ButtonComposable.iconButton(icon, "删除", SizeModifiers.padding(ModifierCompanion.instance, 20), primary, $composer, 3504, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 19: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                // Like branch 0, this branch emits nothing and only skips the group when the
                // composer declines to execute.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 20: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits 离线缓存 ("offline cache") with default styling.
                    TextKt.text("离线缓存", null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 21: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The icon comes from ClearIcons.clearIcon, and the content description is
                    // 清理缓存 ("clear cache").
                    ButtonComposable.iconButton(ClearIcons.clearIcon(), "清理缓存", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 22: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The icon comes from RefreshIcons.refresh, and the content description is 刷新
                    // ("refresh").
                    ButtonComposable.iconButton(RefreshIcons.refresh(), "刷新", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 23: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Another lazily built icon, stored in IconCache.linkOffIcon after its first
                    // construction.
                    ImageVector icon = IconCache.linkOffIcon;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.tint;
                        PathBrush pathBrushSolidColor = new PathBrush(ColorConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        // The first subpath is a small triangle: 14.39,11, then 16,12.61, then
                        // straight up to 16,11, closed back to the start.
                        pathBuilder.moveTo(14.39f, 11.0f);
                        pathBuilder.lineTo(16.0f, 12.61f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.close();
                        PathHelpers.reflectiveCurveTo(pathBuilder, 17.0f, 7.0f, -4.0f, 1.9f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.curveTo(0.0f, 1.27f, -0.77f, 2.37f, -1.87f, 2.84f);
                        pathBuilder.lineToRelative(1.4f, 1.4f);
                        pathBuilder.curveToRelative(21.05f, 15.36f, 22.0f, 13.79f, 22.0f, 12.0f);
                        pathBuilder.curveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.close();
                        // The last subpath starts at 2,4.27 and ends with lines to 3.41,2.86 and
                        // back to 2,4.27, so its close adds no extra segment.
                        pathBuilder.moveTo(2.0f, 4.27f);
                        pathBuilder.lineToRelative(3.11f, 3.11f);
                        pathBuilder.curveToRelative(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                        pathBuilder.curveTo(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-1.9f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.curveTo(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        pathBuilder.curveTo(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                        pathBuilder.lineTo(8.73f, 11.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.73f);
                        pathBuilder.lineTo(13.0f, 15.27f);
                        pathBuilder.verticalLineTo(17.0f);
                        pathBuilder.horizontalLineToRelative(1.73f);
                        pathBuilder.lineToRelative(4.01f, 4.01f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(3.41f, 2.86f);
                        pathBuilder.lineTo(2.0f, 4.27f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, pathBrushSolidColor);
                        icon = vectorBuilder.build();
                        IconCache.linkOffIcon = icon;
                    }
                    // A button with content description 解绑 ("unbind"), no modifier and a 0L color.
                    ButtonComposable.iconButton(icon, "解绑", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 24: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits the title 确认解绑 ("confirm unbind") with default styling.
                    TextKt.text("确认解绑", null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 25: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // A confirmation message saying that after unbinding, links sent from a chat
                    // app can no longer be received, and asking whether to proceed.
                    TextKt.text("解绑后将无法接收微信发送的链接，确定要解绑吗？", null, 0L,
                            0L, null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 26: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits the title 确认删除 ("confirm delete") with default styling.
                    TextKt.text("确认删除", null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 27: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Asks 确定要删除这条链接吗？ ("delete this link?") with default styling.
                    TextKt.text("确定要删除这条链接吗？", null, 0L,
                            0L, null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            case 28: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits 清理缓存 ("clear cache") as a title, the same text branch 21 uses as its
                    // content description.
                    TextKt.text("清理缓存", null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0, null
                            , $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }

            default: {
                Composer $composer = (Composer) arg1;
                int $changed = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Reached for every branch value other than 0 through 28, so an out-of-range
                    // number shows the back button instead of failing.
                    ButtonComposable.iconButton(ActionIcons.back(), "返回", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
