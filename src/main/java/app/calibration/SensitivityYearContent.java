/*
 * Three-argument composable body whose layout is chosen by mode. Mode 0 builds a padded full-width
 * column with a heading, then adds one 40-high row for each SensitivityOption, holding a radio
 * button and a weighted column with the option's label and description. Any other mode builds a
 * column with a heading above a row of outlined buttons, one for each year in items. In both modes
 * a click goes to onSelect through an action remembered per item, and the whole body is skipped
 * when shouldExecute returns false.
 */
package app.calibration;

import app.sensor.SensorAction;
import app.calendar.ui.IntArgThunk;
import app.calendar.ui.YearLabelContent;
import checks.Preconditions;
import composition.ComposableLambdaKt;
import composition.CompositionLocalMap;
import kotlin.Unit;
import voice.turn.ClickableHelper;
import foundation.TurnSpec;
import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import graphics.ColorConstants;
import graphics.ColorKt;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.compose.lambda.SizeModifiers;
import layout.WeightModifier;
import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.SelectionControls;
import material.TextKt;
import node.ComposeLayoutNodeSetters;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import shared.HashCombiner;
import text.TextStyles;
import ui.Alignments;
import ui.BoxHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DimenKt;

import java.util.List;

public final class SensitivityYearContent implements ChannelMapper {
    public final int mode;
    /**
     * Read as SensitivityOption entries in mode 0 and as Number years otherwise; the raw list is
     * cast in each loop, so an element of the other type throws ClassCastException.
     */
    public final List items;
    /**
     * Compared with option.level in mode 0 and with each year otherwise, so it holds a value, not
     * a position in items.
     */
    public final int selectedIndex;
    /**
     * Never called here directly; it is captured inside the remembered click actions.
     */
    public final o9.l_2 onSelect;

    /**
     * The parameter order differs from the field order: selectedIndex comes first.
     */
    public SensitivityYearContent(int selectedIndex, int mode, List items, o9.l_2 onSelect) {
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object mapChannel(Object a, Object b, Object c) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue below, where a match counts as no stored
        // action and forces a new one to be built.
        ComposerKeyValues empty = ComposerEmpty.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        o9.l_2 onSelect = this.onSelect;
        int selectedIndex = this.selectedIndex;
        Iterable items = this.items;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                HorizontalAlignment start = Alignments.start;
                // The mask 0x11 keeps bits 0 and 4: changed = 16 gives (0, false) and skips the
                // whole column through skipToGroupEnd, while 17 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Full width with 16 padding; the spacing value of 4 is reused between column
                    // children, after the heading and between the radio button and the text in
                    // each row.
                    Modifier columnModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16);
                    float spacing = 4;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
                    // The key hash, the locals and the materialized modifier are read before
                    // startReusableNode, and the setters that follow write them into the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxHelper.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeLayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    // While the composer is inserting, a node is created from the factory;
                    // otherwise useNode takes the existing one, and the setters below write into
                    // whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, columnPolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(composer, localMap, ComposeLayoutNodeSetters.setCompositionLocals);
                    ComposeHelpers.updateKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setCompositeKeyHash);
                    // checkNode runs between the key hash and the modifier, and every node built
                    // in this method keeps that same setter order.
                    ComposeHelpers.applyBlock(composer, ComposeLayoutNodeSetters.checkNode);
                    ComposeHelpers.update(composer, materialized, ComposeLayoutNodeSetters.setModifier);
                    TextKt.Text("识别灵敏度", null, 0L, DimenKt.sp(15), TextStyles.bodyMedium, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    LayoutModifiers.spacer(composer, SizeModifiers.height(companion, spacing));
                    // The loop runs inside one replaceable group, closed by endGroup(false) after
                    // it; an empty items list leaves the group empty, so only the heading and the
                    // spacer appear.
                    composer.startReplaceableGroup(795223468);
                    for (SensitivityOption option : (Iterable<SensitivityOption>) items) {
                        // Each row is full width and 40 high, with children starting at the left
                        // edge and centered vertically.
                        Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 40);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = BoxHelper.materialize(composer, rowModifier);
                        NodeFactory rowFactory = ComposeLayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.setMeasurePolicy;
                        ComposeHelpers.update(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = ComposeLayoutNodeSetters.setCompositionLocals;
                        ComposeHelpers.update(composer, rowLocalMap, setCompositionLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeLayoutNodeSetters.setCompositeKeyHash;
                        ComposeHelpers.updateKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                        NodeAction checkNode = ComposeLayoutNodeSetters.checkNode;
                        ComposeHelpers.applyBlock(composer, checkNode);
                        NodeSetter setModifier = ComposeLayoutNodeSetters.setModifier;
                        ComposeHelpers.update(composer, rowMaterialized, setModifier);
                        // An option is selected when its level equals selectedIndex; if several
                        // options share that level all of them show as selected, and if none
                        // matches, no button is selected.
                        boolean selected = selectedIndex == option.level;
                        // The non-short-circuit | makes changed run for both onSelect and option
                        // on every pass; if either differs, or nothing is stored yet, a new
                        // SensorAction is built and stored.
                        boolean invalid = composer.changed(onSelect) | composer.changed(option);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Built from onSelect and the option and then cached, so later passes
                            // with the same pair reuse this instance.
                            rememberedValue = new SensorAction(20, onSelect, option);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered action is passed as the radio button's click handler.
                        SelectionControls.radioButton(selected, (ValueProvider) rememberedValue, null, false, null, composer, 0, 60);
                        LayoutModifiers.spacer(composer, SizeModifiers.width(companion, spacing));
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The text column's only modifier is this weight of 1 within the row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                        Modifier textMaterialized = BoxHelper.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The text column uses the same factory as the row and is nested
                            // inside it before the row is closed.
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, textPolicy, setMeasurePolicy);
                        ComposeHelpers.update(composer, textLocalMap, setCompositionLocals);
                        HashCombiner.applyKeyHash(textKeyHash, composer, setCompositeKeyHash, composer, checkNode);
                        ComposeHelpers.update(composer, textMaterialized, setModifier);
                        // The label is drawn at size 14 in the default color, with the description
                        // below it at size 11 in a fixed color.
                        TextKt.Text(option.label, null, 0L, DimenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                        String description = option.desc;
                        long descriptionSize = DimenKt.sp(11);
                        TextKt.Text(description, null, ColorKt.Color(4288256409L), descriptionSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the text column and then the row, in the reverse of the order
                        // they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // endGroup(false) closes the replaceable loop group, then endGroup(true)
                    // closes the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) b;
                int changed = (Integer) c;
                // Same skip test as in mode 0.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Padding of 16 without fillMaxWidth, unlike mode 0; children are arranged
                    // from the top and aligned to the start.
                    Modifier columnModifier = LayoutModifiers.padding(companion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxHelper.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeLayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.setMeasurePolicy;
                    ComposeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeLayoutNodeSetters.setCompositionLocals;
                    ComposeHelpers.update(composer, localMap, setCompositionLocals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setCompositeKeyHash = ComposeLayoutNodeSetters.setCompositeKeyHash;
                    ComposeHelpers.updateKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                    NodeAction checkNode = ComposeLayoutNodeSetters.checkNode;
                    ComposeHelpers.applyBlock(composer, checkNode);
                    NodeSetter setModifier = ComposeLayoutNodeSetters.setModifier;
                    ComposeHelpers.update(composer, materialized, setModifier);
                    TextKt.Text("\u5e74\u4efd", null, 0L, DimenKt.sp(16), TextStyles.labelMedium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262062);
                    // The same value of 10 goes to spaceAndFill for the row's modifier and to
                    // spacedBy for the gap between year buttons.
                    float spacing = 10;
                    Modifier rowModifier = HashCombiner.spaceAndFill(companion, spacing, composer, companion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = BoxHelper.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer, rowLocalMap, setCompositionLocals);
                    HashCombiner.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, checkNode);
                    ComposeHelpers.update(composer, rowMaterialized, setModifier);
                    // One replaceable group holds all the year buttons; an empty items list
                    // produces the row with no children.
                    composer.startReplaceableGroup(-2115893655);
                    // Elements may be any Number and are narrowed by intValue, so a Double of 7.9
                    // becomes 7 and is compared with selectedIndex as 7.
                    for (Number number : (Iterable<Number>) items) {
                        int year = number.intValue();
                        boolean selected;
                        // Selection is by value: with selectedIndex 5 the button for 5 is
                        // selected, along with every other button equal to 5 if the list repeats
                        // it.
                        if (selectedIndex == year) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Every year button gets the same weight of 1 inside the row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The selected year is filled black with a 2-wide black border (its label is
                        // drawn white); unselected years are white with a 1-wide gray border.
                        TurnSpec border = ClickableHelper.space(selected ? (float) 2 : 1, selected ? ColorConstants.Black : ColorKt.Color(4290493371L));
                        PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                        ButtonPalette colors = ButtonStyles.outlinedColors(selected ? ColorConstants.Black : ColorConstants.White, 0L, composer, 14);
                        // As in mode 0, both changed calls always run; the key is the int year, so
                        // a new IntArgThunk is built whenever the year at this position or
                        // onSelect changes.
                        boolean invalid = composer.changed(onSelect) | composer.changed(year);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // The cached thunk is built from the year and onSelect and is given to
                            // the button as its first argument.
                            rememberedValue = new IntArgThunk(year, 0, onSelect);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button's label is a composable lambda created with a fixed key
                        // around YearLabelContent, which receives the year and the selected flag.
                        Buttons.outlinedButton((ValueProvider) rememberedValue, weight, false, null, colors, border, null,
                                ComposableLambdaKt.create(-2095172300, new YearLabelContent(year, selected), composer), composer, 805306368, 428);
                    }
                    // Closes the loop group, then the row node, then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
