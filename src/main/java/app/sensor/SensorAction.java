/*
 * Runs one of many small deferred actions behind the ValueProvider interface: the integer kind
 * picks a branch in provide, and the two operand fields hold whatever that branch casts them to.
 * Calling provide performs the action at that moment. Kinds 2, 11 and 15 return a value: a packed
 * measurement, a node lookup result or a selection-handle offset. Every other kind returns Unit.
 * The operands are cast inside provide, so a kind paired with operands of the wrong types fails
 * with ClassCastException only when provide runs.
 */
package app.sensor;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.j0_2;

import app.actions.AppListViewModel;
import app.audio.AudioDeviceEntry;
import app.audio.ChannelMode;
import app.audio.PlaybackChannel;
import app.audio.SoundCoroutine;
import app.audio.SoundGeneratorViewModel;
import app.audio.SoundTestUiState;
import app.audio.WaveShape;
import app.calibration.CalibrationState;
import app.calibration.ModeOption;
import app.calibration.SensitivityOption;
import app.cleaner.TaskCoroutine;
import app.compose.TouchCoverageTask;
import app.connect.SmartConnectAction$observeConnectivity$1$1;
import androidx.compose.foundation.text.Handle;
import app.coroutine.TextLayoutCache;
import app.coroutine.TextLayoutData;
import app.gesture.SelectionController;
import app.offline.MutableUiState;
import app.onboarding.OnboardingViewModel;
import app.query.Composer;
import app.query.MutableStateHolder;
import app.query.OwnerRef;
import app.query.SlotLayout;
import app.query.SlotReader;
import app.query.SlotTable;
import app.reader.ui.BindActionCoroutine;
import app.reader.ui.ReaderAction;
import app.reader.ui.WebReadingViewModel;
import app.reader.ui.WebReadingUiState;
import app.settings.SettingsViewModel;
import app.minezo.TurnMode;
import app.touchtest.TouchTestUiState;
import app.touchtest.TouchTestViewModel;
import app.ui.DeviceReportTask;
import app.obvobex.guide.DownloadCoroutine;
import app.obvobex.guide.UpdateViewModel;
import app.worker.BackgroundTask;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

import kotlin.Unit;

import callbacks.ValueCallback;

import collections.CollectionAddKt;
import collections.EmptyList;

import continuations.SuspendLambda;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import density.Measurer;

import drawing.CanvasDrawer;
import drawing.CanvasState;

import geometry.Offset;

import inspector.ComposerHolder;
import inspector.NodeResult;
import inspector.SlotLocation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import layout.ActivityOptionsHelper;

import math.MathUtils;

import measure.ColumnScope;
import measure.ExhaustiveGuard;
import measure.MeasureRequest;

import modifier.LayoutHelper;
import modifier.MeasureContext;

import nodes.CloseHelper;

import numbers.ResultKt;

import outline.TurnLayout;
import outline.TurnScope;

import refs.ValueHolder;

import schedulers.DispatcherDefault;

import text.AnnotatedString;
import text.LayoutResult;
import text.LineLayout;
import text.TextRange;

import units.LongValue;
import units.PackedLong;

/**
 * Implements ValueProvider so an instance can be passed wherever a no-argument callback is
 * expected; all three fields are final and never change after construction.
 */
public final class SensorAction implements ValueProvider {
    /**
     * Selects the branch in provide; 0 to 28 have their own case, and any other value, negative
     * included, reaches the default branch that toggles the system-apps flag.
     */
    public final int kind;
    /**
     * First operand, whose type depends on kind, for example a Context for kinds 4 and 24 or a
     * view model for several others.
     */
    public final Object first;
    /**
     * Second operand, cast per kind like first; for kind 14 it is the suspend lambda launched in
     * first's scope.
     */
    public final Object second;

    /**
     * Shortcut for kind 14 that stores the scope as first and the transform as second; the
     * transform must be a SuspendLambda or the cast fails here at construction.
     */
    public SensorAction(ValueTransform valueTransform, CoroutineScope coroutineScope) {
        this.kind = 14;
        this.first = coroutineScope;
        this.second = (SuspendLambda) valueTransform;
    }

    /**
     * Copies kind and both operands into locals once, then each branch casts them to the types it
     * needs.
     */
    @Override // app.audio.functions.ValueProvider
    public final Object provide() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Passes the sensor's integer type to the transform.
            case 0:
                ((ValueTransform) firstValue).invoke(Integer.valueOf(((Sensor) secondValue).getType()));
                return unit;
            // Calls the provider now and stores its result in the holder, replacing any earlier
            // value.
            case 1:
                ((ValueHolder) firstValue).value = ((ValueProvider) secondValue).provide();
                return unit;
            case 2:
                // Measures with the request the provider produces and packs the result into a long
                // wrapped in LongValue.
                return new LongValue(ResultKt.packToLong(((Measurer) firstValue).measure((MeasureRequest) ((ValueProvider) secondValue).provide())));
            case 3: {
                CanvasDrawer canvasDrawer = (CanvasDrawer) firstValue;
                CanvasState canvasState = (CanvasState) secondValue;
                // Hands the canvas state to the drawer's callback.
                canvasDrawer.callback.invoke(canvasState);
                return unit;
            }
            case 4: {
                Context context = (Context) firstValue;
                TextClassification textClassification = (TextClassification) secondValue;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text, so equal texts
                // share a request code and different texts usually get different ones.
                PendingIntent pendingIntentActivity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 the intent is sent with options that allow a background start, and a
                // cancelled intent is only logged. Below 34 the CanceledException escapes as an
                // undeclared throw through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntentActivity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntentActivity + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntentActivity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            case 5: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) firstValue;
                ValueProvider valueProvider = (ValueProvider) secondValue;
                // Wraps the provider in a connectivity callback and launches DeviceReportTask with
                // it; the returned job is not kept, so nothing here waits for the task.
                SmartConnectAction$observeConnectivity$1$1 connectivityCallback = new SmartConnectAction$observeConnectivity$1$1(valueProvider, 6);
                CoroutineLauncher.launch$default(j0_2.i(settingsViewModel), null, null, new DeviceReportTask(settingsViewModel, connectivityCallback, null, 29), 3);
                return unit;
            }
            case 6: {
                SoundTestUiState soundTestUiState = (SoundTestUiState) firstValue;
                SoundGeneratorViewModel soundGeneratorViewModel = (SoundGeneratorViewModel) secondValue;
                // If either the passed state or the view model's current state says recording,
                // only startVolumeUpdate runs. Otherwise a new session starts only when record
                // permission is granted, and without permission nothing happens.
                if (soundTestUiState.isRecording) {
                    soundGeneratorViewModel.startVolumeUpdate();
                } else {
                    MutableUiState mutableUiState = soundGeneratorViewModel.state;
                    if (((SoundTestUiState) mutableUiState.getValue()).isRecording) {
                        soundGeneratorViewModel.startVolumeUpdate();
                    } else if (((SoundTestUiState) mutableUiState.getValue()).hasRecordPermission) {
                        // Launches SoundCoroutine, empties the device queue and writes the updated
                        // state, then launches the playback task on the shared default dispatcher
                        // and keeps its job in playbackJob.
                        CoroutineLauncher.launch$default(j0_2.i(soundGeneratorViewModel), null, null, new SoundCoroutine(soundGeneratorViewModel, null, 0), 3);
                        soundGeneratorViewModel.deviceQueue.clear();
                        mutableUiState.update(null, SoundTestUiState.copy$default((SoundTestUiState) mutableUiState.getValue(), false, false, null, null, false, null, null, null, 0.0f, true, 0.0f, EmptyList.INSTANCE, 0.0f, false, null, 9727));
                        soundGeneratorViewModel.playbackJob = CoroutineLauncher.launch$default(j0_2.i(soundGeneratorViewModel), DispatcherDefault.shared, null, new TaskCoroutine(soundGeneratorViewModel, null, 9), 2);
                    }
                }
                return unit;
            }
            case 7:
                ((SoundGeneratorViewModel) firstValue).selectDevice((AudioDeviceEntry) secondValue);
                return unit;
            case 8: {
                SoundGeneratorViewModel soundGeneratorViewModel = (SoundGeneratorViewModel) firstValue;
                WaveShape waveShape = (WaveShape) secondValue;
                // Throws NullPointerException when no shape is given, before any playback is
                // stopped.
                waveShape.getClass();
                MutableUiState mutableUiState = soundGeneratorViewModel.state;
                // The playing flag and channel are read before stopPlayback, so the restart below
                // uses the state from before the stop.
                boolean wasPlaying = ((SoundTestUiState) mutableUiState.getValue()).isPlaying;
                PlaybackChannel playbackChannel = ((SoundTestUiState) mutableUiState.getValue()).playingChannel;
                if (wasPlaying) {
                    soundGeneratorViewModel.stopPlayback(true);
                }
                mutableUiState.update(null, SoundTestUiState.copy$default((SoundTestUiState) mutableUiState.getValue(), false, false, null, null, false, null, waveShape, null, 0.0f, false, 0.0f, null, 0.0f, false, null, 32447));
                // Playback restarts on the same channel only if it was playing and had a channel;
                // a playing state with a null channel stays stopped.
                if (wasPlaying && playbackChannel != null) {
                    soundGeneratorViewModel.startPlayback(playbackChannel, true);
                }
                return unit;
            }
            case 9: {
                SoundGeneratorViewModel soundGeneratorViewModel = (SoundGeneratorViewModel) firstValue;
                ChannelMode channelMode = (ChannelMode) secondValue;
                // Same null check, stop, state update and restart sequence as kind 8, here for the
                // channel mode.
                channelMode.getClass();
                MutableUiState mutableUiState = soundGeneratorViewModel.state;
                boolean wasPlaying = ((SoundTestUiState) mutableUiState.getValue()).isPlaying;
                PlaybackChannel playbackChannel = ((SoundTestUiState) mutableUiState.getValue()).playingChannel;
                if (wasPlaying) {
                    soundGeneratorViewModel.stopPlayback(true);
                }
                mutableUiState.update(null, SoundTestUiState.copy$default((SoundTestUiState) mutableUiState.getValue(), false, false, null, null, false, null, null, channelMode, 0.0f, false, 0.0f, null, 0.0f, false, null, 32639));
                if (wasPlaying && playbackChannel != null) {
                    soundGeneratorViewModel.startPlayback(playbackChannel, true);
                }
                return unit;
            }
            case 10: {
                SoundGeneratorViewModel soundGeneratorViewModel = (SoundGeneratorViewModel) firstValue;
                ValueProvider valueProvider = (ValueProvider) secondValue;
                // Stops playback with false, unlike the true passed for shape and mode changes,
                // then resumes volume updates and runs the callback last.
                soundGeneratorViewModel.stopPlayback(false);
                soundGeneratorViewModel.startVolumeUpdate();
                valueProvider.provide();
                return unit;
            }
            case 11: {
                ComposerHolder composerHolder = (ComposerHolder) firstValue;
                Composer composer = composerHolder.composer;
                SlotTable slotTable = composer.slotTable;
                // This reader is closed in the finally block whether the search finds a match,
                // runs out of groups or throws.
                SlotReader reader = slotTable.openReader();
                SlotLocation location = null;
                // Find the first group whose node or one of whose data slots refers to the searched object
                try {
                    search:
                    for (int group = 0; group < slotTable.size; group++) {
                        if (reader.isNode(group)) {
                            Object node = reader.slotAt(group);
                            // A match is the object itself or an OwnerRef whose owner is that
                            // object; a node match records a null slot.
                            if (node == secondValue || (node instanceof OwnerRef ? ((OwnerRef) node).owner : null) == secondValue) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int anchor = SlotLayout.anchorOf(groups, group);
                        int next = group + 1;
                        // The slot count runs from this group's anchor to the value at offset 4 of
                        // the next group's five-int record, or to slotsEnd for the last group. For
                        // example, an anchor of 10 and a next value of 13 gives slots 0 to 2.
                        int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsEnd) - anchor;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object data = reader.dataAt(group, slot);
                            if (data == secondValue || (data instanceof OwnerRef ? ((OwnerRef) data).owner : null) == secondValue) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List nodeList;
                if (location != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    // A second reader is needed because the first one is already closed; it is
                    // also closed in finally.
                    SlotReader nodeReader = slotTable.openReader();
                    ArrayList nodes;
                    try {
                        nodes = CloseHelper.collectNodes(nodeReader, group, slot);
                    } finally {
                        nodeReader.close();
                    }
                    // Collected nodes come first, followed by the composer's root nodes. With no
                    // match the result is an empty list, not just the roots.
                    nodeList = CollectionAddKt.plus(nodes, composer.rootNodes());
                } else {
                    nodeList = EmptyList.INSTANCE;
                }
                return new NodeResult(nodeList);
            }
            case 12: {
                TouchTestViewModel touchTestViewModel = (TouchTestViewModel) firstValue;
                ValueProvider valueProvider = (ValueProvider) secondValue;
                TouchTestUiState touchTestUiState = (TouchTestUiState) touchTestViewModel.mutableState.getValue();
                touchTestUiState.getClass();
                // Coverage is touched cells times 100 divided by 160 in float arithmetic, so 40
                // cells give 25.0 and 1 cell gives 0.625.
                CoroutineLauncher.launch$default(j0_2.i(touchTestViewModel), null, null, new TouchCoverageTask(touchTestViewModel, ((float) touchTestUiState.touchedCells.size()) * 100.0f / ((float) 160), touchTestUiState, null, 1), 3);
                // The callback runs right after the launch, without waiting for the task.
                valueProvider.provide();
                return unit;
            }
            case 13:
                ((ValueCallback) firstValue).accept(secondValue);
                return unit;
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                SuspendLambda suspendLambda = (SuspendLambda) secondValue;
                // Wraps the lambda in a BackgroundTask and launches it in the stored scope with
                // UNDISPATCHED start.
                CoroutineLauncher.launch$default(coroutineScope, null, CoroutineStart.UNDISPATCHED, new BackgroundTask(null, (ValueTransform) suspendLambda), 1);
                return unit;
            }
            case 15: {
                SelectionController selectionController = (SelectionController) firstValue;
                // Only the high 32 bits of this packed size are used below.
                long size = ((PackedLong) ((MutableStateHolder) secondValue).getValue()).value;
                Offset handleOffset = selectionController.getHandleOffset();
                // Packed unspecified offset unless a position on the line can be computed
                long result = 9205357640488583168L;
                // A missing handle offset, empty or missing text, missing handle type, cache,
                // layout data or cached text all leave the unspecified result.
                if (handleOffset != null) {
                    long position = handleOffset.value;
                    AnnotatedString text = selectionController.getText();
                    if (text != null && text.text.length() != 0) {
                        Handle selectionHandle = (Handle) selectionController.handleType.getValue();
                        if (selectionHandle != null) {
                            long offsetBits;
                            // Ordinals 0 and 1 read the high half of the selection range and
                            // ordinal 2 reads the low half; any other ordinal makes provide return
                            // null instead of an Offset.
                            switch (selectionHandle.ordinal()) {
                                case 0:
                                case 1: {
                                    long range = selectionController.getSelection().range;
                                    int invalid = TextRange.INVALID;
                                    offsetBits = range >> 32;
                                    break;
                                }
                                case 2: {
                                    long range = selectionController.getSelection().range;
                                    int invalid = TextRange.INVALID;
                                    offsetBits = range & 0xffffffffL;
                                    break;
                                }
                                default:
                                    ExhaustiveGuard.unreachable();
                                    return null;
                            }
                            int offset = (int) offsetBits;
                            TextLayoutCache textLayoutCache = selectionController.cache;
                            if (textLayoutCache != null) {
                                TextLayoutData layoutData = textLayoutCache.layoutData();
                                if (layoutData != null) {
                                    TextLayoutCache currentCache = selectionController.cache;
                                    if (currentCache != null) {
                                        AnnotatedString annotatedString = currentCache.input.text;
                                        if (annotatedString != null) {
                                            // The offset is mapped through textState and clamped
                                            // to 0 through the cached text's length, so 12 on an
                                            // 8-character text becomes 8.
                                            int clampedOffset = MathUtils.clampInt(selectionController.textState.offsetOf(offset), 0, annotatedString.text.length());
                                            // The handle's x is the high half of the packed layout
                                            // position, read back as a float.
                                            float handleX = Float.intBitsToFloat((int) (layoutData.positionOf(position) >> 32));
                                            LayoutResult layoutResult = layoutData.layout;
                                            LineLayout lineLayout = layoutResult.lines;
                                            int line = lineLayout.lineForOffset(clampedOffset);
                                            float lineStart = lineLayout.lineLeft(line);
                                            float lineEnd = lineLayout.lineRight(line);
                                            // Using min and max keeps the clamp valid whichever
                                            // edge is larger; a handle at 120 on a line spanning 0
                                            // to 100 clamps to 100.
                                            float clampedX = MathUtils.clampFloat(handleX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // The clamped point is used when size is zero or the
                                            // handle lies within the threshold taken from size;
                                            // otherwise the result stays unspecified.
                                            if (PackedLong.equal(size, 0L) || !(Math.abs(handleX - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = layoutResult.lineTop(line);
                                                float center = (layoutResult.lineBottom(line) - top) / 2 + top;
                                                // Packs the clamped x into the high 32 bits and the
                                                // line's vertical center into the low 32 bits. For
                                                // example, a line from 10 to 30 gives a center of
                                                // 20.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(center) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(result);
            }
            case 16: {
                UpdateViewModel updateViewModel = (UpdateViewModel) firstValue;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) secondValue;
                // Below API 30, or when the app holds external storage manager access, the
                // download starts; otherwise the holder is set to true and nothing is launched.
                if (Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager()) {
                    CoroutineLauncher.launch$default(j0_2.i(updateViewModel), null, null, new DownloadCoroutine(updateViewModel, null, 0), 3);
                } else {
                    mutableStateHolder.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 17: {
                TurnLayout turnLayout = (TurnLayout) firstValue;
                MeasureContext measureContext = (MeasureContext) secondValue;
                // Stores the strategy's result for the constraints' maximum size and the context's
                // layout direction in measured, replacing any earlier result.
                turnLayout.measured = turnLayout.strategy.compute(measureContext.constraints.maxSize(), measureContext.getLayoutDirection(), measureContext);
                return unit;
            }
            // Measures the scope with the column scope and keeps the result in the holder.
            case 18:
                ((ValueHolder) firstValue).value = LayoutHelper.measureWith((TurnScope) secondValue, ColumnScope.INSTANCE);
                return unit;
            case 19: {
                CalibrationState calibrationState = (CalibrationState) firstValue;
                ValueProvider valueProvider = (ValueProvider) secondValue;
                // The callback runs only while calibration is not recording.
                if (!calibrationState.isRecording) {
                    valueProvider.provide();
                }
                return unit;
            }
            // Forwards the chosen sensitivity level.
            case 20:
                ((ValueTransform) firstValue).invoke(((SensitivityOption) secondValue).level);
                return unit;
            // Writes the mode held in first into the holder in second; the operand roles are
            // reversed compared with most kinds.
            case 21:
                ((MutableStateHolder) secondValue).setValue((TurnMode) firstValue);
                return unit;
            // Forwards the chosen option's mode.
            case 22:
                ((ValueTransform) firstValue).invoke(((ModeOption) secondValue).mode);
                return unit;
            case 23: {
                // Moves the held path up one directory, so /a/b becomes /a. File.getParent returns
                // null for a bare name such as b, and first is used in that case.
                String parent = new File((String) ((MutableStateHolder) secondValue).getValue()).getParent();
                MutableStateHolder mutableStateHolder = (MutableStateHolder) secondValue;
                if (parent == null) {
                    parent = (String) firstValue;
                }
                mutableStateHolder.setValue(parent);
                return unit;
            }
            case 24: {
                Context context = (Context) firstValue;
                String str = (String) secondValue;
                // Any exception from starting the activity, for example when no activity handles
                // the URI, is swallowed, and the branch still returns Unit.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Exception unused) {
                }
                return unit;
            }
            case 25: {
                WebReadingUiState webReadingUiState = (WebReadingUiState) firstValue;
                ValueProvider valueProvider = (ValueProvider) secondValue;
                // The callback is skipped while a bind is being verified.
                if (!webReadingUiState.isVerifyingBind) {
                    valueProvider.provide();
                }
                return unit;
            }
            case 26: {
                WebReadingViewModel readerViewModel = (WebReadingViewModel) firstValue;
                ((MutableStateHolder) secondValue).setValue(Boolean.FALSE);
                CoroutineLauncher.launch$default(j0_2.i(readerViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new BindActionCoroutine(5, readerViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
            // Forwards the reader action.
            case 27:
                ((ValueTransform) firstValue).invoke((ReaderAction) secondValue);
                return unit;
            case 28: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) firstValue;
                ValueProvider valueProvider = (ValueProvider) secondValue;
                // Throws NullPointerException on a null view model before anything is launched;
                // the callback runs after the launch.
                onboardingViewModel.getClass();
                CoroutineLauncher.launch$default(j0_2.i(onboardingViewModel), null, null, new BackgroundTask(onboardingViewModel, null, 27), 3);
                valueProvider.provide();
                return unit;
            }
            default: {
                MutableStateHolder mutableStateHolder = (MutableStateHolder) secondValue;
                AppListViewModel appListViewModel = (AppListViewModel) firstValue;
                // Flips the held boolean, copies the new value to showSystemApps, then rebuilds
                // the UI state; a null value in the holder throws on unboxing.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                appListViewModel.showSystemApps = (Boolean) mutableStateHolder.getValue();
                appListViewModel.updateUiState();
                return unit;
            }
        }
    }

    public SensorAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
}
