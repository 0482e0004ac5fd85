/*
 * Builds five Compose screens by hand against a Composer. Four of them take their view model from
 * the ambient ViewModelStoreOwner unless the caller's defaults are still valid, collect its state
 * flow, keep small bits of UI state in remembered holders, and pass everything to a scaffold. The
 * fifth lays out a maintenance notice from box, column and row nodes. Every function opens a
 * restart group, uses a dirty bitmask to decide whether its inputs changed and it may skip, and at
 * the end registers a block so the recomposer can call it again. Remembered values are read slot
 * by slot in call order, and each dialog or optional row sits in a replace group that is closed
 * before the next sibling starts.
 */
package app.cleaner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ActionComposables;
import app.ui.ContentLambda;
import app.ui.MultiActionLambda;
import app.battery.BatteryScreenContent;
import app.compose.lambda.BoxLayouts;
import app.compose.lambda.ColumnLayouts;
import app.compose.lambda.ColumnMeasurePolicy;
import app.compose.lambda.FillModifier;
import app.compose.lambda.Paddings;
import app.audio.functions.PairCombiner;
import app.compose.lambda.RowLayouts;
import app.compose.lambda.RowMeasurePolicy;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.Spacing;
import app.compose.lambda.SwitchLambda;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.composable.LocalMap;
import app.home.DeviceInfoContent;
import app.home.FlagSetter;
import app.home.ScreenContentLambda2;
import app.extras.CreationExtrasEmpty;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.helpers.HashCombiner;
import app.layout.ExhaustiveGuard;
import app.compose.lambda.MeasurePolicy;
import app.material.ButtonKt;
import app.material.IconKt;
import app.material.LocalTextStyle;
import app.material.ProgressIndicatorKt;
import app.material.ScaffoldComposable;
import app.material.StatusKey;
import app.material.TextKt;
import app.material.TextStyle;
import app.material.TransferStatus;
import app.node.ComposeLayoutNodeSetters;
import app.node.ComposePrimitives;
import app.node.NodeAssertion;
import app.node.NodeSetter;
import app.owner.IFragment;
import app.permission.StoragePermission;
import app.query.AlphaHolder;
import app.query.BooleanState;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import app.query.CompositionLocal;
import app.query.MutableStateHolder;
import app.query.ScopeUpdateRecord;
import app.query.ValueState;
import app.framerate.FrameRateMessage;
import app.framerate.ReaderScreenContent;
import app.framerate.StateSetterLambda;
import app.reflect.ViewModelFactory;
import app.support.IconCache;
import app.ui.Alignment;
import app.ui.BoxHelper;
import modifier.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.viewmodel.Optimizer;

/**
 * Holds only static members. Being abstract it cannot be instantiated itself, so callers use the
 * static screen functions and the shared slot lambdas directly.
 */
public abstract class ComposeScreensKt {
    // The frame-rate test's start button label (SettingsPanelContent), a text-only slot that no file held.
    public static final k1.e_2 redButtonContent = app.ui.PlainLabel.of(-1719970013, "开始测试");

    public static final int zeroFlagT = 0;
    public static final int zeroFlagS = 0;
    public static final int zeroFlagR = 0;
    public static final int zeroFlagQ = 0;
    public static final int zeroFlagP = 0;
    public static final int zeroFlagO = 0;
    public static final int zeroFlagN = 0;
    public static final int zeroFlagM = 0;

    /**
     * Each slot wraps one lambda from ActionComposables, DialogLambdas or ActionLambda2 under a
     * fixed integer key. It is created once when the class loads, so every call and every
     * recomposition passes the same instance into dialogs and buttons instead of building a new
     * one.
     */
    public static final ComposableLambda slotA = new ComposableLambda(794331813, new ActionComposables(14), false);
    public static final ComposableLambda slotB = new ComposableLambda(-975139801, new ActionComposables(15), false);
    public static final ComposableLambda slotC = new ComposableLambda(-1088594836, new DialogLambdas(4), false);
    public static final ComposableLambda slotD = new ComposableLambda(-1973330643, new DialogLambdas(9), false);
    public static final ComposableLambda slotE = new ComposableLambda(-135909713, new ActionComposables(28), false);
    public static final ComposableLambda slotF = new ComposableLambda(29567213, new ActionComposables(29), false);
    public static final ComposableLambda slotG = new ComposableLambda(-2143053127, new DialogLambdas(10), false);
    public static final ComposableLambda slotH = new ComposableLambda(-2066810023, new DialogLambdas(11), false);
    public static final ComposableLambda slotI = new ComposableLambda(1764642310, new DialogLambdas(12), false);
    public static final ComposableLambda slotJ = new ComposableLambda(1184348662, new ActionLambda2(0), false);
    public static final ComposableLambda slotK = new ComposableLambda(-787356268, new ActionComposables(21), false);
    public static final ComposableLambda slotL = new ComposableLambda(-1597438947, new DialogLambdas(8), false);
    public static final ComposableLambda slotM = new ComposableLambda(-1342260035, new DialogLambdas(13), false);
    public static final ComposableLambda slotN = new ComposableLambda(-264000210, new ActionLambda2(1), false);
    public static final ComposableLambda slotO = new ComposableLambda(894238000, new ActionLambda2(2), false);
    public static final ComposableLambda slotP = new ComposableLambda(-1273919410, new ActionLambda2(3), false);
    public static final ComposableLambda slotQ = new ComposableLambda(-1696381061, new ActionLambda2(4), false);
    public static final ComposableLambda slotR = new ComposableLambda(-1570552468, new ActionLambda2(5), false);
    public static final ComposableLambda slotS = new ComposableLambda(1852004266, new ActionLambda2(6), false);
    public static final ComposableLambda slotT = new ComposableLambda(2093623493, new DialogLambdas(5), false);
    public static final ComposableLambda slotU = new ComposableLambda(-1811184685, new DialogLambdas(0), false);
    public static final ComposableLambda slotV = new ComposableLambda(-1734941581, new DialogLambdas(1), false);
    public static final ComposableLambda slotW = new ComposableLambda(1129930820, new ActionComposables(16), false);
    public static final ComposableLambda slotX = new ComposableLambda(-339771552, new ActionComposables(17), false);
    public static final ComposableLambda slotY = new ComposableLambda(565779287, new ActionComposables(18), false);
    public static final ComposableLambda slotZ = new ComposableLambda(-216980729, new ActionComposables(19), false);
    public static final ComposableLambda slotUpperA = new ComposableLambda(-2140231159, new ActionComposables(20), false);
    public static final ComposableLambda slotUpperB = new ComposableLambda(294365198, new DialogLambdas(2), false);
    public static final ComposableLambda slotUpperC = new ComposableLambda(-667260017, new DialogLambdas(3), false);
    public static final ComposableLambda slotUpperD = new ComposableLambda(1088827648, new ActionComposables(22), false);
    public static final ComposableLambda slotUpperE = new ComposableLambda(1086993282, new ActionComposables(23), false);
    public static final ComposableLambda slotUpperF = new ComposableLambda(740509255, new DialogLambdas(5), false);
    public static final ComposableLambda slotUpperG = new ComposableLambda(-223540867, new DialogLambdas(6), false);
    public static final ComposableLambda slotUpperH = new ComposableLambda(-1995083235, new DialogLambdas(7), false);
    public static final ComposableLambda slotUpperI = new ComposableLambda(-1599833821, new ActionComposables(24), false);
    public static final ComposableLambda slotUpperJ = new ComposableLambda(-47693329, new ActionComposables(25), false);
    public static final ComposableLambda slotUpperK = new ComposableLambda(1556500069, new ActionComposables(26), false);
    public static final ComposableLambda slotUpperL = new ComposableLambda(-1162763695, new ActionComposables(27), false);

    /**
     * Shows the GarbageCleanViewModel screen. It resolves the view model when needed and collects
     * uiStateFlow. A permission holder is seeded once with the current all-files-access result,
     * and an action built over the view model, that holder and the collected state is registered
     * with the resume effect before the scaffold is drawn.
     */
    public static final void showListScreen(ValueProvider value, GarbageCleanViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1256068765);
        // Bit 4 means value changed and bit 2 means it did not; 0x10 is always added for the view
        // model parameter. Example with changed = 0: a new value gives 4|16 = 20, and 20 & 0x13 =
        // 16, which is not 18, so the body runs. An unchanged value gives 2|16 = 18, and the
        // second argument to shouldExecute becomes false.
        int dirty = changed | (composer.changedInstance(value) ? 4 : 2) | 0x10;
        GarbageCleanViewModel gc;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 1 of changed together with valid defaults keeps the view model the caller passed
            // and skips the defaults group. Otherwise the view model is looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                gc = viewModel;
            } else {
                ViewModelStoreOwner current = IFragment.current(composer);
                // Without an owner there is nowhere to keep the view model, so the guard's fail is
                // called and the function returns before drawing anything.
                if (current == null) {
                    ExhaustiveGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory keyFor = IconCache.keyFor(current, composer);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory and fall back to the empty extras otherwise.
                // keyFor supplies the factory argument.
                gc = (GarbageCleanViewModel) Optimizer.viewModel(ViewModelFactory.forClass(GarbageCleanViewModel.class), current, keyFor,
                        current instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.empty,
                        composer);
            }
            composer.endDefaults();
            final GarbageCleanViewModel garbageCleanViewModel = gc;
            MutableStateHolder mutableStateHolder = ComposeHelpers.collectAsState(garbageCleanViewModel.uiStateFlow, composer);
            Object value2 = composer.rememberedValue();
            ComposerKeyValues empty = ComposerEmpty.empty;
            // On the first pass the slot reads as ComposerEmpty.empty, so hasAllFilesAccess() is
            // queried once and its result is stored. Later passes get the same holder back.
            if (value2 == empty) {
                value2 = ComposeHelpers.holderOf(StoragePermission.hasAllFilesAccess());
                composer.updateRememberedValue(value2);
            }
            MutableStateHolder permissionState = (MutableStateHolder) value2;
            // The non-short-circuit | makes both changed checks run on every pass, so each one
            // consumes its slot. The action is rebuilt when either the state holder or the view
            // model instance differs.
            boolean invalid = composer.changed(mutableStateHolder) | composer.changedInstance(garbageCleanViewModel);
            Object valueTransform = composer.rememberedValue();
            if (invalid || valueTransform == empty) {
                valueTransform = new MultiActionLambda(garbageCleanViewModel, permissionState, mutableStateHolder, 4);
                composer.updateRememberedValue(valueTransform);
            }
            // Because the action comes from a remembered slot, the same instance reaches
            // onResumeEffect until one of the inputs checked above changes.
            StoragePermission.onResumeEffect((ValueTransform) valueTransform, composer, 0);
            // Both scaffold slots are wrapped by lambdaOf under fixed keys so the composer can
            // match them across passes. value reaches only the first slot; the state holder and
            // view model reach only the content slot.
            ScaffoldComposable.scaffold(null, ComposableLambdaKt.lambdaOf(704404313, new BatteryScreenContent(value, 12), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.lambdaOf(-965147474, new GarbageCleanContent(mutableStateHolder, garbageCleanViewModel, 3), composer), composer, 805306416, 509);
        } else {
            // When skipping, the previous output stays in place and the incoming view model is
            // kept so the restart block still has one to pass on.
            composer.skipToGroupEnd();
            gc = viewModel;
        }
        // lets the recomposer re-run this screen with the same arguments
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(value, gc, changed, 14);
        }
    }

    /**
     * Shows the DuplicateBooksViewModel screen. Next to the collected state it remembers a dialog
     * flag (false), a selected DuplicateFile (null), a permission flag, a scan mode starting at
     * ScanMode.EXACT and an AlphaHolder at 0.7f. It then emits up to two dialogs before the
     * scaffold.
     */
    public static final void showToggleScreen(ValueProvider value, DuplicateBooksViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1896555523);
        int dirty = changed | (composer.changedInstance(value) ? 4 : 2) | 0x10;
        DuplicateBooksViewModel gc;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                gc = viewModel;
            } else {
                ViewModelStoreOwner current = IFragment.current(composer);
                if (current == null) {
                    ExhaustiveGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory keyFor = IconCache.keyFor(current, composer);
                gc = (DuplicateBooksViewModel) Optimizer.viewModel(ViewModelFactory.forClass(DuplicateBooksViewModel.class), current, keyFor,
                        current instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.empty,
                        composer);
            }
            composer.endDefaults();
            final DuplicateBooksViewModel viewModel2 = gc;
            MutableStateHolder mutableStateHolder = ComposeHelpers.collectAsState(viewModel2.state, composer);
            // Six remembered slots follow in a fixed order. Moving one, or putting one inside a
            // condition, would shift which stored object every later read returns.
            Object value2 = composer.rememberedValue();
            ComposerKeyValues empty = ComposerEmpty.empty;
            if (value2 == empty) {
                value2 = ComposeHelpers.holderOf(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) value2;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = ComposeHelpers.holderOf(null);
                composer.updateRememberedValue(value4);
            }
            MutableStateHolder mutableStateHolder3 = (MutableStateHolder) value4;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = ComposeHelpers.holderOf(StoragePermission.hasAllFilesAccess());
                composer.updateRememberedValue(value6);
            }
            MutableStateHolder mutableStateHolder4 = (MutableStateHolder) value6;
            Object value7 = composer.rememberedValue();
            if (value7 == empty) {
                value7 = ComposeHelpers.holderOf(ScanMode.EXACT);
                composer.updateRememberedValue(value7);
            }
            MutableStateHolder mutableStateHolder5 = (MutableStateHolder) value7;
            Object value9 = composer.rememberedValue();
            if (value9 == empty) {
                value9 = new AlphaHolder(0.7f);
                composer.updateRememberedValue(value9);
            }
            AlphaHolder alphaHolder = (AlphaHolder) value9;
            Object value11 = composer.rememberedValue();
            if (value11 == empty) {
                // The setter over the permission holder is created only when the slot is empty, so
                // onResumeEffect receives the same instance on every pass.
                value11 = new StateSetterLambda(mutableStateHolder4, 4);
                composer.updateRememberedValue(value11);
            }
            StoragePermission.onResumeEffect((ValueTransform) value11, composer, 6);
            // When the flag is true, a dialog over viewModel2 and the flag holder is emitted. The
            // false branch opens an empty group under a different key, so each state has its own
            // group and the start still pairs with the end below.
            if ((Boolean) mutableStateHolder2.getValue()) {
                composer.startReplaceGroup(9960501);
                Object changed2 = composer.rememberedValue();
                if (changed2 == empty) {
                    changed2 = new FlagSetter(mutableStateHolder2, 13);
                    composer.updateRememberedValue(changed2);
                }
                ButtonKt.alertDialog((ValueProvider) changed2, ComposableLambdaKt.lambdaOf(-154101238, new SwitchLambda(13, viewModel2, mutableStateHolder2), composer), null, ComposableLambdaKt.lambdaOf(-2077351668, new ReaderScreenContent(mutableStateHolder2, 1), composer), null, slotUpperB, slotUpperC, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-11404699);
            }
            // Closes whichever replace group was opened above. It must come before the selection
            // dialog's group starts.
            composer.end(false);
            // A non-null DuplicateFile in the selection holder opens a second dialog. Its body and
            // a further lambda both capture that file, so they never see null; a null selection
            // leaves an empty group.
            DuplicateFile browsePath = (DuplicateFile) mutableStateHolder3.getValue();
            if (browsePath == null) {
                composer.startReplaceGroup(10463041);
            } else {
                composer.startReplaceGroup(10463042);
                Object changed3 = composer.rememberedValue();
                if (changed3 == empty) {
                    changed3 = new FlagSetter(mutableStateHolder3, 14);
                    composer.updateRememberedValue(changed3);
                }
                ButtonKt.alertDialog((ValueProvider) changed3, ComposableLambdaKt.lambdaOf(744177987, new ContentLambda(viewModel2, browsePath, mutableStateHolder3, 7), composer), null, ComposableLambdaKt.lambdaOf(742343621, new ReaderScreenContent(mutableStateHolder3, 2), composer), null, slotUpperF, ComposableLambdaKt.lambdaOf(-1407891576, new app.compose.lambda.ComposeLambda(13, browsePath), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.end(false);
            // ScanScreenLambda receives, in order, the collected state, the view model, the scan
            // mode holder, the alpha holder, the dialog flag holder and the selection holder, so
            // the content works on the same objects as the dialogs above.
            ScaffoldComposable.scaffold(null, ComposableLambdaKt.lambdaOf(2007655097, new BatteryScreenContent(value, 11), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.lambdaOf(-933734002, new ScanScreenLambda(mutableStateHolder, viewModel2, mutableStateHolder5, alphaHolder, mutableStateHolder2, mutableStateHolder3, 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            gc = viewModel;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // gc is handed on so the restarted call receives the same view model argument.
            endRestartGroup.block = new SwitchLambda(value, gc, changed, 12);
        }
    }

    /**
     * Shows the BrowseViewModel screen. It collects uiState, reads the Android Context from
     * LocalContext, and remembers a load state built with 100, a nullable String holder and a
     * permission flag. While the String holder is non-null it shows a dialog built around that
     * string.
     */
    public static final void showStatusScreen(ValueProvider value, BrowseViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1388104109);
        int dirty = changed | (composer.changedInstance(value) ? 4 : 2) | 0x10;
        BrowseViewModel gc;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                gc = viewModel;
            } else {
                ViewModelStoreOwner current = IFragment.current(composer);
                if (current == null) {
                    ExhaustiveGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory keyFor = IconCache.keyFor(current, composer);
                gc = (BrowseViewModel) Optimizer.viewModel(ViewModelFactory.forClass(BrowseViewModel.class), current, keyFor,
                        current instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.empty,
                        composer);
            }
            composer.endDefaults();
            final BrowseViewModel viewModel2 = gc;
            final MutableStateHolder uiState = ComposeHelpers.collectAsState(viewModel2.uiState, composer);
            // The context is read from the composition local during composition and passed on to
            // DeviceInfoContent.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value2 = composer.rememberedValue();
            ComposerKeyValues empty = ComposerEmpty.empty;
            if (value2 == empty) {
                // The 100 goes straight to the constructor. The result is used as a ValueState and
                // wrapped before it reaches DeviceInfoContent.
                value2 = new app.query.i1_2(100);
                composer.updateRememberedValue(value2);
            }
            final ValueState loadState = (ValueState) value2;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = ComposeHelpers.holderOf(null);
                composer.updateRememberedValue(value4);
            }
            MutableStateHolder store = (MutableStateHolder) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = ComposeHelpers.holderOf(StoragePermission.hasAllFilesAccess());
                composer.updateRememberedValue(value5);
            }
            MutableStateHolder list = (MutableStateHolder) value5;
            Object value7 = composer.rememberedValue();
            if (value7 == empty) {
                value7 = new StateSetterLambda(list, 5);
                composer.updateRememberedValue(value7);
            }
            StoragePermission.onResumeEffect((ValueTransform) value7, composer, 6);
            String string = (String) store.getValue();
            // Here each branch ends its own replace group, while the other screens end it after
            // the if. Either way every start is matched by exactly one end.
            if (string == null) {
                composer.startReplaceGroup(-1063797725);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1063797724);
                Object value9 = composer.rememberedValue();
                if (value9 == empty) {
                    value9 = new FlagSetter(store, 15);
                    composer.updateRememberedValue(value9);
                }
                // The dialog body and the third lambda both capture the non-null string along with
                // the holder or uiState.
                ButtonKt.alertDialog((ValueProvider) value9, ComposableLambdaKt.lambdaOf(-456522679, new ContentLambda(viewModel2, string, store, 8), composer), null, ComposableLambdaKt.lambdaOf(-1328933241, new ReaderScreenContent(store, 3), composer), null, slotT, ComposableLambdaKt.lambdaOf(-490065436, new SwitchLambda(15, uiState, string), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.end(false);
            }
            // uiState and store are cast to runtime.MutableValue for DeviceInfoContent, so that
            // cast depends on collectAsState and holderOf returning objects of that type.
            ScaffoldComposable.scaffold(null, ComposableLambdaKt.lambdaOf(-1822197233, new BatteryScreenContent(value, 13), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.lambdaOf(540308644, new DeviceInfoContent((runtime.MutableValue) uiState, viewModel2, context, c1.l1_2.of(loadState), (runtime.MutableValue) store), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            gc = viewModel;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps value, the resolved view model and the original changed
            // bits.
            endRestartGroup.block = new SwitchLambda(value, gc, changed, 16);
        }
    }

    /**
     * The smallest screen. It resolves a MemoryBoostViewModel, collects its state, and passes the
     * view model with value into a ScanProgressLambda slot and with the state into
     * ScreenContentLambda2. Nothing is remembered here.
     */
    public static final void showSimpleScreen(ValueProvider value, MemoryBoostViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1719972551);
        int dirty = changed | (composer.changedInstance(value) ? 4 : 2) | 0x10;
        MemoryBoostViewModel gc;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                gc = viewModel;
            } else {
                ViewModelStoreOwner current = IFragment.current(composer);
                if (current == null) {
                    ExhaustiveGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory keyFor = IconCache.keyFor(current, composer);
                gc = (MemoryBoostViewModel) Optimizer.viewModel(ViewModelFactory.forClass(MemoryBoostViewModel.class), current, keyFor,
                        current instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.empty,
                        composer);
            }
            composer.endDefaults();
            MutableStateHolder state = ComposeHelpers.collectAsState(gc.state, composer);
            ScaffoldComposable.scaffold(null, ComposableLambdaKt.lambdaOf(2140901621, new ScanProgressLambda(value, gc), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.lambdaOf(208440202, new ScreenContentLambda2(5, gc, state), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            gc = viewModel;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The three-argument ScanProgressLambda is the restart block, while the two-argument
            // form above serves as a scaffold slot.
            endRestartGroup.block = new ScanProgressLambda(value, gc, changed);
        }
    }

    /**
     * Draws a full-screen maintenance notice. It shows a warning icon, a heading, a card showing
     * str, a primary button running an action over value, an outlined button whose callback is
     * built over the stop flag, and a checking row while the installing flag is true. value2 is
     * used only by the stop dialog.
     */
    public static final void showMaintenanceBanner(String str, ValueProvider value, ValueProvider value2, Composer composer, int changed) {
        composer.startRestartGroup(1571479323);
        // Each parameter takes two bits: 4/2 for str, 32/16 for value, 256/128 for value2. Example
        // with changed = 0 and nothing changed: 2|16|128 = 146, and 146 & 0x93 = 146, so the
        // second argument is false. Any changed parameter, or bit 1 from the caller, breaks that
        // match.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(value) ? 32 : 16) | (composer.changedInstance(value2) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object value3 = composer.rememberedValue();
            ComposerKeyValues empty = ComposerEmpty.empty;
            if (value3 == empty) {
                value3 = ComposeHelpers.holderOf(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            // isInstalling controls whether the primary button is enabled and whether the checking
            // row appears. isStopped controls whether the stop dialog shows. Both start false and
            // are kept across passes.
            MutableStateHolder isInstalling = (MutableStateHolder) value3;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = ComposeHelpers.holderOf(Boolean.FALSE);
                composer.updateRememberedValue(value5);
            }
            MutableStateHolder isStopped = (MutableStateHolder) value5;
            // Apart from the static slotC and slotD, the dialog's lambdas capture only value2 and
            // the stop flag.
            if ((Boolean) isStopped.getValue()) {
                composer.startReplaceGroup(797267691);
                Object value7 = composer.rememberedValue();
                if (value7 == empty) {
                    value7 = new FlagSetter(isStopped, 16);
                    composer.updateRememberedValue(value7);
                }
                ButtonKt.alertDialog((ValueProvider) value7, ComposableLambdaKt.lambdaOf(-1844618904, new FileLambdaBody(value2, isStopped, 0), composer), null, ComposableLambdaKt.lambdaOf(680876778, new ReaderScreenContent(isStopped, 4), composer), null, slotC, slotD, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(794590407);
            }
            composer.end(false);

            // outer box filling the screen
            final FillModifier f = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.boxAlignment, false);
            // The compound key hash marks this position in the composition and is later written to
            // the node through setKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = BoxHelper.materialize(composer, f);
            final ComposePrimitives composeLayoutNodeSetters = ComposeLayoutNodeSetters.constructor;
            // Opens the box's layout node. A new node is created only while inserting; otherwise
            // the existing one is reused. The setters must follow before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayoutNodeSetters);
            } else {
                composer.useNode();
            }
            // The node receives measure policy, composition local map, key hash, assertion and
            // modifier in that order, and the column and row nodes below follow the same sequence.
            NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeLayoutNodeSetters.setLocalMap;
            ComposeHelpers.set(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            final NodeSetter composeLayoutNodeSetters2 = ComposeLayoutNodeSetters.setKeyHash;
            ComposeHelpers.setCompositeKeyHash(composer, keyHash, composeLayoutNodeSetters2);
            NodeAssertion assertion = ComposeLayoutNodeSetters.assertion;
            ComposeHelpers.applyAssertion(composer, assertion);
            NodeSetter setModifier = ComposeLayoutNodeSetters.setModifier;
            ComposeHelpers.set(composer, boxModifier, setModifier);

            // centered column with the maintenance notice and actions
            final HorizontalAlignment u = Alignment.columnAlignment;
            ModifierCompanion c2 = ModifierCompanion.INSTANCE;
            // 32 of padding around the column and 20 between its children. The same 20 is reused
            // below as the progress indicator size.
            Modifier paddedModifier = Paddings.padding(c2, 32);
            float spacing = 20;
            final ColumnMeasurePolicy a2 = ColumnLayouts.columnMeasurePolicy(Spacing.spacedBy(spacing), u, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            final Modifier c3 = BoxHelper.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayoutNodeSetters);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, a2, setMeasurePolicy);
            ComposeHelpers.set(composer, localMap1, setLocalMap);
            HashCombiner.applyKeyHash(hashCode1, composer, composeLayoutNodeSetters2, composer, assertion);
            ComposeHelpers.set(composer, c3, setModifier);
            ImageVector warningIcon = IconCache.warningIcon();
            Modifier l = SizeModifiers.size(c2, 80);
            final CompositionLocal a3 = StatusKey.local;
            // The tint comes from the TransferStatus provided through StatusKey.local, and the
            // same local supplies the card color below. The icon is 80 square and carries a
            // content description.
            IconKt.icon(warningIcon, "维护中", l, ((TransferStatus) composer.consume(a3)).iconTint, composer, 432, 0);
            final CompositionLocal a4 = LocalTextStyle.local;
            TextKt.text("系统维护中", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(a4)).heading, composer, 6, 0, 131070);
            // The card fills the width and its content is FrameRateMessage built from str, so str
            // is shown only inside this card.
            ButtonKt.card(SizeModifiers.fillMaxWidth(c2, 1.0f), null, ButtonKt.cardColors(((TransferStatus) composer.consume(a3)).cardColor, composer, 0), null, null, ComposableLambdaKt.lambdaOf(1907027181, new FrameRateMessage(str, 2), composer), composer, 196614, 26);
            // True only when, among bits 16, 32 and 64, just 32 is set, meaning value was reported
            // changed. Example: dirty holding 32 gives 32 == 32 and MonthShiftAction is rebuilt to
            // capture the new value; dirty holding 16 gives 16, and the remembered action is
            // reused.
            final boolean b = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (b || rememberedValue == empty) {
                rememberedValue = new MonthShiftAction(value, isInstalling, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            o9.a_2 power = (o9.a_2) rememberedValue;
            final Modifier f2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(c2, 1.0f), 50);
            // The primary button is enabled only while isInstalling is false, so it cannot be
            // pressed again while that holder is true.
            final boolean n3 = !(Boolean) isInstalling.getValue();
            BooleanState checking = isInstalling;
            ButtonKt.button(power, f2, n3, null, null, null, null, null, slotE, composer, 805306416, 504);
            Object installingState = composer.rememberedValue();
            if (installingState == empty) {
                installingState = new FlagSetter(isStopped, 17);
                composer.updateRememberedValue(installingState);
            }
            // The outlined button is 45 high against the primary's 50. Its callback is created
            // once over the stop flag and reused afterwards.
            ButtonKt.outlinedButton((ValueProvider) installingState, SizeModifiers.height(SizeModifiers.fillMaxWidth(c2, 1.0f), 45), false, null, null, null, null, slotF, composer, 805306422, 508);
            // checking is the same holder as isInstalling. While it is true, a row with a 20-unit
            // spinner and a caption is added inside the column, and end(true) closes that row node
            // before end(false) closes the replace group.
            if ((Boolean) checking.getValue()) {
                composer.startReplaceGroup(1180172830);
                final RowMeasurePolicy policy3 = RowLayouts.rowMeasurePolicy(Spacing.spacedBy(10), Alignment.rowAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                final Modifier c5 = BoxHelper.materialize(composer, c2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeLayoutNodeSetters);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, policy3, setMeasurePolicy);
                ComposeHelpers.set(composer, localMap2, setLocalMap);
                HashCombiner.applyKeyHash(hashCode2, composer, composeLayoutNodeSetters2, composer, assertion);
                ComposeHelpers.set(composer, c5, setModifier);
                ProgressIndicatorKt.circularProgress(SizeModifiers.size(c2, spacing), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                TextKt.text("正在检查...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(a4)).caption, composer, 6, 0, 131070);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1175958659);
            }
            composer.end(false);
            // The two end(true) calls close the column node and then the box node, in the reverse
            // of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // MaintenanceBannerLambdas keeps all four inputs, so a restart repeats this call with
            // the same string, callbacks and changed bits.
            endRestartGroup.block = new MaintenanceBannerLambdas(str, value, value2, changed);
        }
    }
}
