/*
 * Builds the Compose screens for device sensors: SensorItem shows one sensor by type with its live
 * readings, and SensorListItems shows every sensor. Each function wraps its content in a scaffold
 * built from two remembered lambdas. The sensor service, the sensor or sensor list, and the
 * reading state are fetched on the first pass and reused on later recompositions. After each pass,
 * a block built from the same arguments is attached to the restart record. The static lambdas are
 * built once when the class loads, each with a fixed key.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.compose.lambda.SwitchLambda;
import app.dispatch.NoteActionLambda;
import app.dispatch.ScreenTestContent;
import app.home.ScreenContentLambda2;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import app.query.MutableStateHolder;
import app.query.ScopeUpdateRecord;
import app.ui.MultiActionLambda;

import java.util.List;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import material.ScaffoldComposable;

public abstract class SensorScreenKt {
    /**
     * Built once in the static block with fixed integer keys and shared by every caller.
     */
    public static final ComposableLambda SensorDetailLambda;
    public static final ComposableLambda SensorListLambda;
    public static final ComposableLambda SensorOverlayLambda;

    static {
        NoteActionLambda noteActionLambda = new NoteActionLambda(23, (byte) 0);
        SensorDetailLambda = new ComposableLambda(2073176068, noteActionLambda, false);
        NoteActionLambda listActionLambda = new NoteActionLambda(24, (byte) 0);
        SensorListLambda = new ComposableLambda(1006000459, listActionLambda, false);
        ScreenTestContent screenTestContent = new ScreenTestContent(29);
        SensorOverlayLambda = new ComposableLambda(-1994556375, screenTestContent, false);
    }

    /**
     * Shows one sensor's screen. valueProvider goes to the top lambda together with the sensor,
     * and the readings state goes to the content lambda.
     */
    public static final void SensorItem(int sensorType, ValueProvider valueProvider, Composer composer, int changedBits) {
        valueProvider.getClass();
        composer.startRestartGroup(1123369771);
        // Each parameter adds 4 or 32 when changed and 2 or 16 when not. With both unchanged and
        // bit 0 clear, flags & 19 is 18, so the second argument is false and the body may be
        // skipped.
        int flags = changedBits | (composer.changedInt(sensorType) ? 4 : 2) | (composer.changed(valueProvider) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedManager = composer.rememberedValue();
            ComposerEmpty empty = ComposerKeyValues.EMPTY;
            if (rememberedManager == empty) {
                Object systemService = context.getSystemService("sensor");
                systemService.getClass();
                rememberedManager = (SensorManager) systemService;
                composer.updateRememberedValue(rememberedManager);
            }
            SensorManager sensorManager = (SensorManager) rememberedManager;
            Object rememberedSensor = composer.rememberedValue();
            if (rememberedSensor == empty) {
                // getDefaultSensor returns null when the device lacks that type, and the null is
                // remembered too. The slot is filled only once, so a later change of sensorType
                // still uses the first sensor.
                rememberedSensor = sensorManager.getDefaultSensor(sensorType);
                composer.updateRememberedValue(rememberedSensor);
            }
            Sensor sensor = (Sensor) rememberedSensor;
            Object rememberedValues = composer.rememberedValue();
            if (rememberedValues == empty) {
                // Readings start as an empty array.
                rememberedValues = ComposeHelpers.createState(new float[0]);
                composer.updateRememberedValue(rememberedValues);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValues;
            // The non-short-circuit | makes both changed calls run on every pass; the listener is
            // rebuilt when either input changes or none is stored yet.
            boolean inputsChanged = composer.changed(sensor) | composer.changed(sensorManager);
            Object rememberedListener = composer.rememberedValue();
            if (inputsChanged || rememberedListener == empty) {
                rememberedListener = new MultiActionLambda(sensor, mutableStateHolder, sensorManager, 13);
                composer.updateRememberedValue(rememberedListener);
            }
            ComposeHelpers.observeSensor(sensor, (ValueTransform) rememberedListener, composer);
            ComposableLambda composableLambda = ComposableLambdaKt.rememberLambda(-1936410137, new SwitchLambda(23, sensor, valueProvider), composer);
            ComposableLambda composableLambda2 = ComposableLambdaKt.rememberLambda(-1251261252, new ScreenContentLambda2(12, sensor, mutableStateHolder), composer);
            ScaffoldComposable.show(null, composableLambda, null, null, null, 0, 0L, 0L, null, composableLambda2, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // A null record means no restart block is attached.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ConfirmSheet(sensorType, changedBits, valueProvider);
        }
    }

    /**
     * Lists every sensor. Unlike SensorItem, changedBits comes first, and the provider takes the 4
     * or 2 bit while the transform takes 32 or 16.
     */
    public static final void SensorListItems(int changedBits, Composer composer, ValueProvider valueProvider, ValueTransform valueTransform) {
        valueProvider.getClass();
        valueTransform.getClass();
        composer.startRestartGroup(-2104421916);
        int flags = (composer.changed(valueProvider) ? 4 : 2) | changedBits | (composer.changed(valueTransform) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedManager = composer.rememberedValue();
            ComposerEmpty empty = ComposerKeyValues.EMPTY;
            if (rememberedManager == empty) {
                Object systemService = context.getSystemService("sensor");
                systemService.getClass();
                rememberedManager = (SensorManager) systemService;
                composer.updateRememberedValue(rememberedManager);
            }
            SensorManager sensorManager = (SensorManager) rememberedManager;
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                // Fetched on the first pass only and reused on every later recomposition.
                rememberedList = sensorManager.getSensorList(-1);
                composer.updateRememberedValue(rememberedList);
            }
            List sensorList = (List) rememberedList;
            ComposableLambda composableLambda = ComposableLambdaKt.rememberLambda(-869234528, new SwitchLambda(24, sensorList, valueProvider), composer);
            // The method reference adapts the transform to the callback type the content expects.
            ComposableLambda composableLambda2 = ComposableLambdaKt.rememberLambda(-184085643, new SensorListContent(sensorList, valueTransform::invoke, 1), composer);
            ScaffoldComposable.show(null, composableLambda, null, null, null, 0, 0L, 0L, null, composableLambda2, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new SensorCommandAction(valueProvider, valueTransform::invoke, changedBits);
        }
    }
}
