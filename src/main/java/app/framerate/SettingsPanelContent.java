/*
 * Gathers many three-argument composable bodies (scope, composer, flags) in one class, with kind
 * picking the body. The single holder is read as a different type per kind: Boolean for toggle
 * labels, TestMode for the mode list, NoteEditorUiState for the folder row and save label, float[]
 * for the value list, a settings UI state for two confirm labels, and MutableState for two
 * buttons. Each body first touches the scope, then asks the composer whether to run, otherwise
 * skipping to the group end. Pairing a kind with a holder of another value type fails with
 * ClassCastException when that body runs.
 */
package app.framerate;

import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.browse.FileBrowserKt;
import app.checks.Preconditions;
import app.cleaner.ComposeScreensKt;
import app.collections.CollectionsKt;
import app.colors.ColorConstants;
import app.colors.ColorKt;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.ButtonColors2;
import app.compose.lambda.ComposeScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.SectionScope;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.TextConcat;
import app.compose.lambda.WeightModifier;
import app.filetransfer.TransferUiKt;
import app.textselection.ToggleHandler;
import app.home.FlagSetter;
import kotlin.Unit;
import app.layout.ColorKeys;
import app.layout.ComposeFlag;
import app.layout.ComposeLayoutNodeSetters;
import app.modifier.Alignment;
import app.modifier.BoxHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.notes.ui.NoteEditorUiState;
import app.query.Composer;
import app.query.ComposeHelpers;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import app.query.MutableStateHolder;
import app.runtime.CompositionLocalMap;
import app.strings.StringUtils;
import app.text.TextStyles;
import app.units.DimenKt;
import app.widgets.ButtonColorDefaults;
import app.widgets.ButtonKt;
import app.widgets.CheckboxKt;
import app.widgets.IconKt;
import app.widgets.LocalTextStyle;
import app.widgets.ProgressIndicatorKt;
import app.widgets.TextKt;
import app.widgets.TextStyle;
import app.worker.BoxScope;
import util.ActionIcons;
import util.MathUtils;
import voice.turn.ClickableHelper;

import com.landevan.einkmatex.data.model.TestMode;

import java.util.Arrays;
import java.util.List;

public final class SettingsPanelContent implements ChannelMapper {
    public final int kind;
    public final MutableStateHolder state;
    /**
     * The kind is fixed for the instance's life. Any value above 11, or any negative value, falls
     * to the default branch.
     */
    public SettingsPanelContent(MutableStateHolder holder, int i) { kind = i; state = holder; }
    // kind selects which composable body this lambda renders
    @Override public Object mapChannel(Object scopeArg, Object composerArg, Object flagsArg) {
        // These are pulled out before the switch: the empty-slot sentinel that remembered values
        // are compared with, the companion that starts each modifier chain, and the holder every
        // branch reads.
        ComposerKeyValues empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder holder = state;
        switch (kind) {case 0: {
            ComposeScope scope = (ComposeScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // getClass() on a null scope throws NullPointerException, so a missing scope fails
            // before anything is composed.
            scope.getClass();
            // Mask 0x11 tests bits 1 and 16. With flags 16 the second argument is false; with 0 or
            // 17 it is true. The same test recurs in every branch.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                // The label follows the Boolean state: true shows the hide-details text, false the
                // view-details text.
                TextKt.text(((Boolean) holder.getValue()).booleanValue() ? "隐藏详情" : "查看详情", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 1: {
            ComposeScope scope = (ComposeScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                // The text colour is primary when FrameRateTestScreen.readFlag reports true for
                // the holder, and secondary otherwise.
                TextKt.text("停止", null, FrameRateTestScreen.readFlag(holder) ? ColorConstants.primary : ColorConstants.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 2: {
            SectionScope sectionScope = (SectionScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            sectionScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
        // One clickable row is emitted per mode, in the order of this five-element array.
        for (TestMode testMode : (List<TestMode>) CollectionsKt.listOf(new TestMode[]{TestMode.OnlyDisplay, TestMode.NumberWithBars, TestMode.NumberWithGrid, TestMode.OnlyBars, TestMode.OnlyGrid})) {
            Modifier composed = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The row's click action is cached per slot and rebuilt when the ordinal differs from
            // last time or the slot is empty. SetModeAction kind 0 serves the row and kind 1
            // serves the checkbox.
            boolean selected = composer.changedInt(testMode.ordinal());
            Object retval = composer.rememberedValue();
            if (selected || retval == empty) { retval = new SetModeAction(testMode, holder, 0); composer.updateRememberedValue(retval); }
            Modifier clickable = ClickableHelper.clickable(composed, false, null, (ValueProvider) retval, 15);
            Modifier layoutModifier = Layouts.paddingDefault(clickable, 0.0f, 4, 1);
            // Each row box fills the width, is clickable over its whole area, is padded by
            // Layouts.paddingDefault and aligns children by Dimens.start and
            // Alignment.rowAlignment.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Dimens.start, Alignment.rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier composedModifier = BoxHelper.materialize(composer, layoutModifier);
            ColorKeys.companion.getClass();
            ComposeFlag factory = ComposeLayoutNodeSetters.constructor;
            // Every startReusableNode here is matched by the end(true) at the bottom of the same
            // loop pass, so each mode opens and closes exactly one node.
            composer.startReusableNode();
            // On first composition the node is created from the factory. Later passes reuse it,
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
                    } else composer.useNode();
                    ComposeHelpers.set(composer, measurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer, locals, ComposeLayoutNodeSetters.setLocals);
                    ComposeHelpers.setCompositeKeyHash(composer, hashCode, ComposeLayoutNodeSetters.setKeyHash);
                    ComposeHelpers.applyUpdate(composer, ComposeLayoutNodeSetters.updateHook);
                    ComposeHelpers.set(composer, composedModifier, ComposeLayoutNodeSetters.setModifier);
                    // A row is checked only when the holder's current mode is this constant;
                    // identity comparison is enough for enum constants.
                    boolean isSelected = (TestMode) holder.getValue() == testMode;
                    boolean selectedTest = composer.changedInt(testMode.ordinal());
                    Object selectedTestValue = composer.rememberedValue();
                    if (selectedTest || selectedTestValue == empty) { selectedTestValue = new SetModeAction(testMode, holder, 1); composer.updateRememberedValue(selectedTestValue); }
                    CheckboxKt.checkbox(isSelected, (ValueProvider) selectedTestValue, null, false, null, composer, 0, 60);
                    Layouts.spacer(composer, SizeModifiers.width(modifierCompanion, 8));
                    // The label uses the body style read from LocalTextStyle.current through the
                    // composer.
                    TextKt.text(testMode.getDisplayName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(LocalTextStyle.current)).body, composer, 0, 0, 131070);
                    composer.end(true);
                }
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 3: {
            BoxScope buttonScope = (BoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            buttonScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                Object remembered = composer.rememberedValue();
                // The handler is created only while the slot is still empty and is reused
                // afterwards; no key is checked here.
                if (remembered == empty) { remembered = new FlagSetter(holder, 12); composer.updateRememberedValue(remembered); }
                ValueProvider onClick = (ValueProvider) remembered;
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                ButtonColors2 buttonDefaults = ButtonColorDefaults.defaults;
                // This is a full-width button with a fixed custom container colour, and its
                // content comes from ComposeScreensKt.redButtonContent.
                ButtonKt.button(onClick, fullWidth, false, null, ButtonColorDefaults.colors(ColorKt.color(4294929259L), 0L, composer, 14), null, null, null, ComposeScreensKt.redButtonContent, composer, 805306422, 492);
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 4: {
            ComposeScope scope = (ComposeScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                // The row holds a category icon, an 8-wide gap, a text taking all remaining width
                // through weight 1 with fill set, and an optional trailing icon.
                Modifier composed = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(Dimens.start, Alignment.rowAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = BoxHelper.materialize(composer, composed);
                ColorKeys.companion.getClass();
                ComposeFlag factory = ComposeLayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(factory); else composer.useNode();
                ComposeHelpers.set(composer, boxMeasurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composer, locals, ComposeLayoutNodeSetters.setLocals);
                ComposeHelpers.setCompositeKeyHash(composer, hashCode, ComposeLayoutNodeSetters.setKeyHash);
                ComposeHelpers.applyUpdate(composer, ComposeLayoutNodeSetters.updateHook);
                ComposeHelpers.set(composer, materialized, ComposeLayoutNodeSetters.setModifier);
                // The size of 18 is shared by the leading category icon and the trailing selected
                // icon.
                float iconSize = 18;
                IconKt.icon(ActionIcons.categoryIcon(), null, SizeModifiers.size(modifierCompanion, iconSize), 0L, composer, 432, 8);
                Layouts.spacer(composer, SizeModifiers.width(modifierCompanion, 8));
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.text("未归类", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                // The selected icon shows only for the uncategorised choice, when the note's
                // folderId is null. Each branch opens a replace group with its own key, and the
                // shared end(false) closes whichever was opened, so the composer can tell the two
                // shapes apart.
                if (((NoteEditorUiState) holder.getValue()).folderId == null) {
                    composer.startReplaceGroup(-1213469245);
                    IconKt.icon(MathUtils.selectedIcon(), null, SizeModifiers.size(modifierCompanion, iconSize), 0L, composer, 432, 8);
                } else composer.startReplaceGroup(-1217414460);
                composer.end(false);
                // This end(true) closes the row node opened by startReusableNode above.
                composer.end(true);
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 5: {
            ComposeScope scope = (ComposeScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
        // The save label is primary when the note content is not blank. When isBlank reports it
        // blank, a fixed colour value is used instead.
        long textColor = !StringUtils.isBlank(((NoteEditorUiState) holder.getValue()).content) ? ColorConstants.primary : ColorKt.color(4287137928L);
        TextKt.text("保存", null, textColor, 0L, TextStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 6: {
            ComposeScope scope = (ComposeScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
        // This short toggle label is drawn at 12 sp and follows the Boolean state.
        String txt = ((Boolean) holder.getValue()).booleanValue() ? "收起" : "详情";
        TextKt.text(txt, null, 0L, DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 7: {
            SectionScope sectionScope = (SectionScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            sectionScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
        // An empty array shows only a waiting placeholder; otherwise each value becomes one
        // key-value row. For example, {0.5f, 2f} gives rows labelled 值[0] and 值[1] with values
        // 0.500000 and 2.000000, since %.6f prints six decimals in the default locale's number
        // format.
        if (((float[]) holder.getValue()).length == 0) {
            composer.startReplaceGroup(2071725904);
            long fontSize = DimenKt.sp(15);
            TextKt.text("等待数据...", null, ColorKt.color(4284900966L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2071840852);
            float[] values = (float[]) holder.getValue();
            int length = values.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                // Each float is boxed into a one-element array and passed to String.format as its
                // varargs.
                Object[] objectArray = {values[i]};
                String label = TextConcat.concat("值[", index, "]");
                String string2 = String.format("%.6f", Arrays.copyOf(objectArray, 1));
                FileBrowserKt.KeyValueRow(label, string2, null, (c1.t_2) composer, 0);
                index++;
            }
            composer.end(false);
        }
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 8: {
            ComposeScope wrapper = (ComposeScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            wrapper.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                // While the note-data deletion flag is set, a 16-wide circular progress indicator
                // and a 6-wide gap come before the label. Otherwise an empty replace group is
                // opened, so the label keeps the same group position either way.
                if (((app.settings.SettingsUiState) holder.getValue()).isDeletingNoteData) {
                    composer.startReplaceGroup(294844737);
                    ProgressIndicatorKt.circular(SizeModifiers.size(modifierCompanion, 16), ColorConstants.primary, 2, 0L, 0, 0.0f, composer, 438, 56);
                    Layouts.spacer(composer, SizeModifiers.width(modifierCompanion, 6));
                } else composer.startReplaceGroup(291139927);
                composer.end(false);
                TextKt.text("确认关闭", null, ColorConstants.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 9: {
            ComposeScope scope = (ComposeScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                // This follows the same pattern as the note-data case, driven by the cloud
                // deletion flag and with its own pair of group keys.
                if (((app.settings.SettingsUiState) holder.getValue()).isDeletingCloud) {
                    composer.startReplaceGroup(1336100906);
                    ProgressIndicatorKt.circular(SizeModifiers.size(modifierCompanion, 16), ColorConstants.primary, 2, 0L, 0, 0.0f, composer, 438, 56);
                    Layouts.spacer(composer, SizeModifiers.width(modifierCompanion, 6));
                } else composer.startReplaceGroup(1330007360);
                composer.end(false);
                TextKt.text("确认删除", null, ColorConstants.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 10: {
            BoxScope buttonScope = (BoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            buttonScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
        Object rememberedListener = composer.rememberedValue();
        // The toggle handler is built once while the slot is empty. Kinds 10 and 11 differ only in
        // the ToggleHandler kind (7 or 8) and the button content; both buttons are full width and
        // 50 high.
        if (rememberedListener == empty) { rememberedListener = new ToggleHandler((app.query.MutableState) holder, 7); composer.updateRememberedValue(rememberedListener); }
        Modifier width = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
        Modifier sized = SizeModifiers.height(width, 50);
        ButtonKt.button((ValueProvider) rememberedListener, sized, false, null, null, null, null, null, TransferUiKt.primaryButtonContent, composer, 805306422, 508);
            } else composer.skipToGroupEnd();
            return unit;
        }
        case 11: {
            BoxScope buttonScope = (BoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            buttonScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
        Object rememberedListener = composer.rememberedValue();
        if (rememberedListener == empty) { rememberedListener = new ToggleHandler((app.query.MutableState) holder, 8); composer.updateRememberedValue(rememberedListener); }
        Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
        Modifier buttonHeight = SizeModifiers.height(buttonModifier, 50);
        ButtonKt.button((ValueProvider) rememberedListener, buttonHeight, false, null, null, null, null, null, TransferUiKt.secondaryButtonContent, composer, 805306422, 508);
            } else composer.skipToGroupEnd();
            return unit;
        }
        default: {
            ComposeScope scope = (ComposeScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int i = (Integer) flagsArg;
            scope.getClass();
            // The default body uses the same test written as decimal 17, the value of 0x11. Its
            // label flips with the Boolean state between hiding and showing system items.
            if (composer.shouldExecute(1 & i, (i & 17) != 16)) {
                TextKt.text(((Boolean) holder.getValue()).booleanValue() ? "隐藏系统" : "显示系统",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else composer.skipToGroupEnd();
            return unit;
        }
        }
    }
}
