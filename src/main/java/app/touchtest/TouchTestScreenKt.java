package app.touchtest;

import android.view.MotionEvent;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.audio.functions.ValueProvider;
import app.framerate.StateSetterLambda;
import app.sensor.SensorAction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The touch test screen: a 10 x 16 grid canvas that records every finger (multi-touch), colours
 * the cells crossed and draws the strokes; shows the touch count, the most fingers at once and the
 * coverage, with reset and done buttons (done logs the result and goes back).
 */
public final class TouchTestScreenKt {
    private TouchTestScreenKt() {
    }

    public static final void TouchTestScreen(ValueProvider onBack, TouchTestViewModel viewModel,
            app.query.Composer composer, int changed) {
        Composer real = ((c1.t_2) (Object) composer).real;
        // The restart group must be closed by the endRestartGroup below on every path.
        real = real.startRestartGroup(-1105412470);
        TouchTestViewModel vm = viewModel;
        // A null argument resolves the Hilt view model. Restart passes the original, possibly
        // null, argument, so this lookup repeats and returns the same stored instance.
        if (vm == null) {
            vm = hiltViewModel(TouchTestViewModel.class, real);
        }
        // The state holder the canvas draw lambda reads (StateSetterLambda kind 19).
        c1.l1_2 state = c1.u_2.l(vm.uiState, c1.t_2.of(real));
        // A snapshot taken for this composition's text. The canvas draws from the state holder
        // instead.
        TouchTestUiState uiState = (TouchTestUiState) state.getValue();
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1f), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), new Body(onBack, vm, state, uiState), real, 0, 0);
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            // Registers Restart so that only this function reruns when state it read changes.
            scope.updateScope(new Restart(onBack, viewModel, changed));
        }
    }

    /** Draws one stroke as a black polyline (a single point as a dot) with the given stroke. */
    public static final void drawTouchPath(Object drawScope, Object stroke, TouchPath path) {
        DrawScope scope = (DrawScope) jvm.Mangled.real(drawScope);
        Stroke realStroke = (Stroke) material.Adapt.as(stroke, Stroke.class);
        List<Long> points = path.points;
        // An empty stroke draws nothing.
        if (points.isEmpty()) {
            return;
        }
        long black = ColorKt.Color(0xFF000000);
        // A lone point is drawn as a filled circle with radius half the stroke width. For example,
        // width 8 gives a dot of radius 4, as wide as a line.
        if (points.size() == 1) {
            long point = points.get(0);
            jvm.Mangled.callOn(scope, "drawCircle-VaOC9Bg", black, realStroke.getWidth() / 2f, point, 1f,
                    androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, null, 3);
            return;
        }
        Path line = AndroidPath_androidKt.Path();
        // The points are joined in the order they were recorded.
        line.moveTo(TouchPath.x(points.get(0)), TouchPath.y(points.get(0)));
        for (int i = 1; i < points.size(); i++) {
            line.lineTo(TouchPath.x(points.get(i)), TouchPath.y(points.get(i)));
        }
        jvm.Mangled.callOn(scope, "drawPath-LG529CI", line, black, 1f, realStroke, null, 3);
    }

    static <T extends androidx.lifecycle.ViewModel> T hiltViewModel(Class<T> type, Composer real) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(real, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory builds view models whose constructors take injected arguments.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, real, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(type, owner, null, factory, extras, real, 0, 0);
    }

    static Modifier dp(String name, Modifier modifier, float value) {
        // name must be the exact JVM name of a PaddingKt function taking a modifier and a float,
        // such as "padding-3ABfNKs".
        return (Modifier) jvm.Mangled.call(PaddingKt.class, name, modifier, value);
    }

    static void text(String text, int sp, Composer real) {
        // Clearing bit 4 makes the given size apply: 262142 & ~16 is 262126. All other parameters
        // keep their defaults.
        z0.s8_2.b(text, null, 0L, TextUnitKt.getSp(sp), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                c1.t_2.of(real), 0, 0, 262142 & ~16);
    }

    /** A Material3 button with a text label; the click goes to a ValueProvider. */
    static void button(String label, ValueProvider onClick, Modifier modifier, Composer real) {
        // Adapts the ValueProvider to the Function0 that Button expects.
        Function0 click = () -> {
            onClick.provide();
            return kotlin.Unit.INSTANCE;
        };
        Function3 content = (rowScope, composer, flags) -> {
            text(label, 16, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        // Defaults for everything but onClick, modifier and content.
        ButtonKt.Button(click, modifier, false, null, null, null, null, null, null, content, real, 0, 0b111111100);
    }

    /** Column content: title row, counters, the canvas and the buttons. */
    static final class Body implements Function3 {
        final ValueProvider onBack;
        final TouchTestViewModel vm;
        final c1.l1_2 state;
        final TouchTestUiState uiState;

        Body(ValueProvider onBack, TouchTestViewModel vm, c1.l1_2 state, TouchTestUiState uiState) {
            this.onBack = onBack;
            this.vm = vm;
            this.state = state;
            this.uiState = uiState;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            Composer real = (Composer) c1.t_2.unwrap(composer);
            // A single 12 dp padding modifier is shared by the title row, the canvas and the
            // button row.
            Modifier padded = dp("padding-3ABfNKs", Modifier.Companion, 12f);
            RowKt.Row(SizeKt.fillMaxWidth(padded, 1f), Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), (Function3) (rowScope, c, f) -> {
                        Composer rc = (Composer) c;
                        button("返回", onBack, Modifier.Companion, rc);
                        text("  触控测试", 20, rc);
                        return kotlin.Unit.INSTANCE;
                    }, real, 0, 0);
            // Locale.US keeps a dot as the decimal mark whatever the device locale is. Coverage
            // shows one decimal, for example 37.46 becomes "37.5%".
            text(String.format(java.util.Locale.US, "  触摸次数: %d   最多同时: %d 指   覆盖率: %.1f%%",
                    uiState.touchCount, uiState.maxPointers, uiState.coveragePercent()), 14, real);
            text("  在下方区域内用手指涂满所有格子，可多指同时测试", 12, real);
            // With weight 1 and fill true, the canvas takes all height left over, so the button
            // row below stays on screen.
            Modifier canvas = ((ColumnScope) columnScope).weight(SizeKt.fillMaxWidth(padded, 1f), 1f, true);
            canvas = OnRemeasuredModifierKt.onSizeChanged(canvas, (Function1) size -> {
                long packed = (Long) jvm.Mangled.callOn(size, "unbox-impl");
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits. For example, 1080 x 1500 gives width 1080 and height 1500.
                vm.setCanvasSize((int) (packed >> 32), (int) packed);
                return kotlin.Unit.INSTANCE;
            });
            // Every MotionEvent on the canvas goes to the view model, and its Boolean result tells
            // the filter whether the event was consumed.
            canvas = PointerInteropFilter_androidKt.pointerInteropFilter(canvas, null,
                    (Function1) event -> vm.onTouchEvent((MotionEvent) event));
            // The draw lambda reads the state holder, so the canvas redraws whenever the view
            // model's state changes.
            CanvasKt.Canvas(canvas, new StateSetterLambda(state, 19), real, 0);
            RowKt.Row(SizeKt.fillMaxWidth(padded, 1f), Arrangement.INSTANCE.getSpaceEvenly(),
                    Alignment.Companion.getCenterVertically(), (Function3) (rowScope, c, f) -> {
                        Composer rc = (Composer) c;
                        button("重置", () -> {
                            vm.reset();
                            return kotlin.Unit.INSTANCE;
                        }, Modifier.Companion, rc);
                        // Logs the coverage and touch count, then goes back (SensorAction kind 12).
                        ButtonKt.Button(new SensorAction(12, vm, onBack), Modifier.Companion, false, null, null, null, null, null,
                                null, k1.f_2.c(-1351245125, new app.settings.ScreenContent(7), rc), rc, 0, 0b111111100);
                        return kotlin.Unit.INSTANCE;
                    }, real, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes TouchTestScreen with the same arguments. */
    static final class Restart implements Function2 {
        final ValueProvider onBack;
        final TouchTestViewModel viewModel;
        final int changed;

        Restart(ValueProvider onBack, TouchTestViewModel viewModel, int changed) {
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // changed | 1 sets the force bit, so the restarted call recomposes instead of
            // skipping.
            TouchTestScreen(this.onBack, this.viewModel, (app.query.Composer) (Object) c1.t_2.of((Composer) composer),
                    this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
