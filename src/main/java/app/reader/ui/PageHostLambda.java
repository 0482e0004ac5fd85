/*
 * Provides two composable bodies over the same captured web-reading state and three callbacks,
 * picked by mode. Mode 0 draws a button sized with a 0.92 width fraction, whose content is a
 * remembered ScreenContentLambda built from those captures. Mode 1 calls
 * ReadingScreensKt.LinkOptionsDialog with them. The constructor overload alone decides the mode.
 */
package app.reader.ui;

import app.home.ScreenContentLambda;

import composable.ComposableLambdaKt;

import graphics.ColorConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.PaddingKt;

import material.ButtonKt;

import app.query.ComposeHelpers;
import runtime.Composer;

import voice.turn.ClickableHelper;
import turn.SensorState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class PageHostLambda implements Function2 {

    public final WebReadingUiState viewModel;
    public final Function0 onOpen;
    public final Function0 onSelect;
    public final Function0 onRefresh;
    public final int mode;

    public PageHostLambda(WebReadingUiState uiState, Function0 valueProvider, Function0 valueProvider2, Function0 valueProvider3) {
        mode = 0;
        viewModel = uiState;
        onOpen = valueProvider;
        onSelect = valueProvider2;
        onRefresh = valueProvider3;
    }
    /**
     * The extra int only chooses this overload and mode 1; its value is not kept.
     */
    public PageHostLambda(WebReadingUiState uiState, Function0 valueProvider, Function0 valueProvider2, Function0 valueProvider3, int i) {
        this.mode = 1;
        this.viewModel = uiState;
        this.onOpen = valueProvider;
        this.onSelect = valueProvider2;
        this.onRefresh = valueProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) c1.t_2.of(obj);
                int intValue = ((Integer) obj2).intValue();
                // When shouldExecute returns false, skipToGroupEnd keeps the previous button
                // without rebuilding it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = PaddingKt.fillMaxSize(PaddingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.92f));
                    SensorState sensorState = ClickableHelper.create(2, ColorConstants.TEXT_PRIMARY);
                    // The button content is remembered under a fixed key and receives viewModel
                    // and all three callbacks, so the click handlers travel with the content
                    // lambda rather than the button call.
                    ButtonKt.button(modifier, null, ButtonKt.buttonColors(ColorConstants.TEXT_SECONDARY, composer, 6), null, sensorState,
                            ComposableLambdaKt.rememberComposableLambda(1343516417, new ScreenContentLambda((Object) viewModel, o9.a_2.of(onOpen), (Object) onSelect, (Object) onRefresh, 10), composer),
                            composer, 221190, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) c1.t_2.of(obj);
                ((Integer) obj2).getClass();
                // Mode 1 checks the incoming Integer only for null and always passes
                // updateChangedFlags(1) to the dialog.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                ReadingScreensKt.LinkOptionsDialog(viewModel, o9.a_2.of(onOpen), o9.a_2.of(onSelect), o9.a_2.of(onRefresh), (c1.t_2) composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
