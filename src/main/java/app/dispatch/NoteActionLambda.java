/*
 * Packs many small two-argument callbacks into one class: the id fixed at construction selects a
 * branch of combine, which casts its two Object arguments to whatever that branch expects. Most
 * branches take a Composer and an Integer change mask. If shouldRecompose declines, they call
 * skipGroup; otherwise they draw one fixed icon button or text label. Two of those branches build
 * a chevron vector once and keep it in a static field for reuse. Branch 25 instead folds MapSource
 * values into the map of a MapHolder, and branch 26 hands back its second argument unchanged.
 * Every rendering branch returns Unit.INSTANCE.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Map;

import app.audio.functions.PairCombiner;
import app.compose.lambda.SizeModifiers;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.storage.ComposeContext;
import app.storage.MapHolder;
import app.storage.MapSource;
import core.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.MoveTo;
import vector.LineTo;
import vector.RelativeLineTo;
import vector.PathTerminators;
import collection.HashStorage;
import glyphs.StringResources;
import glyphs.IconCache;
import ui.ModifierCompanion;
import units.DimenKt;
import util.ActionIcons;
import util.ToolbarIcons;
import icons.NoteIconCache;
import icons.ShareIcons;
import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidBrush;
import widgets.ButtonComposable;
import widgets.TextKt;

/**
 * Because one class serves every id, callers must pass arguments of the shape the chosen branch
 * casts to. A wrong type fails with ClassCastException. A null second argument in a branch that
 * unboxes it to int fails with NullPointerException.
 */
public final class NoteActionLambda implements PairCombiner {
    /**
     * Read once per call by the switch in combine. Being final, it cannot change after
     * construction, so an instance always runs the same branch.
     */
    public final int lambdaId;

    // The single-argument form always selects case 14
    public NoteActionLambda(int ignored) {
        // Branch 14 never reads its second argument, so instances built here ignore whatever is
        // passed there.
        lambdaId = 14;
    }

    @Override
    public final Object combine(final Object first, final Object second) {
        // Each case ends in its own return, so there is no fall-through from one id into the next.
        switch (lambdaId) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The low bit of changed goes in as the first argument, and whether the low two
                // bits differ from binary 10 goes in as the second. For example, changed = 2 gives
                // (0, false), changed = 3 gives (1, true) and changed = 0 gives (0, true). When
                // the call returns false, skipGroup runs and nothing is drawn.
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Draws a button with the back icon and a fixed label, no modifier and a 0L
                // colour. The two trailing ints are passed through as given; cases 12, 20, 22, 23
                // and 24 repeat this exact call.
                ButtonComposable.render(ActionIcons.backIcon(), "\u8FD4\u56DE", null, 0L,
                        composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same call shape as case 0, with the share icon and its own label.
                ButtonComposable.render(ShareIcons.shareIcon(), "\u5206\u4EAB", null, 0L,
                        composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Built once, then cached
                ImageVector chevronLeft = StringResources.chevronLeft;
                // On the first call the static field is null, so the vector is built and stored.
                // Every later call skips the builder and reuses the stored instance.
                if (chevronLeft == null) {
                    // The four 24.0f arguments set a 24 by 24 size and viewport, so the path
                    // coordinates below fall within 0 to 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChevronLeft", 24.0f, 24.0f, 24.0f,
                            24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorConstants.ICON_FILL);
                    // The capacity of 32 is only a starting size; eight nodes are added.
                    ArrayList nodes = new ArrayList<>(32);
                    // Traced with RelativeLineTo as an offset from the current point: (15.41,7.41)
                    // to (14,6), then (8,12), (14,18), (15.41,16.59), (10.83,12), and finally
                    // (15.41,7.41), which is the start. The shape therefore closes on itself
                    // before CLOSE.
                    nodes.add(new MoveTo(15.41f, 7.41f));
                    nodes.add(new LineTo(14.0f, 6.0f));
                    nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                    nodes.add(new RelativeLineTo(6.0f, 6.0f));
                    nodes.add(new RelativeLineTo(1.41f, -1.41f));
                    nodes.add(new LineTo(10.83f, 12.0f));
                    nodes.add(new RelativeLineTo(4.58f, -4.59f));
                    nodes.add(PathTerminators.CLOSE);
                    // The node list and solid fill become a single path of the builder; build is
                    // called only after this, so the path is part of the result.
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                    chevronLeft = builder.build();
                    // This field lives on StringResources, while the right chevron in case 3 is
                    // cached on IconCache. A change to either cache must touch its own holder.
                    StringResources.chevronLeft = chevronLeft;
                }
                // The cached or freshly built left chevron is drawn with the same trailing flags
                // as the plain icon buttons in cases 0 and 1.
                ButtonComposable.render(chevronLeft, "\u4E0A\u6708", null, 0L,
                        composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Built once, then cached
                ImageVector chevronRight = IconCache.chevronRight;
                // Same build-once pattern as case 2, keyed on a separate static field.
                if (chevronRight == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f,
                            24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorConstants.ICON_FILL);
                    ArrayList nodes = new ArrayList<>(32);
                    // Traced the same way: (10,6) to (8.59,7.41), (13.17,12), (8.59,16.59),
                    // (10,18), (16,12), and back to (10,6). The outline mirrors the left chevron
                    // across the vertical centre line.
                    nodes.add(new MoveTo(10.0f, 6.0f));
                    nodes.add(new LineTo(8.59f, 7.41f));
                    nodes.add(new LineTo(13.17f, 12.0f));
                    nodes.add(new RelativeLineTo(-4.58f, 4.59f));
                    nodes.add(new LineTo(10.0f, 18.0f));
                    nodes.add(new RelativeLineTo(6.0f, -6.0f));
                    nodes.add(new RelativeLineTo(-6.0f, -6.0f));
                    nodes.add(PathTerminators.CLOSE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                    chevronRight = builder.build();
                    // Stored so the next call takes the null check's false path.
                    IconCache.chevronRight = chevronRight;
                }
                ButtonComposable.render(chevronRight, "\u4E0B\u6708", null, 0L,
                        composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Renders a fixed string with every optional styling argument at null, 0 or false.
                // Only the string and the three trailing ints carry meaning here; cases 5, 8 to
                // 11, 16, 17, 21 and 28 reuse this argument list with other strings.
                TextKt.render("\u9009\u62E9\u5E74\u6708", null,
                        0L, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0, null,
                        composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                TextKt.render("\u5F00\u59CB\u9605\u8BFB", null,
                        0L, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0, null,
                        composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Unlike the plain buttons, this one passes an 18-unit size modifier and an
                // explicit ARGB colour. Those two extra arguments go with the different trailing
                // ints 0xDB0 and 0.
                ButtonComposable.render(
                            ToolbarIcons.deleteIcon(),
                        "\u5220\u9664",
                        SizeModifiers.size(ModifierCompanion.INSTANCE, 18),
                        ColorKt.fromArgb(4288256409L),
                        composer, 0xDB0, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Identical to case 6: same icon, label, size, colour and flags.
                ButtonComposable.render(
                            ToolbarIcons.deleteIcon(),
                            "\u5220\u9664",
                            SizeModifiers.size(ModifierCompanion.INSTANCE, 18),
                            ColorKt.fromArgb(4288256409L),
                            composer, 0xDB0, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same text call as case 4 with a different string.
                TextKt.render("\u6DFB\u52A0\u5E94\u7528", null,
                        0L, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0, null,
                        composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same text call as case 4 with a longer string.
                TextKt.render("\u540C\u6B65\u4E91\u7AEF\u9605\u8BFB\u8BB0\u5F55", null,
                        0L, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0, null,
                        composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same text call as case 4.
                TextKt.render("\u9700\u8981\u6743\u9650", null,
                        0L, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0, null,
                        composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same text call as case 4.
                TextKt.render("\u9605\u8BFB\u8BA1\u65F6", null,
                        0L, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0, null,
                        composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same button call as case 0.
                ButtonComposable.render(ActionIcons.backIcon(), "\u8FD4\u56DE", null, 0L, composer,
                        0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Close icon with the same 18-unit size, ARGB colour and flags as the delete
                // buttons in cases 6 and 7.
                ButtonComposable.render(ActionIcons.closeIcon(), "\u5173\u95ED", SizeModifiers.size(ModifierCompanion.INSTANCE, 18), ColorKt.fromArgb(4288256409L), composer, 0xDB0, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                // The only rendering branch without the shouldRecompose gate. It passes the result
                // of changedFlags(1) and the composer to frameDraw and ignores the incoming mask.
                SwitchingSlots.frameDraw(ComposeHelpers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Plain button like case 0, with the icon from IconCache.deleteAllIcon and its own
                // label.
                ButtonComposable.render(IconCache.deleteAllIcon(), "\u5168\u90E8\u5220\u9664", null, 0L, composer, 0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same text call as case 4.
                TextKt.render("\u786E\u8BA4\u5220\u9664", null,
                        0L, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0, null,
                        composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same text call as case 4.
                TextKt.render("\u786E\u8BA4\u5220\u9664\u5168\u90E8", null,
                        0L, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0, null,
                        composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // No modifier, but a named tint constant in place of 0L. With it come the flags
                // 0xC30 and 0b100 instead of the 0x30 and 0xC used by untinted buttons.
                ButtonComposable.render(ActionIcons.closeIcon(), "\u5173\u95ED", null, ColorConstants.CLOSE_TINT, composer, 0xC30, 0b100);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same shape as case 18, with the delete icon and DELETE_TINT.
                ButtonComposable.render(ToolbarIcons.deleteIcon(), "\u5220\u9664", null, ColorConstants.DELETE_TINT, composer, 0xC30, 0b100);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same button call as case 0.
                ButtonComposable.render(ActionIcons.backIcon(), "\u8FD4\u56DE", null, 0L, composer,
                        0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same text call as case 4.
                TextKt.render("\u5C4F\u5E55\u68C0\u6D4B\u51C6\u5907", null,
                        0L, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0, null,
                        composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same button call as case 0.
                ButtonComposable.render(ActionIcons.backIcon(), "\u8FD4\u56DE", null, 0L, composer,
                        0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same button call as case 0.
                ButtonComposable.render(ActionIcons.backIcon(), "\u8FD4\u56DE", null, 0L, composer,
                        0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same button call as case 0.
                ButtonComposable.render(ActionIcons.backIcon(), "\u8FD4\u56DE", null, 0L, composer,
                        0x30, 0xC);
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeContext context = (ComposeContext) first;
                MapHolder mapHolder = (MapHolder) second;
                // The holder's own map is changed in place and then returned. Callers holding that
                // map see the additions and removals even when this branch returns null.
                Map map = mapHolder.map;
                HashStorage table = mapHolder.table;
                // keys and values are parallel arrays indexed by slot, and control holds one long
                // per group of eight slots. The three arrays must line up for the index arithmetic
                // below.
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] control = table.control;

                // Walk the control words in groups of 8 slots; a byte below 0x80 marks an occupied slot
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // When the masked expression equals the mask constant, the whole group is
                        // passed over without looking at any slot. Control then goes straight to
                        // the lastGroup check.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. For
                            // group 0 with lastGroup 1, the difference is -1, its complement is 0,
                            // and the shift gives 0, so the result is 8. For group 1, the
                            // difference is 0, its complement is -1, and the unsigned shift gives
                            // 1, so the result is 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                // Only the low byte of word is tested for each slot; the shift at
                                // the end of the loop brings the next slot's byte into that
                                // position.
                                if ((255L & word) < 128L) {
                                    // The group times eight plus the slot offset. For example,
                                    // group 1, slot 3 reads keys[11] and values[11].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    MapSource source = (MapSource) values[index];
                                    // Each stored value is converted with toMap. An empty result
                                    // deletes the key from the target map, and a non-empty one
                                    // replaces any earlier entry under the same key.
                                    Map entries = source.toMap();
                                    if (entries.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entries);
                                    }
                                }

                                // Runs for occupied and empty slots alike, so slot and byte
                                // position stay in step.
                                word >>= 8;
                            }

                            // Only the last group yields a slotCount other than 8, so this break
                            // ends the walk right after the final group is scanned.
                            if (slotCount != 8) {
                                break;
                            }
                        }

                        // Also ends the walk when the last group was skipped by the mask test,
                        // since the slotCount break is then never reached.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }

                // An empty map after merging is reported as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            }
            case 26: {
                ComposeContext context = (ComposeContext) first;
                // Returns the second argument as given; the first is cast but not read further.
                return second;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Passes null where other buttons pass a label, together with a 32-unit size
                // modifier and its own ARGB colour.
                ButtonComposable.render(NoteIconCache.icon(), null,
                        SizeModifiers.size(ModifierCompanion.INSTANCE,
                                32),
                        ColorKt.fromArgb(4294940672L),
                        composer, 0xDB0, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Same text call as case 4.
                TextKt.render("\u786E\u8BA4\u5173\u95ED\u4E91\u540C\u6B65\uFF1F", null,
                        0L, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0, null,
                        composer, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // Both values come from DimenKt.sp. The first fills the argument slot that other
                // text calls leave at 0L, and the second fills the slot after the two nulls and
                // the later null.
                long textSize = DimenKt.sp(14);
                long padding = DimenKt.sp(22);
                // The three sentences are joined with blank lines between them, so the label
                // renders as three paragraphs. It also has an explicit colour and size, which is
                // why its trailing ints differ from the plain text cases.
                TextKt.render(
                        "\u5173\u95ED\u540C\u6B65\u5C06\u6C38\u4E45\u5220\u9664\u670D\u52A1\u5668\u4E0A\u5DF2\u540C\u6B65\u7684\u6240\u6709\u7B14\u8BB0\u548C\u6587\u4EF6\u5939\u6570\u636E\u3002" +
                        "\n\n" +
                        "\u672C\u5730\u7B14\u8BB0\u6570\u636E\u4E0D\u53D7\u5F71\u54CD\uFF0C\u4F46\u5176\u4ED6\u8BBE\u5907\u5C06\u65E0\u6CD5\u518D\u8BBF\u95EE\u8FD9\u4E9B\u7B14\u8BB0\u3002" +
                        "\n\n" +
                        "\u6B64\u64CD\u4F5C\u4E0D\u53EF\u64A4\u9500\u3002",
                        null,
                        ColorKt.fromArgb(4282664004L),
                        textSize,
                        null, null,
                        0L, null,
                        null, padding,
                        0, false,
                        0, 0, null,
                        composer, 0x6180, 0x30, 0x3F7EA);
                return Unit.INSTANCE;
            }
        }
    }

    public NoteActionLambda(int lambdaId, byte marker) {
        // The id is stored unchecked, so any int not matched by a case falls to the default
        // branch.
        this.lambdaId = lambdaId;
    }
}
