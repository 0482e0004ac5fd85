/*
 * Composes a vertically scrolling, padded settings column with three labelled sections and a
 * full-width action button. The parameter section gets the index, weight and two value states. The
 * mode section reuses SettingsPanelContent kind 2 over modeState, and the display section shares
 * the four option holders. The button's click action receives every one of these states, so the
 * sections and the action work on the same holders.
 */
package app.framerate;

import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.browse.FileBrowserKt;
import app.compose.lambda.ColumnLayout;
import app.compose.lambda.ColumnPolicy;
import app.compose.lambda.ColumnScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.SizeModifiers;
import app.home.ScreenContentLambda;
import app.lang.Unit;
import app.layout.ColorKeys;
import app.layout.ComposeFlag;
import app.layout.ComposeLayoutNodeSetters;
import app.modifier.Alignment;
import app.modifier.BoxHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.MutableStateHolder;
import app.query.ValueState;
import app.runtime.ComposableLambdaKt;
import app.runtime.CompositionLocalMap;
import app.widgets.ButtonKt;
import voice.turn.ClickableHelper;

public final class TestParamsSection implements ChannelMapper {
    public final ValueProvider onDismiss;
    public final int index;
    public final double weight;
    public final ValueState paramStateA;
    public final ValueState paramStateB;
    public final MutableStateHolder modeState;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final MutableStateHolder thirdState;
    public final MutableStateHolder fourthState;

    public TestParamsSection(ValueProvider dismiss, int i, double d, ValueState stateA, ValueState stateB, MutableStateHolder mode, MutableStateHolder first, MutableStateHolder second, MutableStateHolder third, MutableStateHolder fourth) {
        onDismiss = dismiss; index = i; weight = d; paramStateA = stateA; paramStateB = stateB; modeState = mode; firstState = first; secondState = second; thirdState = third; fourthState = fourth;
    }

    @Override public Object mapChannel(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope root = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        root.getClass();
        // When the caller has set neither bit of mask 6, the body records whether the column scope
        // changed (4) or not (2). For example, incoming 16 with an unchanged scope becomes 18, and
        // (18 & 0x13) == 18 makes shouldExecute's second argument false.
        if ((flags & 6) == 0) flags |= composer.changed(root) ? 4 : 2;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier m = Layouts.padding(ClickableHelper.verticalScroll(Layouts.inScope(SizeModifiers.fillWidth, root), ClickableHelper.rememberScrollState(composer)), 16);
            // Children are spaced 12 apart inside a full-width, vertically scrolling modifier
            // chain padded by 16.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Dimens.spacedBy(12), Alignment.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier resolved = BoxHelper.materialize(composer, m);
            ColorKeys.companion.getClass();
            ComposeFlag factory = ComposeLayoutNodeSetters.constructor;
            // The column node is started, created on first insertion or reused afterwards, then
            // given its measure policy, locals, key hash, update hook and modifier. The
            // composer.end(true) after the button closes it.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory); else composer.useNode();
            ComposeHelpers.set(composer, columnPolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeLayoutNodeSetters.setLocals);
            ComposeHelpers.setCompositeKeyHash(composer, hashCode, ComposeLayoutNodeSetters.setKeyHash);
            ComposeHelpers.applyUpdate(composer, ComposeLayoutNodeSetters.updateHook);
            ComposeHelpers.set(composer, resolved, ComposeLayoutNodeSetters.setModifier);
            FileBrowserKt.LabeledText("测试参数", null, 0L, null, ComposableLambdaKt.composableLambda(1747300702, new FrameRateInfoContent(index, weight, paramStateA, paramStateB), composer), (c1.t_2) composer, 24582, 14);
            // Kind 2 makes SettingsPanelContent cast modeState's value to TestMode, so this holder
            // must carry a TestMode.
            FileBrowserKt.LabeledText("测试模式", null, 0L, null, ComposableLambdaKt.composableLambda(698567239, new SettingsPanelContent(modeState, 2), composer), (c1.t_2) composer, 24582, 14);
            FileBrowserKt.LabeledText("显示选项", null, 0L, null, ComposableLambdaKt.composableLambda(-636806490, new ScreenContentLambda(firstState, secondState, thirdState, fourthState, 1), composer), (c1.t_2) composer, 24582, 14);
            Layouts.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8));
            boolean dirty = composer.changed(onDismiss);
            Object next = composer.rememberedValue();
            // The action is remembered and rebuilt only when onDismiss changes or the slot is
            // empty. The state holders it captures come from the composition that built it.
            if (dirty || next == ComposerEmpty.EMPTY) { next = new ReaderToggleAction(onDismiss, paramStateA, paramStateB, modeState, firstState, secondState, thirdState, fourthState); composer.updateRememberedValue(next); }
            // The button fills the width at a height of 52, and its label comes from
            // FrameRateTestScreen.actionButtonContent.
            ButtonKt.button((o9.a_2) next, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 52), false, null, null, null, null, null, FrameRateTestScreen.actionButtonContent, composer, 805306416, 508);
            composer.end(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
