/*
 * Builds a reading-statistics panel inside a column by emitting two nested box layout nodes
 * through the composer. mapChannel receives the column scope, the composer and change flags, then
 * either emits the content or skips the whole group. The inner box holds a summary card, a
 * calendar and a footer text, and the outer box may add a timeline after it. Every value shown is
 * read from the state holders captured at construction. The callbacks and the graphics transform
 * are cached in the composer and rebuilt only when the object they wrap changes.
 */
package app.dispatch;

import app.article.Unit;
import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.compose.CompositionLocalMap;
import app.compose.DimenKt;
import app.compose.lambda.ButtonColors;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.ColumnScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.SizeModifiers;
import app.compose.node.ComposeFlag;
import app.compose.node.ComposeLayoutNodeSetters;
import app.compose.node.UiNode;
import app.compose.ui.Alignment;
import app.compose.ui.BoxHelper;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.home.TaskDispatcher;
import app.modifier.ValueModifiers;
import app.query.BooleanState;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import app.query.MutableStateHolder;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import app.text.TextKt;
import app.theme.ColorConstants;
import app.theme.ColorKt;
import app.ui.SwitchLambda;
import app.util.HashCombiner;
import voice.turn.ClickableHelper;

import java.util.List;

/**
 * Acts as a three-argument callback: the caller passes the column scope, the composer and an
 * Integer flag word, and the result is always Unit.INSTANCE.
 */
public final class ReadingStatsContent implements ChannelMapper {
    /**
     * Passed unchanged to the summary card together with durationMs.
     */
    public final int mode;
    public final BooleanState itemsState;
    public final ReadingViewModel onAction;
    /**
     * Wrapped in a SwitchLambda to form the inner box's value transform; a different instance
     * forces that transform to be rebuilt.
     */
    public final GraphicsLayer source;
    public final BooleanState titleState;
    public final BooleanState totalState;
    public final BooleanState tagsState;
    public final MutableStateHolder pageNumberState;
    public final MutableStateHolder readingSecondsState;
    public final long durationMs;

    /**
     * The holders are stored and only read when mapChannel runs, so each composition shows their
     * current values.
     */
    public ReadingStatsContent(
        GraphicsLayer source,
        int mode,
        long durationMs,
        ReadingViewModel onAction,
        MutableStateHolder pageNumberState,
        MutableStateHolder readingSecondsState,
        MutableStateHolder itemsState,
        MutableStateHolder titleState,
        MutableStateHolder totalState,
        MutableStateHolder tagsState
    ) {
        this.source = source;
        this.mode = mode;
        this.durationMs = durationMs;
        this.onAction = onAction;
        this.pageNumberState = pageNumberState;
        this.readingSecondsState = readingSecondsState;
        this.itemsState = itemsState;
        this.titleState = titleState;
        this.totalState = totalState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object mapChannel(Object $this$ChildRow, Object composable, Object unaryPlus) {
        ColumnScope columnScope = (ColumnScope) $this$ChildRow;
        Composer composer = (Composer) composable;
        int flag = ((Integer) unaryPlus).intValue();
        // Throws if the scope is null, before any node is emitted.
        columnScope.getClass();

        // When both bits of mask 6 are clear, the caller gave no change state for the scope, so it
        // is worked out here: 4 if the scope changed and 2 if not.
        if ((flag & 6) == 0) {
            flag |= composer.changed(columnScope) ? 4 : 2;
        }

        // The body is emitted only when shouldSkip returns true; otherwise the group is skipped.
        // For example, flag 18 gives (18 & 0x13) == 18, so the second argument is false.
        if (composer.shouldSkip(flag & 1, (flag & 0x13) != 18)) {
            // The outer box fills the column item, is clickable with a ripple and has padding 15.
            Modifier modifier = Layouts.padded(ClickableHelper.clickable(Layouts.columnItem(SizeModifiers.FILL, columnScope), ClickableHelper.rememberRipple(composer)), 15);
            ButtonColors colors = ButtonDefaults.colors(Dimens.dp(14), Alignment.CenterHorizontally, composer, 6);
            int compoundHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap next = composer.localMap();
            Modifier m = BoxHelper.box(composer, modifier);
            UiNode.Companion.getClass();
            ComposeFlag constructor = ComposeLayoutNodeSetters.CONSTRUCTOR;
            composer.startNode();

            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused, and the setters below update it in either case.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, colors, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, next, ComposeLayoutNodeSetters.SET_LOCAL_MAP);
            ComposeHelpers.updateInt(composer, compoundHash, ComposeLayoutNodeSetters.SET_COMPOUND_HASH);
            ComposeHelpers.setNodeSetter(composer, ComposeLayoutNodeSetters.APPLY_HASH);
            ComposeHelpers.set(composer, m, ComposeLayoutNodeSetters.SET_MODIFIER);

            GraphicsLayer s = this.source;
            boolean changed = composer.changedInstance(s);
            Object rememberedValue = composer.rememberedValue();
            ComposerKeyValues empty = ComposerEmpty.EMPTY;
            // The transform is rebuilt when source is a different instance or no value has been
            // stored yet (the EMPTY marker).
            if (changed || rememberedValue == empty) {
                rememberedValue = new SwitchLambda(29, s);
                composer.updateRememberedValue(rememberedValue);
            }

            ValueTransform transform = (ValueTransform) rememberedValue;

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner box is bound to the cached transform, tinted with the background color and
            // given padding 2.
            Modifier modifier2 = Layouts.padded(ClickableHelper.tinted(ValueModifiers.valueBound(companion, transform), ColorConstants.BACKGROUND, ColorKt.DEFAULT), 2);
            ButtonColors colors2 = ButtonDefaults.colors(Dimens.dp(14), Alignment.CenterHorizontally, composer, 6);
            int compoundHash2 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap next2 = composer.localMap();
            Modifier m2 = BoxHelper.box(composer, modifier2);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, colors2, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, next2, ComposeLayoutNodeSetters.SET_LOCAL_MAP);
            // Applies the compound hash and the hash setter in one call, where the outer box used
            // two separate calls.
            HashCombiner.combine(compoundHash2, composer, ComposeLayoutNodeSetters.SET_COMPOUND_HASH, composer, ComposeLayoutNodeSetters.APPLY_HASH);
            ComposeHelpers.set(composer, m2, ComposeLayoutNodeSetters.SET_MODIFIER);

            // Total reading seconds become hours as a float, so 5400 seconds gives 1.5.
            ReadingStatsScreensKt.showSummaryCard(((Number)this.pageNumberState.getValue()).intValue(), ((Number)this.readingSecondsState.getValue()).longValue() / 3600.0F, this.mode, this.durationMs, composer, 0);

            List items = (List)this.itemsState.getValue();
            BooleanState stateValue = this.titleState;
            String linkText = (String)stateValue.getValue();
            ReadingViewModel vm = this.onAction;

            // Both calendar callbacks are cached in the same way, keyed on the view model
            // instance, and are rebuilt only when it changes or nothing is stored yet.
            boolean dirty = composer.changedInstance(vm);
            Object onSelectCandidate = composer.rememberedValue();
            if (dirty || onSelectCandidate == empty) {
                onSelectCandidate = new DispatchLambda(0, vm);
                composer.updateRememberedValue(onSelectCandidate);
            }
            ValueTransform onSelect = (ValueTransform) onSelectCandidate;

            boolean dirty2 = composer.changedInstance(vm);
            Object onSearchCandidate = composer.rememberedValue();
            if (dirty2 || onSearchCandidate == empty) {
                onSearchCandidate = new TaskDispatcher(16, vm);
                composer.updateRememberedValue(onSearchCandidate);
            }
            // The calendar gets the current item list, the title text (which may be null) and both
            // callbacks.
            ReadingStatsScreensKt.showCalendar(items, linkText, onSelect, (ValueProvider)onSearchCandidate, composer, 0);

            TextKt.Text(
                 "—— EInkMateX · 阅读足迹 ——",
                SizeModifiers.fillFraction(companion, 1.0F),
                ColorKt.color(4290493371L),
                DimenKt.sp(11),
                null,
                null,
                0L,
                null,
                new l3.k_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                25014,
                0,
                261096
            );
            // Closes the inner box node, so the timeline below becomes a sibling of it inside the
            // outer box.
            composer.endGroup(true);

            // Each branch opens a group with its own key, so endGroup(false) below is balanced
            // whether or not the timeline is shown.
            if ((String)stateValue.getValue() != null) {
                composer.startReplaceableGroup(1258103274);
                String link = (String)stateValue.getValue();
                // Fails fast if the title became null between the check and this read.
                link.getClass();
                ReadingStatsScreensKt.showTimeLine(link, ((Number)this.totalState.getValue()).longValue(), (List)this.tagsState.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(1248262014);
            }

            composer.endGroup(false);
            // Closes the outer box node opened at the start of the body.
            composer.endGroup(true);

        } else {
            // Nothing changed, so the previously emitted group is kept as it is.
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
