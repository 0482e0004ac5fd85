/*
 * Renders one of several small UI fragments, chosen by an integer kind fixed at construction, from
 * three untyped slots (owner, state, extra) that hold whatever that fragment needs: a view model,
 * a state holder, a callback or plain values. The caller invokes mapChannel with a layout scope, a
 * Composer and an Integer of change flags, and mapChannel switches on kind to either emit the
 * fragment inline or hand off to one of the four private render methods. Every body first asks the
 * composer whether it must run, and on a skipped pass it only calls skipToGroupEnd and emits
 * nothing. When a body emits a node it follows one fixed order: start the node, create or reuse
 * it, set measure policy, locals, hash and modifier, emit the children, then close it with
 * endGroup(true). Callbacks are cached in remembered slots that are read in the same order on
 * every pass.
 */
package app.home;

import android.content.Context;

import androidx.lifecycle.PathBuilder;
import androidx.lifecycle.ViewModel;

import app.actions.AppDetailBasicInfoSection;
import app.actions.AppDetailSpecSection;
import app.actions.AppDetailViewModel;

import app.browse.FileBrowserKt;

import app.ui.ActionTask;
import callbacks.CallbackLambda;
import app.ui.SwitchLambda;

import cards.StateCardContent;

import checks.Preconditions;

import app.cleaner.BigFileFindUiState;
import app.cleaner.BrowseViewModel;
import app.cleaner.ComposeScreensKt;

import app.cloudsync.SyncComposablesKt;
import app.cloudsync.SyncPreviewKt;

import com.landevan.einkmatex.data.model.AppDetailInfo;
import com.landevan.einkmatex.data.model.SlotProgress;
import com.landevan.einkmatex.data.model.SyncState;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.CompositionLocalMap;

import kotlin.Unit;

import coroutines.CoroutineScope;


import font.TextStyles;

import foundation.BorderSpec;
import voice.turn.ClickableHelper;

import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidBrush;

import helpers.LayoutHelpers;

import iconcache.ActionIcons;

import icons.FolderIcons;

import launcher.ResultLauncher;

import layout.BoxDefaults;
import app.compose.lambda.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import app.compose.lambda.ComposeScope;
import app.compose.lambda.Dimens;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import layout.ScreenScope;
import app.compose.lambda.SizeModifiers;
import layout.TextUtil;
import layout.VerticalArrangement;

import app.compose.lambda.ButtonColors;
import material.ButtonKt;
import material.IconComposable;
import material.IconKt;
import material.ProgressIndicatorDefaults;
import material.ShapeLocals;
import material.Shapes;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;
import app.query.ValueState;

import measure.LayoutPolicy;

import node.ColorKeys;
import node.ComposeFlag;
import node.ComposeLayoutNodeSetters;
import node.NodeSetter;
import node.NodeTreeSetter;

import app.notes.ui.ClipboardScreens;
import app.notes.ui.NoteEditorUiState;
import app.notes.ui.NoteEditorViewModel;
import app.notes.ui.QuickNoteActions;
import app.notes.ui.QuickNoteCallbacks;
import app.notes.ui.QuickNoteUiState;
import app.notes.ui.QuickNoteViewModel;


import prompts.PromptComposables;

import app.reader.ui.WebReadingViewModel;
import app.reader.ui.ReadingAction;
import app.reader.ui.ReadingScreensKt;
import app.reader.ui.WebReadingUiState;

import app.query.BooleanState;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import runtime.LocalKey;
import app.query.MutableStateHolder;
import runtime.MutableValueState;

import scopes.BoxScope;


import app.settings.PageTurnToggleHandler;
import app.settings.SettingsViewModel;
import app.settings.SettingsUiState;

import shape.CornerShape;

import app.audio.AudioTestUi;
import app.audio.SoundGeneratorViewModel;
import app.audio.SoundTestUiState;

import app.dispatch.ReadingStatsScreensKt;

import style.ClickAction;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.BoxHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.DimenKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements ChannelMapper so that a single object can be called through mapChannel with three
 * arguments. Each instance serves one use site: kind picks the fragment, and the three final slots
 * carry its inputs. Apart from what those slot objects report through getValue, the same instance
 * renders the same structure every time it is invoked.
 */
public final class SettingsContent implements ChannelMapper {
    /**
     * Selects the body in mapChannel. The values 0 to 12 each pick a case, with 7, 10, 11 and 12
     * going to the private render methods. Any other value, negative ones included, falls to the
     * default sync-progress body, so an unknown kind does not fail on the switch itself but on the
     * casts inside that body.
     */
    public final int kind;
    /**
     * The meaning of owner, state and extra differs for each kind. Every body casts them to its
     * own types when it runs, so a wrong type surfaces as a ClassCastException on the first
     * render, not at construction.
     */
    public final Object owner;
    public final Object state;
    public final Object extra;

    /**
     * Assigns the first argument to owner, the second to state and the third to extra. The three
     * constructors map their positions differently, and Java picks an overload from the static
     * argument types at the call site. A call whose arguments are typed ViewModel,
     * MutableStateHolder, MutableStateHolder resolves here, while the same objects typed as Object
     * resolve to the last constructor, which stores the first argument in state. Check the mapping
     * before you change a call's argument types.
     */
    public SettingsContent(ViewModel onGoToPermissions, MutableStateHolder onGoToAudioTest, MutableStateHolder onBack, int kind) {
        this.kind = kind;
        this.owner = onGoToPermissions;
        this.state = onGoToAudioTest;
        this.extra = onBack;
    }

    /**
     * Body for kind 7: three settings rows (stats upload switch, note sync switch, delete cloud
     * data) separated by dividers. owner must be a SettingsViewModel, state a holder of
     * SettingsUiState, and extra the holder the delete row hands to its click handler.
     */
    private final Object renderStats(Object colScope, Object $composer, Object int_arg) {
        // For kind 7, owner is the settings view model. Both switch handlers are built around it,
        // and it is the key that decides when those handlers are rebuilt.
        SettingsViewModel viewModel = (SettingsViewModel) this.owner;
        // The UI state is read through getValue at each use below rather than once, so every
        // condition sees the value current at that point of the pass.
        BooleanState state = (MutableStateHolder) this.state;
        // This holder is handed only to the click handler of the delete row.
        MutableStateHolder stateHolder = (MutableStateHolder) this.extra;
        ScreenScope colScope2 = (ScreenScope) colScope;
        Composer $composer2 = (Composer) $composer;
        // The third argument must be a non-null Integer, because unboxing a null throws a
        // NullPointerException before anything is emitted.
        int flags = (Integer) int_arg;
        // Calling getClass on the scope throws a NullPointerException if the scope is null. The
        // body uses the scope for nothing else.
        colScope2.getClass();
        // The second argument is false only when bits 0 and 4 of flags read exactly 16. For
        // example, flags 16 gives false and flags 17 gives true. When shouldExecute returns false,
        // the else branch skips the whole group instead of emitting it.
        if ($composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column spans the full width, stacks its children from the top and aligns
            // them to the start edge. It holds all three rows and both dividers.
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            HorizontalArrangement horizontalArrangement = Dimens.COLUMN_TOP;
            HorizontalAlignment horizontalAlignment = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(horizontalArrangement, horizontalAlignment, $composer2, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3. That int is what the node
            // receives as its hash.
            int hash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap locals = $composer2.currentLocals();
            Modifier modifier2 = BoxHelper.materialize($composer2, modifier);
            ColorKeys.INSTANCE.getClass();
            ComposeFlag composeFlag = ComposeLayoutNodeSetters.CONSTRUCTOR;
            // The node must start before any setter runs. The inserting flag then picks whether a
            // new node is created (first composition of this group) or the existing one is reused
            // (recomposition). Skipping either branch would leave the setters with no node to
            // write to.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeFlag);
            } else {
                $composer2.useNode();
            }
            // The setters are applied in a fixed order: measure policy, locals, hash and apply,
            // then the modifier last. Every node in this class repeats that sequence.
            NodeSetter nodeSetter = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue($composer2, columnPolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeLayoutNodeSetters.SET_LOCALS;
            ComposeHelpers.setNodeValue($composer2, locals, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeLayoutNodeSetters.SET_HASH;
            ComposeHelpers.setNodeHash($composer2, hash, nodeSetter3);
            NodeTreeSetter nodeTreeSetter = ComposeLayoutNodeSetters.APPLY;
            ComposeHelpers.applyNodeUpdate($composer2, nodeTreeSetter);
            NodeSetter nodeSetter4 = ComposeLayoutNodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeValue($composer2, modifier2, nodeSetter4);
            // Each settings row fills the width with 16 of horizontal and 12 of vertical padding.
            // The first two rows use the same values, and the delete row uses 14 vertically.
            Modifier weightModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float padH = 16;
            float padV = 12;
            Modifier boxModifier = Layouts.paddingSymmetric(weightModifier, padH, padV);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            VerticalArrangement verticalArrangement = Dimens.ROW_START;
            // Lays out the row's children along the horizontal axis from the start, centred
            // vertically, so the icon, the text column and the switch line up on one centre line.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(verticalArrangement, verticalAlignment, $composer2, 48);
            int hash2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap locals2 = $composer2.currentLocals();
            Modifier modifier3 = BoxHelper.materialize($composer2, boxModifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeFlag);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.setNodeValue($composer2, measurePolicy, nodeSetter);
            ComposeHelpers.setNodeValue($composer2, locals2, nodeSetter2);
            // applyCompositeHash stands in for the separate hash and apply calls used for the
            // outer column. It receives the same two setters in the same order.
            LayoutHelpers.applyCompositeHash(hash2, $composer2, nodeSetter3, $composer2, nodeTreeSetter);
            ComposeHelpers.setNodeValue($composer2, modifier3, nodeSetter4);
            ImageVector statsIcon = FolderIcons.readingStatsIcon();
            float iconSize = 22;
            // Icons in these rows are 22 square. The string is the icon's content description, not
            // visible text.
            IconComposable.icon(statsIcon, "阅读统计", SizeModifiers.size(companion, iconSize), ColorKt.fromArgb(4283782485L), $composer2, 3504, 0);
            // Reuses padV (12) as the horizontal gap between the icon and the text column.
            Layouts.spacer($composer2, SizeModifiers.width(companion, padV));
            ComposeScope rowScope = ComposeScope.INSTANCE;
            // Weight 1 makes the text column take all the width left after the icon, the spacers
            // and the switch, which pushes the switch to the row's end.
            Modifier boxScope5 = ComposeScope.weight(rowScope, 1.0F);
            ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.create(horizontalArrangement, horizontalAlignment, $composer2, 0);
            int hash3 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap locals3 = $composer2.currentLocals();
            Modifier modifier5 = BoxHelper.materialize($composer2, boxScope5);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeFlag);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.setNodeValue($composer2, columnPolicy2, nodeSetter);
            ComposeHelpers.setNodeValue($composer2, locals3, nodeSetter2);
            LayoutHelpers.applyCompositeHash(hash3, $composer2, nodeSetter3, $composer2, nodeTreeSetter);
            ComposeHelpers.setNodeValue($composer2, modifier5, nodeSetter4);
            long titleSize = DimenKt.sp(15);
            TextStyles bodyEmphasis = TextStyles.BODY_EMPHASIS;
            // The row title is drawn at 15sp in the emphasis style. Each row's title and hint are
            // stacked in the weighted column.
            TextKt.text("阅读统计上传", null, 0L, titleSize, bodyEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer2, 1597446, 0, 262062);
            long hintSize = DimenKt.sp(12);
            // The hint is drawn at 12sp with a 16sp line height and a fixed grey, below the title.
            TextKt.text("关闭后将不再同步阅读时长等统计数据到云端",
                    null, ColorKt.fromArgb(4287137928L), hintSize, null, null, 0L, null, null, DimenKt.sp(16), 0, false, 0, 0, null, $composer2,
                    24966, 48, 260074);
            // Closes the text column opened for row one, so the spacer and the switch that follow
            // belong to the row, not the column.
            $composer2.endGroup(true);
            float gap = 8;
            // An 8-wide gap separates the text from the switch. The same width is used in row two.
            Layouts.spacer($composer2, SizeModifiers.width(companion, gap));
            // Reads the current SettingsUiState on each run, so the switch follows the view model's
            // state and holds no state of its own.
            boolean checked = ((SettingsUiState) state.getValue()).readingUploadEnabled;
            // The handler is rebuilt when the view model instance changes, or when the slot is
            // still EMPTY on the first pass. Otherwise the remembered one is reused, so the switch
            // keeps a stable callback across recompositions.
            boolean invalidated = $composer2.changedInstance(viewModel);
            Object value = $composer2.rememberedValue();
            ComposerKeyValues empty = ComposerEmpty.EMPTY;
            if (invalidated || value == empty) {
                // The second constructor argument tags which setting the handler acts on: 0 for
                // this upload row, 1 for the note sync row below.
                value = new PageTurnToggleHandler(viewModel, 0);
                $composer2.updateRememberedValue(value);
            }
            // The switch is driven entirely by the checked value read from the UI state. The
            // handler receives the toggle, and the view model must update readingUploadEnabled for
            // the switch to move.
            ValueState.switchControl(checked, (ValueTransform) value, null, false, null, $composer2, 0, 124);
            // Closes row one. The divider that follows is a sibling in the outer column.
            $composer2.endGroup(true);
            // The divider is inset 16 on both sides to line up with the row padding.
            ButtonKt.divider(Layouts.paddingSymmetricDefaults(companion, padH, 0.0F, 2), 0.0F, ColorKt.fromArgb(4293848814L), $composer2, 390, 2);
            Modifier boxModifier2 = Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), padH, padV);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicy.create(verticalArrangement, verticalAlignment, $composer2, 48);
            int hash4 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap locals4 = $composer2.currentLocals();
            Modifier modifier7 = BoxHelper.materialize($composer2, boxModifier2);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeFlag);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.setNodeValue($composer2, measurePolicy2, nodeSetter);
            ComposeHelpers.setNodeValue($composer2, locals4, nodeSetter2);
            LayoutHelpers.applyCompositeHash(hash4, $composer2, nodeSetter3, $composer2, nodeTreeSetter);
            ComposeHelpers.setNodeValue($composer2, modifier7, nodeSetter4);
            IconComposable.icon(FolderIcons.noteSyncIcon(), "笔记同步", SizeModifiers.size(companion, iconSize), ColorKt.fromArgb(4283782485L), $composer2, 3504, 0);
            Layouts.spacer($composer2, SizeModifiers.width(companion, padV));
            Modifier boxModifier3 = ComposeScope.weight(rowScope, 1.0F);
            ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.create(horizontalArrangement, horizontalAlignment, $composer2, 0);
            int hash5 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap locals5 = $composer2.currentLocals();
            Modifier modifier9 = BoxHelper.materialize($composer2, boxModifier3);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeFlag);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.setNodeValue($composer2, columnPolicy3, nodeSetter);
            ComposeHelpers.setNodeValue($composer2, locals5, nodeSetter2);
            LayoutHelpers.applyCompositeHash(hash5, $composer2, nodeSetter3, $composer2, nodeTreeSetter);
            ComposeHelpers.setNodeValue($composer2, modifier9, nodeSetter4);
            TextKt.text("笔记云同步", null, 0L, DimenKt.sp(15), bodyEmphasis, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, $composer2, 1597446, 0, 262062);
            long hintSize2 = DimenKt.sp(12);
            TextKt.text("关闭后将删除服务器上的笔记数据，本地数据不受影响",
                    null, ColorKt.fromArgb(4287137928L), hintSize2, null, null, 0L, null, null, DimenKt.sp(16), 0, false, 0, 0, null, $composer2,
                    24966, 48, 260074);
            $composer2.endGroup(true);
            Layouts.spacer($composer2, SizeModifiers.width(companion, gap));
            // Row two repeats row one's layout, but reads noteSyncEnabled and gets a handler
            // tagged 1. The remembered slot is separate from row one's because it is read later in
            // the same pass.
            boolean checked2 = ((SettingsUiState) state.getValue()).noteSyncEnabled;
            boolean invalidated2 = $composer2.changedInstance(viewModel);
            Object value2 = $composer2.rememberedValue();
            if (invalidated2 || value2 == empty) {
                value2 = new PageTurnToggleHandler(viewModel, 1);
                $composer2.updateRememberedValue(value2);
            }
            // The fourth argument here is the negation of isDeletingNoteData, whereas row one
            // passes a constant false in that position, so only this switch depends on whether
            // note data is being deleted.
            ValueState.switchControl(checked2, (ValueTransform) value2, null, !((SettingsUiState) state.getValue()).isDeletingNoteData, null, $composer2, 0, 108);
            // Closes row two.
            $composer2.endGroup(true);
            ButtonKt.divider(Layouts.paddingSymmetricDefaults(companion, padH, 0.0F, 2), 0.0F, ColorKt.fromArgb(4293848814L), $composer2, 390, 2);
            Modifier modifier10 = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Clicks on the whole delete row are turned off while isDeletingCloud is true, which
            // is also when the spinner at the row's end appears.
            boolean clickEnabled = !((SettingsUiState) state.getValue()).isDeletingCloud;
            // Only an EMPTY slot triggers creation, so the handler is built once with the holder
            // present at that time. A later instance with a different extra holder keeps the
            // handler from the first pass.
            Object value3 = $composer2.rememberedValue();
            if (value3 == empty) {
                value3 = new app.textselection.ToggleHandler((app.query.MutableState) stateHolder, 3);
                $composer2.updateRememberedValue(value3);
            }
            // The clickable is applied before the padding, so the click target covers the padded
            // area too. This row's vertical padding is 14, not the 12 of the other rows.
            Modifier boxModifier4 = Layouts.paddingSymmetric(ClickableHelper.clickable(modifier10, clickEnabled, null, (ValueProvider) value3, 14), padH, 14);
            MeasurePolicy measurePolicy3 = BoxMeasurePolicy.create(verticalArrangement, verticalAlignment, $composer2, 48);
            int hash6 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap locals6 = $composer2.currentLocals();
            Modifier modifier11 = BoxHelper.materialize($composer2, boxModifier4);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeFlag);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.setNodeValue($composer2, measurePolicy3, nodeSetter);
            ComposeHelpers.setNodeValue($composer2, locals6, nodeSetter2);
            LayoutHelpers.applyCompositeHash(hash6, $composer2, nodeSetter3, $composer2, nodeTreeSetter);
            ComposeHelpers.setNodeValue($composer2, modifier11, nodeSetter4);
            // Builds the outlined delete-forever icon once and caches it.
            ImageVector deleteForever = ActionIcons.deleteForever;
            if (deleteForever == null) {
                // The builder takes a 24 by 24 size and viewport. The path coordinates below are
                // in that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                // The path is made of four closed subpaths, one per close call. They are added
                // together as one path filled with the solid black brush.
                PathBuilder path = new PathBuilder(5);
                path.moveTo(14.12F, 10.47F);
                path.lineTo(12.0F, 12.59F);
                path.lineToRelative(-2.13F, -2.12F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(10.59F, 14.0F);
                path.lineToRelative(-2.12F, 2.12F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(12.0F, 15.41F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(13.41F, 14.0F);
                path.lineToRelative(2.12F, -2.12F);
                path.close();
                path.moveTo(15.5F, 4.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.close();
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                LayoutHelpers.moveToThenLines(path, 8.0F, 9.0F, 8.0F, 10.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(9.0F);
                path.close();
                // The nodes list is passed as it stands, so the path must be fully built before
                // this call. Any command added afterwards would not be part of the icon.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                deleteForever = builder.build();
                // Storing the built icon is what makes the null check above true only once.
                ActionIcons.deleteForever = deleteForever;
            }
            // The icon uses the same colour value as the delete title text below, so the icon and
            // the title match.
            IconComposable.icon(deleteForever, "删除", SizeModifiers.size(companion, iconSize), ColorKt.fromArgb(4292030255L), $composer2, 3504, 0);
            Layouts.spacer($composer2, SizeModifiers.width(companion, padV));
            Modifier boxScope6 = ComposeScope.weight(rowScope, 1.0F);
            ColumnMeasurePolicy columnPolicy4 = ColumnPolicies.create(horizontalArrangement, horizontalAlignment, $composer2, 0);
            int hash7 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap locals7 = $composer2.currentLocals();
            Modifier modifier12 = BoxHelper.materialize($composer2, boxScope6);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeFlag);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.setNodeValue($composer2, columnPolicy4, nodeSetter);
            ComposeHelpers.setNodeValue($composer2, locals7, nodeSetter2);
            LayoutHelpers.applyCompositeHash(hash7, $composer2, nodeSetter3, $composer2, nodeTreeSetter);
            ComposeHelpers.setNodeValue($composer2, modifier12, nodeSetter4);
            long titleSize2 = DimenKt.sp(15);
            // Unlike the two other titles, this one passes an explicit colour, the same one as the
            // delete icon.
            TextKt.text("删除云端数据", null, ColorKt.fromArgb(4292030255L), titleSize2, bodyEmphasis, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
            long hintSize3 = DimenKt.sp(12);
            TextKt.text("永久删除服务器上的阅读记录与统计数据",
                    null, ColorKt.fromArgb(4287137928L), hintSize3, null, null, 0L, null, null, DimenKt.sp(16), 0, false, 0, 0, null, $composer2,
                    24966, 48, 260074);
            // Closes the delete row's text column.
            $composer2.endGroup(true);
            // The spinner is 20 square and present only while isDeletingCloud is true. The else
            // branch opens an empty group with a different key, so endGroup(false) below always
            // has a group to close.
            if (((SettingsUiState) state.getValue()).isDeletingCloud) {
                $composer2.startReplaceGroup(300244161);
                IconKt.circularProgress(SizeModifiers.size(companion, 20), 0L, 2, 0L, 0, 0.0F, $composer2, 390, 58);
            } else {
                $composer2.startReplaceGroup(287830149);
            }
            $composer2.endGroup(false);
            // Closes row three, and the next call closes the outer column. That makes three node
            // groups ended here for the three opened earlier in this path.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            // Reached when shouldExecute returns false. Nothing is read from the state holders on
            // this path.
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 10: action buttons for the web reading screen. owner must be a
     * WebReadingViewModel, state a holder of WebReadingUiState, and extra the holder used by the
     * dismiss handler.
     */
    private final Object renderSyncOptions(Object colScope, Object $composer, Object int_arg) {
        // For kind 10, owner is the reading view model, and three of the four button handlers are
        // built around it.
        WebReadingViewModel vm = (WebReadingViewModel) this.owner;
        BooleanState state = (MutableStateHolder) this.state;
        MutableStateHolder mls = (MutableStateHolder) this.extra;
        ComposeScope colScope2 = (ComposeScope) colScope;
        Composer $composer2 = (Composer) $composer;
        int flags = (Integer) int_arg;
        colScope2.getClass();
        // Same skip rule as kind 7: flags whose bits 0 and 4 read exactly 16 make the second
        // argument false.
        if ($composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // None of the buttons are emitted unless isBound is true. The else branch opens an
            // empty group so the structure stays balanced.
            if (((WebReadingUiState) state.getValue()).isBound) {
                $composer2.startReplaceGroup(-1195588827);
                // Each handler is rebuilt when the view model instance changes. The integer passed
                // to ReadingAction tells the three view-model handlers apart: 1, 2 and 3.
                boolean invalidated = $composer2.changedInstance(vm);
                Object value = $composer2.rememberedValue();
                ComposerKeyValues empty = ComposerEmpty.EMPTY;
                if (invalidated || value == empty) {
                    value = new ReadingAction(vm, 1);
                    $composer2.updateRememberedValue(value);
                }
                // Only this button's third argument depends on state. It is the negation of
                // isCaching, so it flips as caching starts and stops, while the other buttons pass
                // false in that position.
                ButtonKt.textButton((ValueProvider) value, null, !((WebReadingUiState) state.getValue()).isCaching, null, null, ReadingScreensKt.ReadingLambda9, $composer2, 1572864, 58);
                // The second button appears only when totalLinks is above zero. Zero or a negative
                // count hides it and emits an empty group under a different key.
                if (((WebReadingUiState) state.getValue()).totalLinks > 0) {
                    $composer2.startReplaceGroup(-1195190601);
                    boolean invalidated2 = $composer2.changedInstance(vm);
                    Object value2 = $composer2.rememberedValue();
                    if (invalidated2 || value2 == empty) {
                        value2 = new ReadingAction(vm, 2);
                        $composer2.updateRememberedValue(value2);
                    }
                    ButtonKt.textButton((ValueProvider) value2, null, false, null, null, ReadingScreensKt.ReadingLambda10, $composer2, 1572864, 62);
                } else {
                    $composer2.startReplaceGroup(-1200197070);
                }
                $composer2.endGroup(false);
                boolean invalidated3 = $composer2.changedInstance(vm);
                Object value3 = $composer2.rememberedValue();
                if (invalidated3 || value3 == empty) {
                    value3 = new ReadingAction(vm, 3);
                    $composer2.updateRememberedValue(value3);
                }
                ButtonKt.textButton((ValueProvider) value3, null, false, null, null, ReadingScreensKt.ReadingLambda11, $composer2, 1572864, 62);
                // The fourth handler is keyed on nothing but the EMPTY check, so it is built once
                // around the extra holder and kept for as long as this slot lives.
                Object value4 = $composer2.rememberedValue();
                if (value4 == empty) {
                    value4 = new app.textselection.ToggleHandler((app.query.MutableState) mls, 26);
                    $composer2.updateRememberedValue(value4);
                }
                ButtonKt.textButton((ValueProvider) value4, null, false, null, null, ReadingScreensKt.ReadingLambda12, $composer2, 1572870, 62);
            } else {
                $composer2.startReplaceGroup(-1200197070);
            }
            // Closes whichever replace group the isBound check opened.
            $composer2.endGroup(false);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 11: state is the app detail, which may be null, extra is the date format and
     * owner is the detail view model. While state is null it shows a centred spinner. Otherwise it
     * shows a scrolling column of labelled cards: basic info, technical info, permissions if there
     * are any, and actions.
     */
    private final Object renderAppDetail(Object colScope, Object $composer, Object int_arg) {
        AppDetailInfo app = (AppDetailInfo) this.state;
        SimpleDateFormat sdf = (SimpleDateFormat) this.extra;
        AppDetailViewModel vm = (AppDetailViewModel) this.owner;
        ColumnScope colScope2 = (ColumnScope) colScope;
        Composer $composer2 = (Composer) $composer;
        int flags = (Integer) int_arg;
        colScope2.getClass();
        // When the caller left bits 1 and 2 of flags clear, the body fills them in itself: 4 if
        // the scope differs from the previous pass, 2 if not.
        if ((flags & 6) == 0) {
            flags |= $composer2.changed(colScope2) ? 4 : 2;
        }
        // With the scope bits filled in, the second argument is false only when bits 0, 1 and 4
        // read exactly 18 (unchanged scope plus bit 16). For example, flags 18 gives false and
        // flags 20 gives true.
        if ($composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // A null app means the detail has not loaded yet. The fill-size box with the scope's
            // padding centres a spinner padded 32 on all sides.
            if (app == null) {
                $composer2.startReplaceGroup(-1367769389);
                Modifier modifier = Layouts.paddingFrom(SizeModifiers.FILL_MAX_SIZE, colScope2);
                LayoutPolicy boxMeasurePolicy = BoxDefaults.measurePolicy(Alignment.CENTER, false);
                int hash = Long.hashCode($composer2.compoundKeyHash);
                CompositionLocalMap locals = $composer2.currentLocals();
                Modifier modifier2 = BoxHelper.materialize($composer2, modifier);
                ColorKeys.INSTANCE.getClass();
                ComposeFlag composeFlag = ComposeLayoutNodeSetters.CONSTRUCTOR;
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(composeFlag);
                } else {
                    $composer2.useNode();
                }
                ComposeHelpers.setNodeValue($composer2, boxMeasurePolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue($composer2, locals, ComposeLayoutNodeSetters.SET_LOCALS);
                ComposeHelpers.setNodeHash($composer2, hash, ComposeLayoutNodeSetters.SET_HASH);
                ComposeHelpers.applyNodeUpdate($composer2, ComposeLayoutNodeSetters.APPLY);
                ComposeHelpers.setNodeValue($composer2, modifier2, ComposeLayoutNodeSetters.SET_MODIFIER);
                IconKt.circularProgress(Layouts.paddingAll(ModifierCompanion.INSTANCE, 32), 0L, 0.0F, 0L, 0, 0.0F, $composer2, 6, 62);
                $composer2.endGroup(true);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1367491970);
                // loadedAt is remembered per package name. It is set to the current time on the
                // first pass and again whenever getPackageName returns a different value, so it
                // stays fixed while the same app stays on screen and resets when a different one
                // arrives.
                boolean invalidated = $composer2.changed(app.getPackageName());
                Object now = $composer2.rememberedValue();
                if (invalidated || now == ComposerEmpty.EMPTY) {
                    now = System.currentTimeMillis();
                    $composer2.updateRememberedValue(now);
                }
                // The remembered value is stored boxed and read back through Number.longValue.
                long loadedAt = ((Number) now).longValue();
                // The modifiers apply in order: fill the size, apply the scope's padding, scroll
                // vertically, then pad 16. Because of that order the 16 padding scrolls with the
                // content rather than staying fixed at the edges.
                Modifier boxModifier = Layouts.paddingAll(ClickableHelper.verticalScroll(Layouts.paddingFrom(SizeModifiers.FILL_MAX_SIZE, colScope2), ClickableHelper.rememberScroll($composer2)), 16);
                // Cards are spaced 12 apart by the arrangement itself, so no spacers are needed
                // between them.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Dimens.spacedBy(12), Alignment.START, $composer2, 6);
                int hash = Long.hashCode($composer2.compoundKeyHash);
                CompositionLocalMap locals = $composer2.currentLocals();
                Modifier modifier5 = BoxHelper.materialize($composer2, boxModifier);
                ColorKeys.INSTANCE.getClass();
                ComposeFlag composeFlag2 = ComposeLayoutNodeSetters.CONSTRUCTOR;
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(composeFlag2);
                } else {
                    $composer2.useNode();
                }
                ComposeHelpers.setNodeValue($composer2, columnPolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue($composer2, locals, ComposeLayoutNodeSetters.SET_LOCALS);
                ComposeHelpers.setNodeHash($composer2, hash, ComposeLayoutNodeSetters.SET_HASH);
                ComposeHelpers.applyNodeUpdate($composer2, ComposeLayoutNodeSetters.APPLY);
                ComposeHelpers.setNodeValue($composer2, modifier5, ComposeLayoutNodeSetters.SET_MODIFIER);
                // The basic info card gets the app, the remembered loadedAt and the date format
                // from extra. The integer passed to rememberLambda keys that lambda, and each card
                // here uses a different one.
                FileBrowserKt.LabeledText("基本信息", null, ColorKt.fromArgb(4294572537L),
                        "数据仅供参考",
                        ComposableLambdaKt.rememberLambda(2050024793, new AppDetailBasicInfoSection(app, loadedAt, sdf), $composer2), (c1.t_2) $composer2, 28038, 2);
                long cardColor = ColorConstants.WHITE;
                // The technical and action cards share the white card colour. The info and
                // permission cards pass another fixed colour.
                FileBrowserKt.LabeledText("技术信息", null, cardColor, null, ComposableLambdaKt.rememberLambda(-917804862, new AppDetailSpecSection(app, 0), $composer2), (c1.t_2) $composer2,
                        24966, 10);
                // The permissions card is emitted only when the list is non-empty. Its header puts
                // the count between the two fixed strings, for example 5 permissions gives a
                // header of 权限 (5). An empty list gives an empty group under a different key.
                if (!app.getPermissions().isEmpty()) {
                    $composer2.startReplaceGroup(1878819061);
                    FileBrowserKt.LabeledText(TextUtil.concat("权限 (", app.getPermissions().size(), ")"), null, ColorKt.fromArgb(4294572537L),
                            null, ComposableLambdaKt.rememberLambda(2058788894, new AppDetailSpecSection(app, 1), $composer2), (c1.t_2) $composer2, 24960, 10);
                } else {
                    $composer2.startReplaceGroup(1874736330);
                }
                $composer2.endGroup(false);
                // The actions card is the only section that receives the view model, together with
                // the app.
                FileBrowserKt.LabeledText("操作", null, cardColor, null, ComposableLambdaKt.rememberLambda(253403809, new ScreenContentLambda2(21, vm, app), $composer2), (c1.t_2) $composer2, 24966, 10);
                // Closes the column node, then the non-null replace group.
                $composer2.endGroup(true);
                $composer2.endGroup(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 12: state is the slot title, extra must be a SyncState.Error and owner is the
     * callback for the single button. It shows the title with a failure suffix, the error message
     * and the button, in a column padded 16.
     */
    private final Object renderSyncError(Object rowScope, Object $composer, Object int_arg) {
        String slotTitle = (String) this.state;
        SyncState syncState = (SyncState) this.extra;
        ValueProvider onDismiss = (ValueProvider) this.owner;
        ScreenScope rowScope2 = (ScreenScope) rowScope;
        Composer $composer2 = (Composer) $composer;
        int flags = (Integer) int_arg;
        rowScope2.getClass();
        if ($composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion rowScope3 = ModifierCompanion.INSTANCE;
            Modifier modifier = Layouts.paddingAll(rowScope3, 16);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Dimens.COLUMN_TOP, Alignment.START, $composer2, 0);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap locals = $composer2.currentLocals();
            Modifier modifier2 = BoxHelper.materialize($composer2, modifier);
            ColorKeys.INSTANCE.getClass();
            ComposeFlag composeFlag = ComposeLayoutNodeSetters.CONSTRUCTOR;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(composeFlag);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.setNodeValue($composer2, columnPolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeValue($composer2, locals, ComposeLayoutNodeSetters.SET_LOCALS);
            ComposeHelpers.setNodeHash($composer2, hash, ComposeLayoutNodeSetters.SET_HASH);
            ComposeHelpers.applyNodeUpdate($composer2, ComposeLayoutNodeSetters.APPLY);
            ComposeHelpers.setNodeValue($composer2, modifier2, ComposeLayoutNodeSetters.SET_MODIFIER);
            // The fixed suffix is appended to the title, so a title of A reads as A 同步失败 in red.
            String string = slotTitle.concat(" 同步失败");
            TextStyles labelMedium = TextStyles.LABEL_MEDIUM;
            TextKt.text(string, null, ColorConstants.RED, 0L, labelMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1573248, 0, 262074);
            Layouts.spacer($composer2, SizeModifiers.height(rowScope3, 4));
            // This cast throws a ClassCastException if extra holds any other SyncState, so this
            // kind is only valid for the error state.
            String message = ((SyncState.Error) syncState).getMessage();
            long messageSize = DimenKt.sp(14);
            TextKt.text(message, null, ColorKt.fromArgb(4284900966L), messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2,
                    24960, 0, 262122);
            Layouts.spacer($composer2, SizeModifiers.height(rowScope3, 8));
            // The button calls owner directly. No remembered wrapper is needed because the
            // callback is already a ValueProvider.
            ButtonKt.button(onDismiss, null, false, null, null, null, null, null, SyncPreviewKt.uploadBadgeLambda, $composer2, 805306368, 510);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the composable body selected by kind.
    @Override
    public final Object mapChannel(Object flow, Object continuation, Object value) {
        // The slots are loaded into locals once, and each case below casts them to its own types
        // under its own names.
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerKeyValues composerKeyValues = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // owner appears as key, extra as extraValue and state as composable. Those names carry no
        // meaning across cases.
        Object key = this.owner;
        Object extraValue = this.extra;
        Object composable = this.state;
        switch (kind) {
            case 0:
                {
                    // For kind 0, state holds the title, extra holds the subtitle and owner is the
                    // holder the button's handler is built around.
                    BooleanState titleState = (MutableStateHolder) composable;
                    BooleanState subtitleState = (MutableStateHolder) extraValue;
                    MutableStateHolder checkedState = (MutableStateHolder) key;
                    ScreenScope $this$item2 = (ScreenScope) flow;
                    Composer $composer = (Composer) continuation;
                    int intValue = (Integer) value;
                    $this$item2.getClass();
                    if ($composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The content sits in a column padded 20 on all sides.
                        Modifier modifier = Layouts.paddingAll(modifierCompanion, 20);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Dimens.COLUMN_TOP, Alignment.START, $composer, 0);
                        int hash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap locals = $composer.currentLocals();
                        Modifier modifier2 = BoxHelper.materialize($composer, modifier);
                        ColorKeys.INSTANCE.getClass();
                        ComposeFlag composeFlag = ComposeLayoutNodeSetters.CONSTRUCTOR;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeFlag);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter nodeSetter = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.setNodeValue($composer, columnPolicy, nodeSetter);
                        NodeSetter nodeSetter2 = ComposeLayoutNodeSetters.SET_LOCALS;
                        ComposeHelpers.setNodeValue($composer, locals, nodeSetter2);
                        NodeSetter nodeSetter3 = ComposeLayoutNodeSetters.SET_HASH;
                        ComposeHelpers.setNodeHash($composer, hash, nodeSetter3);
                        NodeTreeSetter nodeTreeSetter = ComposeLayoutNodeSetters.APPLY;
                        ComposeHelpers.applyNodeUpdate($composer, nodeTreeSetter);
                        NodeSetter nodeSetter4 = ComposeLayoutNodeSetters.SET_MODIFIER;
                        ComposeHelpers.setNodeValue($composer, modifier2, nodeSetter4);
                        // The title is read from its holder on every pass, so a new value appears
                        // at the next recomposition.
                        String title = (String) titleState.getValue();
                        TextStyles labelEmphasis = TextStyles.LABEL_EMPHASIS;
                        TextKt.text(title, null, 0L, DimenKt.sp(20), labelEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                                1597440, 0, 262062);
                        // The 10-unit gap sits on both sides of the divider, so the title and the
                        // subtitle are equally spaced from it.
                        float gap = 10;
                        Layouts.spacer($composer, SizeModifiers.height(modifierCompanion, gap));
                        ButtonKt.divider(null, 0.0F, ColorKt.fromArgb(4291611852L), $composer, 384, 3);
                        Layouts.spacer($composer, SizeModifiers.height(modifierCompanion, gap));
                        // The subtitle is 16sp with a 24sp line height and the default colour.
                        TextKt.text((String) subtitleState.getValue(), null, 0L, DimenKt.sp(16), null, null, 0L, null, null,
                                DimenKt.sp(24), 0, false, 0, 0, null, $composer, 24576, 48, 260078);
                        Modifier rowModifier = LayoutHelpers.spacerThenFillWidth(modifierCompanion, 14, $composer, modifierCompanion, 1.0F);
                        // The button row arranges its content toward the end and aligns it to the
                        // top, so the single button sits at the trailing edge.
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Dimens.ROW_END, Alignment.TOP, $composer, 6);
                        int hash2 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap locals2 = $composer.currentLocals();
                        Modifier modifier4 = BoxHelper.materialize($composer, rowModifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeFlag);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.setNodeValue($composer, measurePolicy, nodeSetter);
                        ComposeHelpers.setNodeValue($composer, locals2, nodeSetter2);
                        LayoutHelpers.applyCompositeHash(hash2, $composer, nodeSetter3, $composer, nodeTreeSetter);
                        ComposeHelpers.setNodeValue($composer, modifier4, nodeSetter4);
                        // The button handler is created once, when the slot is EMPTY, around
                        // owner's holder, and it is not rebuilt on later passes.
                        Object value2 = $composer.rememberedValue();
                        if (value2 == composerKeyValues) {
                            value2 = new app.actions.ToggleHandler(checkedState, 0);
                            $composer.updateRememberedValue(value2);
                        }
                        ButtonKt.button((ValueProvider) value2, null, false, null, null, null, null, null, CardTheme.paddingStyle, $composer, 805306374, 510);
                        // The first endGroup closes the button row and the second closes the
                        // column.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // For kind 1, state is the browse view model, extra holds the scan UI state
                    // and owner is the selection passed to the scan callback.
                    BrowseViewModel browseViewModel = (BrowseViewModel) composable;
                    BooleanState state = (BooleanState) extraValue;
                    MutableValueState selection = (MutableValueState) key;
                    BoxScope $this$item3 = (BoxScope) flow;
                    Composer $composer2 = (Composer) continuation;
                    int intValue = (Integer) value;
                    $this$item3.getClass();
                    if ($composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // While isScanning is true a centred column shows a spinner and the
                        // scanned count. Otherwise a full-width start button takes its place, each
                        // branch in its own replace group.
                        if (((BigFileFindUiState) state.getValue()).isScanning) {
                            $composer2.startReplaceGroup(755035509);
                            Modifier modifier5 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Dimens.COLUMN_TOP, horizontalAlignment, $composer2, 48);
                            int hash = Long.hashCode($composer2.compoundKeyHash);
                            CompositionLocalMap locals = $composer2.currentLocals();
                            Modifier modifier6 = BoxHelper.materialize($composer2, modifier5);
                            ColorKeys.INSTANCE.getClass();
                            ComposeFlag composeFlag2 = ComposeLayoutNodeSetters.CONSTRUCTOR;
                            $composer2.startNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(composeFlag2);
                            } else {
                                $composer2.useNode();
                            }
                            ComposeHelpers.setNodeValue($composer2, columnPolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                            ComposeHelpers.setNodeValue($composer2, locals, ComposeLayoutNodeSetters.SET_LOCALS);
                            ComposeHelpers.setNodeHash($composer2, hash, ComposeLayoutNodeSetters.SET_HASH);
                            ComposeHelpers.applyNodeUpdate($composer2, ComposeLayoutNodeSetters.APPLY);
                            ComposeHelpers.setNodeValue($composer2, modifier6, ComposeLayoutNodeSetters.SET_MODIFIER);
                            IconKt.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, $composer2, 0, 63);
                            Layouts.spacer($composer2, SizeModifiers.height(modifierCompanion, 8));
                            // The count is placed between two fixed strings, for example 120 gives
                            // 已扫描 120 个文件.
                            TextKt.text(TextUtil.concat("已扫描 ", ((BigFileFindUiState) state.getValue()).scannedCount, " 个文件"),
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0,
                                    262142);
                            $composer2.endGroup(true);
                            $composer2.endGroup(false);
                        } else {
                            $composer2.startReplaceGroup(755352670);
                            // The callback is rebuilt only when the view model instance changes. A
                            // different selection object alone does not rebuild it, so the
                            // callback keeps the selection it was built with.
                            boolean invalidated = $composer2.changedInstance(browseViewModel);
                            Object value3 = $composer2.rememberedValue();
                            if (invalidated || value3 == composerKeyValues) {
                                value3 = new CallbackLambda(12, browseViewModel, selection);
                                $composer2.updateRememberedValue(value3);
                            }
                            // The button fills the width and is 50 tall.
                            Modifier thenModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 50);
                            ButtonKt.button((ValueProvider) value3, thenModifier, false, null, null, null, null, null,
                                    ComposeScreensKt.slotW, $composer2, 805306416, 508);
                            $composer2.endGroup(false);
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // notChangedFlag is the bit used below when the scope is unchanged.
                    int notChangedFlag = 2;
                    Object rowScope = extraValue;
                    NoteEditorViewModel viewModel2 = (NoteEditorViewModel) key;
                    BooleanState state2 = (MutableStateHolder) composable;
                    Object $this$item4 = flow;
                    Composer $composer3 = (Composer) continuation;
                    int intValue = (Integer) value;
                    $this$item4.getClass();
                    // As in kind 11, when bits 1 and 2 are unset the body sets 4 for a changed
                    // scope or 2 for an unchanged one, and a result of exactly 18 on bits 0, 1 and
                    // 4 skips the body.
                    if ((intValue & 6) == 0) {
                        intValue |= $composer3.changed($this$item4) ? 4 : notChangedFlag;
                    }
                    if ($composer3.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // While isLoading is true only a spinner is shown, in a fill-size box
                        // aligned top-centre. The editor is emitted only once loading ends.
                        if (((NoteEditorUiState) state2.getValue()).isLoading) {
                            $composer3.startReplaceGroup(-1735647657);
                            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                            LayoutPolicy boxPolicy = BoxDefaults.measurePolicy(Alignment.TOP_CENTER, false);
                            int hash = Long.hashCode($composer3.compoundKeyHash);
                            CompositionLocalMap locals = $composer3.currentLocals();
                            Modifier modifier7 = BoxHelper.materialize($composer3, fillModifier);
                            ColorKeys.INSTANCE.getClass();
                            ComposeFlag composeFlag3 = ComposeLayoutNodeSetters.CONSTRUCTOR;
                            $composer3.startNode();
                            if ($composer3.inserting) {
                                $composer3.createNode(composeFlag3);
                            } else {
                                $composer3.useNode();
                            }
                            ComposeHelpers.setNodeValue($composer3, boxPolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                            ComposeHelpers.setNodeValue($composer3, locals, ComposeLayoutNodeSetters.SET_LOCALS);
                            ComposeHelpers.setNodeHash($composer3, hash, ComposeLayoutNodeSetters.SET_HASH);
                            ComposeHelpers.applyNodeUpdate($composer3, ComposeLayoutNodeSetters.APPLY);
                            ComposeHelpers.setNodeValue($composer3, modifier7, ComposeLayoutNodeSetters.SET_MODIFIER);
                            IconKt.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, $composer3, 0, 63);
                            $composer3.endGroup(true);
                            $composer3.endGroup(false);
                        } else {
                            $composer3.startReplaceGroup(-1735462742);
                            // The field shows content from the UI state and keeps no text of its
                            // own, so every edit must go back through the view model to show up.
                            String currentText = ((NoteEditorUiState) state2.getValue()).content;
                            // The modifiers apply in order: fill the size, apply the scope's
                            // padding, scroll vertically, then attach the focus requester built
                            // from extra. The symmetric 16 by 12 padding is applied last.
                            Modifier modifier11 = Layouts.paddingSymmetric(q1.ModifierWrapper.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(q1.ModifierWrapper.unwrap(ClickableHelper.verticalScroll(Layouts.paddingFrom(SizeModifiers.FILL_MAX_SIZE, $this$item4), ClickableHelper.rememberScroll($composer3))), v1.u_2.unwrap(rowScope))), 16, 12);
                            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                            long containerColor = ColorConstants.WHITE;
                            long indicatorColor = ColorConstants.TRANSPARENT;
                            // The container is white in both states and the indicators are
                            // transparent, so the field shows no underline whether focused or not.
                            TextFieldColors colors = TextFieldDefaults.colors(containerColor, containerColor, indicatorColor, indicatorColor, $composer3);
                            TextStyle style = (TextStyle) $composer3.consume(TextKt.LOCAL_TEXT_STYLE);
                            long fontSize = DimenKt.sp(15);
                            long lineHeight = DimenKt.sp(24);
                            TextStyle copy = a3.p0_2.a(style, ColorKt.fromArgb(4280427042L), fontSize, null, null, 0L, lineHeight, null, 16646140);
                            // The change handler is rebuilt whenever the view model instance
                            // changes, so edits always go to the current view model.
                            boolean invalidated = $composer3.changedInstance(viewModel2);
                            Object value4 = $composer3.rememberedValue();
                            if (invalidated || value4 == composerKeyValues) {
                                value4 = new SwitchLambda(27, viewModel2);
                                $composer3.updateRememberedValue(value4);
                            }
                            TextFieldKt.textField(currentText, (ValueTransform) value4, modifier11, false, copy, ClipboardScreens.lambda9, null, null, null, false, 0, 0, null, colors,
                                    $composer3, 12582912, 0, 4194136);
                            $composer3.endGroup(false);
                        }
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Context ctx = (Context) extraValue;
                    QuickNoteViewModel viewModel3 = (QuickNoteViewModel) key;
                    BooleanState visible = (MutableStateHolder) composable;
                    BoxScope boxScope6 = (BoxScope) flow;
                    Composer $composer4 = (Composer) continuation;
                    int intValue = (Integer) value;
                    boxScope6.getClass();
                    if ($composer4.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // For kind 3, state is the quick-note UI state. Four values are read from
                        // it on each pass and passed to the card as plain arguments.
                        boolean active = ((QuickNoteUiState) visible.getValue()).active;
                        boolean immediately = ((QuickNoteUiState) visible.getValue()).immediately;
                        String clipText = ((QuickNoteUiState) visible.getValue()).clipText;
                        boolean translating = ((QuickNoteUiState) visible.getValue()).translating;
                        // Five handlers are remembered in a fixed order. The two clipboard actions
                        // are keyed on the context, and the clear, translate and final callbacks
                        // are keyed on the view model. Reordering them would mix up the remembered
                        // slots.
                        boolean invalidated = $composer4.changedInstance(ctx);
                        Object value5 = $composer4.rememberedValue();
                        if (invalidated || value5 == composerKeyValues) {
                            // SystemActions is built with tags 2 and 3 for the two context-based
                            // handlers, and QuickNoteActions with tags 3 and 4. The tag is the
                            // only difference between each pair.
                            value5 = new SystemActions(ctx, 2);
                            $composer4.updateRememberedValue(value5);
                        }
                        ValueProvider onCopy = (ValueProvider) value5;
                        boolean invalidated2 = $composer4.changedInstance(ctx);
                        Object value6 = $composer4.rememberedValue();
                        if (invalidated2 || value6 == composerKeyValues) {
                            value6 = new SystemActions(ctx, 3);
                            $composer4.updateRememberedValue(value6);
                        }
                        ValueProvider onPaste = (ValueProvider) value6;
                        boolean invalidated3 = $composer4.changedInstance(viewModel3);
                        Object value7 = $composer4.rememberedValue();
                        if (invalidated3 || value7 == composerKeyValues) {
                            value7 = new QuickNoteActions(viewModel3, 3);
                            $composer4.updateRememberedValue(value7);
                        }
                        ValueProvider onClear = (ValueProvider) value7;
                        boolean invalidated4 = $composer4.changedInstance(viewModel3);
                        Object value8 = $composer4.rememberedValue();
                        if (invalidated4 || value8 == composerKeyValues) {
                            value8 = new QuickNoteActions(viewModel3, 4);
                            $composer4.updateRememberedValue(value8);
                        }
                        ValueProvider onTranslate = (ValueProvider) value8;
                        boolean invalidated5 = $composer4.changedInstance(viewModel3);
                        Object value9 = $composer4.rememberedValue();
                        if (invalidated5 || value9 == composerKeyValues) {
                            value9 = new QuickNoteCallbacks(viewModel3, 3);
                            $composer4.updateRememberedValue(value9);
                        }
                        // All state and handlers go to ClipboardSettingsCard. This case emits no
                        // node of its own, only the remembered slots and that call.
                        ClipboardScreens.ClipboardSettingsCard(active, immediately, clipText, translating, onCopy, onPaste, onClear, onTranslate, (o9.l_2) value9, (c1.t_2) $composer4, 0);
                    } else {
                        $composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // For kind 4, owner is the view model, state is the UI state, and extra is the
                    // holder toggled by the new-folder action.
                    QuickNoteViewModel viewModel4 = (QuickNoteViewModel) key;
                    BooleanState mlt = (MutableStateHolder) composable;
                    MutableStateHolder mlt2 = (MutableStateHolder) extraValue;
                    ComposeScope $this$item5 = (ComposeScope) flow;
                    Composer $composer5 = (Composer) continuation;
                    int intValue = (Integer) value;
                    $this$item5.getClass();
                    // Same skip rule as the other bodies, written with the operands of the mask
                    // swapped.
                    if ($composer5.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                        // The search icon shows while not searching and the close icon while
                        // searching, so only one of the two is on screen at a time.
                        if (!((QuickNoteUiState) mlt.getValue()).running) {
                            $composer5.startReplaceGroup(-271928379);
                            boolean invalidated = $composer5.changedInstance(viewModel4);
                            Object value11 = $composer5.rememberedValue();
                            if (invalidated || value11 == composerKeyValues) {
                                // The start action is tag 0 and the stop action below is tag 2.
                                // Each is rebuilt when the view model instance changes.
                                value11 = new QuickNoteActions(viewModel4, 0);
                                $composer5.updateRememberedValue(value11);
                            }
                            ButtonKt.textButton((ValueProvider) value11, null, false, null, null, ClipboardScreens.startActionLabel, $composer5, 1572864, 62);
                            // The new-folder action shows only when no folder is opened and no
                            // search runs.
                            if (((QuickNoteUiState) mlt.getValue()).result == null) {
                                $composer5.startReplaceGroup(-271702265);
                                Object value12 = $composer5.rememberedValue();
                                if (value12 == composerKeyValues) {
                                    // This handler is built once, when its slot is EMPTY, around
                                    // extra's holder.
                                    value12 = new app.actions.ToggleHandler(mlt2, 3);
                                    $composer5.updateRememberedValue(value12);
                                }
                                ButtonKt.textButton((ValueProvider) value12, null, false, null, null, ClipboardScreens.extraActionLabel, $composer5, 1572870, 62);
                            } else {
                                $composer5.startReplaceGroup(-282086428);
                            }
                            // The first endGroup closes the result group, the second the
                            // not-running group. The running branch closes its single group at the
                            // end of its own block.
                            $composer5.endGroup(false);
                            $composer5.endGroup(false);
                        } else {
                            $composer5.startReplaceGroup(-271456001);
                            boolean invalidated = $composer5.changedInstance(viewModel4);
                            Object value10 = $composer5.rememberedValue();
                            if (invalidated || value10 == composerKeyValues) {
                                value10 = new QuickNoteActions(viewModel4, 2);
                                $composer5.updateRememberedValue(value10);
                            }
                            ButtonKt.textButton((ValueProvider) value10, null, false, null, null, ClipboardScreens.stopActionLabel, $composer5, 1572864, 62);
                            $composer5.endGroup(false);
                        }
                        // The small spinner is drawn whenever busy is true, independently of the
                        // running branch above, so it can sit next to either the start or the stop
                        // action.
                        if (((QuickNoteUiState) mlt.getValue()).busy) {
                            $composer5.startReplaceGroup(-271184162);
                            // The spinner is 20 square with 8 of padding on one side and a stroke
                            // of 2.
                            IconKt.circularProgress(Layouts.paddingDefaults(SizeModifiers.size(modifierCompanion, 20), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 2, 0L, 0, 0.0F, $composer5, 390, 58);
                        } else {
                            $composer5.startReplaceGroup(-282086428);
                        }
                        $composer5.endGroup(false);
                    } else {
                        $composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // For kind 5, state is a coroutine scope, extra a context and owner is passed
                    // along untyped. All three go into one ActionTask.
                    CoroutineScope scope = (CoroutineScope) composable;
                    Context ctx2 = (Context) extraValue;
                    Object repository = key;
                    ComposeScope it = (ComposeScope) flow;
                    Composer $composer6 = (Composer) continuation;
                    int intValue = (Integer) value;
                    it.getClass();
                    if ($composer6.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Non-short-circuit | makes all three changedInstance checks run on every
                        // pass, in the same order, whether or not an earlier one already reports a
                        // change.
                        boolean changed$iv = $composer6.changedInstance(scope) | $composer6.changedInstance(ctx2) | $composer6.changedInstance(repository);
                        Object value13 = $composer6.rememberedValue();
                        if (changed$iv || value13 == composerKeyValues) {
                            value13 = new ActionTask(scope, ctx2, repository);
                            $composer6.updateRememberedValue(value13);
                        }
                        ButtonKt.textButton((ValueProvider) value13, null, false, null, null, ReadingStatsScreensKt.actionLabel, $composer6, 1572864, 62);
                    } else {
                        $composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // For kind 6, state is the retry handler, extra the download callback and
                    // owner the state passed to the first card.
                    ValueTransform onRetry = (ValueTransform) composable;
                    ValueProvider onDownload = (ValueProvider) extraValue;
                    BooleanState booleanState = (BooleanState) key;
                    ColumnScope colScope = (ColumnScope) flow;
                    Composer $composer7 = (Composer) continuation;
                    int intValue = (Integer) value;
                    colScope.getClass();
                    // The same scope-change bits are filled in as in kind 11 when the caller left
                    // them unset.
                    if ((intValue & 6) == 0) {
                        intValue |= $composer7.changed(colScope) ? 4 : 2;
                    }
                    if ($composer7.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column scrolls vertically inside the fill-size area after the
                        // scope's padding. The 20 padding and 20 spacing inside the scroll move
                        // with the content.
                        Modifier scrollModifier = ClickableHelper.verticalScroll(Layouts.paddingFrom(SizeModifiers.FILL_MAX_SIZE, colScope), ClickableHelper.rememberScroll($composer7));
                        float spacing = 20;
                        Modifier boxModifier = Layouts.paddingAll(scrollModifier, spacing);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Dimens.spacedBy(spacing), Alignment.START, $composer7, 6);
                        int hash = Long.hashCode($composer7.compoundKeyHash);
                        CompositionLocalMap locals = $composer7.currentLocals();
                        Modifier modifier14 = BoxHelper.materialize($composer7, boxModifier);
                        ColorKeys.INSTANCE.getClass();
                        ComposeFlag composeFlag4 = ComposeLayoutNodeSetters.CONSTRUCTOR;
                        $composer7.startNode();
                        if ($composer7.inserting) {
                            $composer7.createNode(composeFlag4);
                        } else {
                            $composer7.useNode();
                        }
                        ComposeHelpers.setNodeValue($composer7, columnPolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                        ComposeHelpers.setNodeValue($composer7, locals, ComposeLayoutNodeSetters.SET_LOCALS);
                        ComposeHelpers.setNodeHash($composer7, hash, ComposeLayoutNodeSetters.SET_HASH);
                        ComposeHelpers.applyNodeUpdate($composer7, ComposeLayoutNodeSetters.APPLY);
                        ComposeHelpers.setNodeValue($composer7, modifier14, ComposeLayoutNodeSetters.SET_MODIFIER);
                        Modifier modifier15 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        float borderWidth = 2;
                        long borderColor = ColorConstants.BLACK;
                        // Three full-width cards follow, with borders 2, 3 and 2 in the same
                        // black. Only the first card's content depends on state.
                        BorderSpec borderSpec = ClickableHelper.borderStroke(borderWidth, borderColor);
                        ButtonKt.card(modifier15, null, ButtonKt.cardColors(ColorKt.fromArgb(4294572537L), $composer7, 6), null, borderSpec,
                                ComposableLambdaKt.rememberLambda(1714796831, new StateCardContent(booleanState, 1), $composer7), $composer7, 221190, 10);
                        Modifier modifier16 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        BorderSpec borderSpec2 = ClickableHelper.borderStroke(3, borderColor);
                        ButtonKt.card(modifier16, null, ButtonKt.cardColors(ColorKt.fromArgb(4294965468L), $composer7, 6), null, borderSpec2, PromptComposables.warningCardContent, $composer7, 221190, 10);
                        Modifier modifier17 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        BorderSpec borderSpec3 = ClickableHelper.borderStroke(borderWidth, borderColor);
                        ButtonKt.card(modifier17, null, ButtonKt.cardColors(ColorConstants.WHITE, $composer7, 6), null, borderSpec3, PromptComposables.plainCardContent, $composer7, 221190, 10);
                        Modifier modifier18 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // Both buttons fill the width and are 55 tall.
                        float buttonHeight = 55;
                        Modifier modifier19 = SizeModifiers.height(modifier18, buttonHeight);
                        ButtonColors secondaryColors = ProgressIndicatorDefaults.colors(borderColor, 0L, $composer7, 14);
                        LocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
                        // The button shape is read from the shared shapes local, so both buttons
                        // follow the theme's button shape.
                        Object buttonShape = ((Shapes) $composer7.consume(shapesLocal)).buttonShape;
                        // The retry wrapper is keyed with changed rather than changedInstance, and
                        // is rebuilt when that check reports the retry handler changed.
                        boolean changed$iv2 = $composer7.changed(onRetry);
                        Object it2 = $composer7.rememberedValue();
                        if (changed$iv2 || it2 == composerKeyValues) {
                            it2 = new BoundCallback(onRetry, 11);
                            $composer7.updateRememberedValue(it2);
                        }
                        ButtonKt.button((ValueProvider) it2, modifier19, false, buttonShape, secondaryColors, null, null, null, PromptComposables.secondaryButtonLabel, $composer7, 805306416, 484);
                        Modifier modifier21 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), buttonHeight);
                        ButtonColors primaryColors = ProgressIndicatorDefaults.colors(ColorKt.fromArgb(4278221516L), 0L, $composer7, 14);
                        // The download button calls extra directly and reads the shapes local a
                        // second time instead of reusing buttonShape.
                        ButtonKt.button(onDownload, modifier21, false, ((Shapes) $composer7.consume(shapesLocal)).buttonShape, primaryColors, null, null, null, PromptComposables.primaryButtonLabel, $composer7, 805306416,
                                484);
                        // A final 20 spacer adds room below the last button, on top of the
                        // column's own 20 padding.
                        Layouts.spacer($composer7, SizeModifiers.height(modifierCompanion, spacing));
                        $composer7.endGroup(true);
                    } else {
                        $composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                // Kind 7 is the settings list with two switches and the delete row.
                return renderStats(flow, continuation, value);
            case 8:
                {
                    // For kind 8, state is the sound generator view model, extra the result
                    // launcher and owner the sound test state.
                    SoundGeneratorViewModel viewModel5 = (SoundGeneratorViewModel) composable;
                    ResultLauncher current = (ResultLauncher) extraValue;
                    BooleanState state3 = (BooleanState) key;
                    ColumnScope $this$item6 = (ColumnScope) flow;
                    Composer $composer10 = (Composer) continuation;
                    int intValue = (Integer) value;
                    $this$item6.getClass();
                    // The same scope-change bits are filled in as in kind 11.
                    if ((intValue & 6) == 0) {
                        intValue |= $composer10.changed($this$item6) ? 4 : 2;
                    }
                    if ($composer10.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier scrollModifier = ClickableHelper.verticalScroll(Layouts.paddingFrom(SizeModifiers.FILL_MAX_SIZE, $this$item6), ClickableHelper.rememberScroll($composer10));
                        float spacing = 16;
                        Modifier boxModifier2 = Layouts.paddingAll(scrollModifier, spacing);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Dimens.spacedBy(spacing), Alignment.START, $composer10, 6);
                        int hash = Long.hashCode($composer10.compoundKeyHash);
                        CompositionLocalMap locals = $composer10.currentLocals();
                        Modifier modifier25 = BoxHelper.materialize($composer10, boxModifier2);
                        ColorKeys.INSTANCE.getClass();
                        ComposeFlag composeFlag5 = ComposeLayoutNodeSetters.CONSTRUCTOR;
                        $composer10.startNode();
                        if ($composer10.inserting) {
                            $composer10.createNode(composeFlag5);
                        } else {
                            $composer10.useNode();
                        }
                        ComposeHelpers.setNodeValue($composer10, columnPolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                        ComposeHelpers.setNodeValue($composer10, locals, ComposeLayoutNodeSetters.SET_LOCALS);
                        ComposeHelpers.setNodeHash($composer10, hash, ComposeLayoutNodeSetters.SET_HASH);
                        ComposeHelpers.applyNodeUpdate($composer10, ComposeLayoutNodeSetters.APPLY);
                        ComposeHelpers.setNodeValue($composer10, modifier25, ComposeLayoutNodeSetters.SET_MODIFIER);
                        // The channel test and the audio test both get the current state and the
                        // view model, separated by a divider. Only the audio test also receives
                        // the launcher.
                        AudioTestUi.ChannelTestContent((SoundTestUiState) state3.getValue(), viewModel5, (app.query.t_2) $composer10, 0);
                        ButtonKt.divider(null, 0.0F, ColorKt.fromArgb(4292927712L), $composer10, 384, 3);
                        AudioTestUi.AudioTestContent((SoundTestUiState) state3.getValue(), viewModel5, current, (app.query.t_2) $composer10, 512);
                        $composer10.endGroup(true);
                    } else {
                        $composer10.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // For kind 9, state is an optional id, extra the item title and owner the
                    // content lambda called at the end.
                    String activeId = (String) composable;
                    String itemId = (String) extraValue;
                    ComposableLambda itemContent = (ComposableLambda) key;
                    ScreenScope $this$item7 = (ScreenScope) flow;
                    Composer $composer11 = (Composer) continuation;
                    int intValue = (Integer) value;
                    $this$item7.getClass();
                    if ($composer11.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierCompanion rowScope3 = ModifierCompanion.INSTANCE;
                        // The item sits in a column padded 12 that spaces its children 8 apart.
                        Modifier modifier26 = Layouts.paddingAll(rowScope3, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Dimens.spacedBy(8), Alignment.START, $composer11, 6);
                        int hash = Long.hashCode($composer11.compoundKeyHash);
                        CompositionLocalMap locals = $composer11.currentLocals();
                        Modifier modifier27 = BoxHelper.materialize($composer11, modifier26);
                        ColorKeys.INSTANCE.getClass();
                        ComposeFlag composeFlag6 = ComposeLayoutNodeSetters.CONSTRUCTOR;
                        $composer11.startNode();
                        if ($composer11.inserting) {
                            $composer11.createNode(composeFlag6);
                        } else {
                            $composer11.useNode();
                        }
                        NodeSetter nodeSetter = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.setNodeValue($composer11, columnPolicy, nodeSetter);
                        NodeSetter nodeSetter2 = ComposeLayoutNodeSetters.SET_LOCALS;
                        ComposeHelpers.setNodeValue($composer11, locals, nodeSetter2);
                        NodeSetter nodeSetter3 = ComposeLayoutNodeSetters.SET_HASH;
                        ComposeHelpers.setNodeHash($composer11, hash, nodeSetter3);
                        NodeTreeSetter nodeTreeSetter = ComposeLayoutNodeSetters.APPLY;
                        ComposeHelpers.applyNodeUpdate($composer11, nodeTreeSetter);
                        NodeSetter nodeSetter4 = ComposeLayoutNodeSetters.SET_MODIFIER;
                        ComposeHelpers.setNodeValue($composer11, modifier27, nodeSetter4);
                        // A non-null id adds a header row holding the title and the id. With no
                        // id, only the title is shown, padded the same way.
                        if (activeId != null) {
                            $composer11.startReplaceGroup(373141932);
                            Modifier thenModifier2 = Layouts.paddingDefaults(SizeModifiers.fillMaxWidth(rowScope3, 1.0F), 0.0F, 0.0F, 0.0F, 5, 7);
                            VerticalAlignment verticalAlignment2 = Alignment.CENTER_VERTICALLY;
                            // SPACE_BETWEEN pushes the title and the id to opposite ends of the
                            // row.
                            MeasurePolicy measurePolicy2 = BoxMeasurePolicy.create(Dimens.SPACE_BETWEEN, verticalAlignment2, $composer11, 54);
                            int hash2 = Long.hashCode($composer11.compoundKeyHash);
                            CompositionLocalMap locals2 = $composer11.currentLocals();
                            Modifier modifier28 = BoxHelper.materialize($composer11, thenModifier2);
                            $composer11.startNode();
                            if ($composer11.inserting) {
                                $composer11.createNode(composeFlag6);
                            } else {
                                $composer11.useNode();
                            }
                            ComposeHelpers.setNodeValue($composer11, measurePolicy2, nodeSetter);
                            ComposeHelpers.setNodeValue($composer11, locals2, nodeSetter2);
                            LayoutHelpers.applyCompositeHash(hash2, $composer11, nodeSetter3, $composer11, nodeTreeSetter);
                            ComposeHelpers.setNodeValue($composer11, modifier28, nodeSetter4);
                            long titleSize = DimenKt.sp(18);
                            TextStyles labelMedium = TextStyles.LABEL_MEDIUM;
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true lets the title take all the space the id
                            // does not use, so a long title shrinks rather than pushing the id off
                            // the row.
                            TextKt.text(itemId, new LayoutWeight(1.0F, true), 0L, titleSize, labelMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    $composer11, 1597440, 0, 262060);
                            long idSize = DimenKt.sp(12);
                            // The id is drawn at 12sp in a fixed grey.
                            TextKt.text(activeId, null, ColorKt.fromArgb(4288256409L), idSize, null, null, 0L, null, new ClickAction(6), 0L, 0,
                                    false, 0, 0, null, $composer11, 24960, 0, 261098);
                            $composer11.endGroup(true);
                            $composer11.endGroup(false);
                        } else {
                            $composer11.startReplaceGroup(373941546);
                            long titleSize = DimenKt.sp(18);
                            TextStyles labelMedium2 = TextStyles.LABEL_MEDIUM;
                            // This title carries the same padding as the header row in the other
                            // branch, so the content below starts at the same offset either way.
                            TextKt.text(itemId, Layouts.paddingDefaults(rowScope3, 0.0F, 0.0F, 0.0F, 5, 7), 0L, titleSize, labelMedium2, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, $composer11, 1597488, 0, 262060);
                            $composer11.endGroup(false);
                        }
                        Integer contentFlags = 6;
                        // The content lambda is invoked directly inside this column with a column
                        // scope and flags 6, so it emits its children into the item's column.
                        itemContent.mapChannel(foundation.ScopeAll.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE), $composer11, contentFlags);
                        $composer11.endGroup(true);
                    } else {
                        $composer11.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                // Kind 10 is the web reading buttons, emitted only while the reader is bound.
                return renderSyncOptions(flow, continuation, value);
            case 11:
                // Kind 11 is the app detail view.
                return renderAppDetail(flow, continuation, value);
            case 12:
                // Kind 12 is the sync failure view, which requires a SyncState.Error in extra.
                return renderSyncError(flow, continuation, value);
            default:
                {
                    // For the default body, state must be a SyncState.Syncing, extra the title and
                    // owner the cancel callback. Kinds outside 0 to 12 all land here.
                    SyncState.Syncing syncing = (SyncState.Syncing) composable;
                    String title = (String) extraValue;
                    ValueProvider onCancel = (ValueProvider) key;
                    ScreenScope colScope2 = (ScreenScope) flow;
                    Composer composer = (Composer) continuation;
                    int intValue = (Integer) value;
                    colScope2.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier rowScope4 = Layouts.paddingAll(modifierCompanion, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Dimens.COLUMN_TOP, Alignment.START, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier weightModifier3 = BoxHelper.materialize(composer, rowScope4);
                        ColorKeys.INSTANCE.getClass();
                        ComposeFlag composeFlag7 = ComposeLayoutNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeFlag7);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter5 = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.setNodeValue(composer, columnPolicy, nodeSetter5);
                        NodeSetter nodeSetter6 = ComposeLayoutNodeSetters.SET_LOCALS;
                        ComposeHelpers.setNodeValue(composer, locals, nodeSetter6);
                        NodeSetter nodeSetter7 = ComposeLayoutNodeSetters.SET_HASH;
                        ComposeHelpers.setNodeHash(composer, hash, nodeSetter7);
                        NodeTreeSetter nodeTreeSetter2 = ComposeLayoutNodeSetters.APPLY;
                        ComposeHelpers.applyNodeUpdate(composer, nodeTreeSetter2);
                        NodeSetter nodeSetter8 = ComposeLayoutNodeSetters.SET_MODIFIER;
                        ComposeHelpers.setNodeValue(composer, weightModifier3, nodeSetter8);
                        Modifier weightModifier4 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        VerticalAlignment verticalAlignment3 = Alignment.CENTER_VERTICALLY;
                        // The header row holds the spinner, the text and the cancel button,
                        // centred vertically and starting from the start edge.
                        MeasurePolicy measurePolicy3 = BoxMeasurePolicy.create(Dimens.ROW_START, verticalAlignment3, composer, 48);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentLocals();
                        Modifier modifier29 = BoxHelper.materialize(composer, weightModifier4);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeFlag7);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeValue(composer, measurePolicy3, nodeSetter5);
                        ComposeHelpers.setNodeValue(composer, locals2, nodeSetter6);
                        LayoutHelpers.applyCompositeHash(hash2, composer, nodeSetter7, composer, nodeTreeSetter2);
                        ComposeHelpers.setNodeValue(composer, modifier29, nodeSetter8);
                        Modifier boxModifier3 = SizeModifiers.size(modifierCompanion, 20);
                        float strokeWidth = 2;
                        // The spinner is 20 square with a stroke of 2, and strokeWidth is also
                        // used further down as a spacer height.
                        IconKt.circularProgress(boxModifier3, 0L, strokeWidth, 0L, 0, 0.0F, composer, 390, 58);
                        float gap = 10;
                        Layouts.spacer(composer, SizeModifiers.width(modifierCompanion, gap));
                        // Joins the title with the completed and total counts. For example, title
                        // A with 3 of 10 gives A - 同步中 (3/10).
                        String string2 = title + " - 同步中 (" + syncing.getCompletedCount() + "/"
                                + syncing.getTotalCount() + ")";
                        TextStyles labelMedium = TextStyles.LABEL_MEDIUM;
                        long titleSize = DimenKt.sp(16);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 keeps the cancel button at the row's end whatever the title's
                        // length.
                        TextKt.text(string2, new LayoutWeight(1.0F, true), 0L, titleSize, labelMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262060);
                        ButtonKt.iconButton(onCancel, null, false, null, null, null, SyncPreviewKt.selectionLambda, composer, 805306368, 510);
                        composer.endGroup(true);
                        // Closes the header row and leaves a 10 gap before the bar.
                        Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                        // The lambda reads the current progress each time it is called, and it is
                        // rebuilt when a different Syncing instance arrives, so the bar follows
                        // the object now in state.
                        boolean invalidated = composer.changedInstance(syncing);
                        Object value15 = composer.rememberedValue();
                        if (invalidated || value15 == composerKeyValues) {
                            value15 = (ValueProvider) () -> syncing.getTotalProgress();
                            composer.updateRememberedValue(value15);
                        }
                        IconKt.linearProgress((ValueProvider) value15, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        // Reuses strokeWidth (2) as the gap between the bar and the percentage
                        // text.
                        Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, strokeWidth));
                        // The progress is scaled to a percentage and truncated toward zero by the
                        // int cast. For example, 0.456 gives 45, shown as 总进度 45%.
                        String str = TextUtil.concat("总进度 ", (int) (syncing.getTotalProgress() * 100), "%");
                        long progressSize = DimenKt.sp(12);
                        long progressColor = ColorKt.fromArgb(4284900966L);
                        TextKt.text(str, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), progressColor, progressSize, null, null, 0L, null, new ClickAction(6), 0L, 0, false, 0, 0,
                                null, composer, 25008, 0, 261096);
                        // The slot list is shown only when it is non-empty, after a divider with
                        // an 8 gap on each side. An empty list emits an empty group under a
                        // different key.
                        if (!syncing.getSlots().isEmpty()) {
                            composer.startReplaceGroup(1640429719);
                            float slotGap = 8;
                            Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, slotGap));
                            ButtonKt.divider(null, 0.0F, ColorKt.fromArgb(4292734719L), composer, 384, 3);
                            Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, slotGap));
                            // Each slot gets its own progress row followed by a 6 spacer, so the
                            // last slot also ends with a spacer.
                            Iterator<SlotProgress> iterator = syncing.getSlots().iterator();
                            while (iterator.hasNext()) {
                                SyncComposablesKt.SlotProgressRow(iterator.next(), (c1.t_2) composer, 0);
                                Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, 6));
                            }
                        } else {
                            composer.startReplaceGroup(1616402332);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Maps its positions differently from the other constructors: the first argument goes to
     * extra, the second to owner and the third to state.
     */
    public SettingsContent(Object extra, ViewModel owner, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Stores the first argument in state, the second in extra and the third in owner. This is the
     * catch-all overload for arguments typed as Object.
     */
    public SettingsContent(Object state, Object extra, Object owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
    }
}
