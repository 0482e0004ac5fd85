/*
 * Packs a two-argument composable body, or in one variant a selection-menu builder, into a single
 * PairCombiner so that many screens can share one class. Each instance carries a variant number
 * fixed at construction plus two captured objects. combine switches on the variant, casts the
 * captured objects to the types that branch expects, and forwards them with the call arguments to
 * a screen function, a layout helper or inline UI code. In the composable branches the first
 * argument is the Composer and the second the boxed change flags; in variant 5 they are an
 * ActionSink and a Context. Every branch returns Unit.instance.
 */
package app.audio;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.actions.AppDetailKt;
import app.actions.AppManagementTask;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.calendar.ui.CalendarScreens;
import app.calendar.ui.CalendarViewModel;
import app.calibration.CalibrationComposablesKt;
import app.calibration.PageTurnViewModel;
import app.sensor.SensorAction;
import app.cloudsync.CloudSyncViewModel;
import app.cloudsync.SyncPreviewKt;
import app.components.ButtonComposable;
import app.components.ButtonKt;
import app.components.PanelLayout;
import app.components.ScaffoldKt;
import app.components.TextKt;
import app.components.ToolbarLayout;
import app.components.ToolbarState;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.SizeModifiers;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.composable.CompositionLocalMap;
import app.concurrent.SyncLock;
import app.coroutines.CoroutineScope;
import app.dispatch.SwitchingComposable;
import app.filetransfer.TransferUiKt;
import app.gesture.ClassificationResult;
import app.gesture.GestureDefaults;
import app.gesture.SelectionState;
import app.gesture.TextClassifierState;
import app.graphics.ColorKt;
import app.icons.NoteIconCache;
import app.items.ItemRenderer;
import app.items.ItemState;
import app.lang.Equality;
import app.layout.ComposeFlag;
import app.layout.ComposeLayoutNode;
import app.layout.ComposeLayoutNodeSetters;
import app.menu.ActionSink;
import app.menuitem.ActionItem;
import app.modifiers.Alignment;
import app.modifiers.BoxHelper;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.VerticalAlignment;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingViewModel;
import app.panels.PanelState;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.EmptyMarker;
import app.query.LocalKey;
import app.query.MutableStateHolder;
import app.reader.ui.WebReadingViewModel;
import app.reader.ui.ReadingScreensKt;
import app.runtime.Unit;
import app.selection.SelectionLogger;
import app.settings.SettingsScreens;
import app.settings.SettingsState;
import app.text.PackedRange;
import app.text.PackedValues;
import app.text.StyledText;
import app.textlayout.OffsetMapper;
import app.touchtest.TouchTestScreenKt;
import app.touchtest.TouchTestViewModel;
import app.transfer.WeekStart;
import app.ui.MultiActionLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.obvobex.guide.UpdateScreenKt;
import app.obvobex.guide.UpdateViewModel;

import com.landevan.einkmatex.data.model.AppDetailInfo;
import com.landevan.einkmatex.data.model.AppInfo;
import com.landevan.einkmatex.data.model.DiscoveredDevice;
import com.landevan.einkmatex.data.model.SyncResult;

import java.util.List;

import util.ActionIcons;
import util.MathUtils;

/* Two-argument lambda shared by several screens; the variant selects which body runs. */
public final class ComposeContentFunction implements PairCombiner {

    /**
     * Branch selector read by combine: 0 through 18 each pick a dedicated case, and any other
     * value falls through to the default branch, which renders the sync preview content.
     */
    public final int variant;

    /**
     * First captured object; its runtime type must match what the chosen variant casts it to, or
     * combine throws ClassCastException.
     */
    public final Object first;

    /**
     * Second captured object, cast per variant just like first; in variant 4 it is the Modifier
     * and in variant 18 the message String.
     */
    public final Object second;

    /**
     * Fixes the variant to 4, so combine runs the layoutWith branch; the Modifier is the first
     * parameter yet lands in second, the lambda lands in first, and the trailing int is not read.
     */
    public ComposeContentFunction(Modifier second, ComposableLambda first, int ignored) {
        this.variant = 4;
        this.second = second;
        this.first = first;
    }

    /**
     * Dispatches on variant. Most composable branches only unbox the flags and pass a freshly
     * computed changed-flags value. Variants 9, 11, 17 and 18 instead use the incoming flags to
     * decide whether to draw or to skip the group.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only unboxed, so a null there throws
                // NullPointerException; the callee gets ComposeHelpers.changedFlags(49) instead.
                AudioTestUi.DeviceList(list, (q1.r_2) modifier, (app.query.t_2) composer, ComposeHelpers.changedFlags(49));
                return Unit.instance;
            }
            case 1: {
                ValueProvider valueProvider = (ValueProvider) this.first;
                SettingsState settingsState = (SettingsState) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as the other screen branches: the captured callback and state go
                // first, the Composer next, and changedFlags(1) replaces the caller's flags.
                SettingsScreens.settingsScreen(valueProvider, settingsState, composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 2: {
                ValueProvider valueProvider = (ValueProvider) this.first;
                TouchTestViewModel touchTestViewModel = (TouchTestViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TouchTestScreenKt.TouchTestScreen(valueProvider, touchTestViewModel, composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 3: {
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.first;
                ValueProvider valueProvider = (ValueProvider) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransferUiKt.DeviceCard(discoveredDevice, valueProvider, composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 4: {
                Modifier modifier = (Modifier) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 4 lays out the captured lambda inside the captured Modifier through
                // MathUtils.layoutWith, with the same changedFlags(49) as variant 0.
                MathUtils.layoutWith(modifier, composableLambda, composer, ComposeHelpers.changedFlags(49));
                return Unit.instance;
            }
            // Builds the context menu for a text selection: classifier-suggested actions merged
            // with the default actions, followed by the items that SelectionLogger.appendItems
            // adds.
            case 5: {
                SelectionState selectionState = (SelectionState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ActionSink sink = (ActionSink) obj;
                Context context = (Context) obj2;
                boolean enabled = selectionState.isEnabled();
                StyledText styledText = selectionState.currentText();
                TextClassification classification = null;
                String text;
                // With no styled text the text stays null, which forces the fallback path further
                // down.
                if (styledText != null) {
                    text = styledText.text;
                } else {
                    text = null;
                }
                PackedRange selection = (PackedRange) selectionState.selection;
                PackedRange range;
                // The raw selection is mapped through offsetMapper, so the range handed to the
                // classifier cache and to the logger uses translated offsets.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapper offsetMapper = (OffsetMapper) selectionState.offsetMapper;
                    // start lives in the high 32 bits, end in the low 32 bits
                    long mapped = PackedValues.pack(offsetMapper.translate((int) (packed >> 32)),
                            offsetMapper.translate((int) (packed & 0xffffffffL)));
                    range = new PackedRange(mapped);
                } else {
                    range = null;
                }
                TextClassifierState classifierState = selectionState.classifierState;
                // Default menu entries; every path below invokes this exactly once, so the
                // defaults always appear in the menu.
                MultiActionLambda defaultActions = new MultiActionLambda(selectionState, scope, context, 18);
                LocalKey localKey = GestureDefaults.local;
                // Classification is consulted only on API 28 or newer and only when text, range
                // and classifier state are all present; otherwise the else branch adds just the
                // defaults.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifierState != null
                        && classifierState instanceof TextClassifierState) {
                    long rangeValue = range.packed;
                    Object owner = classifierState.owner;
                    SyncLock lock = classifierState.lock;
                    // tryLock does not wait. If the lock is held, the cache is not read,
                    // classification stays null, and only the default actions come from this pass.
                    if (lock.tryLock()) {
                        ClassificationResult cached = (ClassificationResult) classifierState.cachedResult.getValue();
                        // The cached result is reused only when both its range and its text match
                        // the current selection; a stale entry counts as no result.
                        classification = cached != null && PackedRange.same(rangeValue, cached.range)
                                && Equality.areEqual(text, cached.text) ? (TextClassification) cached.classification : null;
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        defaultActions.invoke(sink);
                    } else {
                        // A classification with actions contributes its first action, at index 0,
                        // ahead of the defaults.
                        if (!classification.getActions().isEmpty()) {
                            ActionItem item = new ActionItem(owner, classification, 0);
                            sink.entries.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            // With no actions, an icon or label plus an intent or click listener
                            // is enough for a single entry marked with index -1; otherwise the
                            // classification adds nothing here.
                            ActionItem item = new ActionItem(owner, classification, -1);
                            sink.entries.add(item);
                        }
                        defaultActions.invoke(sink);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 was already added above the defaults, so the loop adds only
                        // indices 1 and up. With three actions the order becomes action 0,
                        // defaults, action 1, action 2.
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                ActionItem item = new ActionItem(owner, classification, index);
                                sink.entries.add(item);
                            }
                        }
                    }
                    // Runs whether or not a classification was found, using the translated range.
                    SelectionLogger.appendItems(sink, context, enabled, text, range.packed);
                } else {
                    defaultActions.invoke(sink);
                    // On the fallback path the logger items are added only when both text and
                    // range exist; for example, a live selection on an older API level still gets
                    // them.
                    if (text != null && range != null) {
                        SelectionLogger.appendItems(sink, context, enabled, text, range.packed);
                    }
                }
                return Unit.instance;
            }
            case 6: {
                ValueProvider valueProvider = (ValueProvider) this.first;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UpdateScreenKt.UpdatePrompt((o9.a_2) valueProvider, updateViewModel, (app.query.t_2) composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 7: {
                ValueProvider valueProvider = (ValueProvider) this.first;
                PageTurnViewModel pageTurnViewModel = (PageTurnViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CalibrationComposablesKt.calibrationScreen((o9.a_2) valueProvider, pageTurnViewModel, (c1.t_2) composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 8: {
                ItemRenderer itemRenderer = (ItemRenderer) this.first;
                ItemState itemState = (ItemState) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                itemRenderer.render(itemState, composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 9: {
                WebReadingViewModel readerViewModel = (WebReadingViewModel) this.first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                Composer composer = (Composer) obj;
                int iIntValue9 = (Integer) obj2;
                // The low two flag bits decide whether to draw: for flags 2, shouldExecute
                // receives 0 and false. If it declines, the group is skipped and no button is
                // emitted.
                if (composer.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    boolean zChanged = composer.changed(readerViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker composerEmpty = ComposerEmpty.instance;
                    // The click action is remembered across recompositions. It is rebuilt only
                    // when the view model has changed or nothing has been stored yet, which the
                    // ComposerEmpty marker signals.
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new SensorAction(26, readerViewModel, mutableStateHolder);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered action becomes the button's click handler and a fixed lambda
                    // from ReadingScreensKt its content; the other optional parameters are left
                    // null or false.
                    ButtonKt.Button((ValueProvider) objRememberedValue, null, false, null, null, null, ReadingScreensKt.ReadingLambda13, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 10: {
                ValueProvider valueProvider = (ValueProvider) this.first;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingScreens.onboardingScreen(valueProvider, onboardingViewModel, (app.query.t_2) composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 11: {
                AppDetailInfo appDetailInfo = (AppDetailInfo) this.first;
                ValueProvider valueProvider = (ValueProvider) this.second;
                Composer composer2 = (Composer) obj;
                int iIntValue11 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // Scaffold receives two keyed composable lambdas, one built from the app
                    // detail info and one from the captured callback, with the remaining slots
                    // null or zero.
                    ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(-696913725, new app.ui.sync.SyncComposeLambda(1, appDetailInfo), composer2), null,
                            ComposableLambdaKt.composableLambda(-2045047295, new SwitchingComposable(valueProvider, 26), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 12: {
                AppInfo appInfo = (AppInfo) this.first;
                o9.a_2 valueProvider = (o9.a_2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppDetailKt.AppInfoHeader(appInfo, (o9.a_2) valueProvider, (app.query.t_2) composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 13: {
                ValueProvider valueProvider = (ValueProvider) this.first;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CalendarScreens.calendarScreen(valueProvider, calendarViewModel, composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 14: {
                WeekStart weekStart = (WeekStart) this.first;
                ValueTransform valueTransform = (ValueTransform) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CalendarScreens.weekStartPicker(weekStart, valueTransform, composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 15: {
                PanelLayout panelLayout = (PanelLayout) this.first;
                PanelState panelState = (PanelState) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates to the captured layout's own content method, so what is drawn depends
                // on that object rather than on this class.
                panelLayout.content(panelState, composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 16: {
                ToolbarLayout toolbarLayout = (ToolbarLayout) this.first;
                ToolbarState toolbarState = (ToolbarState) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                toolbarLayout.content(toolbarState, composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
            case 17: {
                CloudSyncViewModel cloudSyncViewModel = (CloudSyncViewModel) this.first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                Composer composer3 = (Composer) obj;
                int iIntValue17 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    boolean zChanged2 = composer3.changed(cloudSyncViewModel);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    EmptyMarker composerEmpty2 = ComposerEmpty.instance;
                    if (zChanged2 || objRememberedValue2 == composerEmpty2) {
                        // Same remember pattern as variant 9, keyed on the cloud sync view model.
                        objRememberedValue2 = new AppManagementTask(3, cloudSyncViewModel, mutableStateHolder);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    ButtonKt.Button(objRememberedValue2, null, false, null, null, null, SyncPreviewKt.listHeaderLambda, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 18: {
                SyncResult syncResult = (SyncResult) this.first;
                String str = (String) this.second;
                Composer composer4 = (Composer) obj;
                int iIntValue18 = (Integer) obj2;
                // Draws a sync result as a status icon, a spacer and the message text, and emits
                // the enclosing layout node by hand.
                if (composer4.shouldExecute(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Alignment.vertical;
                    MeasurePolicy measurePolicyCreate = BoxMeasurePolicy.create(Dimens.defaults, verticalAlignment, composer4, 48);
                    int compoundHashKey = Long.hashCode(composer4.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocals = composer4.currentCompositionLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier modifierMaterialize = BoxHelper.materialize(composer4, modifierCompanion);
                    ComposeLayoutNode.Companion.getClass();
                    ComposeFlag nodeFactory = ComposeLayoutNodeSetters.nodeFactory;
                    // A new node is created while the composer is inserting content, and the
                    // existing node is reused on recomposition; the setters below refresh it
                    // either way.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, composition locals and key hash are applied before the
                    // initializer is emitted, and the modifier after it.
                    ComposeHelpers.set(composer4, measurePolicyCreate, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer4, compositionLocalMapCurrentCompositionLocals, ComposeLayoutNodeSetters.setResolvedCompositionLocals);
                    ComposeHelpers.setInt(composer4, compoundHashKey, ComposeLayoutNodeSetters.setCompositeKeyHash);
                    ComposeHelpers.emitNode(composer4, ComposeLayoutNodeSetters.initializer);
                    ComposeHelpers.set(composer4, modifierMaterialize, ComposeLayoutNodeSetters.setModifier);
                    // Icon and tint follow the failure count: 0 failures gives the success icon
                    // with the first colour constant, and any other count, such as 3, gives the
                    // warning icon with the second.
                    ImageVector icon = syncResult.getFailedCount() == 0 ? ActionIcons.successIcon() : NoteIconCache.warningIcon();
                    long iconColor = ColorKt.fromArgb(syncResult.getFailedCount() == 0 ? 4283215696L : 4294940672L);
                    ButtonComposable.iconComposable(icon, null, SizeModifiers.padded(modifierCompanion, 24), iconColor, composer4, 432, 0);
                    Layouts.spacer(composer4, SizeModifiers.margin(modifierCompanion, 8));
                    TextKt.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    // Closes the group that startNode opened, after the icon, spacer and text have
                    // been emitted into it.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                // Any variant outside 0 to 18 lands here and renders the sync preview from the
                // view model and the callback.
                CloudSyncViewModel cloudSyncViewModel2 = (CloudSyncViewModel) this.first;
                ValueProvider valueProvider = (ValueProvider) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SyncPreviewKt.syncPreviewContent(cloudSyncViewModel2, valueProvider, composer, ComposeHelpers.changedFlags(1));
                return Unit.instance;
            }
        }
    }

    /**
     * Takes the variant from the last argument; the third argument is not read.
     */
    public ComposeContentFunction(Object obj, Object obj2, int i10, int i11) {
        this.variant = i11;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Variant comes first, then the two captured objects in order.
     */
    public ComposeContentFunction(int i10, Object obj, Object obj2) {
        this.variant = i10;
        this.first = obj;
        this.second = obj2;
    }
}
