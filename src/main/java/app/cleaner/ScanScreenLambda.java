/*
 * Composable body callback shared by three screens, chosen by variant. 0 lays out a padded lazy
 * list whose items come from a remembered ToggleLambda. 1 builds a scrollable settings column with
 * privacy and about cards. Any other value builds an update dialog whose controls follow the
 * status held in an UpdateUiState. The constructors park view models, callbacks and state holders
 * in generic fields that mapChannel casts back per variant, so each field must hold the type its
 * variant expects. Each body follows the composer protocol: test changed flags, open a node or
 * replace group, emit children, then close every group it opened.
 */
package app.cleaner;

import app.compose.lambda.ButtonColors2;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.SizeModifiers;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import app.query.MutableStateHolder;
import app.query.BooleanState;
import runtime.ColumnScope;

import java.util.ArrayList;

import platform.ClipboardAccess;

import helpers.HashCombiner;

import graphics.SolidBrush;

import material.IconKt;
import material.TextKt;
import material.TransferStatus;
import material.StatusKey;

public final class ScanScreenLambda implements app.audio.functions.ChannelMapper {
    // Selects which composable body mapChannel runs.
    public final int variant;
    /**
     * Cast first in each branch: a BooleanState in variant 0, a SettingsAction in variant 1, an
     * UpdateViewModel otherwise.
     */
    public final Object target;
    /**
     * Holds the DuplicateBooksViewModel in variant 0, a ValueProvider callback in variant 1 and
     * the dismiss callback in the update dialog.
     */
    public final Object payload;
    /**
     * Handed to ToggleLambda in variant 0, cast to MutableValue for the about card in variant 1,
     * and read as the UpdateUiState by the update dialog.
     */
    public final MutableStateHolder state;
    /**
     * The similarity state in variant 0 and an Android Context in the other variants.
     */
    public final Object environment;
    /**
     * Passed on to the list builder, the settings card and the download action; never read
     * directly.
     */
    public final MutableStateHolder otherState;
    /**
     * A MutableStateHolder in variant 0 and the update dialog, and a ClipboardAccess in variant 1.
     */
    public final Object extra;

    /**
     * Generic form used for variant 0 and the update dialog; here extra can only be a state
     * holder.
     */
    public ScanScreenLambda(Object target, Object payload, MutableStateHolder state, Object environment, MutableStateHolder otherState, MutableStateHolder extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.state = state;
        this.environment = environment;
        this.otherState = otherState;
        this.extra = extra;
    }

    /**
     * Settings form, always variant 1. Argument order differs from field order: callback goes to
     * payload, fileStore to extra and context to environment, which is where variant 1 casts them
     * back from.
     */
    public ScanScreenLambda(settings.SettingsAction settingsAction, MutableStateHolder state, MutableStateHolder otherState, app.audio.functions.ValueProvider callback, ClipboardAccess fileStore, Context context) {
        this.variant = 1;
        this.target = settingsAction;
        this.state = state;
        this.otherState = otherState;
        this.payload = callback;
        this.extra = fileStore;
        this.environment = context;
    }

    @Override
    public final Object mapChannel(Object arg1, Object arg2, Object arg3) {
        // Fields and shared singletons are copied to locals once; empty is the sentinel
        // rememberedValue returns when a slot holds nothing yet.
        int variant = this.variant;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        app.query.ComposerKeyValues empty = app.query.ComposerEmpty.empty;
        MutableStateHolder otherState = this.otherState;
        kotlin.Unit unit = lang.Unit.INSTANCE;
        Object extra = this.extra;
        Object environment = this.environment;
        Object payload = this.payload;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    // Variant 0 expects target, payload, environment and extra to hold a
                    // BooleanState (the duplicate-books ui state), the DuplicateBooksViewModel, the similarity state and a MutableStateHolder. A
                    // mismatch throws ClassCastException here.
                    BooleanState booleanState = (BooleanState) target;
                    DuplicateBooksViewModel settingsUiState = (DuplicateBooksViewModel) payload;
                    Object columnScope = environment; // the similarity state (AlphaHolder)
                    MutableStateHolder extraHolder = (MutableStateHolder) extra;
                    layout.RowScope rowScope = (layout.RowScope) arg1;
                    app.query.Composer composer = (app.query.Composer) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    // When the caller sent no information about rowScope (bits 2 and 4 both
                    // clear), the scope is compared now and marked 4 if it changed or 2 if it did
                    // not, so the skip test below can rely on it.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // The body runs when (changed & 0x13) != 18. E.g. changed 18 (scope unchanged
                    // plus bit 16) masks to 18 and the group is skipped; changed 20 masks to 16
                    // and the list is rebuilt.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The list fills the row scope, with 16 padding on all four sides and 12
                        // between items.
                        ui.Modifier modifier = app.compose.lambda.Layouts.inScope(SizeModifiers.fillAll, rowScope);
                        float padding = 16;
                        ButtonColors2 contentPadding = new ButtonColors2(padding, padding, padding, padding);
                        layout.PaddingSpec spacing = layout.Arrangements.spacedBy(12);
                        // The item builder is rebuilt only when booleanState changed, the
                        // view-model instance changed, or on first composition when the slot holds
                        // the empty sentinel; otherwise the cached instance is passed to lazyList
                        // again.
                        boolean invalid = composer.changed(booleanState) | composer.changedInstance(settingsUiState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new layout.ToggleLambda(state, columnScope, settingsUiState, booleanState, this.otherState, extraHolder, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        lazy.CloseHelper.lazyList(modifier, null, contentPadding, spacing, null, null, false, null, (functions.UnaryFunction) remembered, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    settings.SettingsAction settingsAction = (settings.SettingsAction) target;
                    app.audio.functions.ValueProvider callback = (app.audio.functions.ValueProvider) payload;
                    ClipboardAccess fileStore = (ClipboardAccess) extra;
                    Context context = (Context) environment;
                    layout.RowScope rowScope = (layout.RowScope) arg1;
                    app.query.Composer composer = (app.query.Composer) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    // Same rowScope flag resolution and skip test as variant 0; e.g. changed 18
                    // skips the whole settings column.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills the row scope, scrolls vertically with a remembered
                        // scroll state, is padded by 16, and spaces children 16 apart aligned to
                        // the start edge.
                        ui.Modifier scrolled = voice.turn.ClickableHelper.verticalScroll(app.compose.lambda.Layouts.inScope(SizeModifiers.fillAll, rowScope), voice.turn.ClickableHelper.rememberScrollState(composer));
                        float spacing = 16;
                        ui.Modifier padded = app.compose.lambda.Layouts.padding(scrolled, spacing);
                        app.compose.lambda.ButtonColors columnPolicy = app.compose.lambda.ButtonDefaults.measurePolicy(layout.Arrangements.spacedBy(spacing), ui.Alignment.start, composer, 6);
                        // Key hash, composition locals and the materialized modifier are captured
                        // before the node opens and written into it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.BoxHelper.materialize(composer, padded);
                        node.ColorKeys.companion.getClass();
                        node.ComposeFlag factory = node.ComposeLayoutNodeSetters.nodeFactory;
                        // Opens a reusable layout node: during first insertion a new node is
                        // created from the factory, on recomposition the existing one is reused.
                        // It stays open for all children and is closed by composer.end(true) after
                        // the last spacer.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // on every pass, so a changed value updates the reused node.
                        app.query.ComposeHelpers.setValue(composer, columnPolicy, node.ComposeLayoutNodeSetters.setMeasurePolicy);
                        app.query.ComposeHelpers.setValue(composer, localMap, node.ComposeLayoutNodeSetters.setLocalMap);
                        app.query.ComposeHelpers.setKeyHash(composer, keyHash, node.ComposeLayoutNodeSetters.setKeyHash);
                        app.query.ComposeHelpers.applyUpdate(composer, node.ComposeLayoutNodeSetters.keyHashUpdate);
                        app.query.ComposeHelpers.setValue(composer, materialized, node.ComposeLayoutNodeSetters.setModifier);
                        // The shield icon vector is built once and cached.
                        androidx.compose.ui.graphics.vector.ImageVector shield = icons.ShieldIcons.shield;
                        // On first use the 24 by 24 outline is drawn as two closed subpaths, the
                        // outer shield and an inner inset outline, filled black, and stored in
                        // ShieldIcons.shield; later calls go straight to TipText.
                        if (shield == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(graphics.ColorConstants.black);
                            androidx.lifecycle.PathBuilder path = new androidx.lifecycle.PathBuilder(5);
                            path.moveTo(12.0F, 2.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.verticalLineToRelative(6.09F);
                            path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 11.09F);
                            path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                            path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                            path.verticalLineToRelative(-4.7F);
                            path.lineToRelative(6.0F, -2.25F);
                            path.lineToRelative(6.0F, 2.25F);
                            path.verticalLineTo(11.09F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            shield = builder.build();
                            icons.ShieldIcons.shield = shield;
                        }
                        // "Privacy and data" header with the shield icon, then a full-width card
                        // with white colors and a 2-wide black border whose content is a
                        // SettingsContent built from settingsAction, state and otherState.
                        app.settings.PageTurnScreenKt.TipText(shield, "隐私与数据", (c1.t_2) composer, 48);
                        ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        float borderWidth = 2;
                        long borderColor = graphics.ColorConstants.black;
                        foundation.BorderStroke border = voice.turn.ClickableHelper.borderStroke(borderWidth, borderColor);
                        long cardColor = graphics.ColorConstants.white;
                        material.ButtonKt.card(fullWidth, null, material.ButtonKt.cardColors(cardColor, composer, 6), null, border,
                                composable.ComposableLambdaKt.rememberComposableLambda(-735274833, new app.home.SettingsContent((androidx.lifecycle.ViewModel) settingsAction, state, otherState, 7), composer), composer, 221190, 10);
                        // "About" header and a card styled the same way; its DeviceInfoContent
                        // gets state cast to MutableValue, so a state of another type throws
                        // ClassCastException, plus settingsAction, callback, fileStore and
                        // context.
                        app.settings.PageTurnScreenKt.TipText(iconset.FolderIcons.aboutIcon(), "关于", (c1.t_2) composer, 48);
                        ui.Modifier fullWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        foundation.BorderStroke border2 = voice.turn.ClickableHelper.borderStroke(borderWidth, borderColor);
                        material.ButtonKt.card(fullWidth2, null, material.ButtonKt.cardColors(cardColor, composer, 6), null, border2,
                                composable.ComposableLambdaKt.rememberComposableLambda(1140498776, new app.home.DeviceInfoContent(4, (runtime.MutableValue) state, settingsAction, callback, fileStore, context), composer), composer, 221190, 10);
                        // Trailing spacer of height 16; end(true) then closes the column node
                        // opened above.
                        app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, spacing));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The update dialog reads its status from state, triggers actions on the view
                    // model and uses onDismiss when the user skips.
                    app.obvobex.guide.UpdateViewModel viewModel = (app.obvobex.guide.UpdateViewModel) target;
                    app.audio.functions.ValueProvider onDismiss = (app.audio.functions.ValueProvider) payload;
                    Context context = (Context) environment;
                    MutableStateHolder extraState = (MutableStateHolder) extra;
                    layout.ColumnContentScope columnScope = (layout.ColumnContentScope) arg1;
                    app.query.Composer composer = (app.query.Composer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    // Only bits 1 and 16 are tested and the scope is never compared: changed 16
                    // skips, while 17 or 0 runs the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column is padded by 24, scrolls vertically, stacks children from the
                        // top and centers them horizontally.
                        ui.Modifier scrolled = voice.turn.ClickableHelper.verticalScroll(app.compose.lambda.Layouts.padding(modifierCompanion, 24), voice.turn.ClickableHelper.rememberScrollState(composer));
                        ui.HorizontalAlignment centered = ui.Alignment.centerHorizontally;
                        app.compose.lambda.ButtonColors columnPolicy = app.compose.lambda.ButtonDefaults.measurePolicy(layout.Arrangements.top, centered, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        composable.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.BoxHelper.materialize(composer, scrolled);
                        node.ColorKeys.companion.getClass();
                        node.ComposeFlag factory = node.ComposeLayoutNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeLayoutNodeSetters.setMeasurePolicy;
                        app.query.ComposeHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.ComposeLayoutNodeSetters.setLocalMap;
                        app.query.ComposeHelpers.setValue(composer, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        node.NodeSetter setKeyHash = node.ComposeLayoutNodeSetters.setKeyHash;
                        app.query.ComposeHelpers.setKeyHash(composer, boxedHash, setKeyHash);
                        node.NodeUpdate keyHashUpdate = node.ComposeLayoutNodeSetters.keyHashUpdate;
                        app.query.ComposeHelpers.applyUpdate(composer, keyHashUpdate);
                        node.NodeSetter setModifier = node.ComposeLayoutNodeSetters.setModifier;
                        app.query.ComposeHelpers.setValue(composer, materialized, setModifier);
                        // Title "New version found" in headline style, an 8-high gap, then the
                        // version prefixed with "v" in title style.
                        TextKt.text("发现新版本", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, material.ButtonKt.typography(composer).headline, composer, 6, 0, 131070);
                        float smallGap = 8;
                        app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, smallGap));
                        MutableStateHolder uiState = state;
                        TextKt.text(HashCombiner.concat("v", ((app.obvobex.guide.UpdateUiState) uiState.getValue()).version), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, material.ButtonKt.typography(composer).title, composer, 0, 0, 131070);
                        // File size line ("File size: ...") appears only for a non-empty string.
                        // Both branches open a replace group with their own key and the end(false)
                        // after them closes whichever one opened, keeping the group tree balanced.
                        if (((app.obvobex.guide.UpdateUiState) uiState.getValue()).fileSize.length() > 0) {
                            composer.startReplaceGroup(1227716151);
                            app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, 4));
                            String sizeText = HashCombiner.concat("文件大小: ", ((app.obvobex.guide.UpdateUiState) uiState.getValue()).fileSize);
                            TextStyle captionStyle = material.ButtonKt.typography(composer).caption;
                            TextKt.text(sizeText, null, ((TransferStatus) composer.consume(StatusKey.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1222517296);
                        }
                        composer.end(false);
                        float gap = 16;
                        app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                        // Release notes fill the width with TextAlign(5) and get a second 16 gap
                        // after them; with empty notes only the gap before them is shown.
                        if (((app.obvobex.guide.UpdateUiState) uiState.getValue()).releaseNotes.length() > 0) {
                            composer.startReplaceGroup(1228155607);
                            String notes = ((app.obvobex.guide.UpdateUiState) uiState.getValue()).releaseNotes;
                            TextStyle bodyStyle = material.ButtonKt.typography(composer).body;
                            TextKt.text(notes, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, new style.TextAlign(5), 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 48, 0, 130044);
                            app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
                        } else {
                            composer.startReplaceGroup(1222517296);
                        }
                        composer.end(false);
                        // Dispatches on the status ordinal. Every case opens a replace group under
                        // its own key and closes it before break, so nesting stays balanced
                        // whatever the status.
                        switch (((app.obvobex.guide.UpdateUiState) uiState.getValue()).status.ordinal()) {
                            case 0:
                                {
                                    composer.startReplaceGroup(1228633286);
                                    // Download action, a SensorAction with tag 16 holding the view
                                    // model and otherState, rebuilt only when the view-model
                                    // instance changes.
                                    boolean invalid = composer.changedInstance(viewModel);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new app.sensor.SensorAction(16, viewModel, otherState);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    material.ButtonKt.button((app.audio.functions.ValueProvider) remembered, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null,
                                            update.UpdateDialogKt.downloadLabel, composer, 805306416, 508);
                                    // The skip button is left out when forceUpdate is true. When
                                    // shown, its action is rebuilt if the view model or onDismiss
                                    // changed. The two end(false) calls close the skip group, then
                                    // the status group.
                                    if (!((app.obvobex.guide.UpdateUiState) uiState.getValue()).forceUpdate) {
                                        composer.startReplaceGroup(1229335095);
                                        app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, smallGap));
                                        boolean invalidSkip = composer.changedInstance(viewModel) | composer.changed(onDismiss);
                                        Object rememberedSkip = composer.rememberedValue();
                                        if (invalidSkip || rememberedSkip == empty) {
                                            rememberedSkip = new app.obvobex.guide.ViewModelLaunchAction(viewModel, onDismiss, 0);
                                            composer.updateRememberedValue(rememberedSkip);
                                        }
                                        material.ButtonKt.textButton((o9.a_2) rememberedSkip, null, false, null, null, null, update.UpdateDialogKt.skipLabel, composer, 805306368,
                                                510);
                                    } else {
                                        composer.startReplaceGroup(1222517296);
                                    }
                                    composer.end(false);
                                    composer.end(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(1229724269);
                                    // The bar's progress comes from a ToggleHandler over uiState,
                                    // rebuilt when the state holder itself changes.
                                    boolean invalid = composer.changed(uiState);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new app.textselection.ToggleHandler((app.query.MutableState) uiState, 12);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    IconKt.linearProgressIndicator((app.audio.functions.ValueProvider) remembered, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                                    // A row below the bar spaces its children to both ends and
                                    // centers them vertically, reusing the node factory and
                                    // setters captured for the column.
                                    ui.Modifier rowModifier = HashCombiner.spacerThenFillWidth(modifierCompanion, smallGap, composer, modifierCompanion, 1.0F);
                                    MeasurePolicy rowPolicy = BoxMeasurePolicy.measurePolicy(layout.Arrangements.spaceBetween, ui.Alignment.centerVertically, composer, 6);
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    composable.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                    ui.Modifier rowMaterialized = ui.BoxHelper.materialize(composer, rowModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    app.query.ComposeHelpers.setValue(composer, rowPolicy, setMeasurePolicy);
                                    app.query.ComposeHelpers.setValue(composer, rowLocalMap, setLocalMap);
                                    HashCombiner.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                                    app.query.ComposeHelpers.setValue(composer, rowMaterialized, setModifier);
                                    // The percent is truncated, not rounded: progress 0.456
                                    // becomes 45.6, then 45, shown as "45%".
                                    TextKt.text(layout.Strings.join((int) (((app.obvobex.guide.UpdateUiState) uiState.getValue()).progress * 100), "%"), null, 0L, 0L, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, material.ButtonKt.typography(composer).body, composer, 0, 0, 131070);
                                    // Downloaded and total sizes ("x / y") appear only when
                                    // totalBytes is above 0; with an unknown total the row shows
                                    // just the percent.
                                    if (((app.obvobex.guide.UpdateUiState) uiState.getValue()).totalBytes > 0L) {
                                        composer.startReplaceGroup(1785673001);
                                        String bytesText = HashCombiner.concat3(app.obvobex.guide.UpdateScreenKt.formatSize(((app.obvobex.guide.UpdateUiState) uiState.getValue()).downloadedBytes), " / ",
                                                app.obvobex.guide.UpdateScreenKt.formatSize(((app.obvobex.guide.UpdateUiState) uiState.getValue()).totalBytes));
                                        TextStyle captionStyle = material.ButtonKt.typography(composer).caption;
                                        TextKt.text(bytesText, null, ((TransferStatus) composer.consume(StatusKey.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, captionStyle, composer, 0, 0, 131066);
                                    } else {
                                        composer.startReplaceGroup(1777706187);
                                    }
                                    // end(false) closes the bytes group, end(true) closes the row
                                    // node.
                                    composer.end(false);
                                    composer.end(true);
                                    app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, 12));
                                    // Full-width outlined cancel button, using a
                                    // CancelDownloadAction with tag 0 rebuilt when the view model
                                    // changes.
                                    boolean invalidCancel = composer.changedInstance(viewModel);
                                    Object rememberedCancel = composer.rememberedValue();
                                    if (invalidCancel || rememberedCancel == empty) {
                                        rememberedCancel = new app.obvobex.guide.CancelDownloadAction(viewModel, 0);
                                        composer.updateRememberedValue(rememberedCancel);
                                    }
                                    material.ButtonKt.outlinedButton((o9.a_2) rememberedCancel, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, update.UpdateDialogKt.cancelLabel, composer,
                                            805306416, 508);
                                    composer.end(false);
                                    break;
                                }
                            case 2:
                                // Status 2 shows a 32-size spinner and "Verifying file...", with
                                // no buttons.
                                composer.startReplaceGroup(1231228761);
                                IconKt.circularProgressIndicator(SizeModifiers.size(modifierCompanion, 32), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                                app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, smallGap));
                                TextKt.text("正在校验文件...", null, 0L, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, material.ButtonKt.typography(composer).body, composer, 6, 0, 131070);
                                composer.end(false);
                                break;
                            case 3:
                                {
                                    // Status 3 shows "Download complete, verification passed" in a
                                    // fixed ARGB color. The install action, an ActionTask with tag
                                    // 23, gets the context, view model and extraState, and is
                                    // rebuilt when the context or view model changes.
                                    composer.startReplaceGroup(1231551936);
                                    TextStyle bodyStyle = material.ButtonKt.typography(composer).body;
                                    TextKt.text("下载完成，校验通过", null,
                                            graphics.ColorKt.fromArgb(4283215696L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            bodyStyle, composer, 390, 0, 131066);
                                    app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, 12));
                                    boolean invalid = composer.changedInstance(context) | composer.changedInstance(viewModel);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new app.ui.ActionTask(context, viewModel, extraState, 23);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    material.ButtonKt.button((app.audio.functions.ValueProvider) remembered, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null,
                                            update.UpdateDialogKt.installLabel, composer, 805306416, 508);
                                    composer.end(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.startReplaceGroup(1232650576);
                                    // Status 4 shows errorMessage, or "File verification failed"
                                    // when it is null, in the error text color read from
                                    // StatusKey.local. The retry-verify button uses a
                                    // CancelDownloadAction with tag 1.
                                    String errorMessage = ((app.obvobex.guide.UpdateUiState) uiState.getValue()).errorMessage;
                                    String message = errorMessage == null ? "文件校验失败" : errorMessage;
                                    TextStyle bodyStyle = material.ButtonKt.typography(composer).body;
                                    TextKt.text(message, null, ((TransferStatus) composer.consume(StatusKey.local)).errorText, 0L, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, bodyStyle, composer, 0, 0, 131066);
                                    app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, 12));
                                    boolean invalid = composer.changedInstance(viewModel);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new app.obvobex.guide.CancelDownloadAction(viewModel, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    material.ButtonKt.button((o9.a_2) remembered, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null,
                                            update.UpdateDialogKt.retryVerifyLabel, composer, 805306416, 508);
                                    composer.end(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.startReplaceGroup(1233254053);
                                    // Status 5 falls back to "Download failed". Retry uses a
                                    // CancelDownloadAction with tag 2, and the skip button works
                                    // as in status 0 but with tag 1 and its own label.
                                    String errorMessage = ((app.obvobex.guide.UpdateUiState) uiState.getValue()).errorMessage;
                                    String message = errorMessage == null ? "下载失败" : errorMessage;
                                    TextStyle bodyStyle = material.ButtonKt.typography(composer).body;
                                    TextKt.text(message, null, ((TransferStatus) composer.consume(StatusKey.local)).errorText, 0L, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, bodyStyle, composer, 0, 0, 131066);
                                    app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, 12));
                                    boolean invalid = composer.changedInstance(viewModel);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new app.obvobex.guide.CancelDownloadAction(viewModel, 2);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    material.ButtonKt.button((o9.a_2) remembered, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null,
                                            update.UpdateDialogKt.retryDownloadLabel, composer, 805306416, 508);
                                    if (!((app.obvobex.guide.UpdateUiState) uiState.getValue()).forceUpdate) {
                                        composer.startReplaceGroup(1233803063);
                                        app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, smallGap));
                                        boolean invalidSkip = composer.changedInstance(viewModel) | composer.changed(onDismiss);
                                        Object rememberedSkip = composer.rememberedValue();
                                        if (invalidSkip || rememberedSkip == empty) {
                                            rememberedSkip = new app.obvobex.guide.ViewModelLaunchAction(viewModel, onDismiss, 1);
                                            composer.updateRememberedValue(rememberedSkip);
                                        }
                                        material.ButtonKt.textButton((o9.a_2) rememberedSkip, null, false, null, null, null, update.UpdateDialogKt.skipAfterErrorLabel, composer, 805306368,
                                                510);
                                    } else {
                                        composer.startReplaceGroup(1222517296);
                                    }
                                    composer.end(false);
                                    composer.end(false);
                                    break;
                                }
                            case 6:
                                // Status 6 shows a spinner and "Starting install...", with no
                                // buttons.
                                composer.startReplaceGroup(1234152185);
                                IconKt.circularProgressIndicator(SizeModifiers.size(modifierCompanion, 32), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                                app.compose.lambda.Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, smallGap));
                                TextKt.text("正在启动安装...", null, 0L, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, material.ButtonKt.typography(composer).body, composer, 6, 0, 131070);
                                composer.end(false);
                                break;
                            default:
                                // An ordinal outside 0 to 6 opens and closes an empty group, then
                                // calls noWhenBranchMatched; the null return follows that call.
                                composer.startReplaceGroup(316730552);
                                composer.end(false);
                                errors.Exceptions.noWhenBranchMatched();
                                return null;
                        }
                        // Closes the column node opened for the dialog, after the status group has
                        // been closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
