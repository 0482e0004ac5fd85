/*
 * Implements a single-argument callback whose behaviour is picked by an integer kind fixed at
 * construction; each branch casts the captured object to the type that branch needs. The kinds
 * restart view-model coroutine jobs and return a CleanupTask, draw a line chart, render
 * self-referencing collection and map elements as text, turn drag deltas into anchor moves for two
 * scroll states, shut down a recompose runner, clamp a scroll offset, and describe edit commands.
 * Others are small forwarding steps, such as storing a load result. All mutable state lives in the
 * captured object or the argument; the instance itself holds only kind and captured.
 */
package app.ui;

import app.audio.functions.ValueTransform;
import app.battery.BatteryDetailViewModel;
import app.battery.CpuDetailViewModel;
import app.battery.CpuMonitorLoop;
import app.battery.DeviceInfoViewModel;
import app.battery.MemoryDetailViewModel;
import app.battery.StatsPollLoop;
import app.cache.DiskEntryWriter;
import app.checks.Preconditions;
import app.collections.CollectionsKt;
import app.collections.base.BaseCollection;
import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.DispatchLambda;
import app.core.Unit;
import androidx.compose.foundation.text.Handle;
import app.coroutine.ScrollBounds;
import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherHub;
import app.coroutines.LaunchedJob;
import app.coroutines.WorkerJob;
import app.device.info.NetworkInfoViewModel;
import app.dispatch.DrawCallback;
import app.drawing.DrawScope;
import app.drawing.StrokeStyle;
import app.editing.ClearCommand;
import app.editing.CodePointDeleteCommand;
import app.editing.CommitCommand;
import app.editing.ComposingCommand;
import app.editing.DeleteCommand;
import app.editing.EditCommand;
import app.editing.FinishCommand;
import app.editing.RegionCommand;
import app.editing.SelectionCommand;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import app.gesture.HandleInfo;
import app.gesture.HandleSemantics;
import app.gesture.SelectionHandleState;
import app.graphics.ColorKt;
import app.graphics.GraphicsPath;
import app.graphics.Paths;
import app.images.ImageRequestHolder;
import app.images.result.LoadResult;
import app.input.FlaggedNode;
import app.jvm.ClassNames;
import app.jvm.Intrinsics;
import app.lanes.LaneAnchor;
import app.lanes.LaneProvider;
import app.lanes.LaneScrollState;
import app.layers.StatsSource;
import app.math.Rounding;
import app.navigation.Destination;
import app.navigation.ItemEntry;
import app.navigation.ItemSelector;
import app.navigation.args.SavedArgs;
import app.node.NodeDrawBlock;
import app.node.NodeDrawScope;
import app.node.Remeasurement;
import app.node.UiNode;
import app.notes.ui.NoteEditorUiState;
import app.notes.ui.NoteEditorViewModel;
import app.offline.MutableUiState;
import app.query.FloatState;
import app.query.RecomposeRunner;
import app.query.RunnerState;
import app.query.StateSink;
import app.saveable.SaveRegistry;
import app.scatter.ObjectSet;
import app.scheduler.CoroutineDispatcher;
import app.scheduler.DispatcherDefault;
import app.scope.CoroutineScope;
import app.semantics.SemanticsSink;
import app.state.StateMap;
import app.sync.SyncLock;
import app.text.TypefaceQuery;
import app.text.TypefaceResolver;
import app.worker.DragScrollState;
import app.worker.LayoutItemSource;
import app.worker.ScrollAnchor;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements ValueTransform {

    /**
     * Selects the branch taken in invoke. Values 0 to 28 each have their own case, and any other
     * value runs the default drawing branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a kind paired with the wrong captured type fails
     * with ClassCastException when invoke is called.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchLambda(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Serves as the point index while kind 4 walks the chart values.
        int i = 0;
        // Each kind selects one of the lambdas merged into this class.
        switch (this.kind) {
            // Ignores obj and wraps the captured object in CleanupTask kind 0.
            case 0:
                z0.b9_2 panelState = (z0.b9_2) this.captured;
                return new CleanupTask(0, panelState);
            case 1:
                BatteryDetailViewModel batteryDetailViewModel = (BatteryDetailViewModel) this.captured;
                // The previous collect job is cancelled before the field is overwritten, so its
                // reference is not lost while it still runs. The returned CleanupTask(1) carries
                // this view model.
                app.jobs.LaunchedJob batteryJob = batteryDetailViewModel.collectJob;
                if (batteryJob != null) {
                    batteryJob.cancel(null);
                }
                batteryDetailViewModel.collectJob = CoroutineLauncher.launch(androidx.lifecycle.j0_2.i(batteryDetailViewModel), null, null, new DeviceReportTask(batteryDetailViewModel, null, 2), 3);
                return new CleanupTask(1, batteryDetailViewModel);
            case 2:
                CpuDetailViewModel cpuDetailViewModel = (CpuDetailViewModel) this.captured;
                // Same cancel-then-relaunch pattern as kind 1, using the poll job and a
                // CpuMonitorLoop.
                LaunchedJob cpuJob = cpuDetailViewModel.pollJob;
                if (cpuJob != null) {
                    cpuJob.cancel(null);
                }
                cpuDetailViewModel.pollJob = CoroutineLauncher.launch(androidx.lifecycle.j0_2.i(cpuDetailViewModel), null, null, new CpuMonitorLoop(cpuDetailViewModel, null), 3);
                return new CleanupTask(2, cpuDetailViewModel);
            case 3:
                DeviceInfoViewModel deviceInfoViewModel = (DeviceInfoViewModel) this.captured;
                LaunchedJob infoJob = deviceInfoViewModel.job;
                if (infoJob != null) {
                    infoJob.cancel(null);
                }
                kotlinx.coroutines.CoroutineScope infoScope = androidx.lifecycle.j0_2.i(deviceInfoViewModel);
                CoroutineDispatcher coroutineDispatcher = DispatcherHub.defaultDispatcher;
                // Unlike kinds 1, 2 and 5, this launch passes DispatcherDefault.instance and a
                // last argument of 2 instead of null and 3.
                deviceInfoViewModel.job = CoroutineLauncher.launch(infoScope, DispatcherDefault.instance, null, new DeviceReportTask(deviceInfoViewModel, null, 4), 2);
                return new CleanupTask(3, deviceInfoViewModel);
            case 4:
                List list = (List) this.captured;
                DrawScope drawScope = DrawScope.of(obj);
                long canvasSize = drawScope.size();
                // The size packs the width and height as float bit patterns, width in the high 32
                // bits and height in the low 32 bits, so both halves go through
                // Float.intBitsToFloat.
                int widthBits = (int) (canvasSize >> 32);
                float height = Float.intBitsToFloat((int) (canvasSize & 4294967295L));
                float width = Float.intBitsToFloat(widthBits);
                // An inset of toPx(8) is kept on every side, so the plot area is the size minus
                // twice that padding in each direction.
                float padding = drawScope.toPx(8);
                float factor = 2;
                float chartWidth = width - (factor * padding);
                float chartHeight = height - (factor * padding);
                // With fewer than two values nothing is drawn, because a line needs at least two
                // points.
                if (list.size() >= 2) {
                    GraphicsPath path = Paths.create();
                    int segments = list.size() - 1;
                    if (segments < 1) {
                        segments = 1;
                    }
                    // Points are spread evenly across the plot width. For example, a width of 216
                    // with padding 8 gives chartWidth 200, and five values give 4 segments, so
                    // step = 50 and the third point sits at x = 2 * 50 + 8 = 108.
                    float step = chartWidth / segments;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        int nextIndex = i + 1;
                        // Throws if the running index has overflowed int, before any point is
                        // placed.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float value = ((Number) it.next()).floatValue();
                        float pointX = (i * step) + padding;
                        // Values are read as percentages: 100 lands on the top inset and 0 at the
                        // bottom of the plot area. For example, chartHeight 200 and value 75 give
                        // y = 8 + 0.25 * 200 = 58. Values outside 0 to 100 fall outside the inset.
                        float pointY = padding + ((1.0f - (value / 100.0f)) * chartHeight);
                        // The first point starts the path, and each later point extends it with a
                        // straight segment.
                        if (i == 0) {
                            path.moveTo(pointX, pointY);
                        } else {
                            path.lineTo(pointX, pointY);
                        }
                        i = nextIndex;
                    }
                    // The stroke width reuses factor, so the line is toPx(2) wide.
                    DrawScope.drawPath(drawScope, path, ColorKt.color(4283215696L), new StrokeStyle(drawScope.toPx(factor), 0.0f, 0, 0, 30), 52);
                }
                return Unit.INSTANCE;
            case 5:
                MemoryDetailViewModel memoryDetailViewModel = (MemoryDetailViewModel) this.captured;
                // Two independent jobs are restarted, each with the same cancel-then-launch step.
                // The refresh job runs StatsPollLoop variant 1 and the other job runs variant 0.
                LaunchedJob primaryJob = memoryDetailViewModel.refreshJob;
                if (primaryJob != null) {
                    primaryJob.cancel(null);
                }
                memoryDetailViewModel.refreshJob = CoroutineLauncher.launch(androidx.lifecycle.j0_2.i(memoryDetailViewModel), null, null, new StatsPollLoop(memoryDetailViewModel, null, 1), 3);
                LaunchedJob secondaryJob = memoryDetailViewModel.job;
                if (secondaryJob != null) {
                    secondaryJob.cancel(null);
                }
                memoryDetailViewModel.job = CoroutineLauncher.launch(androidx.lifecycle.j0_2.i(memoryDetailViewModel), null, null, new StatsPollLoop(memoryDetailViewModel, null, 0), 3);
                return new CleanupTask(4, memoryDetailViewModel);
            case 6:
                // An element that is the collection itself is printed as a placeholder, so
                // rendering it as text does not recurse into itself forever.
                return (BaseCollection) this.captured == obj ? "(this Collection)" : String.valueOf(obj);
            case 7:
                StateMap stateMap = (StateMap) this.captured;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the captured map, and the entry is
                // rendered as key=value. A self-reference on either side prints "(this Map)".
                StringBuilder append = sb.append(key == stateMap ? "(this Map)" : String.valueOf(key));
                append.append('=');
                Object mapValue = entry.getValue();
                return append.append(mapValue == stateMap ? "(this Map)" : String.valueOf(mapValue)).toString();
            case 8:
                // Returns the captured object whatever the argument is.
                return this.captured;
            case 9:
                LayoutItemSource itemSource = (LayoutItemSource) this.captured;
                // Looks up the item at the given index, passing the source's own defaultValue as
                // the fallback.
                return itemSource.itemAt((Integer) obj, itemSource.defaultValue);
            case 10:
                DragScrollState dragState = (DragScrollState) this.captured;
                // The incoming delta is negated here and negated again on return. The caller
                // therefore receives the consumed amount in its own sign convention.
                float delta = -((Number) obj).floatValue();
                // A drag toward an edge that cannot scroll any further is fully refused: delta
                // becomes 0 and the state is left untouched.
                if ((delta < 0.0f && !dragState.canScrollForward()) || (delta > 0.0f && !dragState.canScrollBackward())) {
                    delta = 0.0f;
                } else {
                    // A drag must start with less than half a pixel pending; anything larger means
                    // an earlier drag left a remainder unhandled, so an IllegalStateException is
                    // thrown.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    dragState.dragging = true;
                    dragState.pendingScroll = delta + dragState.pendingScroll;
                    // The anchor moves only once more than half a pixel has built up. The amount
                    // is rounded to whole pixels; for example, a pending 3.6 moves the anchor by
                    // 4.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        int round = Math.round(pending);
                        // The offset direction is flipped when the layout is reversed, so that
                        // positive deltas always scroll the same visual way.
                        ScrollAnchor nextAnchor = ((ScrollAnchor) dragState.anchorState.getValue()).offsetBy(round, !dragState.reverse);
                        ScrollAnchor target = null;
                        if (nextAnchor != null) {
                            ScrollAnchor secondary = dragState.secondaryAnchor;
                            // If a secondary anchor exists, it must also accept the offset; if it
                            // refuses, target stays null and the main anchor is not moved.
                            if (secondary != null) {
                                ScrollAnchor moved = secondary.offsetBy(round, true);
                                if (moved != null) {
                                    dragState.secondaryAnchor = moved;
                                    target = nextAnchor;
                                }
                            } else {
                                target = nextAnchor;
                            }
                        }
                        // On success the anchor is applied, a scroll event is emitted, and
                        // listeners are told how much of the pending amount was used.
                        if (target != null) {
                            dragState.applyAnchor(target, dragState.reverse, true);
                            dragState.scrollEvent.setValue(Unit.INSTANCE);
                            dragState.notifyScroll(pending - dragState.pendingScroll, target);
                        } else {
                            // When no anchor can take the offset, a remeasure is forced instead,
                            // and the scroll is reported against the current anchor.
                            Remeasurement remeasurement = dragState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            dragState.notifyScroll(pending - dragState.pendingScroll, dragState.currentAnchor());
                        }
                    }
                    // Any remainder still above half a pixel counts as not consumed and is
                    // cleared. For example, delta 3.2 with 1.0 left pending returns a consumed
                    // amount of 2.2, in the caller's sign.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            case 11:
                ((StateSink) this.captured).accept(obj);
                return Unit.INSTANCE;
            case 12:
                RecomposeRunner runner = (RecomposeRunner) this.captured;
                Throwable th = (Throwable) obj;
                // The completion cause from obj is attached to a new CancellationException, so the
                // shutdown carries the original failure, or null on normal completion.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // The runner job check and the state change happen under stateLock, so another
                // thread holding the lock cannot observe a state that does not match the job.
                synchronized (runner.stateLock) {
                    WorkerJob runnerJob = runner.runnerJob;
                    // A live runner job moves the runner to ShuttingDown and is cancelled. The
                    // move to ShutDown is left to the completion callback registered on that job.
                    if (runnerJob != null) {
                        runner.runnerState.updateState(null, RunnerState.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        runner.workContinuation = null;
                        runnerJob.invokeOnCompletion(new DispatchLambda(12, runner, th));
                    } else {
                        // With no runner job, the runner is closed at once: the cause is recorded
                        // and the state goes straight to ShutDown.
                        runner.closeCause = cancellationException;
                        runner.runnerState.updateState(null, RunnerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ObjectSet objectSet = (ObjectSet) this.captured;
                // FlaggedNode arguments are marked dirty with flag 4 before joining the set; every
                // other object is added as it is.
                if (obj instanceof FlaggedNode) {
                    ((FlaggedNode) obj).markDirty(4);
                }
                objectSet.add(obj);
                return Unit.INSTANCE;
            case 14:
                ItemSelector itemSelector = (ItemSelector) this.captured;
                ItemEntry itemEntry = (ItemEntry) obj;
                SavedArgs args = itemEntry.savedArgs;
                Destination destination = itemEntry.destination;
                if (destination == null) {
                    destination = null;
                }
                Object result = null;
                // An entry without a destination, or one whose destination does not resolve, maps
                // to null. An entry whose destination resolves to itself is returned unchanged.
                // Otherwise a new entry is built for the resolved destination, carrying over the
                // saved arguments.
                if (destination != null) {
                    args.arguments();
                    Destination resolved = itemSelector.resolve(destination);
                    if (resolved != null) {
                        if (resolved.equals(destination)) {
                            result = itemEntry;
                        } else {
                            result = itemSelector.state().createEntry(resolved, resolved.withArgs(args.arguments()));
                        }
                    }
                }
                return result;
            case 15:
                // Returns the lane provider's item for the given index.
                return ((LaneProvider) this.captured).itemFor((Integer) obj);
            case 16:
                // Mirrors kind 10 for the lane scroll state, except that no dragging flag is set
                // and rounding goes through Rounding.roundToInt.
                LaneScrollState laneState = (LaneScrollState) this.captured;
                float laneDelta = -((Number) obj).floatValue();
                if ((laneDelta < 0.0f && !laneState.canScrollForward()) || (laneDelta > 0.0f && !laneState.canScrollBackward())) {
                    laneDelta = 0.0f;
                } else {
                    if (!(Math.abs(laneState.pendingScroll) <= 0.5f)) {
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    laneState.pendingScroll = laneDelta + laneState.pendingScroll;
                    if (Math.abs(laneState.pendingScroll) > 0.5f) {
                        float lanePending = laneState.pendingScroll;
                        int laneRound = Rounding.roundToInt(lanePending);
                        LaneAnchor nextLane = ((LaneAnchor) laneState.anchorState.getValue()).offsetBy(laneRound, !laneState.reverse);
                        LaneAnchor laneTarget = null;
                        if (nextLane != null) {
                            LaneAnchor secondaryLane = laneState.secondaryAnchor;
                            if (secondaryLane != null) {
                                LaneAnchor movedLane = secondaryLane.offsetBy(laneRound, true);
                                if (movedLane != null) {
                                    laneState.secondaryAnchor = movedLane;
                                    laneTarget = nextLane;
                                }
                            } else {
                                laneTarget = nextLane;
                            }
                        }
                        if (laneTarget != null) {
                            laneState.applyAnchor(laneTarget, laneState.reverse, true);
                            laneState.scrollEvent.setValue(Unit.INSTANCE);
                            laneState.notifyScroll(lanePending - laneState.pendingScroll, laneTarget);
                        } else {
                            Remeasurement laneRemeasurement = laneState.remeasurement;
                            if (laneRemeasurement != null) {
                                laneRemeasurement.forceRemeasure();
                            }
                            laneState.notifyScroll(lanePending - laneState.pendingScroll, laneState.currentAnchor());
                        }
                    }
                    if (!(Math.abs(laneState.pendingScroll) <= 0.5f)) {
                        laneDelta -= laneState.pendingScroll;
                        laneState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-laneDelta);
            case 17:
                e0.w_2 sheetController = (e0.w_2) this.captured;
                // Ignores obj and wraps the captured object in CleanupTask kind 6.
                return new CleanupTask(6, sheetController);
            case 18:
                e0.i0_2 drawerController = (e0.i0_2) this.captured;
                // Ignores obj and wraps the captured object in CleanupTask kind 8.
                return new CleanupTask(8, drawerController);
            case 19:
                SaveRegistry registry = (SaveRegistry) this.captured;
                // Without a registry, every value is reported as savable; otherwise the registry
                // decides.
                if (registry != null) {
                    return Boolean.valueOf(registry.canSave(obj));
                }
                return Boolean.valueOf(true);
            case 20:
                TypefaceResolver typefaceResolver = (TypefaceResolver) this.captured;
                TypefaceQuery query = (TypefaceQuery) obj;
                int style = query.style;
                int synthesis = query.synthesis;
                Object cacheKey = query.cacheKey;
                // A new query is built with a null first field, keeping weight, style, synthesis
                // and cache key, and only the typeface of the result is returned.
                return typefaceResolver.resolve(new TypefaceQuery(null, query.weight, style, synthesis, cacheKey)).typeface;
            case 21:
                EditCommand current = (EditCommand) this.captured;
                EditCommand command = (EditCommand) obj;
                // The current command is marked with " > ". Every other command gets three spaces,
                // so the descriptions line up in a list.
                String prefix = current == command ? " > " : "   ";
                String description;
                if (command instanceof CommitCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    sb2.append(((CommitCommand) command).text.value.length());
                    sb2.append(", newCursorPosition=");
                    description = CollectionHashUtil.appendAndClose(sb2, ((CommitCommand) command).cursorPosition, ')');
                } else if (command instanceof ComposingCommand) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb3.append(((ComposingCommand) command).text.value.length());
                    sb3.append(", newCursorPosition=");
                    description = CollectionHashUtil.appendAndClose(sb3, ((ComposingCommand) command).cursorPosition, ')');
                } else if (command instanceof RegionCommand) {
                    description = ((RegionCommand) command).toString();
                } else if (command instanceof DeleteCommand) {
                    description = ((DeleteCommand) command).toString();
                } else if (command instanceof CodePointDeleteCommand) {
                    description = ((CodePointDeleteCommand) command).toString();
                } else if (command instanceof SelectionCommand) {
                    description = ((SelectionCommand) command).toString();
                } else if (command instanceof FinishCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof ClearCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any command type not listed above is named by its simple class name, with a
                    // fixed label when the class has none.
                    String simpleName = ClassNames.of(command.getClass()).simpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(simpleName);
                }
                return prefix.concat(description);
            case 22:
                NetworkInfoViewModel locationModel = (NetworkInfoViewModel) this.captured;
                Map map = (Map) obj;
                // The launch happens only when the fine-location entry is exactly Boolean.TRUE. A
                // missing, false or null entry does nothing.
                if (Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
                    kotlinx.coroutines.CoroutineScope locationScope = androidx.lifecycle.j0_2.i(locationModel);
                    CoroutineDispatcher locationDispatcher = DispatcherHub.defaultDispatcher;
                    CoroutineLauncher.launch(locationScope, DispatcherDefault.instance, null, new DeviceStatusCollector(locationModel, null, 5), 2);
                }
                return Unit.INSTANCE;
            case 23:
                DiskEntryWriter entryWriter = (DiskEntryWriter) this.captured;
                // Only raises the error flag on the captured writer; the argument is ignored.
                entryWriter.hasErrors = true;
                return Unit.INSTANCE;
            case 24:
                SyncLock syncLock = (SyncLock) this.captured;
                // Releases the captured lock with a null owner.
                syncLock.unlock(null);
                return Unit.INSTANCE;
            case 25:
                SelectionHandleState handleState = (SelectionHandleState) this.captured;
                ((SemanticsSink) obj).set(HandleSemantics.KEY, new HandleInfo(Handle.Cursor, handleState.position(), SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 26:
                ScrollBounds bounds = (ScrollBounds) this.captured;
                float change = ((Number) obj).floatValue();
                FloatState offset = bounds.offset;
                // The change is clamped so the offset stays within 0 to maximum. For example,
                // offset 90, maximum 100 and change 25 give a proposed 115, so change becomes 10
                // and the offset ends at 100. A change of -120 becomes -90.
                float proposed = offset.getFloat() + change;
                FloatState maximum = bounds.maximum;
                if (proposed > maximum.getFloat()) {
                    change = maximum.getFloat() - offset.getFloat();
                } else if (proposed < 0.0f) {
                    change = -offset.getFloat();
                }
                offset.setFloat(offset.getFloat() + change);
                // Returns the change actually applied, which can be smaller than the requested
                // one.
                return Float.valueOf(change);
            case 27:
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.captured;
                String text = (String) obj;
                // The typed text replaces the content and clears the saved flag.
                noteEditorViewModel.updateContent(text);
                return Unit.INSTANCE;
            case 28:
                ImageRequestHolder holder = (ImageRequestHolder) this.captured;
                // Stores the latest load result on the holder, replacing any earlier one.
                holder.lastResult = (LoadResult) obj;
                return Unit.INSTANCE;
            default:
                // Any kind not listed above records drawing into the captured stats source and
                // then draws that layer onto the current canvas.
                StatsSource statsSource = StatsSource.of(this.captured);
                NodeDrawScope drawNodeScope = NodeDrawScope.of(obj);
                DrawCallback callback = new DrawCallback(1, drawNodeScope);
                long nodeSize = drawNodeScope.canvasScope.size();
                // Casting to int truncates toward zero, so a size of 100.7 by 50.2 records as 100
                // by 50 pixels.
                int widthPx = (int) Float.intBitsToFloat((int) (nodeSize >> 32));
                int heightPx = (int) Float.intBitsToFloat((int) (nodeSize & 4294967295L));
                // Width in the high 32 bits, height in the low 32 bits.
                long packedSize = (((long) widthPx) << 32) | (((long) heightPx) & 4294967295L);
                UiNode node = drawNodeScope.node;
                // The draw block wraps the scope, its node and a DrawCallback, and record uses the
                // node's layout direction and the packed integer size.
                statsSource.record(drawNodeScope, drawNodeScope.getLayoutDirection(), packedSize, new NodeDrawBlock(drawNodeScope, node, callback, 0));
                statsSource.drawInto(drawNodeScope.drawContext().canvas(), (StatsSource) drawNodeScope.drawContext().currentLayer);
                return Unit.INSTANCE;
        }
    }
}
