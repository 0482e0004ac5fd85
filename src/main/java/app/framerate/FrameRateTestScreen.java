/*
 * Builds three screens of a frame-rate test from composer calls: a parameter screen, the running
 * test, and a result screen. TestScreen remembers its settings states and fills them from
 * preferences in a launched effect. It then derives a target FPS and frame interval and passes
 * them, with the states, to a scaffold body. ConfigScreen takes its config from the static
 * previewConfig, or a default when that is null, and keeps a frame counter, flags, timing values
 * and a timestamp list. A runner effect restarts on two of those flags, and the screen draws
 * mode-specific content, a counter overlay, a progress bar and two buttons. ResultScreen shows the
 * static lastResult, and each screen registers a restart block so it can recompose on its own.
 */
package app.framerate;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.battery.BatteryScreenContent;
import app.checks.Preconditions;
import app.common.Unit;
import app.compose.color.ColorConstants;
import app.compose.color.ColorKt;
import app.compose.color.OutlineShape;
import app.compose.color.SolidBrush;
import app.compose.helpers.LambdaBody;
import app.compose.lambda.BorderStroke;
import app.compose.lambda.BoxComposables;
import app.compose.lambda.ButtonColors;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.Dimens;
import app.compose.lambda.FillModifier;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.RowLayouts;
import app.compose.lambda.RowMeasurePolicy;
import app.compose.lambda.ScopeInstance;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.StringConcat;
import app.compose.material.ButtonKt;
import app.compose.material.IconKt;
import app.compose.material.ScaffoldComposable;
import app.compose.material.TextKt;
import app.compose.node.ColorKeys;
import app.compose.node.ComposeFlag;
import app.compose.node.ComposeLayoutNodeSetters;
import app.compose.node.NodeSetter;
import app.compose.node.NodeTreeSetter;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.text.FontFamilies;
import androidx.compose.ui.text.font.FontFamily;
import app.compose.text.TextStyles;
import app.compose.ui.Alignment;
import app.compose.ui.BoxHelper;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.unit.DimenKt;
import app.core.HashCombiner;
import app.di.SingletonComponentImpl;
import app.home.FlagSetter;
import app.home.ScreenContentLambda2;
import app.preferences.PreferencesManager;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import app.query.MutableStateHolder;
import app.query.ScopeUpdateRecord;
import app.query.ValueState;
import app.result.ResultKt;
import app.ui.ActionComposables;
import app.ui.IconContentLambda;
import app.transfer.ScreenshotSaver;
import voice.turn.BorderModifier;
import voice.turn.ClickableHelper;

import com.landevan.einkmatex.data.model.FrameRateTestConfig;
import com.landevan.einkmatex.data.model.FrameRateTestResult;
import com.landevan.einkmatex.data.model.TestMode;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class FrameRateTestScreen {
    /**
     * Read by ConfigScreen only on its first composition, because the value is then remembered;
     * null there yields a freshly constructed default config.
     */
    public static FrameRateTestConfig previewConfig;
    /**
     * Captured into the remembered slot the first time ResultScreen composes, so a later
     * reassignment is not seen by a result screen that is already showing; it may be null.
     */
    public static FrameRateTestResult lastResult;
    public static final ComposableLambda lambdaBody18;
    public static final ComposableLambda lambdaBody19;
    public static final ComposableLambda actionContent11;
    public static final ComposableLambda actionContent12;
    public static final ComposableLambda actionContent13;
    public static final ComposableLambda dialogTitle;
    public static final ComposableLambda dialogText;
    public static final ComposableLambda lambdaBody22;
    public static final ComposableLambda lambdaBody23;
    public static final ComposableLambda actionContent9;
    public static final ComposableLambda actionContent10;

    static {
        // Each lambda pairs a fixed group key with one LambdaBody or ActionComposables variant, so
        // the same composable body is reused across compositions instead of being rebuilt.
        lambdaBody18 = new ComposableLambda(-1155906908, new LambdaBody(18), false);
        lambdaBody19 = new ComposableLambda(-404421116, new LambdaBody(19), false);
        actionContent11 = new ComposableLambda(1064492237, new ActionComposables(11), false);
        actionContent12 = new ComposableLambda(-1157605782, new ActionComposables(12), false);
        actionContent13 = new ComposableLambda(1814182568, new ActionComposables(13), false);
        // Used as the title slot of the dialog that ConfigScreen shows while mutableState7 is
        // true.
        dialogTitle = new ComposableLambda(1360926915, new LambdaBody(20), false);
        // Used as the text slot of that same dialog in ConfigScreen.
        dialogText = new ComposableLambda(699337442, new LambdaBody(21), false);
        lambdaBody22 = new ComposableLambda(-1579147777, new LambdaBody(22), false);
        lambdaBody23 = new ComposableLambda(-827661985, new LambdaBody(23), false);
        actionContent9 = new ComposableLambda(1772860839, new ActionComposables(9), false);
        actionContent10 = new ComposableLambda(1610671738, new ActionComposables(10), false);
    }
    // Names the other frame-rate files read: "开始测试", the stop dialog's "确定" and "继续测试".
    public static final ComposableLambda actionButtonContent = actionContent11, textButtonContent = actionContent12, lambda5 = actionContent13;
    // The top bar titles and back arrows of the parameter and result screens (BatteryScreenContent 7-10).
    public static final ComposableLambda firstTitle = lambdaBody18, firstButtonContent = lambdaBody19, secondTitle = lambdaBody22, secondButtonContent = lambdaBody23;

    /**
     * valueProvider goes to the top bar, BatteryScreenContent variant 7, and valueProvider2 goes
     * into TestParamsSection; i carries the caller's change bits into the restart block.
     */
    public static final void TestScreen(ValueProvider valueProvider, ValueProvider valueProvider2, Composer composer, int i) {
        ValueProvider valueProvider3 = valueProvider;
        ValueProvider valueProvider4 = valueProvider2;
        // The getClass calls act as null checks: a null argument throws NullPointerException
        // before any group is started.
        valueProvider3.getClass();
        valueProvider4.getClass();
        composer.startRestartGroup(1740185636);
        // Folds change bits for both arguments into the flags, 4 or 2 for the first and 32 or 16
        // for the second. With i = 0 and neither argument changed, i3 is 18, so (18 & 19) != 18 is
        // false and the composer may skip the body.
        int i3 = i | (composer.changed(valueProvider3) ? 4 : 2) | (composer.changed(valueProvider4) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // Remembered slots are read in a fixed order, so these blocks must keep their order on
            // every composition or values land in the wrong slot.
            Object objP = composer.rememberedValue();
            ComposerKeyValues composerKeyValues = ComposerEmpty.EMPTY;
            if (objP == composerKeyValues) {
                // Defaults of 30 and 1 give a target of 30 FPS until the preferences load replaces
                // them.
                objP = new ValueState(30);
                composer.updateRememberedValue(objP);
            }
            ValueState mutableState = (ValueState) objP;
            Object objP2 = composer.rememberedValue();
            if (objP2 == composerKeyValues) {
                objP2 = new ValueState(1);
                composer.updateRememberedValue(objP2);
            }
            ValueState mutableState2 = (ValueState) objP2;
            Object objP3 = composer.rememberedValue();
            if (objP3 == composerKeyValues) {
                objP3 = ComposeHelpers.mutableStateOf(TestMode.OnlyDisplay);
                composer.updateRememberedValue(objP3);
            }
            MutableStateHolder mutableState3 = (MutableStateHolder) objP3;
            Object objP4 = composer.rememberedValue();
            if (objP4 == composerKeyValues) {
                objP4 = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objP4);
            }
            MutableStateHolder mutableState4 = (MutableStateHolder) objP4;
            Object objP5 = composer.rememberedValue();
            if (objP5 == composerKeyValues) {
                objP5 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP5);
            }
            MutableStateHolder mutableState5 = (MutableStateHolder) objP5;
            Object objP6 = composer.rememberedValue();
            if (objP6 == composerKeyValues) {
                objP6 = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objP6);
            }
            MutableStateHolder mutableState6 = (MutableStateHolder) objP6;
            Object objP7 = composer.rememberedValue();
            if (objP7 == composerKeyValues) {
                objP7 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP7);
            }
            MutableStateHolder mutableState7 = (MutableStateHolder) objP7;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objP8 = composer.rememberedValue();
            // The preferences manager is resolved through the Hilt entry point once; any exception
            // stores null, and that null is remembered, so the lookup is not retried on later
            // compositions.
            if (objP8 == composerKeyValues) {
                try {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    objP8 = (PreferencesManager) ((SingletonComponentImpl) EntryPointAccessors.fromApplication(applicationContext, app.di.SingletonEntryPoint.class)).appRepositoryProvider.get();
                } catch (Exception unused) {
                    objP8 = null;
                }
                composer.updateRememberedValue(objP8);
            }
            PreferencesManager preferencesManager = (PreferencesManager) objP8;
            // The loader lambda is rebuilt only when the preferences manager instance differs from
            // the last composition or nothing is remembered yet.
            boolean zH = composer.changed(preferencesManager);
            Object objP9 = composer.rememberedValue();
            if (zH || objP9 == composerKeyValues) {
                // ConfigLoader receives the seven state objects themselves, so values it writes
                // reach this screen through those states.
                ConfigLoader loader = new ConfigLoader(preferencesManager, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
                objP9 = (PairCombiner) (scope, cont) -> loader.load((kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(objP9);
            }
            // The effect is keyed on the constant Unit.INSTANCE, so key changes never restart it
            // while the screen stays composed.
            ComposeHelpers.launchedEffect(composer, Unit.INSTANCE, (PairCombiner) objP9);
            // Product of the two int states; with 30 and 1 this is 30, and with 30 and 2 it is 60.
            final int targetFPS = mutableState.getIntValue() * mutableState2.getIntValue();
            // Frame interval in milliseconds, equal to 1000 divided by the first state whenever
            // targetFPS is nonzero. For 30 and 2 this is 2000 / 60 = 33.33, the same as for 30 and
            // 1. A zero state makes the double division give Infinity or NaN rather than throw.
            final double dIntValue = (mutableState2.getIntValue() * 1000.0d) / targetFPS;
            // The scaffold's top bar and body are remembered lambdas. The body captures targetFPS
            // and the interval as values, so it is rebuilt with fresh numbers on each execution of
            // this branch.
            ScaffoldComposable.scaffold(null, ComposableLambdaKt.rememberLambda(-1348609560, new BatteryScreenContent(valueProvider3, 7), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberLambda(1342155379, new TestParamsSection(valueProvider4, targetFPS, dIntValue, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7), composer), composer, 805306416, 509);
        } else {
            // Reached only when the flags said the arguments were unchanged, leaving the
            // previously emitted content in place.
            composer.skipToGroupEnd();
        }
        // A non-null record means the scope read state. ActionBarContent variant 0 is stored with
        // the original arguments and i, to re-run this screen alone.
        ScopeUpdateRecord scopeUpdateRecordT = composer.endRestartGroup();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.updateBlock = new ActionBarContent(valueProvider3, valueProvider4, i, 0);
        }
    }

    /**
     * valueProvider feeds the top bar, BatteryScreenContent variant 8. valueProvider2 is neither
     * null-checked nor read here and is only handed on to the restart block.
     */
    public static final void ResultScreen(ValueProvider valueProvider, ValueProvider valueProvider2, Composer composer, int i) {
        ValueProvider valueProvider4 = valueProvider;
        valueProvider4.getClass();
        composer.startRestartGroup(1316944767);
        // Only the first argument contributes change bits, so (i3 & 3) != 2 decides whether the
        // body runs.
        int i3 = i | (composer.changed(valueProvider4) ? 4 : 2);
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            Object objP = composer.rememberedValue();
            ComposerKeyValues composerKeyValues = ComposerEmpty.EMPTY;
            if (objP == composerKeyValues) {
                // Snapshot of the static result at first composition; FrameRateResultContent
                // receives it as is, including when it is null.
                objP = lastResult;
                composer.updateRememberedValue(objP);
            }
            FrameRateTestResult frameRateTestResult2 = (FrameRateTestResult) objP;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objP2 = composer.rememberedValue();
            if (objP2 == composerKeyValues) {
                // A boolean flag starting false and a nullable value starting null, both passed as
                // state objects into FrameRateResultContent, variant 1.
                objP2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP2);
            }
            MutableStateHolder mutableState = (MutableStateHolder) objP2;
            Object objP3 = composer.rememberedValue();
            if (objP3 == composerKeyValues) {
                objP3 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objP3);
            }
            MutableStateHolder mutableState2 = (MutableStateHolder) objP3;
            // The body lambda captures the result snapshot, the context and both states.
            ScaffoldComposable.scaffold(null, ComposableLambdaKt.rememberLambda(-1771850429, new BatteryScreenContent(valueProvider4, 8), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberLambda(918914510, new FrameRateResultContent(frameRateTestResult2, context, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordT = composer.endRestartGroup();
        if (scopeUpdateRecordT != null) {
            // Restart block variant 2 for this screen.
            scopeUpdateRecordT.updateBlock = new ActionBarContent(valueProvider4, valueProvider2, i, 2);
        }
    }

    /**
     * valueProvider goes to the dialog's confirm content and the restart block, and valueProvider2
     * goes to the test runner. A change in the second one rebuilds the runner lambda.
     */
    public static final void ConfigScreen(ValueProvider valueProvider, ValueProvider valueProvider2, Composer composer, int i) {
        // A boxed zero shared as the start value of both millisecond states shown in the timestamp
        // line.
        Double zeroMillis = 0.0;
        ValueProvider valueProvider3 = valueProvider;
        ValueProvider valueProvider4 = valueProvider2;
        valueProvider3.getClass();
        valueProvider4.getClass();
        composer.startRestartGroup(1577387316);
        // Same change-bit folding as TestScreen: 4 or 2 for the first argument, 32 or 16 for the
        // second.
        int i4 = i | (composer.changed(valueProvider3) ? 4 : 2) | (composer.changed(valueProvider4) ? 32 : 16);
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The runner gets null here when the local context is not an Activity.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Object objP = composer.rememberedValue();
            ComposerKeyValues composerKeyValues = ComposerEmpty.EMPTY;
            if (objP == composerKeyValues) {
                // previewConfig is used when set; otherwise a default FrameRateTestConfig is
                // built, and either one is fixed for this composition's lifetime.
                objP = previewConfig;
                if (objP == null) {
                    objP = new FrameRateTestConfig();
                }
                composer.updateRememberedValue(objP);
            }
            FrameRateTestConfig frameRateTestConfig = (FrameRateTestConfig) objP;
            Object objP2 = composer.rememberedValue();
            if (objP2 == composerKeyValues) {
                // Frame counter starting at 0. It is shown as the big number and as "n / total",
                // and it picks the highlighted cell.
                objP2 = new ValueState(0);
                composer.updateRememberedValue(objP2);
            }
            ValueState mutableState = (ValueState) objP2;
            Object objP3 = composer.rememberedValue();
            if (objP3 == composerKeyValues) {
                // Boolean read by readFlag; it swaps the full-screen background between HIGHLIGHT
                // and BASE and inverts the overlay text color.
                objP3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP3);
            }
            MutableStateHolder mutableState2 = (MutableStateHolder) objP3;
            Object objP4 = composer.rememberedValue();
            if (objP4 == composerKeyValues) {
                // mutableState3 and mutableState4 below are the two keys of the runner effect. The
                // first button flips mutableState3 through FlagSetter 7, and ControlBarContent
                // reads it for its label.
                objP4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP4);
            }
            MutableStateHolder mutableState3 = (MutableStateHolder) objP4;
            Object objP5 = composer.rememberedValue();
            if (objP5 == composerKeyValues) {
                objP5 = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objP5);
            }
            MutableStateHolder mutableState4 = (MutableStateHolder) objP5;
            Object objP6 = composer.rememberedValue();
            if (objP6 == composerKeyValues) {
                // mutableState5 and mutableState6 hold millisecond values, shown to one decimal
                // place when showTimestamp is on.
                objP6 = ComposeHelpers.mutableStateOf(zeroMillis);
                composer.updateRememberedValue(objP6);
            }
            MutableStateHolder mutableState5 = (MutableStateHolder) objP6;
            Object objP7 = composer.rememberedValue();
            if (objP7 == composerKeyValues) {
                objP7 = ComposeHelpers.mutableStateOf(zeroMillis);
                composer.updateRememberedValue(objP7);
            }
            MutableStateHolder mutableState6 = (MutableStateHolder) objP7;
            Object objP8 = composer.rememberedValue();
            if (objP8 == composerKeyValues) {
                // Plain ArrayList rather than a state, so the runner can add timestamps without
                // triggering recomposition; the same instance is kept across compositions.
                objP8 = new ArrayList<>();
                composer.updateRememberedValue(objP8);
            }
            List timestamps = (List) objP8;
            Object objP9 = composer.rememberedValue();
            if (objP9 == composerKeyValues) {
                // The dialog is composed while this flag is true. FlagSetter variants 5, 6 and 8
                // over it are wired to the back handler, the dialog dismiss and the second button.
                objP9 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP9);
            }
            MutableStateHolder mutableState7 = (MutableStateHolder) objP9;
            Object objP10 = composer.rememberedValue();
            if (objP10 == composerKeyValues) {
                // Screenshots are only taken in the automatic screenshot mode
                if (frameRateTestConfig.getMode() == TestMode.AutoScreenshot) {
                    try {
                        Context applicationContext = context.getApplicationContext();
                        applicationContext.getClass();
                        objP10 = new ScreenshotSaver(applicationContext);
                    } catch (Exception unused) {
                        objP10 = null;
                    }
                } else {
                    objP10 = null;
                }
                composer.updateRememberedValue(objP10);
            }
            final ScreenshotSaver screenshotSaver = (ScreenshotSaver) objP10;
            Object objP11 = composer.rememberedValue();
            if (objP11 == composerKeyValues) {
                objP11 = new FlagSetter(mutableState7, 5);
                composer.updateRememberedValue(objP11);
            }
            // The back handler gets a remembered FlagSetter over the dialog flag rather than a
            // fresh object on each composition.
            ResultKt.backHandler(false, (ValueProvider) objP11, composer, 48, 1);
            // These two reads become the effect keys and also subscribe this scope to both states.
            Boolean zBooleanValue = (Boolean) mutableState4.getValue();
            zBooleanValue.getClass();
            Boolean zBooleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
            // The runner lambda is rebuilt when the list, activity, saver or context changes, or
            // when (i4 & 112) == 32 shows that the second argument changed.
            boolean zH = composer.changed(timestamps) | composer.changed(activity) | composer.changed(screenshotSaver) | composer.changed(context) | (i4 & 112) == 32;
            Object objP12 = composer.rememberedValue();
            if (zH || objP12 == composerKeyValues) {
                // The runner receives the state objects, not their values, so it both reads and
                // writes the counter, flags and timing states directly.
                FrameRateTestRunner runner = new FrameRateTestRunner(frameRateTestConfig, timestamps, activity, screenshotSaver, context, valueProvider4, mutableState4, mutableState3, mutableState, mutableState5, mutableState2, mutableState6);
                objP12 = (PairCombiner) (scope, cont) -> runner.run((kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(objP12);
            }
            // The runner effect restarts whenever either boolean key differs from the previous
            // composition.
            ComposeHelpers.launchedEffectWithKeys(zBooleanValue, zBooleanValue2, (PairCombiner) objP12, composer);
            if ((Boolean) mutableState7.getValue()) {
                // Each branch opens its own replace group with a distinct key, so dialog slots are
                // kept apart from the no-dialog branch. The endGroup call after the if closes
                // whichever group was opened.
                composer.startReplaceGroup(714606585);
                Object objP13 = composer.rememberedValue();
                if (objP13 == composerKeyValues) {
                    objP13 = new FlagSetter(mutableState7, 6);
                    composer.updateRememberedValue(objP13);
                }
                // Confirm content is CalendarMonthSelector variant 0, built over valueProvider,
                // mutableState4 and the dialog flag, and dismiss content is ReaderScreenContent
                // variant 0 over the dialog flag.
                ButtonKt.dialog((ValueProvider) objP13, ComposableLambdaKt.rememberLambda(-287682489, new CalendarMonthSelector(valueProvider3, mutableState4, mutableState7, 0), composer), null, ComposableLambdaKt.rememberLambda(-1610861435, new ReaderScreenContent(mutableState7, 0), composer), null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(697536590);
            }
            composer.endGroup(false);
            FillModifier sizeModifiers = SizeModifiers.FILL_MAX_SIZE;
            // Outer full-size box that stacks the mode content, the overlay, the progress bar and
            // the button row. Its node is closed by the final endGroup(true) in this branch.
            MeasurePolicy measurePolicyD = BoxComposables.measurePolicy(Alignment.BOX_ALIGNMENT, false);
            int iX = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierC = BoxHelper.materialize(composer, sizeModifiers);
            ColorKeys.COMPANION.getClass();
            ComposeFlag composeFlag = ComposeLayoutNodeSetters.NODE_FACTORY;
            // Node emission order: start a reusable node, create it when inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFlag);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(composer, measurePolicyD, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeLayoutNodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setNodeValue(composer, compositionLocalMapL, setLocalMap);
            Integer numValueOf = iX;
            NodeSetter nodeSetter = ComposeLayoutNodeSetters.SET_KEY_HASH;
            ComposeHelpers.setKeyHash(composer, numValueOf, nodeSetter);
            NodeTreeSetter nodeTreeSetter = ComposeLayoutNodeSetters.UPDATE_NODE;
            ComposeHelpers.applyNodeUpdate(composer, nodeTreeSetter);
            NodeSetter nodeSetter2 = ComposeLayoutNodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeValue(composer, modifierC, nodeSetter2);
            // Ordinals 2 and 4 draw a column of cells, 3 and 5 a constraint-aware layout from
            // ScreenContentLambda2, and every other ordinal a single full-size box.
            int iOrdinal = frameRateTestConfig.getMode().ordinal();
            OutlineShape shape = ColorKt.DEFAULT_SHAPE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            switch (iOrdinal) {
                case 2:
                case 4: {
                    composer.startReplaceGroup(1282295759);
                    // A count below 1 is raised to 1, so the modulo below never divides by zero
                    // and at least one cell is drawn.
                    int iIntValue = frameRateTestConfig.getCellCount();
                    if (iIntValue < 1) {
                        iIntValue = 1;
                    }
                    // Cell lit for the current frame; -1 before the first frame
                    int iIntValue2 = iIntValue > 0 && mutableState.getIntValue() > 0 ? (mutableState.getIntValue() - 1) % iIntValue : -1;
                    Modifier modifierE2;
                    // With showBorderLine set, each cell gets a 1-unit border in BORDER color on
                    // the default shape; otherwise the empty companion modifier adds nothing.
                    if (frameRateTestConfig.getShowBorderLine()) {
                        modifierE2 = new BorderModifier(1, new SolidBrush(ColorConstants.BORDER), shape);
                    } else {
                        modifierE2 = modifierCompanion;
                    }
                    ButtonColors layoutPolicyA = ButtonDefaults.columnMeasurePolicy(Dimens.COLUMN_ARRANGEMENT, Alignment.CELL_COLUMN_ALIGNMENT, composer, 0);
                    int iX2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL2 = composer.currentCompositionLocalMap();
                    Modifier modifierC2 = BoxHelper.materialize(composer, sizeModifiers);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, layoutPolicyA, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, compositionLocalMapL2, setLocalMap);
                    // Applies the key hash and node update for the column node, the steps done one
                    // by one for the outer box.
                    HashCombiner.updateKeyHash(iX2, composer, nodeSetter, composer, nodeTreeSetter);
                    ComposeHelpers.setNodeValue(composer, modifierC2, nodeSetter2);
                    composer.startReplaceGroup(-2101427726);
                    // Every cell gets weight 1, so the column splits its height evenly, and only
                    // the cell whose index equals iIntValue2 uses HIGHLIGHT.
                    for (int i7 = 0; i7 < iIntValue; i7++) {
                        if (!(1.0f > 0.0d)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        BoxComposables.box(ClickableHelper.background(SizeModifiers.fillFraction(new BorderStroke(1.0f, true), 1.0f).then(modifierE2), i7 == iIntValue2 ? ColorConstants.HIGHLIGHT : ColorConstants.BASE, shape), composer, 0);
                    }
                    // Closes, in order, the loop's replace group, the column node and the mode's
                    // replace group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                case 3:
                case 5:
                    composer.startReplaceGroup(1283168316);
                    // ScreenContentLambda2 variant 4 gets the config and counter state, so its
                    // drawing can follow the frame count within the box's constraints.
                    Layouts.boxWithConstraints(sizeModifiers, null, false, ComposableLambdaKt.rememberLambda(-307508431, new ScreenContentLambda2(4, frameRateTestConfig, mutableState), composer), composer, 3078, 6);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1284806356);
                    // Full-screen flash: the background follows the boolean in mutableState2,
                    // HIGHLIGHT when true and BASE when false.
                    BoxComposables.box(ClickableHelper.background(sizeModifiers, readFlag(mutableState2) ? ColorConstants.HIGHLIGHT : ColorConstants.BASE, shape), composer, 0);
                    composer.endGroup(false);
                    break;
            }
            foundation.ScopeAll scopeInstance = ScopeInstance.INSTANCE;
            // The overlay is skipped in OnlyBars and OnlyGrid, and an empty replace group keeps
            // the slot structure consistent.
            if (frameRateTestConfig.getMode() != TestMode.OnlyBars && frameRateTestConfig.getMode() != TestMode.OnlyGrid) {
                composer.startReplaceGroup(1285226158);
                Modifier modifierE3 = Layouts.padding(scopeInstance.align(modifierCompanion, Alignment.NUMBER_POSITION), 16);
                HorizontalAlignment horizontalAlignment = Alignment.TEXT_COLUMN_ALIGNMENT;
                ButtonColors layoutPolicyA2 = ButtonDefaults.columnMeasurePolicy(Dimens.COLUMN_ARRANGEMENT, horizontalAlignment, composer, 48);
                int iX3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL3 = composer.currentCompositionLocalMap();
                Modifier modifierC3 = BoxHelper.materialize(composer, modifierE3);
                ColorKeys.COMPANION.getClass();
                ComposeFlag composeFlag2 = ComposeLayoutNodeSetters.NODE_FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFlag2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, layoutPolicyA2, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.setNodeValue(composer, compositionLocalMapL3, ComposeLayoutNodeSetters.SET_LOCAL_MAP);
                ComposeHelpers.setKeyHash(composer, iX3, ComposeLayoutNodeSetters.SET_KEY_HASH);
                ComposeHelpers.applyNodeUpdate(composer, ComposeLayoutNodeSetters.UPDATE_NODE);
                ComposeHelpers.setNodeValue(composer, modifierC3, ComposeLayoutNodeSetters.SET_MODIFIER);
                // NumberWithBars and NumberWithGrid use ACCENT. Other modes invert the background
                // flag: when the flag is true the background is HIGHLIGHT and the text is BASE, so
                // the number contrasts with the flash.
                long j = frameRateTestConfig.getMode() != TestMode.NumberWithBars && frameRateTestConfig.getMode() != TestMode.NumberWithGrid
                        ? readFlag(mutableState2) ? ColorConstants.BASE : ColorConstants.HIGHLIGHT : ColorConstants.ACCENT;
                // The counter at 150 sp, then below it the counter against getTotalFrames, for
                // example "12 / 300".
                String string = String.valueOf(mutableState.getIntValue());
                long jZ = DimenKt.sp(150);
                TextStyles fontWeight = TextStyles.NUMBER_WEIGHT;
                FontFamily fontFamily = FontFamilies.DISPLAY_FAMILY;
                TextKt.text(string, null, j, jZ, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                TextKt.text(mutableState.getIntValue() + " / " + frameRateTestConfig.getTotalFrames(), null, j, DimenKt.sp(24), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                if (frameRateTestConfig.getShowTimestamp()) {
                    composer.startReplaceGroup(-1546999690);
                    Layouts.spacer(composer, SizeModifiers.height(modifierCompanion, 8));
                    // Each millisecond value is formatted with "%.1f", so 33.333 appears as 33.3.
                    TextKt.text("\u5ef6\u8fdf: " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) mutableState5.getValue()).doubleValue())}, 1)) + "ms  \u5e73\u5747: " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) mutableState6.getValue()).doubleValue())}, 1)) + "ms", null, j, DimenKt.sp(16), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    // The target FPS line uses the overlay color at 60% alpha to set it apart from
                    // the values above.
                    TextKt.text(StringConcat.concat("\u76ee\u6807: ", frameRateTestConfig.getTargetFPS(), " FPS"), null, ColorConstants.withAlpha(0.6f, j), DimenKt.sp(14), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.startReplaceGroup(-1568735433);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1264474696);
            }
            composer.endGroup(false);
            Object objP14 = composer.rememberedValue();
            if (objP14 == composerKeyValues) {
                // Remembered once, since it captures the config and the counter state object
                // rather than the counter's current value.
                objP14 = new IconContentLambda(8, frameRateTestConfig, mutableState);
                composer.updateRememberedValue(objP14);
            }
            // A 4-unit-high bar spanning the full width, aligned to PROGRESS_POSITION in the outer
            // box.
            IconKt.progressBar((ValueProvider) objP14, SizeModifiers.height(scopeInstance.align(SizeModifiers.fillFraction(modifierCompanion, 1.0f), Alignment.PROGRESS_POSITION), 4), ColorKt.color(4283215696L), 0L, 0, 0.0f, null, composer, 390, 120);
            Modifier modifierE4 = Layouts.padding(scopeInstance.align(modifierCompanion, Alignment.BUTTONS_POSITION), 16);
            // Row of two buttons spaced 8 apart, aligned to BUTTONS_POSITION with 16 padding.
            RowMeasurePolicy measurePolicyB = RowLayouts.rowMeasurePolicy(Dimens.spacedBy(8), Alignment.BUTTON_ROW_ALIGNMENT, composer, 6);
            int iX5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL5 = composer.currentCompositionLocalMap();
            Modifier modifierC4 = BoxHelper.materialize(composer, modifierE4);
            ColorKeys.COMPANION.getClass();
            ComposeFlag composeFlag4 = ComposeLayoutNodeSetters.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFlag4);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, measurePolicyB, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeValue(composer, compositionLocalMapL5, ComposeLayoutNodeSetters.SET_LOCAL_MAP);
            ComposeHelpers.setKeyHash(composer, iX5, ComposeLayoutNodeSetters.SET_KEY_HASH);
            ComposeHelpers.applyNodeUpdate(composer, ComposeLayoutNodeSetters.UPDATE_NODE);
            ComposeHelpers.setNodeValue(composer, modifierC4, ComposeLayoutNodeSetters.SET_MODIFIER);
            Object objP15 = composer.rememberedValue();
            if (objP15 == composerKeyValues) {
                objP15 = new FlagSetter(mutableState3, 7);
                composer.updateRememberedValue(objP15);
            }
            // The first button's label comes from ControlBarContent variant 0, reading
            // mutableState3 and mutableState2.
            ButtonKt.button((ValueProvider) objP15, null, false, null, null, null, ComposableLambdaKt.rememberLambda(-1415627685, new ControlBarContent(mutableState3, mutableState2, 0), composer), composer, 805306374, 510);
            Object objP16 = composer.rememberedValue();
            if (objP16 == composerKeyValues) {
                objP16 = new FlagSetter(mutableState7, 8);
                composer.updateRememberedValue(objP16);
            }
            // The second button opens the dialog through FlagSetter 8; its label is
            // SettingsPanelContent variant 1 over mutableState2.
            ButtonKt.button((ValueProvider) objP16, null, false, null, null, null, ComposableLambdaKt.rememberLambda(405997778, new SettingsPanelContent(mutableState2, 1), composer), composer, 805306374, 510);
            // Closes the button row node, then the outer box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordT = composer.endRestartGroup();
        if (scopeUpdateRecordT != null) {
            // Restart block variant 1 for this screen, carrying the original arguments and flags.
            scopeUpdateRecordT.updateBlock = new ActionBarContent(valueProvider3, valueProvider4, i, 1);
        }
    }

    /**
     * Unboxes the state's value, so a state holding null or a non-Boolean throws instead of
     * returning false.
     */
    public static final boolean readFlag(app.query.a1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
