/*
 * Bundles several composable screen pieces behind one PairCombiner whose combine takes a Composer
 * and an Integer of changed flags. Each constructor stores a kind and up to five values in the
 * generic slots first to fifth. combine casts those slots back according to the kind, so a slot's
 * meaning differs per kind and must match the constructor that filled it. Kinds 0, 3 and 4 build
 * top bars, 6 an icon button with a remembered save task, 7 a box layout node and 9 a conditional
 * card or caption; 1, 2, 5 and 8 delegate to other composables, and any other kind throws
 * IllegalStateException.
 */
package app.home;

import android.content.Context;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.calibration.CalibrationComposablesKt;
import graphics.ColorConstants;
import app.color.ColorKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.composable.CompositionLocalMap;
import app.compose.lambda.BoxPolicies;
import app.compose.lambda.Layouts;
import app.compose.lambda.SizeModifiers;
import kotlin.Unit;
import coroutines.CoroutineScope;
import app.dispatch.ReadingStatsScreensKt;
import app.framerate.ReaderScreenContent;
import app.framerate.StateSetterLambda;
import app.gallery.GalleryScreen;
import app.gallery.WebDavSaveTask;
import app.layout.MeasurePolicy;
import app.layout.PositionModifiers;
import app.material.ButtonKt;
import app.material.CardColors;
import app.material.ScaffoldKt;
import app.material.TextKt;
import app.material.ThemeShapes;
import app.material.ThemeShapesKt;
import app.material.TopBarColors;
import app.material.TopBarDefaults;
import app.modifier.Alignment;
import app.modifier.BoxHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeLayoutNodeSetters;
import app.node.NodeFactory;
import app.node.NodeInfo;
import app.notes.ui.AppActionsContent;
import app.notes.ui.NoteEditorViewModel;
import app.notes.ui.QuickNoteViewModel;
import app.query.BooleanState;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import app.query.MutableState;
import app.query.ValueState;
import app.minezo.SoundSlotConfig;
import app.transfer.ReadingAppScanner;
import app.ui.ContentLambda;
import app.units.DimenKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Set;

import voice.turn.ClickableHelper;

public final class SettingsComposable implements PairCombiner {
    /**
     * Branch selector for combine. The dedicated constructors fix it at 3, 4, 6, 8 or 9, while the
     * two generic constructors take it from the caller.
     */
    public final int kind;
    /**
     * Untyped slots whose types are recovered by casts in combine. A value of the wrong type
     * passed to a generic constructor only fails, with ClassCastException, when combine runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 9 layout: the text goes in first, the card flag in second, the text flag in third, and
     * the two card values in fourth and fifth.
     */
    public SettingsComposable(MutableState cardVisible, String text, ValueState firstState, ValueState secondState, MutableState textVisible) {
        this.kind = 9;
        this.second = cardVisible;
        this.first = text;
        this.fourth = firstState;
        this.fifth = secondState;
        this.third = textVisible;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // All five slots are read before the switch, and each case then casts them to the types
        // its kind stored.
        int i = this.kind;
        // Sentinel that rememberedValue returns while nothing has been stored yet; cases 6 and 7
        // compare against it to decide whether to create their remembered object.
        ComposerKeyValues composerKeyValues = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            // Kind 0: first holds a ValueTransform and second to fifth hold MutableStates. They go
            // to a DeviceInfoContent lambda, which becomes the fourth argument of
            // ScaffoldKt.topBar, the position that kinds 3 and 4 fill with their third lambda.
            case 0:
                ValueTransform valueTransform = (ValueTransform) obj7;
                MutableState firstState = (MutableState) obj6;
                MutableState secondState = (MutableState) obj5;
                MutableState thirdState = (MutableState) obj4;
                MutableState fourthState = (MutableState) obj3;
                Composer composer = (Composer) obj;
                // Same skip test as the other branches: for flags 3 the composer gets (1, true).
                // When it answers false, the group is skipped and no bar is rebuilt.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    float f = TopBarDefaults.barHeight;
                    // Unlike kinds 3 and 4, two of the four color arguments here are 0L, and only
                    // the first and third are set.
                    TopBarColors b = TopBarDefaults.colors(ColorKt.color(4281545523L), 0L, ColorConstants.background, 0L, composer, 54);
                    ComposableLambda c = ComposableLambdaKt.composableLambda(1364196425, new DeviceInfoContent(0, (runtime.MutableValue) firstState, functions.Func1.of(valueTransform), secondState, thirdState, fourthState), composer);
                    ScaffoldKt.topBar(CardTheme.titleStyle, null, null, c, 0.0f, null, b, composer, 3078, 182);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1: a label, an icon, a second string, a click provider and a modifier go
            // unchanged to HomeToolsKt.ToolItemCard with fixed changed flags. No skip check is
            // made here.
            case 1:
                String str = (String) obj7;
                ImageVector imageVector = (ImageVector) obj6;
                String str2 = (String) obj5;
                ValueProvider valueProvider = (ValueProvider) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeToolsKt.ToolItemCard(str, imageVector, str2, valueProvider, (q1.r_2) modifier, (c1.t_2) composer2, ComposeHelpers.updateChangedFlags(7));
                return unit;
            // Kind 2: four ValueProviders and a StartupViewModel, in slot order from first to
            // fifth, go straight to ui.DimenKt.fourSlots.
            case 2:
                ValueProvider valueProvider2 = (ValueProvider) obj7;
                ValueProvider valueProvider3 = (ValueProvider) obj6;
                ValueProvider valueProvider4 = (ValueProvider) obj5;
                ValueProvider valueProvider5 = (ValueProvider) obj4;
                ui.loading.StartupViewModel loadingState = (ui.loading.StartupViewModel) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ui.DimenKt.fourSlots(valueProvider2, valueProvider3, valueProvider4, valueProvider5, loadingState, composer3, ComposeHelpers.updateChangedFlags(1));
                return unit;
            // Kind 3: builds a top bar from three lambdas. The first is a ReaderScreenContent over
            // the screen state, the second an AppActionsContent over the view model, the provider
            // and the action state, and the third a ScreenContentLambda over the view model,
            // context, provider and screen state.
            case 3:
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) obj7;
                MutableState mutableState2 = (MutableState) obj6;
                MutableState mutableState = (MutableState) obj5;
                ValueProvider valueProvider6 = (ValueProvider) obj4;
                Context context = (Context) obj3;
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda c2 = ComposableLambdaKt.composableLambda(1351081384, new ReaderScreenContent(mutableState2, 6), composer4);
                    ComposableLambda c3 = ComposableLambdaKt.composableLambda(-723151770, new AppActionsContent(noteEditorViewModel, valueProvider6, mutableState, 1), composer4);
                    ComposableLambda c4 = ComposableLambdaKt.composableLambda(843270941, new ScreenContentLambda(noteEditorViewModel, context, valueProvider6, mutableState2, 4), composer4);
                    float f2 = TopBarDefaults.barHeight;
                    long titleColor = ColorKt.color(4281545523L);
                    long background = ColorConstants.background;
                    // The first color argument gets the fixed color, and the other three all get
                    // ColorConstants.background.
                    ScaffoldKt.topBar(c2, null, c3, c4, 0.0f, null, TopBarDefaults.colors(titleColor, background, background, background, composer4, 34), composer4, 3462, 178);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Kind 4 mirrors kind 3 for the quick note screen, but its slots are in a different
            // order: the visible state in fourth is cast to BooleanState, the provider sits in
            // fifth and the settings state in third.
            case 4:
                QuickNoteViewModel quickNoteViewModel = (QuickNoteViewModel) obj7;
                MutableState mutableState3 = (MutableState) obj6;
                BooleanState booleanState = (BooleanState) obj4;
                ValueProvider valueProvider7 = (ValueProvider) obj3;
                MutableState mutableState4 = (MutableState) obj5;
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableLambda c5 = ComposableLambdaKt.composableLambda(-493901079, new ContentLambda(quickNoteViewModel, mutableState3, booleanState, 14), composer5);
                    ComposableLambda c6 = ComposableLambdaKt.composableLambda(-967136729, new ContentLambda(mutableState3, quickNoteViewModel, valueProvider7, 15), composer5);
                    // Both states are cast to MutableStateHolder for SettingsContent, so a state
                    // object that is not also a holder throws ClassCastException here.
                    ComposableLambda c7 = ComposableLambdaKt.composableLambda(1126534942, new SettingsContent(quickNoteViewModel, (app.query.MutableStateHolder) mutableState3, (app.query.MutableStateHolder) mutableState4, 4), composer5);
                    float f3 = TopBarDefaults.barHeight;
                    long titleColor2 = ColorKt.color(4281545523L);
                    long background2 = ColorConstants.background;
                    ScaffoldKt.topBar(c5, null, c6, c7, 0.0f, null, TopBarDefaults.colors(titleColor2, background2, background2, background2, composer5, 34), composer5, 3462, 178);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Kind 5: a context, an app scanner, a Set and two providers go unchanged to
            // ReadingStatsScreensKt.readingStats with fixed changed flags.
            case 5:
                Context context2 = (Context) obj7;
                ReadingAppScanner readingAppScanner = (ReadingAppScanner) obj6;
                Set set = (Set) obj5;
                ValueProvider valueProvider8 = (ValueProvider) obj4;
                ValueProvider valueProvider9 = (ValueProvider) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReadingStatsScreensKt.readingStats(context2, readingAppScanner, set, valueProvider8, valueProvider9, composer6, ComposeHelpers.updateChangedFlags(3073));
                return unit;
            // Kind 6: the scope sits in first and the context in fifth, with the three
            // MutableStates in second to fourth.
            case 6:
                CoroutineScope coroutineScope = (CoroutineScope) obj7;
                Context context3 = (Context) obj3;
                MutableState mutableState5 = (MutableState) obj6;
                MutableState mutableState6 = (MutableState) obj5;
                MutableState mutableState7 = (MutableState) obj4;
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run every pass. The task is
                    // rebuilt when the scope or the context differs from the last pass, or when
                    // only the sentinel is stored, as on the first pass.
                    boolean h = composer7.changed(coroutineScope) | composer7.changed(context3);
                    Object P = composer7.rememberedValue();
                    if (h || P == composerKeyValues) {
                        // Only the scope and the context are checked, so the three state holders
                        // captured when the task was made stay in use until one of those two
                        // changes.
                        P = new WebDavSaveTask(context3, (app.query.MutableStateHolder) mutableState5, (app.query.MutableStateHolder) mutableState6, (app.query.MutableStateHolder) mutableState7, coroutineScope);
                        composer7.updateRememberedValue(P);
                    }
                    // The remembered task goes in as the button's ValueProvider argument, and
                    // GalleryScreen.cardLocal is passed alongside it.
                    ButtonKt.iconButton((ValueProvider) P, null, false, null, null, null, GalleryScreen.cardLocal, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Kind 7: emits a box layout node by hand. The slots hold a modifier, a position
            // state, a content lambda, a slot lambda and a provider, in that order.
            case 7:
                Modifier modifier2 = (Modifier) obj7;
                MutableState mutableState8 = (MutableState) obj6;
                ComposableLambda composableLambda = (ComposableLambda) obj5;
                o9.q_2 slotContent = (o9.q_2) obj4;
                ValueProvider valueProvider10 = (ValueProvider) obj3;
                Composer composer8 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Remembered with no keys, so the StateSetterLambda over the position state is
                    // created once and kept across recompositions, even if a different
                    // MutableState arrives later.
                    Object P2 = composer8.rememberedValue();
                    if (P2 == composerKeyValues) {
                        P2 = new StateSetterLambda(mutableState8, 16);
                        composer8.updateRememberedValue(P2);
                    }
                    // The remembered lambda is attached to the caller's modifier through
                    // onPositioned before the box's measure policy and modifier are built.
                    Modifier m = PositionModifiers.onPositioned(modifier2, (ValueTransform) P2);
                    MeasurePolicy d = BoxPolicies.measurePolicy(Alignment.contentAlignment, true);
                    // The key hash, the current locals and the materialized modifier are all taken
                    // before startNode, then written into the node once it exists.
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap l = composer8.currentLocals();
                    Modifier materialized = BoxHelper.materialize(composer8, m);
                    NodeInfo.companion.getClass();
                    NodeFactory factory = ComposeLayoutNodeSetters.constructor;
                    composer8.startNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and its values are set again.
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    // All setters run after startNode and before the child content, so the node is
                    // fully configured when its children are composed inside it.
                    ComposeHelpers.setNodeValue(composer8, d, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer8, l, ComposeLayoutNodeSetters.setLocals);
                    ComposeHelpers.setNodeHash(composer8, keyHash, ComposeLayoutNodeSetters.setKeyHash);
                    ComposeHelpers.applyNodeUpdate(composer8, ComposeLayoutNodeSetters.applyUpdate);
                    ComposeHelpers.setNodeValue(composer8, materialized, ComposeLayoutNodeSetters.setModifier);
                    // The content lambda runs with flags 0, then the slot lambda runs with the
                    // provider and flags 6. endGroup(true) closes the node that startNode opened.
                    composableLambda.combine(composer8, 0);
                    slotContent.c(valueProvider10, composer8, 6);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Kind 8: the config, three actions and a change handler go to
            // CalibrationComposablesKt.calibrationCard, with the first argument cast straight to
            // c1.t_2 instead of Composer.
            case 8:
                ((Integer) obj2).intValue();
                CalibrationComposablesKt.calibrationCard((SoundSlotConfig) obj6, (o9.a_2) obj5, (o9.a_2) obj4, (o9.l_2) obj7, (o9.a_2) obj3, (c1.t_2) obj, ComposeHelpers.updateChangedFlags(1));
                return unit;
            // Kind 9: shows either a bordered card of the two value states or a small caption of
            // the text, and never both.
            case 9:
                MutableState mutableState9 = (MutableState) obj6;
                String str3 = (String) obj7;
                ValueState valueState = (ValueState) obj4;
                ValueState valueState2 = (ValueState) obj3;
                MutableState mutableState10 = (MutableState) obj5;
                Composer composer9 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The card flag takes priority: when both flags are true only the card shows.
                    // The caption needs the card flag false and the text flag true.
                    if (((Boolean) mutableState9.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key, so the composer
                        // treats the card, the caption and the empty case as separate content when
                        // the flags change.
                        composer9.startReplaceGroup(-651964089);
                        Modifier cardModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                        long containerColor = ColorKt.color(4294309365L);
                        CardColors cardColors = ButtonKt.cardColors(containerColor, composer9, 6);
                        // The card's corner shape is read from the theme through
                        // ThemeShapesKt.localShapes, and its border is a width-1 stroke.
                        ButtonKt.card(cardModifier, ((ThemeShapes) composer9.consume(ThemeShapesKt.localShapes)).cornerShape, cardColors, null, ClickableHelper.stroke(1, ColorKt.color(4292730333L)), ComposableLambdaKt.composableLambda(1940668261, new ScreenContentLambda2(20, valueState, valueState2), composer9), composer9, 221190, 8);
                        composer9.endGroup(false);
                    } else if (((Boolean) mutableState10.getValue()).booleanValue()) {
                        composer9.startReplaceGroup(-650749757);
                        TextKt.text(str3, Layouts.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 6), ColorKt.color(4290493371L), DimenKt.sp(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer9, 25008, 24960, 241640);
                        composer9.endGroup(false);
                    } else {
                        // The empty group still opens and closes, so each of the three outcomes
                        // emits exactly one group.
                        composer9.startReplaceGroup(-667799664);
                        composer9.endGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Any other kind casts the slots and then throws IllegalStateException with the kind
            // in its message; a slot holding another type throws ClassCastException first.
            default:
                PairCombiner pairCombiner = (PairCombiner) obj7;
                PairCombiner pairCombiner2 = (PairCombiner) obj6;
                ComposableLambda composableLambda2 = (ComposableLambda) obj5;
                PairCombiner pairCombiner3 = (PairCombiner) obj4;
                PairCombiner pairCombiner4 = (PairCombiner) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                throw new IllegalStateException("SettingsComposable kind " + i);
        }
    }

    /**
     * Kind 6 layout: the scope goes in first, the three states in second to fourth, and the
     * context in fifth.
     */
    public SettingsComposable(Context context, MutableState firstState, MutableState secondState, MutableState thirdState, CoroutineScope scope) {
        this.kind = 6;
        this.first = scope;
        this.fifth = context;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    /**
     * Kind 3 layout: the view model goes in first, the screen state in second, the action state in
     * third, the provider in fourth and the context in fifth.
     */
    public SettingsComposable(MutableState screenState, NoteEditorViewModel viewModel, ValueProvider onAction, MutableState actionState, Context context) {
        this.kind = 3;
        this.second = screenState;
        this.first = viewModel;
        this.fourth = onAction;
        this.third = actionState;
        this.fifth = context;
    }

    /**
     * Generic constructor: the state goes to second, and the remaining four values go to first,
     * third, fourth and fifth in argument order.
     */
    public SettingsComposable(int kind, MutableState state, Object firstValue, Object secondValue, Object thirdValue, Object fourthValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = state;
        this.third = secondValue;
        this.fourth = thirdValue;
        this.fifth = fourthValue;
    }

    /**
     * Kind 4 layout: the view model goes in first, the note state in second, the settings state in
     * third, the visible state in fourth and the provider in fifth.
     */
    public SettingsComposable(QuickNoteViewModel viewModel, MutableState noteState, MutableState visibleState, ValueProvider onAction, MutableState settingsState) {
        this.kind = 4;
        this.first = viewModel;
        this.second = noteState;
        this.fourth = visibleState;
        this.fifth = onAction;
        this.third = settingsState;
    }

    /**
     * Fills the slots in argument order; flags is accepted but not stored.
     */
    public SettingsComposable(Object firstValue, Object secondValue, Object thirdValue, Object callback, Object fourthValue, int flags, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = callback;
        this.fifth = fourthValue;
    }

    /**
     * Kind 8 layout: the change handler goes in first, the config in second, and the three actions
     * in third to fifth; flags is not stored.
     */
    public SettingsComposable(SoundSlotConfig config, o9.a_2 firstAction, o9.a_2 secondAction, o9.l_2 onChange, o9.a_2 thirdAction, int flags) {
        this.kind = 8;
        this.second = config;
        this.third = firstAction;
        this.fourth = secondAction;
        this.first = onChange;
        this.fifth = thirdAction;
    }
}
