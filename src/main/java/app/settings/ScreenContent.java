/*
 * Draws one of many small Compose UI fragments, chosen by an index fixed when the object is built.
 * The fragments are button labels, warning rows for missing speaker or microphone hardware, a
 * cleanup tile, and status texts and loaders for a file-transfer flow. Every branch follows the
 * same protocol: cast the raw composer and change flags, ask the composer whether to run, and then
 * either emit text, icons and layout nodes or skip the group. Each branch returns Unit. The
 * branches that build a row or column open a reusable layout node, set it up, emit children into
 * it and close it. Two outlined vector icons are built on first use and cached in static fields.
 */
package app.settings;

import androidx.lifecycle.b0_2;

import kotlin.Unit;

import fonts.TextStyles;

import functions.Lambda3;

import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidBrush;

import helpers.HashCombiner;

import iconset.FileIcons;
import iconset.OutlinedIcons;

import icons.Icons;

import java.util.ArrayList;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.compose.lambda.SizeModifiers;
import layout.Spacing;

import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ProgressIndicators;
import material.TextKt;
import material.Typography;

import node.ComposeLayoutNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;

import runtime.Composer;
import runtime.NodeUpdater;

import state.CompositionLocalMap;

import style.ClickAction;

import symbols.FolderIcons;

import androidx.compose.ui.text.TextStyle;

import app.filetransfer.TransferUiKt;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.DimenKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/** Composable content lambdas; {@link #variant} selects which one is drawn. */
public final class ScreenContent implements Lambda3 {

    /**
     * Set once in the constructor and read by invoke on every call, so an instance always draws
     * the same fragment. Values 0 to 28 have their own cases. Any other int, negative values
     * included, falls through to the default install-label branch.
     */
    public final int variant;

    /**
     * No range check happens here. An out-of-range index is only noticed in invoke, where it
     * selects the default branch without any error.
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 24: the "go to settings" label (前往设置). The scope argument is unused. Unit.INSTANCE
     * is returned on both paths because the Lambda3 signature requires an Object result.
     */
    private final Object goToSettingsLabel(Object scope, Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        int changed = (Integer) rawChanged;
        // The first argument is the low bit of the change mask. The second is false only when bits
        // 0 and 4 together equal 0x10. Worked examples: changed = 0x10 gives 0x10 & 0x11 = 16, so
        // the second argument is false; changed = 0x11 or 0 gives a value other than 16, so it is
        // true. Every branch in this class uses this same test.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Only the literal text differs between the plain-label calls. The trailing ints 6, 0,
            // 262142 recur in each of them, while calls that also pass a color or font size use
            // other values.
            TextKt.text("前往设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        } else {
            // Reached only when shouldExecute declines. The composer moves past this group and
            // emits nothing new for it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28: the "cancel download" label (取消下载). It uses the same skip protocol as
     * goToSettingsLabel.
     */
    private final Object cancelDownloadLabel(Object scope, Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        int changed = (Integer) rawChanged;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("取消下载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 shows the same 取消 ("cancel") text as cases 0 and 1 of invoke, but through a
     * separate method.
     */
    private final Object cancelLabel(Object scope, Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        int changed = (Integer) rawChanged;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: the "download update" label (下载更新).
     */
    private final Object downloadUpdateLabel(Object scope, Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        int changed = (Integer) rawChanged;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("下载更新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: the "not now" label (暂不更新), shown beside the download option.
     */
    private final Object skipUpdateLabel(Object scope, Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        int changed = (Integer) rawChanged;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("暂不更新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 0 to 23 and the default are written inline, and cases 24 to 28
     * pass all three arguments on to the private label methods. rawComposer must be a Composer and
     * rawChanged a boxed Integer. Any other type fails with ClassCastException, and a null
     * rawChanged fails with NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        int which = variant;
        // Every size, width, padding and fill chain below starts from this same companion value.
        // No branch carries over a modifier built by another branch.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                {
                    // Cases 0 and 1 render identical 取消 labels, so which of the two indices a
                    // caller uses makes no visible difference.
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    // Speaker warning row. It has 12-unit padding, children start-aligned and
                    // centred vertically, then an icon and a warning that no speaker hardware was
                    // found and audio output may be unsupported.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = Spacing.padding(modifier, 12);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The 48 passed with the composer is a different value from the 54 used by
                        // the centred row in case 18 and the column in case 6.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        // The key hash, local map and materialized modifier are read from the
                        // composer before startReusableNode. The NodeUpdater calls below then copy
                        // them into the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeLayoutNodeSetters.factory;
                        // Opens the row node. On first composition (inserting) a new node is made
                        // from the factory; on later runs the existing node is reused. Everything
                        // emitted until composer.end(true) at the bottom of this branch happens
                        // while the node is open.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters run in a fixed order each time the branch executes:
                        // measure policy, locals, key hash, the update hook, then the materialized
                        // modifier.
                        NodeUpdater.set(composer, measurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, ComposeLayoutNodeSetters.setLocals);
                        NodeUpdater.setKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setKeyHash);
                        NodeUpdater.update(composer, ComposeLayoutNodeSetters.onUpdate);
                        NodeUpdater.set(composer, materialized, ComposeLayoutNodeSetters.setModifier);
                        // The icon is built once and cached
                        ImageVector icon = Icons.speakerNotesOff;
                        // A null field means the vector has not yet been built in this process.
                        // The first execution builds it and stores it, and later executions go
                        // straight to the icon call.
                        if (icon == null) {
                            // The builder gets a 24 by 24 size and viewport. The name string
                            // labels the vector.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SpeakerNotesOff", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            // Filled with a single solid brush in the library's default color. The
                            // displayed tint comes from the icon call further down.
                            SolidBrush fill = new SolidBrush(ColorConstants.defaultColor);
                            // Each call below, including the HashCombiner.pathStep calls mixed in,
                            // is made in sequence on this one path object. The coordinates and
                            // their order define the glyph, so none can be moved or dropped
                            // without changing its shape.
                            b0_2 path = new b0_2(5);
                            path.A(20.0F, 4.0F);
                            path.L(12.0F);
                            path.x(-1.34F);
                            path.z(1.91F, 1.91F);
                            path.r(21.39F, 17.66F, 22.0F, 16.9F, 22.0F, 16.0F);
                            path.y(22.0F, 4.0F);
                            path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.y(4.66F, 2.0F);
                            path.z(2.0F, 2.0F);
                            path.y(20.0F, 4.0F);
                            path.m();
                            HashCombiner.pathStep(path, 6.0F, 12.0F, 2.0F, 2.0F);
                            path.y(6.0F, 14.0F);
                            path.m();
                            path.A(18.0F, 9.0F);
                            path.x(-6.34F);
                            path.z(2.0F, 2.0F);
                            path.y(18.0F, 11.0F);
                            path.m();
                            HashCombiner.pathStep(path, 18.0F, 6.0F, -8.0F, 1.34F);
                            path.z(0.66F, 0.66F);
                            path.y(18.0F, 8.0F);
                            path.m();
                            path.A(1.41F, 1.59F);
                            path.y(0.0F, 3.0F);
                            path.z(2.01F, 2.01F);
                            path.y(2.0F, 22.0F);
                            path.z(4.0F, -4.0F);
                            path.x(9.0F);
                            path.z(5.73F, 5.73F);
                            path.z(1.41F, -1.41F);
                            path.y(1.41F, 1.59F);
                            path.m();
                            path.A(5.17F, 16.0F);
                            path.y(4.0F, 17.17F);
                            path.y(4.0F, 7.0F);
                            path.z(2.0F, 2.0F);
                            path.L(2.0F);
                            path.x(2.0F);
                            path.z(5.0F, 5.0F);
                            path.y(5.17F, 16.0F);
                            path.m();
                            // The path's collected list is added to the builder as its only path,
                            // with the solid brush as fill, and then built into an ImageVector.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, fill);
                            icon = builder.build();
                            // The cache is written only after build() returns. If building throws,
                            // the field stays null and the next execution tries again.
                            Icons.speakerNotesOff = icon;
                        }
                        // Drawn at 20 units with no content description and tinted with the same
                        // color value the warning text uses below.
                        IconKt.icon(icon, null, SizeModifiers.size(modifier, 20), ColorKt.color(4294198070L), composer,
                                3504, 0);
                        // The long returned here is passed as the text's font size. The microphone
                        // row in case 4 calls the same helper with the same arguments 8 and 13.
                        long fontSize = HashCombiner.rowGapTextSize(modifier, 8, composer, 13);
                        TextKt.text("未检测到扬声器硬件，该设备可能不支持音频输出", null, ColorKt.color(4294198070L), fontSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // Closes the row node opened by startReusableNode. It sits inside the
                        // executing branch, so the skip path never calls end.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // "Stop" label (停止) drawn in the warning color value. Because a color is
                        // supplied, its trailing ints differ from the plain-label calls.
                        TextKt.text("停止", null, ColorKt.color(4294198070L), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    // Microphone warning row. It follows the same steps as case 2: padding, row
                    // node, cached icon and message. Only the icon cache field and the text about
                    // missing microphone hardware and audio input differ.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = Spacing.padding(modifier, 12);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        // These values are captured before the node is opened, as in case 2, and
                        // written into it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeLayoutNodeSetters.factory;
                        // Reuses or creates the row node depending on composer.inserting. It stays
                        // open until end(true) after the text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, ComposeLayoutNodeSetters.setLocals);
                        NodeUpdater.setKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setKeyHash);
                        NodeUpdater.update(composer, ComposeLayoutNodeSetters.onUpdate);
                        NodeUpdater.set(composer, materialized, ComposeLayoutNodeSetters.setModifier);
                        // The icon is built once and cached
                        ImageVector icon = OutlinedIcons.micOff;
                        // Same build-once check as the speaker icon, but against
                        // OutlinedIcons.micOff, a separate static cache.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MicOff", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorConstants.defaultColor);
                            // Here the path comes from HashCombiner.startPath with a starting
                            // coordinate, not from the direct constructor used in case 2.
                            b0_2 path = HashCombiner.startPath(10.8F, 4.9F);
                            path.s(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
                            path.G(1.2F, 0.54F, 1.2F, 1.2F);
                            path.z(-0.01F, 3.91F);
                            path.y(15.0F, 10.6F);
                            path.K(5.0F);
                            path.s(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.s(-1.54F, 0.0F, -2.79F, 1.16F, -2.96F, 2.65F);
                            path.z(1.76F, 1.76F);
                            path.K(4.9F);
                            path.m();
                            path.A(19.0F, 11.0F);
                            path.x(-1.7F);
                            path.s(0.0F, 0.58F, -0.1F, 1.13F, -0.27F, 1.64F);
                            path.z(1.27F, 1.27F);
                            path.s(0.44F, -0.88F, 0.7F, -1.87F, 0.7F, -2.91F);
                            HashCombiner.pathCurve(path, 4.41F, 2.86F, 3.0F, 4.27F);
                            path.z(6.0F, 6.0F);
                            path.K(11.0F);
                            path.s(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.s(0.23F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.z(1.66F, 1.66F);
                            path.s(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                            path.s(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                            path.w(5.0F);
                            path.s(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            path.K(21.0F);
                            path.x(2.0F);
                            path.L(-3.28F);
                            path.s(0.91F, -0.13F, 1.77F, -0.45F, 2.55F, -0.9F);
                            path.z(4.2F, 4.2F);
                            path.z(1.41F, -1.41F);
                            path.y(4.41F, 2.86F);
                            path.m();
                            // The finished path list is added as the single filled path before the
                            // vector is built.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, fill);
                            icon = builder.build();
                            // Stored only after a successful build, so a failed build is retried
                            // on the next execution.
                            OutlinedIcons.micOff = icon;
                        }
                        // Same 20-unit size and tint value as the speaker row, so the two warnings
                        // look alike.
                        IconKt.icon(icon, null, SizeModifiers.size(modifier, 20), ColorKt.color(4294198070L), composer,
                                3504, 0);
                        long fontSize = HashCombiner.rowGapTextSize(modifier, 8, composer, 13);
                        TextKt.text("未检测到麦克风硬件，该设备可能不支持音频输入", null, ColorKt.color(4294198070L), fontSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // Closes the microphone row node on the executing path only.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // "Authorize" label (授权) with the plain-label argument set.
                        TextKt.text("授权", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cleanup tile: a column that fills the width with 12-unit padding and
                        // centres its content both ways, followed by a 40-unit icon and an
                        // emphasised title (垃圾清理, "junk cleanup").
                        Modifier padded = Spacing.padding(SizeModifiers.fillWidth, 12);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.center,
                                centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeLayoutNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, ComposeLayoutNodeSetters.setLocals);
                        NodeUpdater.setKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setKeyHash);
                        NodeUpdater.update(composer, ComposeLayoutNodeSetters.onUpdate);
                        NodeUpdater.set(composer, materialized, ComposeLayoutNodeSetters.setModifier);
                        // The icon passes the title string as its content description, unlike the
                        // row icons, which pass null.
                        IconKt.icon(OutlinedIcons.cleanupIcon(), "垃圾清理", SizeModifiers.size(modifier, 40),
                                ColorConstants.defaultColor, composer, 3504, 0);
                        // The font size comes from HashCombiner.columnGapTextSize with 6 and 13.
                        // The style is TextStyles.emphasis, which changes the trailing ints from
                        // the plain-label set.
                        TextKt.text("垃圾清理", null, 0L, HashCombiner.columnGapTextSize(modifier, 6, composer, 13),
                                TextStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262062);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // "Finish test" label (完成测试) at a fixed 15 sp.
                        TextKt.text("完成测试", null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The body style is read from the typography composition local each time
                        // this branch runs, not stored on the instance.
                        TextStyle style = ((Typography) composer.consume(LocalTypography.current)).bodyStyle;
                        // The message says the sender has prepared the files and asks the user to
                        // choose a save folder. It fills the width with symmetric padding, and
                        // ClickAction(3) is passed exactly as in case 19.
                        TextKt.text("发送端已准备好文件，请选择保存目录",
                                Spacing.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1), 0L,
                                0L, null, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0, style, composer, 54,
                                0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The picker icon is drawn with no modifier and the default tint. The 48
                        // and 12 ints match case 16, which draws the same icon.
                        IconKt.icon(FileIcons.pickIcon(), null, null, 0L, composer, 48, 12);
                        // "Choose save folder and start receiving" label. Its size comes from the
                        // row-gap helper with 8 and 18, the same call case 16 uses.
                        TextKt.text("选择保存目录并开始接收", null, 0L,
                                HashCombiner.rowGapTextSize(modifier, 8, composer, 18), null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Loader with a "waiting for the other side to choose files" message. Its
                        // second argument comes from c1.t_2.of(composer), as in the other loader
                        // cases.
                        TransferUiKt.LoadingIndicator("等待对方选择文件...", c1.t_2.of(composer), 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Stop-transfer button content: an 18-unit stop icon, an 8-unit spacer,
                        // then the text (停止传输). Case 21 emits identical content.
                        IconKt.icon(FolderIcons.stopIcon(), null, SizeModifiers.size(modifier, 18), 0L, composer, 432,
                                8);
                        Spacing.spacer(composer, SizeModifiers.width(modifier, 8));
                        TextKt.text("停止传输", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // "Done" label (完成) at a fixed 18 sp, larger than the 15 sp finish-test
                        // label in case 7.
                        TextKt.text("完成", null, 0L, DimenKt.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // "Back" label (返回).
                        TextKt.text("返回", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // "Retry" label (重试).
                        TextKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Body style and subtle text color are both read from composition locals
                        // on each execution.
                        TextStyle style = ((Typography) composer.consume(LocalTypography.current)).bodyStyle;
                        // Two-line intro about fast file transfer between two devices on the same
                        // WiFi, joined by a literal newline. It mentions folder structure and
                        // checking after transfer.
                        TextKt.text("在同一WiFi下，两台设备之间快速传输文件。\n支持文件和文件夹，保留目录结构，传输后自动校验。",
                                null, ((ColorScheme) composer.consume(LocalColorScheme.current)).subtleText, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.icon(FileIcons.pickIcon(), null, null, 0L, composer, 48, 12);
                        TextKt.text("选择文件或文件夹", null, 0L, HashCombiner.rowGapTextSize(modifier, 8, composer, 18),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Loader shown while the transfer service starts (正在启动服务...).
                        TransferUiKt.LoadingIndicator("正在启动服务...", c1.t_2.of(composer), 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Searching-for-receiver row: it fills the width, centres its children
                        // both ways, and shows a 20-unit spinner, a 12-unit spacer and an
                        // accent-coloured message.
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically,
                                composer, 54);
                        // As in the other rows, these are read before the node opens and copied in
                        // by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fullWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeLayoutNodeSetters.factory;
                        // Opens or reuses the row node. The spinner, spacer and text below must be
                        // emitted before end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, ComposeLayoutNodeSetters.setLocals);
                        NodeUpdater.setKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setKeyHash);
                        NodeUpdater.update(composer, ComposeLayoutNodeSetters.onUpdate);
                        NodeUpdater.set(composer, materialized, ComposeLayoutNodeSetters.setModifier);
                        // Only the size modifier is given. All other spinner parameters are left
                        // at their zero defaults, selected by the 62 mask.
                        ProgressIndicators.circular(SizeModifiers.size(modifier, 20), 0L, 0.0F, 0L, 0, 0.0F, composer,
                                6, 62);
                        Spacing.spacer(composer, SizeModifiers.width(modifier, 12));
                        TextStyle style = ((Typography) composer.consume(LocalTypography.current)).bodyStyle;
                        // The accent color is read from the color scheme local at draw time, so it
                        // follows the current theme.
                        TextKt.text("正在搜索接收端...", null,
                                ((ColorScheme) composer.consume(LocalColorScheme.current)).accent, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        // Closes the searching row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the small style and the subtle color, both taken from composition
                        // locals.
                        TextStyle smallStyle = ((Typography) composer.consume(LocalTypography.current)).smallStyle;
                        long textColor = ((ColorScheme) composer.consume(LocalColorScheme.current)).subtleText;
                        // Hint telling the user to open the receive screen of the file-transfer
                        // feature on the other device. It is full width with side padding set by
                        // paddingSides and the same ClickAction(3) as case 8.
                        TextKt.text("请在另一台设备上打开「文件快传 → 接收」",
                                Spacing.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F,
                                        13),
                                textColor, 0L, null, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0,
                                smallStyle, composer, 54, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Loader shown while waiting for the receiver to start receiving.
                        TransferUiKt.LoadingIndicator("等待接收端开始接收...", c1.t_2.of(composer), 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same stop-transfer icon, spacer and label as case 11.
                        IconKt.icon(FolderIcons.stopIcon(), null, SizeModifiers.size(modifier, 18), 0L, composer, 432,
                                8);
                        Spacing.spacer(composer, SizeModifiers.width(modifier, 8));
                        TextKt.text("停止传输", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Loader shown while the receive service starts.
                        TransferUiKt.LoadingIndicator("正在启动接收服务...", c1.t_2.of(composer), 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Two-line loader: waiting for the sender to connect, plus an instruction
                        // to open the send screen on the other device.
                        TransferUiKt.LoadingIndicator("等待发送端连接...\n请在另一台设备上打开「文件快传 → 发送」", c1.t_2.of(composer), 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 24 to 28 forward to the private label methods above, which follow the same
            // skip protocol and return Unit.
            case 24:
                return goToSettingsLabel(scope, rawComposer, rawChanged);
            case 25:
                return cancelLabel(scope, rawComposer, rawChanged);
            case 26:
                return downloadUpdateLabel(scope, rawComposer, rawChanged);
            case 27:
                return skipUpdateLabel(scope, rawComposer, rawChanged);
            case 28:
                return cancelDownloadLabel(scope, rawComposer, rawChanged);
            // Every variant not matched above, including values below 0 or above 28, draws the
            // "install now" label (立即安装).
            default:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.text("立即安装", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
