package app.compose.lambda;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.action.ActionLambda;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.backstack.BackStackManager;
import app.callback.Consumer;
import app.cleaner.GarbageCleanContent;
import app.cleaner.GarbageCleanUiState;
import app.cleaner.GarbageCleanViewModel;
import app.common.Pair;
import kotlin.Unit;
import app.compose.ComposableLambda;
import app.compose.ComposeHolder;
import app.compose.ComposeUnit;
import app.compose.Hover;
import app.compose.Intrinsics;
import app.compose.ItemListenerHolder;
import app.storage.ItemObserver;
import app.coroutine.CoroutineLauncher;
import app.coroutine.CoroutineScope;
import app.coroutine.LaunchedJob;
import app.dispatch.HandlerDispatcher;
import app.draw.DrawScope;
import app.draw.ExhaustiveGuard;
import app.draw.PaintCommand;
import app.draw.Painter;
import app.drawcache.DrawContext;
import app.geometry.BoxBounds;
import app.geometry.Size;
import app.graphics.ColorKt;
import app.graphics.ModifierFactory;
import app.graphics.RangeOutput;
import app.graphics.ShapePath;
import app.graphics.ValueFlags;
import app.grid.ItemEntry;
import app.grid.ItemEntryFactory;
import app.grid.ItemEntryOwner;
import app.grid.ItemSpan;
import app.home.SystemInfoPageContent;
import app.input.ReportInput;
import app.job.TimerEvent;
import app.job.TimerJob;
import app.listen.Listener;
import app.listen.ListenerEntry;
import app.material.ContentScope;
import app.material.ScrollState;
import app.nav.NavArgument;
import app.nav.NavBuilder;
import app.nav.NavController;
import app.nav.NavDestination;
import app.nav.NavGraph;
import app.nav.NavState;
import app.node.NodeDrawScope;
import app.notes.ui.QuickNoteViewModel;
import app.offline.MutableUiState;
import app.query.BooleanState;
import app.query.CoroutineState;
import app.query.DisposableScope;
import app.query.JobHolder;
import app.query.MutableBooleanState;
import app.query.MutableStateHolder;
import app.query.ObservableHolder;
import app.query.ValueState;
import app.registry.ListenerRegistry;
import app.saveable.ItemListener;
import app.saveable.Repository;
import app.seq.SequenceUtil;
import app.support.ItemRange;
import app.support.PendingTask;
import app.text.Axis;
import app.text.Bounds;
import app.text.BoundsHolder;
import app.text.BoundsSource;
import app.text.ComparatorLambda;
import app.text.LayoutInfo;
import app.text.Preconditions;
import app.text.Rect;
import app.text.Scale;
import app.text.ValueHolder;
import app.textui.ListHolder;
import app.textui.ObservableSource;
import app.textui.RangeResult;
import app.textui.ResultHolder;
import app.textui.ResultMapper;
import app.textui.StateHolder;
import app.textui.VisibilityState;
import app.timer.ListenerHolder;
import app.timer.TimerHolder;
import app.timer.TimerState;
import app.ui.AccessibilityBridge;
import app.ui.AccessibilityCallbacks;
import app.ui.AccessibilityFlags;
import app.ui.AccessibilityObserver;
import app.ui.DeviceReportTask;
import app.ui.LifecycleCallback;
import app.ui.MultiActionLambda;
import app.ui.TouchExplorationObserver;
import app.unit.Offset;
import app.unit.SlotConstraints;
import app.util.ExceptionUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single callback type that picks its behaviour from kind; first and second are the captured
 * values for that kind and value is the argument passed at call time. Casts fail with
 * ClassCastException if a kind is built with the wrong pair of captures.
 */
public final class DispatchLambda implements ValueTransform {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind must match one of the cases below; any number not listed falls to the default branch,
     * which treats the captures as a lifecycle owner and a QuickNoteViewModel.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                SpanDrag span = (SpanDrag) first;
                PaintCommand strokeProp = (PaintCommand) second;
                Painter painter = (Painter) value;
                // The offset packs x in the high 32 bits and y in the low 32 bits, so the shift
                // and mask below recover the two ints; for example a packed value of
                // 0x0000000500000007 gives 5 and 7.
                Offset offset = (Offset) span.offsetProvider.invoke(painter);
                long packedOffset = offset.packed;
                int i = (int) (packedOffset >> 32);
                int start = (int) (packedOffset & 0xFFFFFFFFL);
                // Vertical spans use the plain draw, others the capped variant, passing 12 as the
                // last argument.
                if (span.vertical) {
                    Painter.drawSpan(painter, strokeProp, i, start);
                } else {
                    Painter.drawSpanWithCap(painter, strokeProp, i, start, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ShapeDrag shape = (ShapeDrag) first;
                PaintCommand bgProp = (PaintCommand) second;
                Painter painter = (Painter) value;
                if (shape.reversed) {
                    // Both dp bounds are converted to pixels through the painter, so the result
                    // follows the density of the painter it is drawn with.
                    Painter.drawBar(painter, bgProp, painter.toPx(shape.startDp), painter.toPx(shape.endDp));
                } else {
                    Painter.drawBarPlain(painter, bgProp, painter.toPx(shape.startDp), painter.toPx(shape.endDp));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ViewAttachHandler handler = (ViewAttachHandler) first;
                View view = (View) second;
                DisposableScope scope = (DisposableScope) value;
                // Attaching here is paired with the DisposeAction of kind 0 returned below, which
                // lowers the handler's reference count and detaches only once it reaches zero.
                handler.attach(view);
                return new DisposeAction(0, handler, view);
            }
            case 3: {
                AccessibilityObserver observer = (AccessibilityObserver) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) value;
                // Only ON_RESUME does any work; every other lifecycle event returns without
                // touching the manager.
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    observer.getClass();
                    // The current value is written to state before the listener is added, so the
                    // state is already correct when the first change callback arrives.
                    boolean enabled = manager.isEnabled();
                    observer.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(observer);
                    TouchExplorationObserver touchObserver = observer.touchObserver;
                    // Touch exploration tracking is optional; with no observer it is neither read
                    // nor listened to.
                    if (touchObserver != null) {
                        boolean exploration = manager.isTouchExplorationEnabled();
                        touchObserver.state.setValue(exploration);
                        manager.addTouchExplorationStateChangeListener(touchObserver);
                    }
                    // Screen reader and high contrast queries are only made from API 33 on, and
                    // only when flags exist.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityFlags flags = observer.flags;
                        if (flags != null) {
                            boolean screenReader = AccessibilityObserver.isScreenReaderOn(manager);
                            flags.screenReaderState.setValue(screenReader);
                            boolean highContrast = AccessibilityObserver.isHighContrastOn(manager);
                            flags.highContrastState.setValue(highContrast);
                            AccessibilityBridge.register(manager, AccessibilityCallbacks.toCallback(flags));
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope appCtx = (CoroutineScope) first;
                ScrollState useCase = (ScrollState) second;
                ReportInput deviceId = (ReportInput) value;
                // The report task runs in the given scope, so cancelling that scope also cancels
                // the report.
                CoroutineLauncher.launch(appCtx, null, null, new DeviceReportTask(deviceId, useCase, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                BooleanState scale = (BooleanState) first;
                MutableStateHolder observerState = (MutableStateHolder) second;
                Size base = (Size) value;
                // Both dimensions are multiplied by the same factor; with a base of 100 by 50 and
                // a scale of 1.5 the result is 150 by 75.
                float scaleV = ((Number) scale.getValue()).floatValue();
                // width and height are stored as float bits in the high and low halves
                float width = Float.intBitsToFloat((int) (base.packed >> 32)) * scaleV;
                float height = Float.intBitsToFloat((int) (base.packed & 0xFFFFFFFFL)) * scaleV;
                // The state is only written when a dimension differs, which avoids notifying
                // observers with an equal size.
                if (Float.intBitsToFloat((int) (((Size) observerState.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((Size) observerState.getValue()).packed & 0xFFFFFFFFL)) != height) {
                    // Width goes in the high half and height in the low half, matching how the
                    // values were unpacked above.
                    long packWidthHeight = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    observerState.setValue(new Size(packWidthHeight));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ModifierFactory modifier = (ModifierFactory) first;
                ContentScope ctx = (ContentScope) second;
                DrawContext receiver = (DrawContext) value;
                // The modifier is built from the owner's current size and layout direction, so it
                // is rebuilt on every call to this kind.
                ColorKt drawMod = modifier.create(receiver.owner.getSize(), receiver.owner.getLayoutDirection(), receiver);
                // Kind 7 receives the built modifier and the content scope and performs the actual
                // draw.
                DispatchLambda drawLambda = new DispatchLambda(7, drawMod, ctx);
                ActionLambda len = new ActionLambda(22, drawLambda);
                return receiver.drawWith(len);
            }
            case 7: {
                ColorKt drawMod = (ColorKt) first;
                ContentScope ctx = (ContentScope) second;
                DrawScope p = (DrawScope) value;
                ColorKt.draw(p, drawMod, ctx.current());
                return Unit.INSTANCE;
            }
            case 8: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) first;
                PendingTask task = (PendingTask) second;
                Throwable cause = (Throwable) value;
                // The task is removed from the handler whatever the throwable is, including null,
                // so a cancelled wait never runs it later.
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 9: {
                ListenerRegistry registry = (ListenerRegistry) first;
                Listener listener = (Listener) second;
                DisposableScope scope = (DisposableScope) value;
                registry.register(listener);
                return new DisposeAction(1, registry, listener);
            }
            case 10: {
                ListenerRegistry registry = (ListenerRegistry) first;
                ListenerEntry listener = (ListenerEntry) second;
                DisposableScope scope = (DisposableScope) value;
                registry.register(listener);
                return new DisposeAction(2, registry, listener);
            }
            case 11: {
                ObservableHolder screenId = (ObservableHolder) first;
                Consumer onSuccess = (Consumer) second;
                Object id = value;
                screenId.update(id);
                if (onSuccess != null) {
                    onSuccess.accept(id);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                JobHolder jobHolder = (JobHolder) first;
                Throwable throwable = (Throwable) second;
                Throwable e = (Throwable) value;
                // Close cause and state are updated together under the holder's lock so readers
                // never see one without the other.
                synchronized (jobHolder.lock) {
                    if (throwable != null) {
                        if (e != null) {
                            // A cancellation is not recorded as a suppressed error; any other
                            // error is attached to the original throwable.
                            if (e instanceof CancellationException) {
                                e = null;
                            }
                            if (e != null) {
                                ExceptionUtil.addSuppressed(throwable, e);
                            }
                        }
                    } else {
                        // With no original throwable the close cause is null even when a new error
                        // is passed in.
                        throwable = null;
                    }
                    jobHolder.closeCause = throwable;
                    MutableUiState state2 = jobHolder.state;
                    CoroutineState shutDown = CoroutineState.ShutDown;
                    state2.getClass();
                    // The state is moved to ShutDown with null as the first argument to replace.
                    state2.replace(null, shutDown);
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                NavDestination currentDest = (NavDestination) first;
                NavController navController = (NavController) second;
                NavBuilder it = (NavBuilder) value;
                BackStackManager backStackManager = BackStackManager.of(navController);
                it.getClass();
                NavState navState = it.state;
                // Offsets are reset before any target is chosen, so a builder reused here starts
                // from zero.
                navState.startOffset = 0;
                navState.endOffset = 0;
                // Destinations that are not graphs leave the builder with only the reset offsets.
                if (currentDest instanceof NavGraph) {
                    int bundle = NavDestination.defaultId;
                    Iterator iterator = NavArgument.hierarchy(currentDest).iterator();
                    NavDestination child1;
                    NavDestination current;
                    // Walks up the hierarchy of the current destination; stopping early when one
                    // of them is the parent of the back stack's current destination leaves the
                    // builder otherwise untouched.
                    do {
                        if (!iterator.hasNext()) {
                            int i = NavGraph.defaultId;
                            NavGraph graph1 = backStackManager.graph;
                            // Without a graph set there is nothing to pop to, so this fails
                            // instead of continuing.
                            if (graph1 == null) {
                                ExhaustiveGuard.fail("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            // Only the last element of the generated sequence is kept and used as
                            // the pop target.
                            Iterator descendants = SequenceUtil.generate(graph1, new ComparatorLambda(23)).iterator();
                            if (descendants.hasNext()) {
                                Object last = descendants.next();
                                while (descendants.hasNext()) {
                                    last = descendants.next();
                                }
                                NavDestination child = (NavDestination) last;
                                it.setTarget(child.info.id);
                                // The target itself stays on the stack and the state of popped
                                // entries is kept.
                                it.includeTarget = false;
                                it.keepState = true;
                                return Unit.INSTANCE;
                            }
                            // An empty sequence from the graph is treated as an error.
                            Preconditions.fail("Sequence is empty.");
                            return null;
                        }
                        child1 = (NavDestination) iterator.next();
                        current = backStackManager.currentDestination();
                    } while (!Intrinsics.areEqual(child1, current != null ? current.parent : null));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ItemEntry state = (ItemEntry) first;
                ItemEntryFactory factory = (ItemEntryFactory) second;
                // Builds one key and constraint pair per span of the range, numbering keys from
                // the range's first index.
                ItemRange range = state.rangeFor(((Integer) value).intValue());
                int index = range.firstIndex;
                List spans = range.spans;
                List result = new ArrayList(spans.size());
                int size = spans.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    int dim = (int) ((ItemSpan) spans.get(i)).value;
                    int key = index;
                    // Each slot starts at the sum of the earlier span sizes; spans of 2, 1 and 3
                    // give offsets 0, 2 and 3.
                    long packed = factory.slotBounds(offset, dim);
                    SlotConstraints constraints = new SlotConstraints(packed);
                    result.add(new Pair(key, constraints));
                    index++;
                    offset += dim;
                }
                return result;
            }
            case 15: {
                ItemEntryFactory itemEntry = (ItemEntryFactory) first;
                ItemEntryOwner owner = (ItemEntryOwner) second;
                int index = ((Integer) value).intValue();
                ItemEntry itemEntry1 = itemEntry.entry;
                int index1 = itemEntry1.count;
                int local = itemEntry1.spanFor(index);
                // The slot starts at 0 and is as wide as the span found for this index.
                long bounds = itemEntry.slotBounds(0, local);
                return owner.create(index, bounds, 0, local, owner.settings);
            }
            case 16: {
                BooleanState scaleState = (BooleanState) first;
                ItemListenerHolder holder = (ItemListenerHolder) second;
                DisposableScope disposableScope = (DisposableScope) value;
                // No work is done on entry; the returned action of kind 4 does the cleanup on
                // dispose.
                return new DisposeAction(4, scaleState, holder);
            }
            case 17: {
                NavController navController = (NavController) first;
                androidx.lifecycle.t_2 graph2 = androidx.lifecycle.t_2.of(second);
                DisposableScope disposableScope = (DisposableScope) value;
                graph2.getClass();
                BackStackManager backStackManager = BackStackManager.of(navController);
                LifecycleCallback observer = (LifecycleCallback) backStackManager.lifecycleObserver;
                // Switching only happens when the owner changes; an equal owner keeps the current
                // registration.
                if (!graph2.equals(backStackManager.lifecycleOwner)) {
                    androidx.lifecycle.t_2 previousOwner = backStackManager.lifecycleOwner;
                    if (previousOwner != null) {
                        // The observer is taken off the previous owner before being added to the
                        // new one, so it is never registered on both.
                        androidx.lifecycle.j0_2 registry = previousOwner.g();
                        if (registry != null) {
                            registry.j(observer);
                        }
                    }
                    backStackManager.lifecycleOwner = graph2;
                    androidx.lifecycle.j0_2 nav = graph2.g();
                    nav.a(observer);
                    return new ComposeUnit();
                }
                return new ComposeUnit();
            }
            case 18: {
                TimerHolder timer = (TimerHolder) first;
                TimerState trigger = (TimerState) second;
                TimerEvent u = (TimerEvent) value;
                Unit stopUnit = Unit.INSTANCE;
                // Cancels the running job and completes any pending waiter with Unit, leaving both
                // fields null so a second call has nothing to do.
                TimerJob job = timer.job;
                if (job != null) {
                    job.cancel();
                }
                timer.job = null;
                LaunchedJob progress = trigger.pending;
                if (progress != null) {
                    progress.complete(stopUnit);
                }
                trigger.pending = null;
                return stopUnit;
            }
            case 19: {
                ListenerHolder holder = (ListenerHolder) first;
                Object listener = second;
                DisposableScope disposableScope = (DisposableScope) value;
                holder.listeners.add(listener);
                return new DisposeAction(5, holder, listener);
            }
            case 20: {
                Repository repository = (Repository) first;
                ItemListener listener = (ItemListener) second;
                Map map = (Map) value;
                return new ListenerHolder(repository, map, listener);
            }
            case 21: {
                BooleanState uiState = (BooleanState) first;
                GarbageCleanViewModel viewModel = (GarbageCleanViewModel) second;
                ComposeHolder holder = (ComposeHolder) value;
                holder.getClass();
                SystemInfoPageContent cleanContent = new SystemInfoPageContent(uiState, 15);
                ComposableLambda ca = new ComposableLambda(730216131, cleanContent, true);
                ComposeHolder.addItem(holder, null, ca, 3);
                // The scan section is only added while there are items or a scan is running.
                if (((GarbageCleanUiState) uiState.getValue()).fileCount > 0 || ((GarbageCleanUiState) uiState.getValue()).isScanning) {
                    SystemInfoPageContent scanContent = new SystemInfoPageContent(uiState, 16);
                    ca = new ComposableLambda(-2101247522, scanContent, true);
                    ComposeHolder.addItem(holder, null, ca, 3);
                }
                GarbageCleanContent garbageCleanContent = new GarbageCleanContent(viewModel, uiState);
                ca = new ComposableLambda(483474106, garbageCleanContent, true);
                ComposeHolder.addItem(holder, null, ca, 3);
                // The results section is only added when the result list has entries.
                if (!((GarbageCleanUiState) uiState.getValue()).items.isEmpty()) {
                    GarbageCleanContent resultContent = new GarbageCleanContent(uiState, viewModel, 1);
                    ca = new ComposableLambda(-1838798059, resultContent, true);
                    ComposeHolder.addItem(holder, null, ca, 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                VisibilityState context = (VisibilityState) first;
                ShapePath color = (ShapePath) second;
                NodeDrawScope p = (NodeDrawScope) value;
                // Content is drawn first so the shape is painted over it.
                p.drawContent();
                // The shape is drawn when either the active or the highlight state is true.
                if ((Boolean) context.activeState.getValue() || (Boolean) context.highlightState.getValue()) {
                    DrawScope.drawShape(p, color, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                List items = (List) first;
                ListHolder holder2 = (ListHolder) second;
                Painter painter = (Painter) value;
                List placements = ResultMapper.toItemList(items, (ValueProvider) holder2.provider);
                if (placements != null) {
                    int size = placements.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        Pair pair = (Pair) placements.get(i1);
                        PaintCommand bgProp = (PaintCommand) pair.first;
                        ValueProvider provider = (ValueProvider) pair.second;
                        // A pair with no provider is drawn at packed offset 0.
                        long packed2 = provider != null ? ((Offset) provider.provide()).packed : 0L;
                        Painter.drawAt(painter, bgProp, packed2);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                MutableStateHolder state = (MutableStateHolder) first;
                ItemObserver state2 = (ItemObserver) second;
                DisposableScope disposableScope = (DisposableScope) value;
                return new DisposeAction(6, state, state2);
            }
            case 25: {
                BoundsSource boundsCalc = (BoundsSource) first;
                ValueState state2 = ((ObservableSource) second).state;
                ResultHolder resultHolder = (ResultHolder) value;
                BoundsHolder boundsProvider = (BoundsHolder) boundsCalc.item;
                Bounds current = boundsProvider.bounds();
                Rect horizontal = current != null ? current.base : null;
                // each set flag bit layers one more overlay style on top of the base
                Rect vertical = null;
                // Bit 1 adds the first overlay, bit 2 the second and bit 4 the third; each merges
                // onto the result so far, so a value of 5 merges the first and third overlays onto
                // the base.
                if ((state2.flags() & 1) != 0) {
                    Bounds horizontalX = boundsProvider.bounds();
                    if (horizontalX != null) {
                        vertical = horizontalX.firstOverlay;
                    }
                }
                if (horizontal != null) {
                    vertical = horizontal.merge(vertical);
                }
                Rect merged = null;
                if ((state2.flags() & 2) != 0) {
                    Bounds overlayBounds = boundsProvider.bounds();
                    if (overlayBounds != null) {
                        merged = overlayBounds.secondOverlay;
                    }
                }
                if (vertical != null) {
                    merged = vertical.merge(merged);
                }
                Rect pressed = null;
                if ((state2.flags() & 4) != 0) {
                    Bounds pressedBounds = boundsProvider.bounds();
                    if (pressedBounds != null) {
                        pressed = pressedBounds.thirdOverlay;
                    }
                }
                // Without a second-stage result the pressed overlay is used on its own.
                Rect within = merged != null ? merged.merge(pressed) : pressed;
                Hover bBox = new Hover();
                resultHolder.result = resultHolder.base.combine(new MultiActionLambda(bBox, boundsCalc, within, 6));
                return Unit.INSTANCE;
            }
            case 26: {
                StateHolder c7 = (StateHolder) first;
                BoundsSource boundsSource = (BoundsSource) second;
                ValueFlags valueFlags = (ValueFlags) value;
                Axis axis = c7.axis;
                Axis cachedAxis = null;
                MutableBooleanState state2 = c7.layoutState;
                ValueHolder providerX = (ValueHolder) state2.getValue();
                if (providerX != null) {
                    LayoutInfo diff = providerX.layoutInfo;
                    cachedAxis = diff != null ? diff.axis : null;
                }
                RangeOutput output = null;
                // Results are only produced when the cached layout was made for the same axis;
                // otherwise no update is sent.
                if (Intrinsics.areEqual(axis, cachedAxis)) {
                    ValueHolder providerX2 = (ValueHolder) state2.getValue();
                    if (providerX2 != null) {
                        Scale scale = providerX2.scale;
                        BoundsSource range = StateHolder.findRange(boundsSource, providerX2);
                        if (range != null) {
                            int rangeEnd = range.end;
                            int rangeStart = range.start;
                            RangeOutput pair = providerX2.rangeOutput(rangeStart, rangeEnd);
                            BoxBounds startBox = providerX2.boxAt(rangeStart);
                            // The range end is exclusive, so the last box is at end minus one.
                            BoxBounds endBox = providerX2.boxAt(rangeEnd - 1);
                            float startXNorm;
                            // The start x is only used when the range stays on one line; a range
                            // spanning lines starts at x 0.
                            if (scale.lineOf(rangeStart) == scale.lineOf(rangeEnd - 1)) {
                                startXNorm = Math.min(endBox.left, startBox.left);
                            } else {
                                startXNorm = 0.0f;
                            }
                            float top = startBox.top;
                            // pack (x, y) as float bits and negate both halves
                            pair.translate((Float.floatToRawIntBits(top) & 0xFFFFFFFFL
                                    | (long) Float.floatToRawIntBits(startXNorm) << 32) ^ 0x8000000080000000L);
                            output = pair;
                        }
                    }
                }
                // Flags are updated and made active only when a range was found.
                if (output != null) {
                    valueFlags.update(new RangeResult(output));
                    valueFlags.setActive(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                List fixedPlacements = (List) first;
                List lazyPlacements = (List) second;
                Painter p = (Painter) value;
                // Fixed placements carry their offsets directly, while lazy ones ask a provider at
                // draw time.
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) fixedPlacements.get(i);
                        Painter.drawAt(p, (PaintCommand) pair.first, ((Offset) pair.second).packed);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Pair pair = (Pair) lazyPlacements.get(i2);
                        PaintCommand bgProp = (PaintCommand) pair.first;
                        ValueProvider provider = (ValueProvider) pair.second;
                        long packed2 = provider != null ? ((Offset) provider.provide()).packed : 0L;
                        Painter.drawAt(p, bgProp, packed2);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of(first);
                QuickNoteViewModel viewModel2 = (QuickNoteViewModel) second;
                DisposableScope disposableScope = (DisposableScope) value;
                // The callback added to the owner's lifecycle is removed again by the returned
                // action of kind 8.
                LifecycleCallback onLifecycleEvent = new LifecycleCallback(2, viewModel2);
                lifecycleOwner.g().a(onLifecycleEvent);
                return new DisposeAction(8, lifecycleOwner, onLifecycleEvent);
            }
        }
    }

    /**
     * Same as the main constructor; the first argument is not used.
     */
    public DispatchLambda(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
