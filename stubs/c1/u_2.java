package c1;
// Stand-in for androidx.compose.runtime.Updater and the R8-merged runtime helpers (updateChangedFlags, mutableStateOf, derivedStateOf, collectAsState, effects, CompositionLocalProvider); each hands on to the real runtime.

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The implementation every Updater/effect/state helper name of the app hands on to
 * (app.query.u_2, app.query.ComposeHelpers, runtime.ComposerOps, runtime.NodeUpdater ...).
 * Composer arguments are any composer alias (or a real composer). The R8-named copies
 * (app.query.u_2) extend this class and so inherit these static members.
 */
public class u_2 {
    protected u_2() {
    }

    /** A value the app hands to a node setter: the runtime's own wrappers are unwrapped. */
    private static Object nodeValue(Object value) {
        return k1.j.unwrap(value);
    }

    /**
     * Updater.set(value, setter) (the body of the real inline function Updater.set): when
     * inserting or the value changed, remember it and apply the setter to the node.
     */
    @SuppressWarnings("unchecked")
    public static void D(Object composer, Object value, Object setter) {
        Composer c = t_2.realOf(composer);
        Object v = nodeValue(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** Updater.set(int value, setter): the compositeKeyHash setter. */
    public static void v(Object composer, int value, Object setter) {
        D(composer, Integer.valueOf(value), setter);
    }

    /** Updater.init(block) (its inline body): applies the block to a node being inserted. */
    @SuppressWarnings("unchecked")
    public static void z(Object composer, Object block) {
        Composer c = t_2.realOf(composer);
        if (c.getInserting()) {
            Function1<Object, Object> step = (Function1<Object, Object>) block;
            c.apply(kotlin.Unit.INSTANCE, (Function2<Object, Object, kotlin.Unit>) (node, unit) -> {
                step.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** updateChangedFlags(flags). */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality policy). */
    public static l1_2 x(Object value) {
        return l1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static l1_2 q(Object calculation) {
        return l1_2.of(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** collectAsState(stateFlow). */
    @SuppressWarnings("unchecked")
    public static l1_2 l(Object flow, Object composer) {
        t_2 w = t_2.of(composer);
        l1_2 state = l1_2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, w.real, 0, 0));
        w.refresh();
        return state;
    }

    /** rememberUpdatedState(value). */
    public static l1_2 B(Object value, Object composer) {
        t_2 w = t_2.of(composer);
        l1_2 state = l1_2.of(SnapshotStateKt.rememberUpdatedState(value, w.real, 0));
        w.refresh();
        return state;
    }

    /** map[local]: CompositionLocalMap.get (map a k1.j or a real map, local a holder or a real local). */
    @SuppressWarnings("unchecked")
    public static Object y(Object map, Object local) {
        return ((androidx.compose.runtime.CompositionLocalMap) k1.j.unwrap(map)).get(t_2.local(local));
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static SnapshotFlow E(Object block) {
        kotlinx.coroutines.flow.Flow real = SnapshotStateKt.snapshotFlow((Function0<Object>) block);
        return real::collect;
    }

    /** A real Flow that the app collects under Flow.collect's R8 name b(collector, continuation). */
    public interface SnapshotFlow extends kotlinx.coroutines.flow.Flow {
        default Object b(Object collector, kotlin.coroutines.Continuation continuation) {
            return collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
        }
    }

    /** LaunchedEffect(key, block): block is the app's suspend lambda (an alias of Function2). */
    @SuppressWarnings("unchecked")
    public static void f(Object composer, Object key, Object block) {
        t_2 w = t_2.of(composer);
        EffectsKt.LaunchedEffect(key, (Function2) block, w.real, 0);
        w.refresh();
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Object block, Object composer) {
        t_2 w = t_2.of(composer);
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, w.real, 0);
        w.refresh();
    }

    /** LaunchedEffect(keys..., block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        t_2 w = t_2.of(composer);
        EffectsKt.LaunchedEffect(keys, (Function2) block, w.real, 0);
        w.refresh();
    }

    /**
     * The real DisposableEffect block for the app's effect: the app block gets the scope as
     * c1.j0_2 and returns its DisposableEffectResult (an app class implementing an alias of it).
     */
    @SuppressWarnings("unchecked")
    static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        Function1<Object, Object> appEffect = (Function1<Object, Object>) effect;
        return scope -> (DisposableEffectResult) appEffect.invoke(j0_2.of(scope));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Object composer) {
        t_2 w = t_2.of(composer);
        EffectsKt.DisposableEffect(key, disposable(effect), w.real, 0);
        w.refresh();
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        t_2 w = t_2.of(composer);
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), w.real, 0);
        w.refresh();
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void h(Object effect, Object composer) {
        t_2 w = t_2.of(composer);
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, w.real, 0);
        w.refresh();
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, Object composer, int changed) {
        t_2 w = t_2.of(composer);
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) content, w.real, changed);
        w.refresh();
    }

    /** CompositionLocalProvider(values..., content). */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        t_2 w = t_2.of(composer);
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, w.real, changed);
        w.refresh();
    }

    /**
     * The value rememberCoroutineScope() remembers (its inline body): a coroutine scope tied to
     * this place in the composition, cancelled by the real canceller when it leaves.
     */
    public static RememberedScope n(Object composer) {
        t_2 w = t_2.of(composer);
        RememberedScope scope = new RememberedScope(new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, w.real)));
        w.refresh();
        return scope;
    }

    /** getMonotonicFrameClock(context). */
    public static androidx.compose.runtime.MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /**
     * The remembered rememberCoroutineScope value: the real CompositionScopedCoroutineScopeCanceller
     * (the runtime's remember callbacks go to it) seen as the app's CoroutineScope alias.
     */
    public static final class RememberedScope implements z9.x, RememberObserver {
        public final CompositionScopedCoroutineScopeCanceller real;

        RememberedScope(CompositionScopedCoroutineScopeCanceller real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            real.onRemembered();
        }

        @Override
        public void onForgotten() {
            real.onForgotten();
        }

        @Override
        public void onAbandoned() {
            real.onAbandoned();
        }
    }
}
