package app.home;

import layout.ColumnScope;
import layout.InsetValues;
import layout.FillModifier;
import layout.FixedInsets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Sizes;
import layout.WeightModifier;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import runtime.MutableValue;
import runtime.ValueHolder;
import runtime.LocalKey;
import runtime.StateValue;

import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import measure.LayoutPolicy;

import platform.ClipboardAccess;

import support.ComposeSupport;

import actions.PickDirectoryAction;

import graphics.SolidColorBrush;

import material.MenuRows;
import material.TypeScale;
import material.TypeScales;
import material.ProgressIndicators;
import material.Texts;
import material.Palette;
import material.IconViews;
import material.Palettes;

/**
 * One Func3 whose body is chosen by variant. The five captured fields hold different things in
 * each variant, and each constructor fixes the variant and the field layout that its body casts
 * back out.
 */
public final class DeviceInfoContent implements functions.Func3 {
    // Selects which composable body invoke() renders.
    public final int variant;
    // Captured values; their meaning depends on the variant.
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Variant 6: the calibration settings screen.
     */
    public DeviceInfoContent(Context context, activity.ResultLauncher launcher, app.calibration.PageTurnViewModel viewModel,
            MutableValue uiState, MutableValue addDialogShown) {
        variant = 6;
        this.first = context;
        this.fourth = launcher;
        this.fifth = viewModel;
        second = uiState;
        this.third = addDialogShown;
    }

    // About card (the settings screen's second card, ScanScreenLambda variant 1): app version, update check, device id,
    // privacy policy and crash logs; first is the SettingsViewModel, second the SettingsUiState holder.
    private final Object aboutSection(Object scopeArg, Object composerArg, Object flagsArg) {
        app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) this.first;
        functions.Func0 onCheckUpdate = functions.Func0.of((kotlin.jvm.functions.Function0) this.third);
        ClipboardAccess clipboard = (ClipboardAccess) this.fourth;
        ValueHolder uiState = (MutableValue) second;
        Context context = (Context) this.fifth;
        ColumnScope scope = (ColumnScope) scopeArg;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Renders only when shouldRender agrees. Otherwise the whole group is skipped.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            ui.ModifierRoot base = ui.ModifierRoot.INSTANCE;
            ui.UiModifier fullWidth = Sizes.fillWidth(base, 1.0F);
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlign alignStart = ui.Alignments.start;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(top, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            composables.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, fullWidth);
            node.UiNode.Companion.getClass();
            node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
            // The node is created on first insertion and reused on later compositions. The setters
            // below then update only the values that differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            // The order is: measure policy, composition locals, key hash, refresh, then modifier.
            // The refresh step runs after the key hash is applied.
            runtime.ComposerOps.update(composer, columnPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposerOps.update(composer, locals, setLocals);
            Integer integer = hashCode;
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            runtime.ComposerOps.updateKey(composer, integer, setKeyHash);
            node.NodeRefresher refresh = node.NodeSetters.refresh;
            runtime.ComposerOps.applyRefresh(composer, refresh);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposerOps.update(composer, materialized, setModifier);
            ui.UiModifier rowWidth = Sizes.fillWidth(base, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            ui.UiModifier rowModifier = layout.Paddings.symmetric(rowWidth, horizontalPadding, verticalPadding);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            layout.HorizontalArrangement rowStart = layout.Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.row(rowStart, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.keyHash);
            composables.LocalsMap rowLocals = composer.currentLocals();
            ui.UiModifier rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            runtime.ComposerOps.update(composer, rowPolicy, setPolicy);
            runtime.ComposerOps.update(composer, rowLocals, setLocals);
            ComposeSupport.setKeyHash(hashCode1, composer, setKeyHash, composer, refresh);
            runtime.ComposerOps.update(composer, rowMaterialized, setModifier);
            // Each icon is built once from path commands and stored in a static cache. Later
            // compositions, and other screens using the same cache, reuse that instance.
            androidx.compose.ui.graphics.vector.ImageVector smartphoneIcon = icons.SmartphoneIcon.cached;
            if (smartphoneIcon == null) {
                vector.IconBuilder builder = new vector.IconBuilder("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush brush = new SolidColorBrush(graphics.Colors.defaultColor);
                androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
                path.A(17.0F, 1.01F);
                path.y(7.0F, 1.0F);
                path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.L(18.0F);
                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.x(10.0F);
                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.K(3.0F);
                path.s(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.m();
                path.A(17.0F, 19.0F);
                path.w(7.0F);
                path.K(5.0F);
                path.x(10.0F);
                path.L(14.0F);
                path.m();
                vector.IconBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                // Stores the built icon so this block runs only while the cache is still null.
                smartphoneIcon = builder.build();
                icons.SmartphoneIcon.cached = smartphoneIcon;
            }
            float iconSize = 22;
            IconViews.icon(smartphoneIcon, "\u7248\u672c", Sizes.size(base, iconSize), graphics.ColorUtils.color(4283782485L), composer, 3504, 0);
            float iconGap = 12;
            long titleSize = ComposeSupport.spacerThenSize(base, iconGap, composer, 15);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Texts.text("\u5e94\u7528\u7248\u672c", RowScopeImpl.weight(rowScope, 1.0F), 0L, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262124);
            String versionName = ((app.settings.SettingsUiState) uiState.getValue()).versionName;
            long versionSize = units.Units.sp(14);
            Texts.text(versionName, null, graphics.ColorUtils.color(4287137928L), versionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                    0, 262122);
            // Closes the first row's node. The divider below belongs to the outer column.
            composer.endGroup(true);
            material.Widgets.divider(layout.Paddings.symmetricDefaults(base, horizontalPadding, 0.0F, 2), 0.0F, graphics.ColorUtils.color(4293848814L), composer, 390, 2);
            ui.UiModifier updateRowWidth = Sizes.fillWidth(base, 1.0F);
            // The update row stops taking clicks while a check is already running, so repeated
            // taps cannot start overlapping checks.
            boolean updateEnabled = !((app.settings.SettingsUiState) uiState.getValue()).isCheckingUpdate;
            // Uses changedInstance for the view model and changed for the callback. Either change,
            // or the first composition (EMPTY), rebuilds the action.
            boolean updateChanged = composer.changedInstance(viewModel) | composer.changed(onCheckUpdate);
            Object updateAction = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Markers.EMPTY;
            // Without the EMPTY test the first composition would have no action to pass to
            // clickable.
            if (updateChanged || updateAction == empty) {
                updateAction = new app.sensor.SensorAction(5, viewModel, (app.audio.functions.ValueProvider) onCheckUpdate::invoke);
                composer.updateRememberedValue(updateAction);
            }
            ui.UiModifier updateRowModifier = layout.Paddings.symmetric(foundation.FoundationModifiers.clickable(updateRowWidth, updateEnabled, null, functions.Func0.of((kotlin.jvm.functions.Function0) updateAction), 14), horizontalPadding, verticalPadding);
            RowPolicy updateRowPolicy = RowPolicies.row(rowStart, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.keyHash);
            composables.LocalsMap updateLocals = composer.currentLocals();
            ui.UiModifier updateMaterialized = ui.Modifiers.materialize(composer, updateRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            runtime.ComposerOps.update(composer, updateRowPolicy, setPolicy);
            runtime.ComposerOps.update(composer, updateLocals, setLocals);
            ComposeSupport.setKeyHash(hashCode2, composer, setKeyHash, composer, refresh);
            runtime.ComposerOps.update(composer, updateMaterialized, setModifier);
            // Shares the outline commands with the smartphone icon, then adds a second sub-path
            // inside it.
            androidx.compose.ui.graphics.vector.ImageVector updateIcon = icons.SystemUpdateIcon.cached;
            if (updateIcon == null) {
                vector.IconBuilder builder = new vector.IconBuilder("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush brush = new SolidColorBrush(graphics.Colors.defaultColor);
                androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
                path.A(17.0F, 1.01F);
                path.y(7.0F, 1.0F);
                path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.L(18.0F);
                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.x(10.0F);
                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.y(19.0F, 3.0F);
                path.s(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                ComposeSupport.lineSegments(path, 17.0F, 19.0F, 7.0F, 19.0F);
                path.y(7.0F, 5.0F);
                path.x(10.0F);
                path.L(14.0F);
                path.m();
                path.A(16.0F, 13.0F);
                path.x(-3.0F);
                path.y(13.0F, 8.0F);
                path.x(-2.0F);
                path.L(5.0F);
                path.y(8.0F, 13.0F);
                path.z(4.0F, 4.0F);
                path.z(4.0F, -4.0F);
                path.m();
                vector.IconBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                updateIcon = builder.build();
                icons.SystemUpdateIcon.cached = updateIcon;
            }
            IconViews.icon(updateIcon, "\u68c0\u67e5\u66f4\u65b0", Sizes.size(base, iconSize), graphics.ColorUtils.color(4283782485L), composer, 3504, 0);
            long updateTitleSize = ComposeSupport.spacerThenSize(base, iconGap, composer, 15);
            Texts.text("\u68c0\u67e5\u66f4\u65b0", RowScopeImpl.weight(rowScope, 1.0F), 0L, updateTitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262124);
            // Each branch opens a group with its own key, so switching between spinner and no
            // spinner replaces the group instead of reusing the other branch's slots. The shared
            // endGroup below closes whichever group was opened.
            if (((app.settings.SettingsUiState) uiState.getValue()).isCheckingUpdate) {
                composer.startGroup(1514105559);
                ProgressIndicators.circular(Sizes.size(base, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.startGroup(1498866331);
            }
            composer.endGroup(false);
            // Closes the update row. The endGroup(false) just above closes only the spinner group.
            composer.endGroup(true);
            material.Widgets.divider(layout.Paddings.symmetricDefaults(base, horizontalPadding, 0.0F, 2), 0.0F, graphics.ColorUtils.color(4293848814L), composer, 390, 2);
            ui.UiModifier idRowWidth = Sizes.fillWidth(base, 1.0F);
            // The copy action captures the clipboard, context and uiState holder. A change to any
            // of them gives a fresh action.
            boolean idChanged = composer.changedInstance(clipboard) | composer.changed(uiState) | composer.changedInstance(context);
            Object copyAction = composer.rememberedValue();
            if (idChanged || copyAction == empty) {
                copyAction = new app.ui.ActionTask(clipboard, context, uiState, 22);
                composer.updateRememberedValue(copyAction);
            }
            ui.UiModifier idRowModifier = layout.Paddings.symmetric(foundation.FoundationModifiers.clickable(idRowWidth, false, null, functions.Func0.of((kotlin.jvm.functions.Function0) copyAction), 15), horizontalPadding, verticalPadding);
            RowPolicy idRowPolicy = RowPolicies.row(rowStart, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.keyHash);
            composables.LocalsMap idLocals = composer.currentLocals();
            ui.UiModifier idMaterialized = ui.Modifiers.materialize(composer, idRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            runtime.ComposerOps.update(composer, idRowPolicy, setPolicy);
            runtime.ComposerOps.update(composer, idLocals, setLocals);
            ComposeSupport.setKeyHash(hashCode3, composer, setKeyHash, composer, refresh);
            runtime.ComposerOps.update(composer, idMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector fingerprintIcon = iconcache.OutlinedIcons.fingerprint;
            if (fingerprintIcon == null) {
                vector.IconBuilder builder = new vector.IconBuilder("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush brush = new SolidColorBrush(graphics.Colors.defaultColor);
                androidx.lifecycle.b0_2 path = ComposeSupport.startPath(17.81F, 4.47F);
                path.s(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.r(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.s(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.s(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.s(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.r(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.s(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.s(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.s(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                path.m();
                path.A(3.5F, 9.72F);
                path.s(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.s(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.s(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.r(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.s(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.s(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.s(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.s(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.s(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.s(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.s(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.m();
                path.A(9.75F, 21.79F);
                path.s(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.s(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.s(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.s(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.G(5.66F, 2.42F, 5.66F, 5.39F);
                path.s(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.G(-0.5F, -0.22F, -0.5F, -0.5F);
                path.s(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.G(-4.66F, 1.97F, -4.66F, 4.39F);
                path.s(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.s(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.s(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.s(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.m();
                path.A(16.92F, 19.94F);
                path.s(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.s(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.s(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.G(0.5F, 0.22F, 0.5F, 0.5F);
                path.s(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.s(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.s(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.s(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.s(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.s(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.m();
                path.A(14.91F, 22.0F);
                path.s(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.s(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.s(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.s(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.G(3.08F, 1.32F, 3.08F, 2.94F);
                path.s(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.G(2.08F, -0.87F, 2.08F, -1.94F);
                path.s(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.s(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.s(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.s(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.s(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.s(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.s(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.s(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.s(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.s(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.s(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.G(-3.08F, -1.32F, -3.08F, -2.94F);
                path.s(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.G(-2.08F, 0.87F, -2.08F, 1.94F);
                path.s(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.s(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.s(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.s(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.m();
                vector.IconBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                fingerprintIcon = builder.build();
                iconcache.OutlinedIcons.fingerprint = fingerprintIcon;
            }
            IconViews.icon(fingerprintIcon, "\u8bbe\u5907ID", Sizes.size(base, iconSize), graphics.ColorUtils.color(4283782485L), composer, 3504, 0);
            layout.Paddings.spacer(composer, Sizes.width(base, iconGap));
            ui.UiModifier idColumnWeight = RowScopeImpl.weight(rowScope, 1.0F);
            layout.ColumnPolicy idColumnPolicy = layout.ColumnPolicies.column(top, alignStart, composer, 0);
            int hashCode4 = Long.hashCode(composer.keyHash);
            composables.LocalsMap idColumnLocals = composer.currentLocals();
            ui.UiModifier idColumnMaterialized = ui.Modifiers.materialize(composer, idColumnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            runtime.ComposerOps.update(composer, idColumnPolicy, setPolicy);
            runtime.ComposerOps.update(composer, idColumnLocals, setLocals);
            ComposeSupport.setKeyHash(hashCode4, composer, setKeyHash, composer, refresh);
            runtime.ComposerOps.update(composer, idColumnMaterialized, setModifier);
            Texts.text("\u8bbe\u5907 ID", null, 0L, units.Units.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            String deviceId = ((app.settings.SettingsUiState) uiState.getValue()).deviceId;
            long deviceIdSize = units.Units.sp(12);
            // Limits the device id to one line, so a long id is cut off instead of growing the
            // row.
            Texts.text(deviceId, null, graphics.ColorUtils.color(4287137928L), deviceIdSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960,
                    24960, 241642);
            // Closes the inner text column so the copy icon sits to its right inside the same row.
            composer.endGroup(true);
            float smallGap = 8;
            layout.Paddings.spacer(composer, Sizes.width(base, smallGap));
            androidx.compose.ui.graphics.vector.ImageVector copyIcon = vectoricons.CopyIcon.cached;
            if (copyIcon == null) {
                vector.IconBuilder builder = new vector.IconBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush brush = new SolidColorBrush(graphics.Colors.defaultColor);
                androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
                path.A(16.0F, 1.0F);
                path.y(4.0F, 1.0F);
                path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.L(14.0F);
                path.x(2.0F);
                path.y(4.0F, 3.0F);
                path.x(12.0F);
                path.y(16.0F, 1.0F);
                path.m();
                path.A(19.0F, 5.0F);
                path.y(8.0F, 5.0F);
                path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.L(14.0F);
                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.x(11.0F);
                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.y(21.0F, 7.0F);
                path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                ComposeSupport.lineSegments(path, 19.0F, 21.0F, 8.0F, 21.0F);
                path.y(8.0F, 7.0F);
                path.x(11.0F);
                path.L(14.0F);
                path.m();
                vector.IconBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                copyIcon = builder.build();
                vectoricons.CopyIcon.cached = copyIcon;
            }
            float smallIconSize = 18;
            IconViews.icon(copyIcon, "\u590d\u5236", Sizes.size(base, smallIconSize), graphics.ColorUtils.color(4289374890L), composer, 3504, 0);
            // Closes the device-id row.
            composer.endGroup(true);
            material.Widgets.divider(layout.Paddings.symmetricDefaults(base, horizontalPadding, 0.0F, 2), 0.0F, graphics.ColorUtils.color(4293848814L), composer, 390, 2);
            ui.UiModifier policyRowWidth = Sizes.fillWidth(base, 1.0F);
            boolean policyChanged = composer.changedInstance(context);
            Object policyAction = composer.rememberedValue();
            if (policyChanged || policyAction == empty) {
                policyAction = new SystemActions(context, 5);
                composer.updateRememberedValue(policyAction);
            }
            ui.UiModifier policyRowModifier = layout.Paddings.symmetric(foundation.FoundationModifiers.clickable(policyRowWidth, false, null, policyAction, 15), horizontalPadding, verticalPadding);
            RowPolicy policyRowPolicy = RowPolicies.row(rowStart, centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.keyHash);
            composables.LocalsMap policyLocals = composer.currentLocals();
            ui.UiModifier policyMaterialized = ui.Modifiers.materialize(composer, policyRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            runtime.ComposerOps.update(composer, policyRowPolicy, setPolicy);
            runtime.ComposerOps.update(composer, policyLocals, setLocals);
            ComposeSupport.setKeyHash(hashCode5, composer, setKeyHash, composer, refresh);
            runtime.ComposerOps.update(composer, policyMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector policyIcon = iconcache.OutlinedIcons.policy;
            if (policyIcon == null) {
                vector.IconBuilder builder = new vector.IconBuilder("Outlined.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush brush = new SolidColorBrush(graphics.Colors.defaultColor);
                androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
                path.A(12.0F, 1.0F);
                path.y(3.0F, 5.0F);
                path.L(6.0F);
                path.s(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.s(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.K(5.0F);
                path.y(12.0F, 1.0F);
                path.m();
                path.A(19.0F, 11.0F);
                path.s(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
                path.z(-1.45F, -1.45F);
                path.s(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
                path.s(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
                path.s(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
                path.s(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
                path.z(1.72F, 1.72F);
                path.s(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
                path.r(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                path.K(6.3F);
                path.z(7.0F, -3.11F);
                path.z(7.0F, 3.11F);
                path.K(11.0F);
                path.m();
                path.A(12.0F, 15.0F);
                path.s(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.G(1.34F, -3.0F, 3.0F, -3.0F);
                path.G(3.0F, 1.34F, 3.0F, 3.0F);
                path.F(13.66F, 15.0F, 12.0F, 15.0F);
                path.m();
                vector.IconBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                policyIcon = builder.build();
                iconcache.OutlinedIcons.policy = policyIcon;
            }
            IconViews.icon(policyIcon, "\u9690\u79c1\u653f\u7b56", Sizes.size(base, iconSize), graphics.ColorUtils.color(4283782485L), composer, 3504, 0);
            long policyTitleSize = ComposeSupport.spacerThenSize(base, iconGap, composer, 15);
            Texts.text("\u9690\u79c1\u653f\u7b56", RowScopeImpl.weight(rowScope, 1.0F), 0L, policyTitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262124);
            androidx.compose.ui.graphics.vector.ImageVector openIcon = iconcache.OutlinedIcons.openInNew;
            if (openIcon == null) {
                vector.IconBuilder builder = new vector.IconBuilder("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush brush = new SolidColorBrush(graphics.Colors.defaultColor);
                androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
                path.A(19.0F, 19.0F);
                path.w(5.0F);
                path.K(5.0F);
                path.x(7.0F);
                path.K(3.0F);
                path.w(5.0F);
                path.s(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.L(14.0F);
                path.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.x(14.0F);
                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.L(-7.0F);
                path.x(-2.0F);
                path.L(7.0F);
                path.m();
                path.A(14.0F, 3.0F);
                path.L(2.0F);
                path.x(3.59F);
                path.z(-9.83F, 9.83F);
                path.z(1.41F, 1.41F);
                path.y(19.0F, 6.41F);
                path.K(10.0F);
                path.x(2.0F);
                path.K(3.0F);
                path.x(-7.0F);
                path.m();
                vector.IconBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                openIcon = builder.build();
                iconcache.OutlinedIcons.openInNew = openIcon;
            }
            IconViews.icon(openIcon, "\u6253\u5f00", Sizes.size(base, smallIconSize), graphics.ColorUtils.color(4289374890L), composer, 3504, 0);
            // Closes the privacy-policy row.
            composer.endGroup(true);
            // The crash-log row and its leading divider exist only while at least one crash log is
            // recorded. The else branch opens an empty group so the group structure stays
            // balanced.
            if (((app.settings.SettingsUiState) uiState.getValue()).localCrashCount > 0) {
                composer.startGroup(-1302545046);
                material.Widgets.divider(layout.Paddings.symmetricDefaults(base, horizontalPadding, 0.0F, 2), 0.0F, graphics.ColorUtils.color(4293848814L), composer, 390, 2);
                ui.UiModifier crashRowWidth = Sizes.fillWidth(base, 1.0F);
                boolean crashChanged = composer.changedInstance(context);
                Object crashAction = composer.rememberedValue();
                if (crashChanged || crashAction == empty) {
                    crashAction = new SystemActions(context, 6);
                    composer.updateRememberedValue(crashAction);
                }
                ui.UiModifier crashRowModifier = layout.Paddings.symmetric(foundation.FoundationModifiers.clickable(crashRowWidth, false, null, crashAction, 15), horizontalPadding, verticalPadding);
                RowPolicy crashRowPolicy = RowPolicies.row(rowStart, centerVertically, composer, 48);
                int hashCode6 = Long.hashCode(composer.keyHash);
                composables.LocalsMap crashLocals = composer.currentLocals();
                ui.UiModifier crashMaterialized = ui.Modifiers.materialize(composer, crashRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                runtime.ComposerOps.update(composer, crashRowPolicy, setPolicy);
                runtime.ComposerOps.update(composer, crashLocals, setLocals);
                ComposeSupport.setKeyHash(hashCode6, composer, setKeyHash, composer, refresh);
                runtime.ComposerOps.update(composer, crashMaterialized, setModifier);
                IconViews.icon(vectoricons.MiscIcons.crashLog(), "\u5d29\u6e83\u65e5\u5fd7", Sizes.size(base, iconSize), graphics.ColorUtils.color(4283782485L), composer, 3504, 0);
                layout.Paddings.spacer(composer, Sizes.width(base, iconGap));
                ui.UiModifier crashColumnWeight = RowScopeImpl.weight(rowScope, 1.0F);
                layout.ColumnPolicy crashColumnPolicy = layout.ColumnPolicies.column(top, alignStart, composer, 0);
                int hashCode7 = Long.hashCode(composer.keyHash);
                composables.LocalsMap crashColumnLocals = composer.currentLocals();
                ui.UiModifier crashColumnMaterialized = ui.Modifiers.materialize(composer, crashColumnWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                runtime.ComposerOps.update(composer, crashColumnPolicy, setPolicy);
                runtime.ComposerOps.update(composer, crashColumnLocals, setLocals);
                ComposeSupport.setKeyHash(hashCode7, composer, setKeyHash, composer, refresh);
                runtime.ComposerOps.update(composer, crashColumnMaterialized, setModifier);
                Texts.text("\u5bfc\u51fa\u5d29\u6e83\u65e5\u5fd7", null, 0L, units.Units.sp(15), font.FontWeights.emphasis, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597446, 0, 262062);
                // Builds the summary from the current crash-log count. For example, a count of 3
                // puts 3 between the two literal pieces.
                String crashSummary = layout.StringJoins.concat("\u5171 ", ((app.settings.SettingsUiState) uiState.getValue()).localCrashCount,
                        " \u6761\u8bb0\u5f55\uff0c\u53d1\u9001\u7ed9\u5f00\u53d1\u8005\u534f\u52a9\u6392\u67e5\u95ee\u9898");
                long summarySize = units.Units.sp(12);
                Texts.text(crashSummary, null, graphics.ColorUtils.color(4287137928L), summarySize, null, null, 0L, null, null, units.Units.sp(16), 0, false, 0, 0,
                        null, composer, 24960, 48, 260074);
                // Closes the crash text column. The endGroup(true) after the share icon closes the
                // crash row.
                composer.endGroup(true);
                layout.Paddings.spacer(composer, Sizes.width(base, smallGap));
                IconViews.icon(icons.ShareIcon.get(), "\u5206\u4eab", Sizes.size(base, smallIconSize), graphics.ColorUtils.color(4289374890L), composer, 3504, 0);
                composer.endGroup(true);
            } else {
                composer.startGroup(-1322132768);
            }
            // Closes the crash-section group opened by either branch.
            composer.endGroup(false);
            // Closes the outer column opened at the start of the method.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }

    // Page-turn settings: requirement and service cards, timing, calibration dialogs and sound slots.
    private final Object calibrationSection(Object paddingArg, Object composerArg, Object flagsArg) {
        Context context = (Context) this.first;
        activity.ResultLauncher launcher = (activity.ResultLauncher) this.fourth;
        app.calibration.PageTurnViewModel viewModel = (app.calibration.PageTurnViewModel) this.fifth;
        ValueHolder uiState = (MutableValue) second;
        MutableValue addDialogShown = (MutableValue) this.third;
        InsetValues contentPadding = (InsetValues) paddingArg;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        contentPadding.getClass();
        // When the caller set neither bit 2 nor bit 4, record here whether contentPadding changed:
        // 4 if it did, 2 if not. The shouldRender mask below can only treat the padding as
        // unchanged once one of these bits is set.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Skips the whole settings column when shouldRender reports nothing to redo.
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // Scrolls vertically inside the scaffold's content padding. The scroll state is
            // remembered so its position survives recomposition.
            ui.UiModifier scrollModifier = layout.Paddings.all(foundation.FoundationModifiers.verticalScroll(layout.Paddings.insets(Sizes.fillMax, contentPadding), foundation.FoundationModifiers.rememberScroll(composer)), 15);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.spacedBy(12), ui.Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.keyHash);
            composables.LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Modifiers.materialize(composer, scrollModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            runtime.ComposerOps.update(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.ComposerOps.update(composer, locals, node.NodeSetters.setLocals);
            runtime.ComposerOps.updateKey(composer, hashCode, node.NodeSetters.setKeyHash);
            runtime.ComposerOps.applyRefresh(composer, node.NodeSetters.refresh);
            runtime.ComposerOps.update(composer, materialized, node.NodeSetters.setModifier);
            boolean firstGranted = ((app.calibration.ColorMatchUiState) uiState.getValue()).firstGranted;
            boolean secondGranted = ((app.calibration.ColorMatchUiState) uiState.getValue()).secondGranted;
            boolean thirdGranted = ((app.calibration.ColorMatchUiState) uiState.getValue()).thirdGranted;
            // The first-row action is rebuilt only for a new context instance.
            boolean contextChanged = composer.changedInstance(context);
            Object firstAction = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Markers.EMPTY;
            if (contextChanged || firstAction == empty) {
                firstAction = new SystemActions(context, 7);
                composer.updateRememberedValue(firstAction);
            }
            o9.a_2 onFirst = (o9.a_2) firstAction;
            // The launch action depends only on the launcher instance.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object launchAction = composer.rememberedValue();
            if (launcherChanged || launchAction == empty) {
                launchAction = new TaskDispatcher(27, ((c.n_2) launcher).real);
                composer.updateRememberedValue(launchAction);
            }
            o9.a_2 onLaunch = (o9.a_2) launchAction;
            boolean contextChanged2 = composer.changedInstance(context);
            Object secondAction = composer.rememberedValue();
            if (contextChanged2 || secondAction == empty) {
                secondAction = new SystemActions(context, 8);
                composer.updateRememberedValue(secondAction);
            }
            o9.a_2 onSecond = (o9.a_2) secondAction;
            boolean contextChanged3 = composer.changedInstance(context);
            Object thirdAction = composer.rememberedValue();
            if (contextChanged3 || thirdAction == empty) {
                thirdAction = new SystemActions(context, 9);
                composer.updateRememberedValue(thirdAction);
            }
            app.calibration.CalibrationComposablesKt.actionRow(firstGranted, secondGranted, thirdGranted, onFirst, onLaunch, onSecond, (o9.a_2) thirdAction, (c1.t_2) composer, 0);
            boolean serviceActive = ((app.calibration.ColorMatchUiState) uiState.getValue()).serviceActive;
            boolean serviceEnabled = ((app.calibration.ColorMatchUiState) uiState.getValue()).serviceEnabled;
            // Counts as all granted only when all three flags hold.
            boolean allGranted = ((app.calibration.ColorMatchUiState) uiState.getValue()).firstGranted && ((app.calibration.ColorMatchUiState) uiState.getValue()).secondGranted && ((app.calibration.ColorMatchUiState) uiState.getValue()).thirdGranted;
            List slots = ((app.calibration.ColorMatchUiState) uiState.getValue()).slots;
            boolean anySlotEnabled;
            // Sets anySlotEnabled to true as soon as one slot is enabled. An empty list, or a list
            // with no enabled slot, falls through to false.
            scan: {
                search: {
                    if (slots == null || !slots.isEmpty()) {
                        Iterator iterator = slots.iterator();
                        do {
                            // Running out of slots means none was enabled.
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!((app.minezo.SoundSlotConfig) iterator.next()).isCalibrated);
                        anySlotEnabled = true;
                        break scan;
                    }
                }
                anySlotEnabled = false;
            }
            // The primary and secondary service actions both capture the view model, so both are
            // rebuilt when it changes.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object primaryAction = composer.rememberedValue();
            if (modelChanged || primaryAction == empty) {
                primaryAction = new app.calibration.ViewModelAction(viewModel, 6);
                composer.updateRememberedValue(primaryAction);
            }
            o9.a_2 onPrimary = (o9.a_2) primaryAction;
            boolean modelChanged2 = composer.changedInstance(viewModel);
            Object secondaryAction = composer.rememberedValue();
            if (modelChanged2 || secondaryAction == empty) {
                secondaryAction = new app.calibration.ViewModelAction(viewModel, 7);
                composer.updateRememberedValue(secondaryAction);
            }
            app.calibration.CalibrationComposablesKt.switchRow(serviceActive, serviceEnabled, allGranted, anySlotEnabled, onPrimary, (o9.a_2) secondaryAction, (c1.t_2) composer, 0);
            int interval = ((app.calibration.ColorMatchUiState) uiState.getValue()).sensitivityLevel;
            boolean modelChanged3 = composer.changedInstance(viewModel);
            Object intervalAction = composer.rememberedValue();
            if (modelChanged3 || intervalAction == empty) {
                intervalAction = new app.calibration.SettingsActions(viewModel, 4);
                composer.updateRememberedValue(intervalAction);
            }
            app.calibration.CalibrationComposablesKt.sensitivityPicker(interval, (o9.l_2) intervalAction, (c1.t_2) composer, 0);
            int lowerBound = ((app.calibration.ColorMatchUiState) uiState.getValue()).pageTurnMode;
            int upperBound = ((app.calibration.ColorMatchUiState) uiState.getValue()).swipeDuration;
            boolean modelChanged4 = composer.changedInstance(viewModel);
            Object lowerAction = composer.rememberedValue();
            if (modelChanged4 || lowerAction == empty) {
                lowerAction = new app.calibration.SettingsActions(viewModel, 5);
                composer.updateRememberedValue(lowerAction);
            }
            o9.l_2 onLowerChanged = (o9.l_2) lowerAction;
            boolean modelChanged5 = composer.changedInstance(viewModel);
            Object upperAction = composer.rememberedValue();
            if (modelChanged5 || upperAction == empty) {
                upperAction = new app.calibration.SettingsActions(viewModel, 6);
                composer.updateRememberedValue(upperAction);
            }
            app.calibration.CalibrationComposablesKt.modeSelector(lowerBound, upperBound, onLowerChanged, (o9.l_2) upperAction, (c1.t_2) composer, 0);
            // The calibration dialog is shown only while calibration is active. The else branch
            // keeps the group count balanced.
            if (((app.calibration.ColorMatchUiState) uiState.getValue()).calibration.isCalibrating) {
                composer.startGroup(-1244797372);
                app.calibration.CalibrationState calibration = ((app.calibration.ColorMatchUiState) uiState.getValue()).calibration;
                // Looks for the slot whose id matches calibration.slotId. If no slot matches,
                // candidate ends as null.
                Iterator iterator = ((app.calibration.ColorMatchUiState) uiState.getValue()).slots.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((app.minezo.SoundSlotConfig) candidate).slotId != ((app.calibration.ColorMatchUiState) uiState.getValue()).calibration.slotId);
                app.minezo.SoundSlotConfig slot = (app.minezo.SoundSlotConfig) candidate;
                String slotName;
                // A missing slot or a null name both give the dialog an empty name instead of
                // failing.
                if (slot == null || (slotName = slot.name) == null) {
                    slotName = "";
                }
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new app.calibration.ViewModelAction(viewModel, 8);
                    composer.updateRememberedValue(confirmAction);
                }
                o9.a_2 onConfirm = (o9.a_2) confirmAction;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new app.calibration.ViewModelAction(viewModel, 3);
                    composer.updateRememberedValue(cancelAction);
                }
                app.calibration.CalibrationComposablesKt.statusCard(calibration, slotName, onConfirm, (o9.a_2) cancelAction, (c1.t_2) composer, 0);
            } else {
                composer.startGroup(-1250518577);
            }
            composer.endGroup(false);
            // The finished dialog's dismiss action captures nothing, so it is created once and
            // never rebuilt.
            if (((app.calibration.ColorMatchUiState) uiState.getValue()).calibration.isTesting) {
                composer.startGroup(-1244257321);
                // No changed() check here because the action has no inputs.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = (o9.a_2) () -> kotlin.Unit.INSTANCE;
                    composer.updateRememberedValue(dismiss);
                }
                material.Widgets.alertDialog((o9.a_2) dismiss, app.calibration.CalibrationComposablesKt.lambdaSlot02, null, null, null, app.calibration.CalibrationComposablesKt.lambdaSlot03, app.calibration.CalibrationComposablesKt.lambdaSlot04, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
            } else {
                composer.startGroup(-1250518577);
            }
            composer.endGroup(false);
            // A null error means no error dialog. Any non-null text, even an empty one, shows the
            // dialog.
            String errorMessage = ((app.calibration.ColorMatchUiState) uiState.getValue()).calibration.testResult;
            if (errorMessage == null) {
                composer.startGroup(-1243405070);
            } else {
                composer.startGroup(-1243405069);
                boolean errorChanged = composer.changedInstance(viewModel);
                Object dismissError = composer.rememberedValue();
                if (errorChanged || dismissError == empty) {
                    dismissError = new app.calibration.ViewModelAction(viewModel, 4);
                    composer.updateRememberedValue(dismissError);
                }
                o9.a_2 onDismissError = (o9.a_2) dismissError;
                // The confirm button and text content are passed as composable blocks with fixed
                // keys, so they keep their slots across recompositions.
                composables.ComposableBlock confirmButton = composables.ComposableBlocks.create(270752489, new app.calibration.TemplateActions(viewModel, 0), composer);
                composables.ComposableBlock dialogText = composables.ComposableBlocks.create(-1025182780, new ConnectionActionContent(errorMessage, 6, (byte) 0), composer);
                material.Widgets.alertDialog(onDismissError, confirmButton, null, null, null, app.calibration.CalibrationComposablesKt.lambdaSlot06, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.endGroup(false);
            // The same pattern as the error dialog: a null message shows nothing.
            String infoMessage = ((app.calibration.ColorMatchUiState) uiState.getValue()).calibration.calibrationError;
            if (infoMessage == null) {
                composer.startGroup(-1242872025);
            } else {
                composer.startGroup(-1242872024);
                boolean infoChanged = composer.changedInstance(viewModel);
                Object dismissInfo = composer.rememberedValue();
                if (infoChanged || dismissInfo == empty) {
                    dismissInfo = new app.calibration.ViewModelAction(viewModel, 5);
                    composer.updateRememberedValue(dismissInfo);
                }
                o9.a_2 onDismissInfo = (o9.a_2) dismissInfo;
                composables.ComposableBlock confirmButton = composables.ComposableBlocks.create(-231851438, new app.calibration.TemplateActions(viewModel, 1), composer);
                composables.ComposableBlock dialogText = composables.ComposableBlocks.create(-85129107, new ConnectionActionContent(infoMessage, 7, (byte) 0), composer);
                material.Widgets.alertDialog(onDismissInfo, confirmButton, null, null, null, app.calibration.CalibrationComposablesKt.lambdaSlot08, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.endGroup(false);
            // The four slot callbacks each capture only the view model and are rebuilt when it
            // changes.
            List slotList = ((app.calibration.ColorMatchUiState) uiState.getValue()).slots;
            boolean listChanged = composer.changedInstance(viewModel);
            Object firstSlotAction = composer.rememberedValue();
            if (listChanged || firstSlotAction == empty) {
                firstSlotAction = new app.calibration.SettingsActions(viewModel, 1);
                composer.updateRememberedValue(firstSlotAction);
            }
            o9.l_2 onFirstSlotAction = (o9.l_2) firstSlotAction;
            boolean listChanged2 = composer.changedInstance(viewModel);
            Object secondSlotAction = composer.rememberedValue();
            if (listChanged2 || secondSlotAction == empty) {
                secondSlotAction = new app.calibration.SettingsActions(viewModel, 2);
                composer.updateRememberedValue(secondSlotAction);
            }
            o9.l_2 onSecondSlotAction = (o9.l_2) secondSlotAction;
            boolean listChanged3 = composer.changedInstance(viewModel);
            Object renameAction = composer.rememberedValue();
            if (listChanged3 || renameAction == empty) {
                renameAction = new app.calibration.TemplateActions(viewModel, 2);
                composer.updateRememberedValue(renameAction);
            }
            o9.p_2 onRename = (o9.p_2) renameAction;
            boolean listChanged4 = composer.changedInstance(viewModel);
            Object removeAction = composer.rememberedValue();
            if (listChanged4 || removeAction == empty) {
                removeAction = new app.calibration.SettingsActions(viewModel, 3);
                composer.updateRememberedValue(removeAction);
            }
            app.calibration.CalibrationComposablesKt.resultList(slotList, onFirstSlotAction, onSecondSlotAction, onRename, (o9.l_2) removeAction, (c1.t_2) composer, 0);
            // At most four sound slots can be added.
            if (((app.calibration.ColorMatchUiState) uiState.getValue()).slots.size() < 4) {
                composer.startGroup(-1241936072);
                // Reads the dialog flag during composition, so toggling it recomposes this block.
                boolean dialogShown = (Boolean) addDialogShown.getValue();
                // The toggle captures only the MutableValue itself, whose identity does not
                // change, so it is remembered once.
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new app.textselection.ToggleHandler((app.query.MutableState) addDialogShown, 19);
                    composer.updateRememberedValue(toggleAction);
                }
                o9.a_2 onToggle = (o9.a_2) toggleAction;
                boolean addChanged = composer.changedInstance(viewModel);
                Object addAction = composer.rememberedValue();
                if (addChanged || addAction == empty) {
                    addAction = new app.calibration.TemplateActions(viewModel, 3);
                    composer.updateRememberedValue(addAction);
                }
                app.calibration.CalibrationComposablesKt.nextPageButton(dialogShown, onToggle, (o9.p_2) addAction, (c1.t_2) composer, 48);
            } else {
                composer.startGroup(-1250518577);
            }
            // Closes the add-slot group from either branch.
            composer.endGroup(false);
            app.calibration.CalibrationComposablesKt.emptyState(0, (c1.t_2) composer);
            // Closes the scrolling column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    functions.Func1 onAction = (functions.Func1) this.first;
                    MutableValue menuExpanded = (MutableValue) second;
                    MutableValue pendingFirst = (MutableValue) this.third;
                    MutableValue pendingSecond = (MutableValue) this.fourth;
                    MutableValue pendingThird = (MutableValue) this.fifth;
                    RowScopeImpl rowScope = (RowScopeImpl) arg1;
                    runtime.UiComposer composer = (runtime.UiComposer) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The first two menu actions capture only MutableValue holders, so each is
                        // created once on the first composition.
                        Object firstAction = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.Markers.EMPTY;
                        if (firstAction == empty) {
                            FeedbackStrings action = new FeedbackStrings((app.query.a1_2) menuExpanded, (app.query.a1_2) pendingFirst, (app.query.a1_2) pendingSecond, (app.query.a1_2) pendingThird, 0);
                            composer.updateRememberedValue(action);
                            firstAction = action;
                        }
                        material.Widgets.menuItem(firstAction, null, false, null, null, null, MenuTexts.primaryLabel, composer, 805306374, 510);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new FeedbackStrings((app.query.a1_2) menuExpanded, (app.query.a1_2) pendingFirst, (app.query.a1_2) pendingSecond, (app.query.a1_2) pendingThird, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        material.Widgets.menuItem(secondAction, null, false, null, null, null, MenuTexts.secondaryLabel, composer, 805306374, 510);
                        // The third menu action is rebuilt whenever the onAction callback changes.
                        boolean callbackChanged = composer.changed(onAction);
                        Object thirdAction = composer.rememberedValue();
                        if (callbackChanged || thirdAction == empty) {
                            // The tool callback navigates by a ToolFeature's name (AppNavGraphBuilder kind 6): SelectOptionAction kind 6
                            // hands it SettingsRoute (the settings page).
                            thirdAction = new SelectOptionAction(onAction::invoke, 6);
                            composer.updateRememberedValue(thirdAction);
                        }
                        material.Widgets.menuItem(thirdAction, null, false, null, null, null, MenuTexts.tertiaryLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    ValueHolder itemsState = (ValueHolder) this.first;
                    app.cleaner.BrowseViewModel browseModel = (app.cleaner.BrowseViewModel) this.third;
                    Context context = (Context) this.fourth;
                    StateValue selection = (StateValue) this.fifth;
                    MutableValue dialogState = (MutableValue) second;
                    InsetValues contentPadding = (InsetValues) arg1;
                    runtime.UiComposer composer = (runtime.UiComposer) arg2;
                    int flags = (Integer) arg3;
                    // The padding is dereferenced up front, so a null padding fails here and not
                    // inside layout.
                    contentPadding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        ui.UiModifier paddedFill = layout.Paddings.insets(Sizes.fillMax, contentPadding);
                        float inset = 16;
                        FixedInsets listPadding = new FixedInsets(inset, inset, inset, inset);
                        layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(12);
                        // The list content is rebuilt when the items state, the view model or the
                        // context changes. selection and dialogState are captured but are not
                        // keys.
                        boolean changed = composer.changed(itemsState) | composer.changedInstance(browseModel) | composer.changedInstance(context);
                        Object content = composer.rememberedValue();
                        if (changed || content == runtime.Markers.EMPTY) {
                            activity.ListContent builder = new activity.ListContent(selection, browseModel, itemsState, context, dialogState, 1);
                            composer.updateRememberedValue(builder);
                            content = builder;
                        }
                        // The list gets the scaffold padding on the outside and 16 units of
                        // padding on all sides inside, with 12 units between items.
                        lazy.LazyLists.column(paddedFill, null, listPadding, spacing, null, null, false, null, (functions.Func1) content, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 2:
                {
                    o9.a_2 onFirst = (o9.a_2) this.first;
                    o9.a_2 onSecond = (o9.a_2) second;
                    o9.a_2 onThird = (o9.a_2) this.third;
                    o9.a_2 onFourth = (o9.a_2) this.fourth;
                    app.storage2.Note note = (app.storage2.Note) this.fifth;
                    ColumnScope scope = (ColumnScope) arg1;
                    runtime.UiComposer composer = (runtime.UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        ui.ModifierRoot base = ui.ModifierRoot.INSTANCE;
                        // Only the bottom side of the sheet gets 24 units of padding.
                        ui.UiModifier sheetModifier = layout.Paddings.sides(Sizes.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        composables.LocalsMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(composer, sheetModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.ComposerOps.update(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.ComposerOps.update(composer, locals, node.NodeSetters.setLocals);
                        runtime.ComposerOps.updateKey(composer, hashCode, node.NodeSetters.setKeyHash);
                        runtime.ComposerOps.applyRefresh(composer, node.NodeSetters.refresh);
                        runtime.ComposerOps.update(composer, materialized, node.NodeSetters.setModifier);
                        // Each menu row is made clickable with its own callback taken from the
                        // captured fields.
                        ui.UiModifier firstRow = foundation.FoundationModifiers.clickableItem(base, null, onFirst, 255);
                        MenuRows.row(app.notes.ui.ClipboardScreens.lambda34, firstRow, app.notes.ui.ClipboardScreens.lambda35, null, 0.0F, 0.0F, composer, 24582);
                        ui.UiModifier secondRow = foundation.FoundationModifiers.clickableItem(base, null, onSecond, 255);
                        // The second row's headline and leading content are built from the
                        // captured note. They are created through keyed composable blocks.
                        MenuRows.row(composables.ComposableBlocks.create(-991474696, new app.notes.ui.PinLambda(note, 0), composer), secondRow,
                                composables.ComposableBlocks.create(-169976324, new app.notes.ui.PinLambda(note, 2), composer), null, 0.0F, 0.0F, composer, 24582);
                        ui.UiModifier thirdRow = foundation.FoundationModifiers.clickableItem(base, null, onThird, 255);
                        MenuRows.row(app.notes.ui.ClipboardScreens.lambda36, thirdRow, app.notes.ui.ClipboardScreens.lambda37, null, 0.0F, 0.0F, composer, 24582);
                        material.Widgets.divider(layout.Paddings.symmetricDefaults(base, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                        ui.UiModifier lastRow = foundation.FoundationModifiers.clickableItem(base, null, onFourth, 255);
                        MenuRows.row(app.notes.ui.ClipboardScreens.lambda38, lastRow, app.notes.ui.ClipboardScreens.lambda39, null, 0.0F, 0.0F, composer, 24582);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 3:
                {
                    ValueHolder loading = (MutableValue) second;
                    ValueHolder screenshots = (MutableValue) this.third;
                    String totalSize = (String) this.first;
                    MutableValue selectedState = (MutableValue) this.fourth;
                    MutableValue previewState = (MutableValue) this.fifth;
                    InsetValues contentPadding = (InsetValues) arg1;
                    runtime.UiComposer composer = (runtime.UiComposer) arg2;
                    int flags = (Integer) arg3;
                    ui.BoxAlignment center = ui.Alignments.center;
                    contentPadding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // While loading, only a centered progress indicator is shown. Each of the
                        // three states opens its own group key.
                        if ((Boolean) loading.getValue()) {
                            composer.startGroup(-782144614);
                            ui.UiModifier paddedFill = layout.Paddings.insets(Sizes.fillMax, contentPadding);
                            LayoutPolicy boxPolicy = layout.BoxPolicies.box(center, false);
                            int hashCode = Long.hashCode(composer.keyHash);
                            composables.LocalsMap locals = composer.currentLocals();
                            ui.UiModifier materialized = ui.Modifiers.materialize(composer, paddedFill);
                            node.UiNode.Companion.getClass();
                            node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.reuseNode();
                            }
                            runtime.ComposerOps.update(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                            runtime.ComposerOps.update(composer, locals, node.NodeSetters.setLocals);
                            runtime.ComposerOps.updateKey(composer, hashCode, node.NodeSetters.setKeyHash);
                            runtime.ComposerOps.applyRefresh(composer, node.NodeSetters.refresh);
                            runtime.ComposerOps.update(composer, materialized, node.NodeSetters.setModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The empty-state and grid branches are picked from the current list.
                            // Reading it here makes a change in emptiness recompose this block.
                            boolean noScreenshots = ((List) screenshots.getValue()).isEmpty();
                            ui.ModifierRoot base = ui.ModifierRoot.INSTANCE;
                            if (noScreenshots) {
                                composer.startGroup(-781929195);
                                ui.UiModifier paddedFill = layout.Paddings.insets(Sizes.fillMax, contentPadding);
                                LayoutPolicy boxPolicy = layout.BoxPolicies.box(center, false);
                                int hashCode = Long.hashCode(composer.keyHash);
                                composables.LocalsMap locals = composer.currentLocals();
                                ui.UiModifier materialized = ui.Modifiers.materialize(composer, paddedFill);
                                node.UiNode.Companion.getClass();
                                node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.reuseNode();
                                }
                                node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                                runtime.ComposerOps.update(composer, boxPolicy, setPolicy);
                                node.NodeSetter setLocals = node.NodeSetters.setLocals;
                                runtime.ComposerOps.update(composer, locals, setLocals);
                                Integer integer = hashCode;
                                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                                runtime.ComposerOps.updateKey(composer, integer, setKeyHash);
                                node.NodeRefresher refresh = node.NodeSetters.refresh;
                                runtime.ComposerOps.applyRefresh(composer, refresh);
                                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                                runtime.ComposerOps.update(composer, materialized, setModifier);
                                ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
                                layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.top, centerHorizontally, composer, 48);
                                int hashCode1 = Long.hashCode(composer.keyHash);
                                composables.LocalsMap columnLocals = composer.currentLocals();
                                ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, base);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.reuseNode();
                                }
                                runtime.ComposerOps.update(composer, columnPolicy, setPolicy);
                                runtime.ComposerOps.update(composer, columnLocals, setLocals);
                                ComposeSupport.setKeyHash(hashCode1, composer, setKeyHash, composer, refresh);
                                runtime.ComposerOps.update(composer, columnMaterialized, setModifier);
                                LocalKey typographyKey = TypeScales.local;
                                // The title and body text take their styles and color from the
                                // current theme locals. They follow theme changes without their
                                // own keys.
                                Texts.text("\u6682\u65e0\u622a\u56fe", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
                                layout.Paddings.spacer(composer, Sizes.height(base, 8));
                                TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                                Texts.text("\u5237\u65b0\u7387\u6d4b\u8bd5\u81ea\u52a8\u622a\u5c4f\u6a21\u5f0f\u751f\u6210\u7684\u622a\u56fe\n\u5c06\u663e\u793a\u5728\u6b64\u5904",
                                        null, ((Palette) composer.consume(Palettes.local)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        bodyStyle, composer, 6, 0, 131066);
                                composer.endGroup(true);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-781275622);
                                FillModifier fillMax = Sizes.fillMax;
                                ui.UiModifier paddedFill = layout.Paddings.insets(fillMax, contentPadding);
                                layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                                int hashCode = Long.hashCode(composer.keyHash);
                                composables.LocalsMap locals = composer.currentLocals();
                                ui.UiModifier materialized = ui.Modifiers.materialize(composer, paddedFill);
                                node.UiNode.Companion.getClass();
                                node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.reuseNode();
                                }
                                runtime.ComposerOps.update(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                                runtime.ComposerOps.update(composer, locals, node.NodeSetters.setLocals);
                                runtime.ComposerOps.updateKey(composer, hashCode, node.NodeSetters.setKeyHash);
                                runtime.ComposerOps.applyRefresh(composer, node.NodeSetters.refresh);
                                runtime.ComposerOps.update(composer, materialized, node.NodeSetters.setModifier);
                                // For example, 3 screenshots and a totalSize of "12 MB" give the
                                // count 3 followed by "12 MB".
                                String summary = "\u5171 " + ((List) screenshots.getValue()).size() + " \u5f20\uff0c\u7ea6 " + totalSize;
                                ui.UiModifier summaryPadding = layout.Paddings.symmetric(base, 16, 8);
                                TextStyle bodyStyle = ((TypeScale) composer.consume(TypeScales.local)).bodyStyle;
                                Texts.text(summary, summaryPadding, ((Palette) composer.consume(Palettes.local)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        bodyStyle, composer, 48, 0, 131064);
                                grid.GridColumns columns = new grid.GridColumns();
                                float gap = 4;
                                FixedInsets gridPadding = new FixedInsets(gap, gap, gap, gap);
                                layout.SpacedArrangement verticalSpacing = layout.Arrangements.spacedBy(gap);
                                layout.SpacedArrangement horizontalSpacing = layout.Arrangements.spacedBy(gap);
                                // Grid item content is remembered once, with no changed() keys. It
                                // holds the state objects, not their values, so it still sees new
                                // screenshots through screenshots.
                                Object items = composer.rememberedValue();
                                if (items == runtime.Markers.EMPTY) {
                                    items = new tasks.GridItems(screenshots, selectedState, previewState);
                                    composer.updateRememberedValue(items);
                                }
                                // The grid gets 4 units of padding on each side and 4 units of
                                // spacing in both directions.
                                units.Units.lazyGrid(columns, fillMax, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (functions.Func1) items, composer, 1772592);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 4:
                return aboutSection(arg1, arg2, arg3);
            case 5:
                {
                    // In variant 5, second holds the slot list and the four callbacks sit in the
                    // other fields.
                    List slots = (List) second;
                    functions.Func1 onSelect = (functions.Func1) this.first;
                    functions.Func1 onTest = (functions.Func1) this.third;
                    functions.Func2 onRename = (functions.Func2) this.fourth;
                    functions.Func1 onRemove = (functions.Func1) this.fifth;
                    ColumnScope scope = (ColumnScope) arg1;
                    runtime.UiComposer composer = (runtime.UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Slot card: 16 units of padding around the content and 10 units between
                        // entries.
                        ui.UiModifier cardModifier = layout.Paddings.all(Sizes.fillWidth(ui.ModifierRoot.INSTANCE, 1.0F), 16);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.spacedBy(10), ui.Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.keyHash);
                        composables.LocalsMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(composer, cardModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.ComposerOps.update(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.ComposerOps.update(composer, locals, node.NodeSetters.setLocals);
                        runtime.ComposerOps.updateKey(composer, hashCode, node.NodeSetters.setKeyHash);
                        runtime.ComposerOps.applyRefresh(composer, node.NodeSetters.refresh);
                        runtime.ComposerOps.update(composer, materialized, node.NodeSetters.setModifier);
                        Texts.text("\u58f0\u97f3\u69fd\u4f4d", null, 0L, units.Units.sp(15), font.FontWeights.heading, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        // Wraps the whole loop in one group, so a changing slot count stays inside
                        // it.
                        composer.startGroup(-1231970261);
                        for (app.minezo.SoundSlotConfig slot : (List<app.minezo.SoundSlotConfig>) slots) {
                            // Each slot's callbacks are rebuilt when either the outer callback or
                            // that slot changes. Otherwise the remembered instances are reused
                            // across recompositions.
                            boolean selectChanged = composer.changed(onSelect) | composer.changed(slot);
                            Object selectAction = composer.rememberedValue();
                            runtime.EmptyMarker empty = runtime.Markers.EMPTY;
                            if (selectChanged || selectAction == empty) {
                                selectAction = new app.calibration.IntCallbackAction(onSelect::invoke, slot, 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            app.audio.functions.ValueProvider onSlotSelect = (app.audio.functions.ValueProvider) selectAction;
                            boolean testChanged = composer.changed(onTest) | composer.changed(slot);
                            Object testAction = composer.rememberedValue();
                            if (testChanged || testAction == empty) {
                                testAction = new app.calibration.IntCallbackAction(onTest::invoke, slot, 1);
                                composer.updateRememberedValue(testAction);
                            }
                            app.audio.functions.ValueProvider onSlotTest = (app.audio.functions.ValueProvider) testAction;
                            boolean renameChanged = composer.changed(onRename) | composer.changed(slot);
                            Object renameAction = composer.rememberedValue();
                            if (renameChanged || renameAction == empty) {
                                renameAction = new app.dispatch.ChoiceCallback(14, o9.p_2.of(onRename), slot);
                                composer.updateRememberedValue(renameAction);
                            }
                            functions.Func1 onSlotRename = functions.Func1.of((o9.l_2) renameAction);
                            boolean removeChanged = composer.changed(onRemove) | composer.changed(slot);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new app.calibration.IntCallbackAction(onRemove::invoke, slot, 2);
                                composer.updateRememberedValue(removeAction);
                            }
                            app.calibration.CalibrationComposablesKt.calibrationCard(slot, onSlotSelect, onSlotTest, onSlotRename::invoke, (app.audio.functions.ValueProvider) removeAction, (c1.t_2) composer, 0);
                            // Divider between rows, not after the last one.
                            if (!checks.Checks.areEqual(slot, collections.CollectionFunctions.last(slots))) {
                                // Distinct group keys for the divider and no-divider cases keep
                                // the per-slot group structure stable as slots change.
                                composer.startGroup(-1383101393);
                                material.Widgets.divider(null, 0.0F, graphics.ColorUtils.color(4293848814L), composer, 384, 3);
                            } else {
                                composer.startGroup(-1397652669);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 6:
                return calibrationSection(arg1, arg2, arg3);
            default:
                {
                    Context context = (Context) this.first;
                    activity.ResultLauncher primaryLauncher = (activity.ResultLauncher) this.third;
                    activity.ResultLauncher fallbackLauncher = (activity.ResultLauncher) this.fourth;
                    MutableValue pendingState = (MutableValue) second;
                    ValueHolder syncState = (ValueHolder) this.fifth;
                    ColumnScope scope = (ColumnScope) arg1;
                    runtime.UiComposer composer = (runtime.UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        ui.ModifierRoot base = ui.ModifierRoot.INSTANCE;
                        ui.UiModifier fullWidth = Sizes.fillWidth(base, 1.0F);
                        // Rebuilds the directory-pick action when the context or either launcher
                        // instance changes. pendingState is a stable holder and is not a key.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(primaryLauncher) | composer.changedInstance(fallbackLauncher);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == runtime.Markers.EMPTY) {
                            PickDirectoryAction action = new PickDirectoryAction(primaryLauncher, fallbackLauncher, context, pendingState, 6);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The whole row is the click target for picking a directory. The 16 units
                        // of padding are inside the clickable area.
                        ui.UiModifier rowModifier = layout.Paddings.all(foundation.FoundationModifiers.clickable(fullWidth, false, null, (functions.Func0) onClick, 15), 16);
                        ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.row(layout.Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.keyHash);
                        composables.LocalsMap locals = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(composer, rowModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.ComposerOps.update(composer, rowPolicy, setPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.ComposerOps.update(composer, locals, setLocals);
                        Integer integer = hashCode;
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        runtime.ComposerOps.updateKey(composer, integer, setKeyHash);
                        node.NodeRefresher refresh = node.NodeSetters.refresh;
                        runtime.ComposerOps.applyRefresh(composer, refresh);
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.ComposerOps.update(composer, materialized, setModifier);
                        IconViews.icon(vectoricons.MiscIcons.folder(), "\u76ee\u5f55", Sizes.size(base, 24), 0L, composer, 432, 8);
                        layout.Paddings.spacer(composer, Sizes.width(base, 12));
                        // The weight is the constant 1.0, so this check always passes.
                        // WeightModifier is built directly below.
                        if (!(1.0F > 0.0)) {
                            preconditions.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.keyHash);
                        composables.LocalsMap columnLocals = composer.currentLocals();
                        ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.ComposerOps.update(composer, columnPolicy, setPolicy);
                        runtime.ComposerOps.update(composer, columnLocals, setLocals);
                        ComposeSupport.setKeyHash(hashCode1, composer, setKeyHash, composer, refresh);
                        runtime.ComposerOps.update(composer, columnMaterialized, setModifier);
                        Texts.text("\u672c\u5730\u540c\u6b65\u76ee\u5f55", null, 0L, units.Units.sp(15), font.FontWeights.strong, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        layout.Paddings.spacer(composer, Sizes.height(base, 2));
                        String directoryPath = ((app.cloudsync.CloudSyncUiState) syncState.getValue()).localPath;
                        long pathSize = units.Units.sp(13);
                        // The path text wraps to at most two lines.
                        Texts.text(directoryPath, null, graphics.ColorUtils.color(4284900966L), pathSize, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, composer, 24960, 24960, 241642);
                        // The detail line and its 4-unit spacer appear only for a non-empty detail
                        // string.
                        if (((app.cloudsync.CloudSyncUiState) syncState.getValue()).localBookStats.length() > 0) {
                            composer.startGroup(-1820461383);
                            layout.Paddings.spacer(composer, Sizes.height(base, 4));
                            String detail = ((app.cloudsync.CloudSyncUiState) syncState.getValue()).localBookStats;
                            long detailSize = units.Units.sp(12);
                            Texts.text(detail, null, graphics.ColorUtils.color(4280391411L), detailSize, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    null, composer, 24960, 24960, 241642);
                        } else {
                            composer.startGroup(-1831390526);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        layout.Paddings.spacer(composer, Sizes.width(base, 8));
                        IconViews.icon(editicons.EditIcons.edit(), "\u4fee\u6539", Sizes.size(base, 20), graphics.ColorUtils.color(4288256409L), composer, 3504, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Generic constructor: the caller supplies the variant and all five values, and must match the
     * casts in that variant's body.
     */
    public DeviceInfoContent(kotlin.jvm.functions.Function0 callback, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int variant) {
        this.variant = variant;
        first = callback;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * The same as above, with the state placed in second.
     */
    public DeviceInfoContent(int variant, MutableValue state, Object firstValue, Object thirdValue, Object fourthValue, Object fifthValue) {
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
        second = state;
        fifth = fifthValue;
    }

    /**
     * Variant 3: loading flag, screenshot list, total size text, and selection and preview state.
     */
    public DeviceInfoContent(MutableValue loading, MutableValue screenshots, String totalSize, MutableValue selectedState, MutableValue previewState) {
        variant = 3;
        second = loading;
        this.third = screenshots;
        this.first = totalSize;
        this.fourth = selectedState;
        this.fifth = previewState;
    }

    /**
     * Variant 1: the list's items state, view model, context, selection and dialog state.
     */
    public DeviceInfoContent(MutableValue itemsState, app.cleaner.BrowseViewModel browseModel, Context context, StateValue selection, MutableValue dialogState) {
        variant = 1;
        this.first = itemsState;
        this.third = browseModel;
        this.fourth = context;
        this.fifth = selection;
        second = dialogState;
    }

    /**
     * Variant 5: the slot list plus the select, test, rename and remove callbacks.
     */
    public DeviceInfoContent(List slots, functions.Func1 onSelect, functions.Func1 onTest, functions.Func2 onRename, functions.Func1 onRemove) {
        variant = 5;
        second = slots;
        this.first = onSelect;
        this.third = onTest;
        this.fourth = onRename;
        this.fifth = onRemove;
    }
}
