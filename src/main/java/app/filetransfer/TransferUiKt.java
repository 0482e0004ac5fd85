/*
 * Draws the file-transfer screens and their parts: device cards, the send and receive screens, the
 * result summary, the error panel, the file list, info and progress rows, a loading indicator, and
 * a byte-size formatter. Every composable follows one pattern. It opens a restart group, packs
 * per-parameter change bits into $dirty, either draws its content or skips to the group end, then
 * registers a block that re-invokes it with the same arguments. The send and receive screens get a
 * FileTransferViewModel from the current ViewModelStoreOwner and keep remembered state for
 * file-picker visibility and storage permission. A flag decides whether they draw the picker
 * scaffold or the main scaffold. Shared button and label content comes from the static
 * ComposableBlock fields built once when the class loads.
 */
package app.filetransfer;


import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browse.FileBrowserKt;

import app.battery.DeviceContentLambda;

import collections.CollectionUtils;
import collections.MapCapacityKt;

import com.landevan.einkmatex.data.model.DiscoveredDevice;
import com.landevan.einkmatex.data.model.TransferFileInfo;
import com.landevan.einkmatex.data.model.TransferProgress;

import composable.ComposableBlock;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;


import app.dispatch.SwitchingComposable;

import errors.ErrorGuard;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import fonts.FontWeights;

import app.framerate.FrameRateMessage;
import app.framerate.ReaderScreenContent;
import app.framerate.StateSetterLambda;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

import voice.turn.ClickableHelper;

import graphics.Colors;

import app.home.SectionHeaderContent;

import icons.ActionIcons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.compose.lambda.Layouts;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import app.compose.lambda.SizeModifiers;
import layout.StringConcat;

import material.IconComposables;
import material.MaterialComponents;
import material.ProgressIndicators;
import material.ScaffoldComposable;
import material.Texts;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyLocals;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposeLayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeTreeSetter;

import owners.LocalStoreOwner;

import reflect.Reflection;

import app.query.ComposeHelpers;
import runtime.ComposerCore;
import app.query.ComposerEmpty;
import runtime.EmptyMarker;
import app.query.MutableStateHolder;
import runtime.RestartScope;


import shortcuts.LayoutShortcuts;

import app.settings.ScreenContent;
import app.settings.SettingsScreenContent;

import style.TextAlign;

import support.IconCache;

import androidx.compose.ui.text.TextStyle;

import tuples.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

import viewmodel.ViewModelLookup;

public abstract class TransferUiKt {
    /**
     * Zero in both flag constants; nothing in this class reads them.
     */
    public static final int stableFlags = 0;
    public static final int singletonStableFlags = 0;
    // Shared composable content blocks; contentBlock23..25 are the button labels used below.
    public static final ComposableBlock contentBlock0;
    public static final ComposableBlock contentBlock1;
    public static final ComposableBlock contentBlock2;
    public static final ComposableBlock contentBlock3;
    public static final ComposableBlock contentBlock4;
    public static final ComposableBlock contentBlock5;
    public static final ComposableBlock contentBlock6;
    public static final ComposableBlock contentBlock7;
    public static final ComposableBlock contentBlock8;
    public static final ComposableBlock contentBlock9;
    public static final ComposableBlock contentBlock10;
    public static final ComposableBlock contentBlock11;
    public static final ComposableBlock contentBlock12;
    public static final ComposableBlock contentBlock13;
    public static final ComposableBlock contentBlock14;
    public static final ComposableBlock contentBlock15;
    public static final ComposableBlock contentBlock16;
    public static final ComposableBlock contentBlock17;
    public static final ComposableBlock contentBlock18;
    public static final ComposableBlock contentBlock19;
    public static final ComposableBlock contentBlock20;
    public static final ComposableBlock contentBlock21;
    public static final ComposableBlock contentBlock22;
    public static final ComposableBlock contentBlock23;
    public static final ComposableBlock contentBlock24;
    public static final ComposableBlock contentBlock25;

    static {
        // Java runs static initializers in textual order, so this block runs before the alias
        // fields declared below it. Moving those aliases above the block would leave them null.
        // Each block pairs a fixed int key with a content object, and the last argument is false
        // for every one of them.
        SettingsScreenContent content0 = new SettingsScreenContent(12);
        // SettingsScreenContent and ScreenContent are separate classes, so the same small int
        // passed to each, such as 12 here and 12 for contentBlock23, need not select the same
        // content.
        contentBlock0 = new ComposableBlock(542494714, content0, false);
        SettingsScreenContent content1 = new SettingsScreenContent(13);
        contentBlock1 = new ComposableBlock(1132517530, content1, false);
        ScreenContent content2 = new ScreenContent(15);
        contentBlock2 = new ComposableBlock(-73248128, content2, false);
        SettingsScreenContent content3 = new SettingsScreenContent(14);
        contentBlock3 = new ComposableBlock(-1266887360, content3, false);
        SettingsScreenContent content4 = new SettingsScreenContent(15);
        contentBlock4 = new ComposableBlock(-624779808, content4, false);
        SettingsScreenContent content5 = new SettingsScreenContent(16);
        contentBlock5 = new ComposableBlock(-1673726917, content5, false);
        SettingsScreenContent content6 = new SettingsScreenContent(17);
        contentBlock6 = new ComposableBlock(-1259928357, content6, false);
        ScreenContent content7 = new ScreenContent(17);
        contentBlock7 = new ComposableBlock(1923706201, content7, false);
        ScreenContent content8 = new ScreenContent(18);
        contentBlock8 = new ComposableBlock(1327461826, content8, false);
        ScreenContent content9 = new ScreenContent(19);
        contentBlock9 = new ComposableBlock(374287069, content9, false);
        ScreenContent content10 = new ScreenContent(16);
        contentBlock10 = new ComposableBlock(1406844744, content10, false);
        ScreenContent content11 = new ScreenContent(20);
        contentBlock11 = new ComposableBlock(648171419, content11, false);
        ScreenContent content12 = new ScreenContent(21);
        contentBlock12 = new ComposableBlock(-466532887, content12, false);
        SettingsScreenContent content13 = new SettingsScreenContent(18);
        contentBlock13 = new ComposableBlock(-2048244377, content13, false);
        SettingsScreenContent content14 = new SettingsScreenContent(19);
        contentBlock14 = new ComposableBlock(1488468167, content14, false);
        SettingsScreenContent content15 = new SettingsScreenContent(20);
        contentBlock15 = new ComposableBlock(-1807777652, content15, false);
        SettingsScreenContent content16 = new SettingsScreenContent(21);
        contentBlock16 = new ComposableBlock(-891016212, content16, false);
        ScreenContent content17 = new ScreenContent(22);
        contentBlock17 = new ComposableBlock(1298270894, content17, false);
        ScreenContent content18 = new ScreenContent(23);
        contentBlock18 = new ComposableBlock(-1728135771, content18, false);
        ScreenContent content19 = new ScreenContent(8);
        contentBlock19 = new ComposableBlock(172035755, content19, false);
        ScreenContent content20 = new ScreenContent(9);
        contentBlock20 = new ComposableBlock(1685150756, content20, false);
        ScreenContent content21 = new ScreenContent(10);
        contentBlock21 = new ComposableBlock(-1876111486, content21, false);
        ScreenContent content22 = new ScreenContent(11);
        contentBlock22 = new ComposableBlock(-2007746243, content22, false);
        ScreenContent content23 = new ScreenContent(12);
        contentBlock23 = new ComposableBlock(668100687, content23, false);
        ScreenContent content24 = new ScreenContent(13);
        contentBlock24 = new ComposableBlock(-676312060, content24, false);
        ScreenContent content25 = new ScreenContent(14);
        contentBlock25 = new ComposableBlock(-1511129470, content25, false);
    }

    // Two-digit names other files use for the same blocks.
    public static final ComposableBlock contentBlock03 = contentBlock3;
    public static final ComposableBlock contentBlock04 = contentBlock4;
    // The labels of app.framerate.SettingsPanelContent kinds 10 and 11 (the receive and send
    // screens' picker buttons).
    public static final ComposableBlock primaryButtonContent = contentBlock20;
    public static final ComposableBlock secondaryButtonContent = contentBlock10;

    /**
     * Clickable full-width card for one discovered device. The device is compared by equality and
     * onClick by instance to decide whether the body reruns.
     */
    public static final void DeviceCard(final DiscoveredDevice device, final ValueProvider onClick, ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(77368431);
        // Each parameter gets its own bit pair in $dirty: device sets 4 when changed and 2 when
        // not, onClick sets 32 or 16. The caller's $changed bits are ORed in, so the caller can
        // also mark parameters as known-unchanged.
        int $dirty = ($composer.changed(device) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The value equals 18 (2 plus 16) only when both parameters
        // report unchanged and bit 1 is clear, which is the one case where the else branch skips
        // the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The card's colors take surfaceVariant from the theme colors read at this point. The
            // body lambda is remembered under a fixed key and wraps the device, so it is rebuilt
            // only when device changes.
            MaterialComponents.card(ClickableHelper.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), false, null, onClick, 15), null,
                    MaterialComponents.cardColors(((ThemeColors) $composer.consume(ThemeColorLocals.local)).surfaceVariant, $composer, 0),
                    null, null, ComposableLambdas.remember(-2009456415, new DeviceContentLambda(14, device), $composer), $composer, 196608, 26);
        } else {
            // Skipping keeps the previously emitted card as it is; no content is redrawn.
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block is stored only when the composer returns a scope. It calls DeviceCard
            // again with the same device and onClick, and sets bit 1 in $changed, which is the bit
            // tested by the first argument of shouldExecute.
            endRestartGroup.block = restart(c -> DeviceCard(device, onClick, c, c1.u_2.G($changed | 1)));
        }
    }

    /** DeviceCard as the device list items call it (app.dispatch.DeviceListItemContent). */
    public static final void deviceItem(DiscoveredDevice device, o9.a_2 onClick, Object composer, int changed) {
        // Adapts the listing's callback through the method reference onClick::a and hands the
        // composer over after c1.t_2.of converts it.
        DeviceCard(device, onClick::a, (ComposerCore) c1.t_2.of(composer), changed);
    }

    /**
     * The viewModel parameter is used as given only when the caller flags defaults as already
     * resolved. Otherwise it is replaced by the owner-scoped instance looked up below.
     */
    public static final void SendScreen(final ValueProvider onBack, FileTransferViewModel fileTransferViewModel, ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(-2131624436);
        // The viewModel slot is always forced to its unchanged bit 16. Whether the body runs
        // therefore depends on onBack's identity and on the bits the caller passes in $changed.
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed | 0x10;
        FileTransferViewModel viewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            // Bit 1 in $changed together with still-valid defaults means this is a restart after
            // the defaults were computed, so the viewModel passed by the restart block is reused
            // instead of being looked up again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = fileTransferViewModel;
            } else {
                ViewModelStoreOwner owner = LocalStoreOwner.current($composer);
                // With no store owner in scope, ErrorGuard.fail receives the message and the
                // method returns before any state or content is created.
                if (owner == null) {
                    ErrorGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = IconCache.createViewModelFactory(owner, $composer);
                // Creation extras come from the owner when it supplies defaults; any other owner
                // gets the empty extras instance.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.instance;
                // The lookup is keyed by FileTransferViewModel's class and scoped to this owner,
                // and the result is cast back to FileTransferViewModel.
                viewModel = (FileTransferViewModel) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(FileTransferViewModel.class), owner, factory,
                        defaultViewModelCreationExtras, $composer);
            }
            $composer.endDefaults();
            // transferState is read later inside the main scaffold's body, so emissions of
            // transferStateFlow reach the buttons through this holder.
            MutableStateHolder transferState = ComposeHelpers.collectAsState(viewModel.transferStateFlow, $composer);
            Object objRememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // rememberedValue reads the next stored slot, and it returns the empty marker only on
            // first composition. The five remember blocks must keep their order, because
            // reordering them would hand one slot's object to another variable and break the
            // casts.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder showFilePicker = (MutableStateHolder) objRememberedValue;
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Seeded from hasAllFilesAccess() once; later compositions keep the remembered
                // holder instead of asking again.
                objRememberedValue2 = ComposeHelpers.mutableStateOf(FileBrowserKt.hasAllFilesAccess());
                $composer.updateRememberedValue(objRememberedValue2);
            }
            MutableStateHolder permissionGranted = (MutableStateHolder) objRememberedValue2;
            Object objRememberedValue3 = $composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // The setter is built once around permissionGranted with kind 20 and given to
                // FileBrowserScreen, which is how that screen's result can reach this holder.
                objRememberedValue3 = new StateSetterLambda(permissionGranted, 20);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            FileBrowserKt.FileBrowserScreen((o9.l_2) objRememberedValue3, (app.query.t_2) $composer, 6);
            // The current permission value is the key of the launched effect below. When it flips
            // from false to true, for example, the effect restarts with the new key.
            Boolean granted = (Boolean) permissionGranted.getValue();
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object objRememberedValue4 = $composer.rememberedValue();
            // The collector is rebuilt whenever a different viewModel instance arrives, so the
            // effect never keeps running against an old view model.
            if (viewModelChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new AutoStartCollector(viewModel, permissionGranted, null, 0);
                $composer.updateRememberedValue(objRememberedValue4);
            }
            // Re-run when the permission state changes
            ComposeHelpers.launchedEffect($composer, granted, (kotlin.jvm.functions.Function2) objRememberedValue4);
            // Same rebuild-on-new-viewModel rule for the state updater used by the disposable
            // effect.
            boolean viewModelChanged2 = $composer.changedInstance(viewModel);
            Object objRememberedValue5 = $composer.rememberedValue();
            if (viewModelChanged2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new TransferStateUpdater(viewModel, 0);
                $composer.updateRememberedValue(objRememberedValue5);
            }
            ValueTransform onStateChanged = (ValueTransform) objRememberedValue5;
            // The key is the constant Unit.INSTANCE, so the effect is set up once when the screen
            // enters composition and not again for later recompositions.
            ComposeHelpers.disposableEffect(Unit.INSTANCE, onStateChanged, $composer);
            // While showFilePicker is true, only the picker scaffold is drawn. Its top area gets
            // showFilePicker through ReaderScreenContent, and its body is a FilePickerLambda
            // holding the view model and the flag.
            if ((Boolean) showFilePicker.getValue()) {
                $composer.startReplaceGroup(-2131403022);
                ScaffoldComposable.scaffold(null, ComposableLambdas.remember(-2131882325, new ReaderScreenContent(showFilePicker, 19), $composer), null, null, null, 0, 0L, 0L, null,
                        ComposableLambdas.remember(232321206, new FilePickerLambda(viewModel, showFilePicker, 0), $composer), $composer, 805306416, 509);
                // Closes the replace group opened above before the method leaves early.
                $composer.end(false);
                // This early path closes the restart group itself and returns, so the common tail
                // at the end of the method is not reached a second time.
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = screenRestart(onBack, viewModel, $changed, true);
                    return;
                }
                return;
            }
            // The empty group under its own key lets the main layout and the picker layout sit in
            // different groups, so switching between them does not reuse the other branch's slots.
            $composer.startReplaceGroup(-2145161194);
            $composer.end(false);
            // The main scaffold's top area wraps onBack. Its body receives transferState, the view
            // model, onBack and showFilePicker, which lets the body turn the picker branch on.
            ScaffoldComposable.scaffold(null, ComposableLambdas.remember(-1360179504, new SwitchingComposable(onBack, 14), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1946038939, new ButtonLambda(transferState, viewModel, onBack, showFilePicker, 0), $composer), $composer, 805306416, 509);
        } else {
            // On a skip, the incoming viewModel is kept so the restart block below still has one
            // to pass on.
            $composer.skipToGroupEnd();
            viewModel = fileTransferViewModel;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // send is true, so a restart re-enters SendScreen rather than ReceiveScreen.
            endRestartGroup.block = screenRestart(onBack, viewModel, $changed, true);
        }
    }

    /**
     * Scaffold whose top area wraps onDestinationChosen and whose body gets onConfirmClick and
     * onDismissClick.
     */
    public static final void ActionBar(final ValueProvider onDestinationChosen, final ValueProvider onConfirmClick, final ValueProvider onDismissClick, ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(1356341882);
        // Three instance-compared slots, using bits 4 and 2, 32 and 16, and 256 and 128.
        int $dirty = $changed | ($composer.changedInstance(onDestinationChosen) ? 4 : 2) | ($composer.changedInstance(onConfirmClick) ? 32 : 16)
                | ($composer.changedInstance(onDismissClick) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. It equals 146 only when all three callbacks are
        // unchanged and bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ScaffoldComposable.scaffold(null, ComposableLambdas.remember(-999414474, new SwitchingComposable(onDestinationChosen, 13), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1358348555, new app.home.ScreenContentLambda2(16, onConfirmClick, onDismissClick), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is app.filetransfer.ScreenContent, a different class from the
            // imported app.settings.ScreenContent, built with all three callbacks, $changed and
            // kind 0.
            endRestartGroup.block = new app.filetransfer.ScreenContent(onDestinationChosen, onConfirmClick, onDismissClick, $changed, 0);
        }
    }

    /**
     * Mirrors SendScreen step for step, but collects discoveryStateFlow, uses the kind-1 variants
     * of the collector, updater and picker lambda, and uses setter kind 21.
     */
    public static final void ReceiveScreen(final ValueProvider onBack, FileTransferViewModel fileTransferViewModel, ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(358049467);
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed | 0x10;
        FileTransferViewModel viewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = fileTransferViewModel;
            } else {
                ViewModelStoreOwner owner = LocalStoreOwner.current($composer);
                if (owner == null) {
                    ErrorGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = IconCache.createViewModelFactory(owner, $composer);
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.instance;
                viewModel = (FileTransferViewModel) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(FileTransferViewModel.class), owner, factory,
                        defaultViewModelCreationExtras, $composer);
            }
            $composer.endDefaults();
            // discoveryState takes the place of SendScreen's transferState and is handed to the
            // main scaffold's ButtonLambda.
            MutableStateHolder discoveryState = ComposeHelpers.collectAsState(viewModel.discoveryStateFlow, $composer);
            // Same slot-order rule as in SendScreen: these remember blocks must stay in this order
            // and under these conditions.
            Object objRememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder showFilePicker = (MutableStateHolder) objRememberedValue;
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeHelpers.mutableStateOf(FileBrowserKt.hasAllFilesAccess());
                $composer.updateRememberedValue(objRememberedValue2);
            }
            MutableStateHolder permissionGranted = (MutableStateHolder) objRememberedValue2;
            Object objRememberedValue3 = $composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateSetterLambda(permissionGranted, 21);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            FileBrowserKt.FileBrowserScreen((o9.l_2) objRememberedValue3, (app.query.t_2) $composer, 6);
            Boolean granted = (Boolean) permissionGranted.getValue();
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object objRememberedValue4 = $composer.rememberedValue();
            if (viewModelChanged || objRememberedValue4 == empty) {
                // Kind 1 is the receive variant of the collector, keyed to the permission value
                // exactly as on the send screen.
                objRememberedValue4 = new AutoStartCollector(viewModel, permissionGranted, null, 1);
                $composer.updateRememberedValue(objRememberedValue4);
            }
            // Re-run when the permission state changes
            ComposeHelpers.launchedEffect($composer, granted, (kotlin.jvm.functions.Function2) objRememberedValue4);
            boolean viewModelChanged2 = $composer.changedInstance(viewModel);
            Object objRememberedValue5 = $composer.rememberedValue();
            if (viewModelChanged2 || objRememberedValue5 == empty) {
                // Kind 1 updater, run through a disposable effect with the same constant key.
                objRememberedValue5 = new TransferStateUpdater(viewModel, 1);
                $composer.updateRememberedValue(objRememberedValue5);
            }
            ValueTransform onStateChanged = (ValueTransform) objRememberedValue5;
            ComposeHelpers.disposableEffect(Unit.INSTANCE, onStateChanged, $composer);
            // Picker branch of the receive screen, with its own group key and its own
            // ReaderScreenContent kind 20.
            if ((Boolean) showFilePicker.getValue()) {
                $composer.startReplaceGroup(-2046403758);
                ScaffoldComposable.scaffold(null, ComposableLambdas.remember(1998271100, new ReaderScreenContent(showFilePicker, 20), $composer), null, null, null, 0, 0L, 0L, null,
                        ComposableLambdas.remember(-362576815, new FilePickerLambda(viewModel, showFilePicker, 1), $composer), $composer, 805306416, 509);
                $composer.end(false);
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // send is false, so a restart after the picker branch re-enters ReceiveScreen.
                    endRestartGroup.block = screenRestart(onBack, viewModel, $changed, false);
                    return;
                }
                return;
            }
            // Empty group for the main branch, as on the send screen.
            $composer.startReplaceGroup(-2052327641);
            $composer.end(false);
            // Unlike ActionBar's callbacks, onBack here goes to SwitchingComposable kind 15, and
            // the body's ButtonLambda uses kind 1.
            ScaffoldComposable.scaffold(null, ComposableLambdas.remember(-1510511497, new SwitchingComposable(onBack, 15), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(367989900, new ButtonLambda(discoveryState, viewModel, onBack, showFilePicker, 1), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
            viewModel = fileTransferViewModel;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = screenRestart(onBack, viewModel, $changed, false);
        }
    }

    /**
     * Result panel: icon, headline, statistics, the failed files when there are any, and a button
     * that calls onDone.
     */
    public static final void TransferSummary(final int successCount, final long totalSize, final List fileResults, final ValueProvider onDone, ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(311947625);
        // Bits start at 32 here: successCount uses 32 and 16, totalSize 256 and 128, fileResults
        // 2048 and 1024, and onDone 16384 and 8192. Primitives are compared by value and the list
        // and callback by instance.
        int $dirty = $changed | ($composer.changedInt(successCount) ? 32 : 16) | ($composer.changedLong(totalSize) ? 256 : 128)
                | ($composer.changedInstance(fileResults) ? 2048 : 1024) | ($composer.changedInstance(onDone) ? 16384 : 8192);
        // 0x2493 keeps bit 1 plus the unchanged bits 2, 16, 128, 1024 and 8192. Their sum, 9362,
        // means nothing changed and the body is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            // The compound key hash goes into the layout node below so that node can be identified
            // across recompositions.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, fillWidth);
            NodeFactory nodeFactory = ComposeLayoutNodeSetters.constructor;
            // Column layout node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateNode($composer, measurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode($composer, localMap, ComposeLayoutNodeSetters.setLocalMap);
            ComposeHelpers.updateKeyHash($composer, keyHash, ComposeLayoutNodeSetters.setCompositeKeyHash);
            ComposeHelpers.applyNodeCallback($composer, ComposeLayoutNodeSetters.nodeCallback);
            ComposeHelpers.updateNode($composer, materialized, ComposeLayoutNodeSetters.setModifier);
            float topSpacing = 24;
            Layouts.spacer($composer, SizeModifiers.height(companion, topSpacing));
            // Success icon drawn 64 in size with a fixed ARGB color.
            IconComposables.icon(ActionIcons.successIcon(), null, SizeModifiers.size(companion, 64), Colors.fromArgb(4283215696L), $composer, 432, 0);
            float gap = 16;
            Layouts.spacer($composer, SizeModifiers.height(companion, gap));
            TextStyle headline = ((TypeScale) $composer.consume(TypographyLocals.local)).headlineSmall;
            // Headline in bold using the theme's headlineSmall style.
            Texts.text("\u4f20\u8f93\u5b8c\u6210", null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, headline, $composer,
                    1572864, 0, 131006);
            Layouts.spacer($composer, SizeModifiers.height(companion, gap));
            // The stats content is the class TransferSummary in this package, not this method,
            // built from the three values.
            FileBrowserKt.LabeledText("\u4f20\u8f93\u7edf\u8ba1", null, 0L, null,
                    ComposableLambdas.remember(2082087134, new TransferSummary(successCount, totalSize, fileResults), $composer), (c1.t_2) $composer, 24582, 14);
            // Elements are a9.h_2 pairs whose second value is unboxed as a Boolean. With [(a,
            // true), (b, false)], only (b, false) is kept, and a null second would throw on
            // unboxing.
            ArrayList failedFiles = new ArrayList<>();
            Iterator iterator = fileResults.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!(Boolean) ((a9.h_2) element).second) {
                    failedFiles.add(element);
                }
            }
            // The failed-files section is drawn only when at least one result failed. Otherwise an
            // empty group with its own key takes its place.
            if (!failedFiles.isEmpty()) {
                $composer.startReplaceGroup(849431180);
                Layouts.spacer($composer, SizeModifiers.height(companion, 12));
                FileBrowserKt.LabeledText("\u5931\u8d25\u7684\u6587\u4ef6", null, 0L, null,
                        ComposableLambdas.remember(930555449, new DeviceContentLambda(13, failedFiles), $composer), (c1.t_2) $composer, 24582, 14);
            } else {
                $composer.startReplaceGroup(821898499);
            }
            $composer.end(false);
            // The done button sits below a spacer and fills the width at height 50. Shifting
            // $dirty right by 12 and masking with 0xe moves onDone's bits 8192 and 16384 down to 2
            // and 4 for the button's first slot.
            MaterialComponents.button(onDone, SizeModifiers.height(LayoutShortcuts.spacerThenFillWidth(companion, topSpacing, $composer, companion, 1.0F), 50), false, null, null, null, null, null,
                    contentBlock23, $composer, $dirty >> 12 & 0xe | 0x30000030, 508);
            // Closes the column node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = restart(c -> TransferSummary(successCount, totalSize, fileResults, onDone, c, c1.u_2.G($changed | 1)));
        }
    }

    /**
     * Error panel with an optional message card and two buttons: back on the outlined one, retry
     * on the filled one.
     */
    public static final void TransferError(final String error, final ValueProvider onRetry, final ValueProvider onBack, ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(-810470856);
        // error is compared by equality using bits 4 and 2, onRetry by instance using 32 and 16,
        // and onBack by instance using 256 and 128.
        int $dirty = $changed | ($composer.changed(error) ? 4 : 2) | ($composer.changedInstance(onRetry) ? 32 : 16) | ($composer.changedInstance(onBack) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float verticalPadding = 24;
            // Only vertical padding of 24 is applied; the horizontal padding is 0.
            Modifier padded = Layouts.paddingSymmetric(fillWidth, 0.0F, verticalPadding, 1);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, padded);
            NodeFactory nodeFactory = ComposeLayoutNodeSetters.constructor;
            // Column layout node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The setters are held in locals because the row node below reuses the same ones.
            NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeLayoutNodeSetters.setLocalMap;
            ComposeHelpers.updateNode($composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ComposeLayoutNodeSetters.setCompositeKeyHash;
            ComposeHelpers.updateKeyHash($composer, boxedKeyHash, setCompositeKeyHash);
            NodeTreeSetter nodeCallback = ComposeLayoutNodeSetters.nodeCallback;
            ComposeHelpers.applyNodeCallback($composer, nodeCallback);
            NodeSetter setModifier = ComposeLayoutNodeSetters.setModifier;
            ComposeHelpers.updateNode($composer, materialized, setModifier);
            // Error icon drawn 64 in size with a fixed ARGB color.
            IconComposables.icon(IconCache.errorIcon(), null, SizeModifiers.size(companion, 64), Colors.fromArgb(4294198070L), $composer, 3504, 0);
            Layouts.spacer($composer, SizeModifiers.height(companion, 16));
            TextStyle headline = ((TypeScale) $composer.consume(TypographyLocals.local)).headlineSmall;
            Texts.text("\u4f20\u8f93\u5931\u8d25", null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, headline, $composer,
                    1572870, 0, 131006);
            // The message card is drawn only for a non-empty error, so error must not be null. An
            // empty string gives an empty group under its own key instead.
            if (error.length() > 0) {
                $composer.startReplaceGroup(-1756465180);
                MaterialComponents.card(LayoutShortcuts.spacerThenFillWidth(companion, 8, $composer, companion, 1.0F), null,
                        MaterialComponents.cardColors(((ThemeColors) $composer.consume(ThemeColorLocals.local)).surfaceVariant, $composer, 0), null, null,
                        ComposableLambdas.remember(-339670853, new FrameRateMessage(error, 4), $composer), $composer, 196614, 26);
            } else {
                $composer.startReplaceGroup(-1785101740);
            }
            $composer.end(false);
            Layouts.spacer($composer, SizeModifiers.height(companion, verticalPadding));
            // Two buttons sit in a row spaced 12 apart and centered vertically. The row reuses the
            // column's node factory and setters.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.centerVertically, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, companion);
            // Row holding the two action buttons
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateNode($composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode($composer, rowLocalMap, setLocalMap);
            // One call covers both the key-hash update and the node callback that the column did
            // as two steps.
            LayoutShortcuts.updateKeyHashAndInit(rowKeyHash, $composer, setCompositeKeyHash, $composer, nodeCallback);
            ComposeHelpers.updateNode($composer, rowModifier, setModifier);
            // Shifting right by 6 moves onBack's bits 128 and 256 down to 2 and 4. For example, a
            // changed onBack with value 256 becomes 4.
            MaterialComponents.outlinedButton(onBack, null, false, null, null, null, null, contentBlock24, $composer, $dirty >> 6 & 0xe | 0x30000000, 510);
            // Shifting right by 3 maps onRetry's bits 16 and 32 to 2 and 4 in the same way.
            MaterialComponents.button(onRetry, null, false, null, null, null, null, null, contentBlock25, $composer, $dirty >> 3 & 0xe | 0x30000000, 510);
            // The first end closes the row and the second closes the column; this order matches
            // the order the nodes were opened in.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = restart(c -> TransferError(error, onRetry, onBack, c, c1.u_2.G($changed | 1)));
        }
    }

    /**
     * Lists the selected entries, leaving out directories. precomputedSizes holds the completed
     * files' (name, success) pairs; each row's icon shows whether its file finished and how.
     */
    public static final void FileList(final List selectedFiles, final List precomputedSizes, ComposerCore $composer, final int $changed) {
        // Only selectedFiles and precomputedSizes are tracked, using 4 and 2 for the first and 32
        // and 16 for the second.
        $composer.startRestartGroup(2130034139);
        int $dirty = ($composer.changedInstance(selectedFiles) ? 4 : 2) | $changed;
        boolean sizesChanged = $composer.changedInstance(precomputedSizes);
        int minCapacity = 16;
        int $dirty2 = $dirty | (sizesChanged ? 32 : 16);
        RestartScope endRestartGroup;
        kotlin.jvm.functions.Function2 update;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            // Builds a new list holding only the entries whose isDirectory() is false, keeping
            // their original order.
            ArrayList filesOnly = new ArrayList<>();
            Iterator iterator = selectedFiles.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((TransferFileInfo) element).isDirectory()) {
                    filesOnly.add(element);
                }
            }
            // If only directories, or nothing, were selected, the method closes the restart group
            // right away and draws nothing at all, not even the titled section.
            if (filesOnly.isEmpty()) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = restart(c -> FileList(selectedFiles, precomputedSizes, c, c1.u_2.G($changed | 1)));
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            // The map capacity comes from the pair list's size as the helpers compute it, but it
            // never drops below 16.
            int capacity = MapCapacityKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(precomputedSizes, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            Map sizeByPath = new LinkedHashMap<>(initialCapacity);
            // Each pair's first value becomes the key and its second value the value. A key that
            // repeats keeps the later value, and LinkedHashMap keeps first-insertion order.
            for (a9.h_2 pair : (List<a9.h_2>) precomputedSizes) {
                sizeByPath.put(pair.first, pair.second);
            }
            // The title joins the file count between its two text pieces; three files put 3
            // between them.
            FileBrowserKt.LabeledText(StringConcat.concat("\u6587\u4ef6\u5217\u8868 (", filesOnly.size(), " \u4e2a\u6587\u4ef6)"), null, 0L, null,
                    ComposableLambdas.remember(303217946, new app.home.ScreenContentLambda2(15, filesOnly, sizeByPath), $composer), (c1.t_2) $composer, 24576, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = restart(c -> FileList(selectedFiles, precomputedSizes, c, c1.u_2.G($changed | 1)));
        endRestartGroup.block = update;
    }

    /**
     * Clickable card showing icon, label and value.
     */
    public static final void InfoRow(final ImageVector icon, final String label, final String value, final ValueProvider onClick, ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(1923998399);
        // Only icon (4 or 2) and onClick (2048 or 1024) are compared. label and value count as
        // unchanged only when the caller sets their bits in $changed.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. Reaching 1170 needs bits 16 and 128 from the
        // caller, so without them the body runs on every pass.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Uses primaryContainer colors, where DeviceCard uses surfaceVariant.
            MaterialComponents.card(ClickableHelper.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), false, null, onClick, 15), null,
                    MaterialComponents.cardColors(((ThemeColors) $composer.consume(ThemeColorLocals.local)).primaryContainer, $composer, 0),
                    null, null, ComposableLambdas.remember(1756011533, new SectionHeaderContent(icon, label, value, 1), $composer), $composer, 196608, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is ComposeContentLambda kind 9 holding all four arguments and
            // $changed.
            endRestartGroup.block = new app.home.ComposeContentLambda(icon, label, value, onClick, $changed, 9);
        }
    }

    /**
     * Titled section named after the file, with progress and associations passed to its content.
     */
    public static final void ProgressRow(final String fileName, final TransferProgress progress, final List associations, ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(-336111555);
        // fileName adds no bits of its own. Skipping therefore needs the caller's $changed to
        // carry bit 2 as well as progress and associations being unchanged.
        int $dirty = $changed | ($composer.changed(progress) ? 32 : 16) | ($composer.changedInstance(associations) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            FileBrowserKt.LabeledText(fileName, null, 0L, null,
                    ComposableLambdas.remember(548911774, new app.home.ScreenContentLambda2(14, progress, associations), $composer), (c1.t_2) $composer, 24582, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = restart(c -> ProgressRow(fileName, progress, associations, c, c1.u_2.G($changed | 1)));
        }
    }

    public static final void LoadingIndicator(final String message, ComposerCore $composer, final int $changed) {
        $composer.startRestartGroup(-13771632);
        // Only the caller's bits decide: ($changed & 3) equals 2 only when message is marked
        // unchanged and bit 1 is clear.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The value 48 serves as the column's vertical padding and also as the spinner size
            // below.
            float verticalPadding = 48;
            Modifier padded = Layouts.paddingSymmetric(fillWidth, 0.0F, verticalPadding, 1);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, padded);
            NodeFactory nodeFactory = ComposeLayoutNodeSetters.constructor;
            // Column layout node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateNode($composer, measurePolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode($composer, localMap, ComposeLayoutNodeSetters.setLocalMap);
            ComposeHelpers.updateKeyHash($composer, keyHash, ComposeLayoutNodeSetters.setCompositeKeyHash);
            ComposeHelpers.applyNodeCallback($composer, ComposeLayoutNodeSetters.nodeCallback);
            ComposeHelpers.updateNode($composer, materialized, ComposeLayoutNodeSetters.setModifier);
            // A circular indicator with no progress value passed, 48 in size.
            ProgressIndicators.circular(SizeModifiers.size(companion, verticalPadding), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
            Layouts.spacer($composer, SizeModifiers.height(companion, 24));
            TextStyle body = ((TypeScale) $composer.consume(TypographyLocals.local)).bodyLarge;
            // The message uses the bodyLarge style with the alignment value 3.
            Texts.text(message, null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, body, $composer, 6, 0, 130046);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is ConnectionActionContent holding the message and $changed.
            endRestartGroup.block = new app.home.ConnectionActionContent(message, $changed);
        }
    }

    /** A restart block: recomposing the scope calls body with the (wrapped) composer. */
    private static kotlin.jvm.functions.Function2 restart(java.util.function.Consumer<ComposerCore> body) {
        // The second argument of the Function2 is ignored. The first argument is cast to
        // ComposerCore and passed to body, and Unit is returned.
        return (c, f) -> {
            body.accept((ComposerCore) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Restart block of SendScreen (send) or ReceiveScreen. */
    private static kotlin.jvm.functions.Function2 screenRestart(ValueProvider onBack, FileTransferViewModel viewModel, int changed, boolean send) {
        // One helper serves both screens, so both restart paths pass the same arguments with bit 1
        // set in changed.
        return restart(c -> {
            if (send) {
                SendScreen(onBack, viewModel, c, c1.u_2.G(changed | 1));
            } else {
                ReceiveScreen(onBack, viewModel, c, c1.u_2.G(changed | 1));
            }
        });
    }

    // Human-readable size with binary (1024) steps, up to TB.
    public static final String formatSize(long sizeBytes) {
        // Zero and negative sizes both give "0 B" without entering the loop.
        if (sizeBytes <= 0L) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = sizeBytes;
        int unitIndex = 0;
        // Divides by 1024 until the value falls below 1024 or the unit reaches TB. For 1536, one
        // division gives 1.5 in KB; 1024 to the fifth power stops at TB and prints as 1024.0 TB.
        while (size >= 1024.0d && unitIndex < units.length - 1) {
            size /= 1024.0d;
            unitIndex++;
        }
        // Byte counts are shown whole; 500 becomes "500 B".
        if (unitIndex == 0) {
            return ((long) size) + " " + units[unitIndex];
        }
        // One decimal place using the default locale's separator. For example, 1,572,864 bytes
        // become 1.5 MB.
        return String.format("%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(size), units[unitIndex]}, 2));
    }
}
