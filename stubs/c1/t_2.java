package c1;
// Stand-in for androidx.compose.runtime.Composer: the app-side wrapper of the real composer; every member hands on to it.

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one implementation of the app's composer aliases (see query.Composer, the top of the chain).
 * R8 names: S(flags, changed)=shouldExecute, V=skipToGroupEnd, b0=startReplaceGroup,
 * p(isNode)=end, P=rememberedValue, m0=updateRememberedValue, f=changed, h=changedInstance,
 * d/g/e/c=changed(int/boolean/long/float), f0=startReusableNode, k=createNode, p0=useNode,
 * l=currentCompositionLocalMap, j=consume, d0=startRestartGroup, t=endRestartGroup,
 * X=startDefaults, q=endDefaults, B=getDefaultsInvalid, E=getSkipping; fields S=inserting,
 * T=compoundKeyHash.
 */
public final class t_2 extends app.query.t_2 {
    private static final Map<androidx.compose.runtime.Composer, t_2> CACHE = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    private t_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        I = new app.query.r2(real);
        G = new app.query.n2_2(real);
        refresh();
    }

    /** The wrapper of a real composer (one per real composer); a wrapper is returned as is. */
    public static t_2 of(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        t_2 wrapper;
        synchronized (CACHE) {
            wrapper = CACHE.get(real);
            if (wrapper == null) {
                wrapper = new t_2(real);
                CACHE.put(real, wrapper);
            }
        }
        wrapper.refresh();
        return wrapper;
    }

    /** Any composer alias (or a real composer) as the wrapper. */
    public static t_2 of(Object composer) {
        if (composer == null || composer instanceof t_2) {
            return (t_2) composer;
        }
        return of((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer for a wrapper; anything else is returned as is. */
    public static Object unwrap(Object value) {
        return value instanceof t_2 ? ((t_2) value).real : value;
    }

    /** The real composer for a wrapper or a real composer. */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return (androidx.compose.runtime.Composer) unwrap(composer);
    }

    /** Re-reads the fields the app reads (inserting, compound key hash) from the real composer. */
    public void refresh() {
        boolean ins = real.getInserting();
        long hash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        // Unlike the real composer's getters, these copies change only when refresh runs, which
        // the group, node, skip and consume calls do.
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        compositeKey = hash;
        compositionKey = hash;
        compositionId = hash;
        keyHash = hash;
        T = hash;
        if (I != null) {
            // currentMarker is -writer.parent while inserting, reader.parent otherwise.
            int marker = real.getCurrentMarker();
            if (ins) {
                I.v = -marker;
            } else {
                G.i = marker;
            }
        }
    }

    /** A composition local given as the real one or as an app holder (c1.d0_2). */
    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> local(Object local) {
        return (CompositionLocal<Object>) app.query.CompositionLocal.unwrap(local);
    }

    // Groups.
    @Override
    public t_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public t_2 d0(int key) {
        return startRestartGroup(key);
    }

    @Override
    public w1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new w1_2(scope);
    }

    @Override
    public w1_2 t() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void b0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endNode(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void X() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public boolean B() {
        return real.getDefaultsInvalid();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean E() {
        return real.getSkipping();
    }

    // Skipping. Compose 1.7 has no Composer.shouldExecute: this is the test the 1.7 compiler
    // emits in its place (run unless nothing changed and the composer may skip).
    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    @Override
    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void skipRemaining() {
        skipToGroupEnd();
    }

    @Override
    public void V() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    // Nodes.
    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public void f0() {
        startReusableNode();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
        refresh();
    }

    @Override
    public void k(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void reuseNode() {
        useNode();
    }

    @Override
    public void p0() {
        useNode();
    }

    @Override
    public boolean isInserting() {
        return real.getInserting();
    }

    // Remembering.
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? o_2.a : value;
    }

    @Override
    public Object P() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == o_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    @Override
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean changedInt(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    @Override
    public boolean f(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean g(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean d(int value) {
        return real.changed(value);
    }

    @Override
    public boolean e(long value) {
        return real.changed(value);
    }

    @Override
    public boolean c(float value) {
        return real.changed(value);
    }

    // Composition locals.
    @Override
    public k1.j currentCompositionLocalMap() {
        return k1.j.of(real.getCurrentCompositionLocalMap());
    }

    @Override
    public k1.j getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public k1.j currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public k1.j currentLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public k1.j getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public k1.j currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public k1.j localMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public k1.j l() {
        return currentCompositionLocalMap();
    }

    @Override
    public Object consume(Object local) {
        Object value = real.consume(local(local));
        refresh();
        return value;
    }

    @Override
    public Object read(Object local) {
        return consume(local);
    }

    @Override
    public Object j(Object local) {
        return consume(local);
    }
}
