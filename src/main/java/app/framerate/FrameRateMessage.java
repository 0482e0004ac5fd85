/*
 * Renders short messages for the framerate screen with Compose, choosing one of several layouts
 * from the variant number given at construction. Variant 0 draws a tinted card whose body is a
 * remembered variant 1 instance, so the outer instance draws the card and the inner one draws the
 * padded text. Variants 2 and 3 draw the text alone or in a row with a cached error icon. Variant
 * 4 draws it in a height-capped scrolling column, and any other value draws a row with a status
 * icon. Each branch takes the composer and change flags from the second and third arguments and
 * ignores the first.
 */
package app.framerate;

import androidx.lifecycle.b0_2;

import kotlin.Unit;

import composables.ComposableLambdas;
import composables.LocalMap;

import drawing.DrawingHelpers;

import functions.Lambda3;

import graphics.ColorPalette;
import graphics.Colors;
import graphics.SolidColor;

import iconcache.IconCache;

import icons.AppIcons;

import java.util.ArrayList;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizes;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.MaterialComponents;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import node.NodeConstructor;
import node.NodeSetters;

import app.query.Composer;
import runtime.NodeUpdater;

import scroll.Scrolling;

import style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One class serves as several composable lambdas. The variant selects the branch in invoke, and
 * text is the message every branch shows, either directly or through the nested variant 1.
 */
public final class FrameRateMessage implements Lambda3 {
    public final int variant;
    public final String text;

    public FrameRateMessage(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * The runtime passes an unused first argument, the Composer as the second and the change-flag
     * int as the third. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Always false, so each `? true : fallback` below reduces to the plain bit comparison.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Bit 1 of changed, plus whether the masked bits differ from 16, tells the
                    // composer whether this call must run. Example: changed = 16 gives a masked
                    // value of 16, so the second argument is false and the composer may skip the
                    // group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The card gets a fixed ARGB container color and a remembered variant 1
                        // instance as its content. The constant key identifies the slot holding
                        // that lambda, and the nested instance captures the same text, so the card
                        // and its body show one message.
                        MaterialComponents.card(null, null,
                                MaterialComponents.cardColors(Colors.fromArgb(4293457385L), composer, 6), null, null,
                                ComposableLambdas.remember(-125607161, new FrameRateMessage(text, 1), composer),
                                composer, 196608, 27);
                    } else {
                        // Skipping leaves the previously composed card in place without re-reading
                        // anything.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Plain body text with 12 units of padding on every side, styled with
                        // bodySmall read from the typography composition local.
                        Modifier padded = Paddings.paddingAll(companion, 12);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        TextComposables.text(text, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Modifier padded = Paddings.paddingAll(companion, 20);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyLarge;
                        // Unlike variant 1, this branch passes an explicit TextAlign, 20 units of
                        // padding and the bodyLarge style.
                        TextAlign align = new TextAlign(3);
                        TextComposables.text(text, padded, 0L, 0L, null, null, 0L, null, align, 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Variant 3 builds a top-aligned row with 12 units of padding, holding a
                    // cached icon followed by the message text.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = Paddings.paddingAll(companion, 12);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top,
                                composer, 0);
                        // The node setup keeps a fixed order. The key hash, locals and
                        // materialized modifier are gathered first. Then a reusable node is
                        // started and either created or reused. Only after that are the measure
                        // policy, locals, key hash, attach hook and modifier pushed into it,
                        // because the setters act on the current node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // inserting is true on the first composition of this slot, so a new layout
                        // node is built. On later passes the existing node is reused instead.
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
                        // Builds the error icon once and caches it
                        ImageVector icon = IconCache.outlinedError;
                        // The vector lives in a static IconCache field, so the first call from any
                        // instance builds it and later calls reuse it. The path commands below run
                        // only while that field is null.
                        if (icon == null) {
                            // The builder is given a 24 by 24 size and viewport under the name
                            // Outlined.Error, and the path is filled with a solid black brush.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Error", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorPalette.black);
                            b0_2 path = DrawingHelpers.newPath(12.0F, 2.0F);
                            path.r(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.G(4.48F, 10.0F, 10.0F, 10.0F);
                            path.G(10.0F, -4.48F, 10.0F, -10.0F);
                            path.F(17.52F, 2.0F, 12.0F, 2.0F);
                            path.m();
                            path.A(13.0F, 17.0F);
                            path.x(-2.0F);
                            path.L(-2.0F);
                            path.x(2.0F);
                            path.L(2.0F);
                            path.m();
                            path.A(13.0F, 13.0F);
                            path.x(-2.0F);
                            path.y(11.0F, 7.0F);
                            path.x(2.0F);
                            path.L(6.0F);
                            path.m();
                            // The recorded path nodes are added as a single filled path before
                            // build() produces the vector that gets cached.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, fill);
                            icon = builder.build();
                            IconCache.outlinedError = icon;
                        }
                        // The icon is 18 units square and tinted with the same ARGB value used for
                        // the text below, so the icon and the message share one color.
                        IconComposables.icon(icon, null, Sizes.size(companion, 18), Colors.fromArgb(4294198070L),
                                composer, 3504, 0);
                        long fontSize = DrawingHelpers.spacerFontSize(companion, 8, composer, 13);
                        long color = Colors.fromArgb(4294198070L);
                        // The text has no modifier or style. It gets only the shared color and the
                        // size value computed just above.
                        TextComposables.text(text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24960, 0, 262122);
                        // end(true) closes the row node opened by startReusableNode, after both
                        // children have been emitted into it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The modifiers apply in order: full width, a height bounded by heightIn
                        // with 0 and 300, vertical scrolling with a remembered scroll state, then
                        // 12 units of padding. Because the padding comes after the scroll, it sits
                        // inside the scrolled content. Longer text scrolls instead of growing past
                        // the cap.
                        Modifier columnModifier = Paddings.paddingAll(
                                Scrolling.verticalScroll(
                                        Sizes.heightIn(Sizes.fillMaxWidth(companion, 1.0F), 0.0F, 300, 1),
                                        Scrolling.rememberScrollState(composer)),
                                12);
                        // A top-arranged, start-aligned column, followed by the same
                        // create-or-reuse node setup used by the row variants.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, NodeSetters.setLocals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.applyOnAttach(composer, NodeSetters.onAttach);
                        NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                        // Style and color come from two composition locals: bodySmall from the
                        // typography and onSurfaceVariant from the color scheme. An explicit 12 sp
                        // size is passed separately from the style.
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme))
                                .onSurfaceVariant;
                        long fontSize = TextUnits.sp(12);
                        TextAlign align = new TextAlign(5);
                        TextComposables.text(text, null, color, fontSize, null, null, 0L, null, align, 0L, 0, false, 0,
                                0, style, composer, 24576, 0, 130026);
                        // Closes the column node once its text has been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Modifier rowModifier = Paddings.paddingAll(companion, 12);
                        // This branch handles variant 5 and any other value. It works like variant
                        // 3 but centers the children vertically and shows the app's status icon in
                        // place of the cached error icon.
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically,
                                composer, 48);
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
                        ImageVector icon = AppIcons.statusIcon();
                        Modifier iconModifier = Sizes.size(companion, 18);
                        // One gray value tints both the icon and the text.
                        long color = ColorPalette.lightGray;
                        IconComposables.icon(icon, null, iconModifier, color, composer, 3504, 0);
                        long fontSize = DrawingHelpers.spacerFontSize(companion, 8, composer, 13);
                        TextComposables.text(text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24960, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
