package app.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * App lambda group picked by {@code kind}; the three captures are a, b and c.
 * 4 the garbage-clean screen's resume callback, 10 the 选择年月 year column (LazyColumn content),
 * 13 the sensor screen's DisposableEffect (listener), 16 the sound level chart's draw block, 19 the file
 * browser's breadcrumb row (LazyRow content). Other kinds throw.
 */
public final class MultiActionLambda implements o9.l_2, app.audio.functions.ValueTransform {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public MultiActionLambda(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Two-argument form (kind, capture). */
    public MultiActionLambda(int kind, Object a) {
        // b and c stay null here. Kinds 4, 13 and 16 cast and use them, so those kinds need the
        // four-argument form.
        this(a, null, null, kind);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                onStorageResume((Boolean) arg);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Left column of 选择年月: the years of a, the year in b, the month in c (kept within
                // the chosen year; the right column, ChoiceCallback kind 0, picks into c).
                numberColumn((List) a, b, c, (c0.j) foundation.ScopeAll.in(arg));
                return kotlin.Unit.INSTANCE;
            case 13:
                return registerSensor();
            case 16:
                drawLevels(z1.d_2.of(arg));
                return kotlin.Unit.INSTANCE;
            case 19:
                breadcrumbs((c0.j) foundation.ScopeAll.in(arg));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MultiActionLambda kind " + kind);
        }
    }

    /**
     * Kind 4 (a view model, b permission state, c collected ui state): records the all-files access
     * seen on resume; access granted since the last check starts a scan unless one is running.
     */
    @SuppressWarnings("unchecked")
    private void onStorageResume(boolean granted) {
        MutableState permission = (MutableState) b;
        // A state that does not hold TRUE counts as not granted, so the first resume with access
        // starts a scan.
        boolean before = Boolean.TRUE.equals(permission.getValue());
        // Stored before the check so the next resume compares against this reading.
        permission.setValue(granted);
        app.cleaner.GarbageCleanUiState state = (app.cleaner.GarbageCleanUiState) ((androidx.compose.runtime.State) c).getValue();
        // Only a change from denied to granted starts a scan; staying granted across resumes does
        // not. A null ui state counts as not scanning.
        if (granted && !before && (state == null || !state.isScanning)) {
            ((app.cleaner.GarbageCleanViewModel) a).startScan();
        }
    }

    /** Kind 10: LazyColumn content, one "N 年" item per year (app.cleaner.ComposeLambda 1). */
    private static void numberColumn(List years, Object year, Object month, c0.j scope) {
        // One item per year, with null keys and content types.
        scope.q(years.size(), null, null,
                new k1.e_2(802480019, new app.cleaner.ComposeLambda(years, year, month, 1), true));
    }

    /**
     * Kind 13 (a sensor or null, b readings state, c sensor manager): the DisposableEffect block; the
     * listener writes each event's values into b, and the result unregisters it.
     */
    @SuppressWarnings("unchecked")
    private Object registerSensor() {
        Sensor sensor = (Sensor) a;
        MutableState readings = (MutableState) b;
        SensorManager manager = (SensorManager) c;
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // The event and its values array may be reused after the callback returns, so a
                // copy is stored.
                readings.setValue(event.values.clone());
            }

            @Override
            public void onAccuracyChanged(Sensor s, int accuracy) {
            }
        };
        // Without a sensor nothing is registered and the readings never change.
        if (sensor != null) {
            manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
        }
        // The effect's result: the listener is unregistered when the effect leaves the
        // composition.
        return (DisposableEffectResult) () -> manager.unregisterListener(listener);
    }

    /**
     * Kind 16 (a levels, b line path, c fill path): the level history as a line over a filled area,
     * scaled to the largest level (at least 1).
     */
    private void drawLevels(z1.d_2 scope) {
        List values = (List) a;
        x1.h_2 line = (x1.h_2) b;
        x1.h_2 fill = (x1.h_2) c;
        // The captured paths are reused on every draw, so both are cleared first or the points
        // would pile up.
        line.real.reset();
        fill.real.reset();
        int n = values.size();
        // With fewer than two levels the cleared paths stay empty and nothing is drawn.
        if (n < 2) {
            return;
        }
        long size = scope.c();
        // The packed Size holds the width's float bits in the upper 32 bits and the height's in
        // the lower 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // Starts at 1, so an all-zero history never divides by zero and levels all below 1 are not
        // stretched to full height.
        float max = 1.0f;
        for (Object v : values) {
            max = Math.max(max, ((Number) v).floatValue());
        }
        // Width 300 with 4 levels gives step 100, so x is 0, 100, 200 and 300.
        float step = width / (n - 1);
        for (int i = 0; i < n; i++) {
            float x = i * step;
            // Height 100, max 50 and level 25 give y 50. y grows downward, and a negative level
            // sits on the bottom edge.
            float y = height - Math.max(0.0f, ((Number) values.get(i)).floatValue()) / max * height;
            // The first point gives the line (x, y) and the fill (x, height), so the fill's
            // outline starts on the bottom edge.
            if (i == 0) {
                line.f(x, y);
                fill.f(x, height);
            }
            line.e(x, y);
            fill.e(x, y);
        }
        fill.e(width, height);
        fill.real.close();
        // The fill is drawn before the line so the line stays on top.
        z1.d_2.J(scope, fill, x1.y_2.e(0x33333333L), null, 8);
        z1.d_2.J(scope, line, x1.y_2.e(4281545523L), new z1.h_2(scope.x(2), 0.0f, 0, 0, 14), 0);
    }

    /**
     * Kind 19 (a crumbs, b onNavigate, c current path): LazyRow content, one item per crumb; a crumb
     * after the first is preceded by a separator, the current one is bold, the others navigate there.
     */
    private void breadcrumbs(c0.j scope) {
        List crumbs = (List) a;
        o9.l_2 onNavigate = (o9.l_2) b;
        String current = (String) c;
        scope.q(crumbs.size(), null, null, new k1.e_2(1222347939, (o9.r_2) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            app.browse.BreadcrumbSegment crumb = (app.browse.BreadcrumbSegment) crumbs.get(i);
            // The separator belongs to the crumb after it, so the first crumb has none.
            if (i > 0) {
                InfoCardKt.text(" / ", x1.y_2.e(4288256409L), 14, false, null, composer);
            }
            // The crumb equal to the current path is bold and gets no click modifier; every other
            // crumb navigates to its own path.
            boolean here = crumb.path.equals(current);
            o9.a_2 open = () -> {
                onNavigate.invoke(crumb.path);
                return kotlin.Unit.INSTANCE;
            };
            Modifier modifier = here ? null : foundation.Gestures.clickable(Modifier.Companion, true, null, open, 0);
            InfoCardKt.text(crumb.name, here ? x1.r_2.b : x1.y_2.e(4280391411L), 14, here, modifier, composer);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
