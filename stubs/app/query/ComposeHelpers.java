package app.query;
// Stand-in for androidx.compose.runtime.Updater and the R8-merged runtime helpers under the app's invented names; each is the c1.u_2 member named in its comment.

public final class ComposeHelpers extends c1.u_2 {
    private ComposeHelpers() {
    }

    // Updater.set(value, setter) = c1.u_2.D / v.
    public static void set(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void set(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setNodeValue(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setValue(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void update(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setNode(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setNode(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void updateNode(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setInt(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setInt(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void updateKeyHash(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void updateKeyHash(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setNodeHash(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setNodeHash(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setKeyHash(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setKeyHash(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setCompositeKeyHash(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setCompositeKeyHash(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setCompoundHash(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setCompoundHash(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void applySetter(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void applyNode(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void applyNode(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void updateValue(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void updateValue(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setCompositeKey(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setCompositeKey(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setBoxed(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setBoxed(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void updateNodeHash(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void updateNodeHash(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void applyInt(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void applyInt(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void updateInt(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void updateInt(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    public static void setIntValue(Object composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    public static void setIntValue(Object composer, int value, Object setter) {
        v(composer, value, setter);
    }

    // Updater.init(block) = c1.u_2.z.
    public static void applyNodeUpdate(Object composer, Object block) {
        z(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        z(composer, block);
    }

    public static void applyNodeTree(Object composer, Object block) {
        z(composer, block);
    }

    public static void init(Object composer, Object block) {
        z(composer, block);
    }

    public static void applyDeferred(Object composer, Object block) {
        z(composer, block);
    }

    public static void applyBlock(Object composer, Object block) {
        z(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        z(composer, block);
    }

    public static void applyNodeCallback(Object composer, Object block) {
        z(composer, block);
    }

    public static void setFlag(Object composer, Object block) {
        z(composer, block);
    }

    public static void applySetter(Object composer, Object block) {
        z(composer, block);
    }

    public static void initNodeTree(Object composer, Object block) {
        z(composer, block);
    }

    public static void update(Object composer, Object block) {
        z(composer, block);
    }

    public static void setRoot(Object composer, Object block) {
        z(composer, block);
    }

    public static void setTree(Object composer, Object block) {
        z(composer, block);
    }

    public static void apply(Object composer, Object block) {
        z(composer, block);
    }

    public static void applyAssertion(Object composer, Object block) {
        z(composer, block);
    }

    public static void setNodeTree(Object composer, Object block) {
        z(composer, block);
    }

    public static void emitNode(Object composer, Object block) {
        z(composer, block);
    }

    public static void applyFlag(Object composer, Object block) {
        z(composer, block);
    }

    public static void setNodeSetter(Object composer, Object block) {
        z(composer, block);
    }

    public static void emit(Object composer, Object block) {
        z(composer, block);
    }

    public static void applyTree(Object composer, Object block) {
        z(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        z(composer, block);
    }

    public static void checkNode(Object composer, Object block) {
        z(composer, block);
    }

    // updateChangedFlags(flags) = c1.u_2.G.
    public static int updateChangedFlags(int flags) {
        return G(flags);
    }

    public static int changedFlags(int flags) {
        return G(flags);
    }

    public static int key(int flags) {
        return G(flags);
    }

    public static int changedMask(int flags) {
        return G(flags);
    }

    public static int slotOf(int flags) {
        return G(flags);
    }

    public static int compositeKey(int flags) {
        return G(flags);
    }

    public static int updateFlags(int flags) {
        return G(flags);
    }

    public static int computeFlags(int flags) {
        return G(flags);
    }

    public static int defaultMode(int flags) {
        return G(flags);
    }

    /** mutableStateOf(value) = c1.u_2.x. */
    public static c1.l1_2 mutableStateOf(Object value) {
        return x(value);
    }

    /** mutableStateOf(value) = c1.u_2.x. */
    public static c1.l1_2 holderOf(Object value) {
        return x(value);
    }

    /** mutableStateOf(value) = c1.u_2.x. */
    public static c1.l1_2 createState(Object value) {
        return x(value);
    }

    /** derivedStateOf(calculation) = c1.u_2.q. */
    public static c1.l1_2 derivedStateOf(Object calculation) {
        return q(calculation);
    }

    /** A slot-table walk's record of a removed slot (library internal the real composer runs itself): throws if reached. */
    public static void recordChange(Object table, int index, Object operation) {
        throw new UnsupportedOperationException("runs in the real Compose runtime");
    }

    /** derivedStateOf(functionReference) = c1.u_2.q (the text context menu's data). */
    public static c1.l1_2 functionReference(Object reference) {
        return q(reference);
    }

    /** collectAsState(stateFlow) = c1.u_2.l. */
    public static c1.l1_2 collectAsState(Object flow, Object composer) {
        return l(flow, composer);
    }

    /** collectAsState(stateFlow) = c1.u_2.l. */
    public static c1.l1_2 collectState(Object flow, Object composer) {
        return l(flow, composer);
    }

    /** LaunchedEffect(key, block) = c1.u_2.f. */
    public static void launchedEffect(Object composer, Object key, Object block) {
        f(composer, key, block);
    }

    /** LaunchedEffect(key, block) = c1.u_2.f. */
    public static void LaunchedEffect(Object composer, Object key, Object block) {
        f(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block) = c1.u_2.g. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        g(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect) = c1.u_2.d. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        d(key, effect, composer);
    }

    /** DisposableEffect(key, effect) = c1.u_2.d. */
    public static void runEffect(Object key, Object effect, Object composer) {
        d(key, effect, composer);
    }

    /** DisposableEffect(key, effect) = c1.u_2.d. */
    public static void observeSensor(Object key, Object effect, Object composer) {
        d(key, effect, composer);
    }

    /** rememberCoroutineScope's remembered scope = c1.u_2.n. */
    public static c1.u_2.RememberedScope rememberCoroutineScope(Object composer) {
        return n(composer);
    }

    /** CompositionLocalProvider(value, content) = c1.u_2.a. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) = c1.u_2.a. */
    public static void queryGroup(QueryPart value, Object content, Object composer, int changed) {
        a(value.real, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) = c1.u_2.a. */
    public static void queryGroups(QueryPart[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        a(real, content, composer, changed);
    }

    /** Composer.compoundKeyHash (zero-extended, like the composer's T field). */
    public static long getCompoundKeyHash(Object composer) {
        // Compose gives compoundKeyHash as an Int; the mask makes it a non-negative long, so a
        // hash of -1 comes back as 4294967295, not -1.
        return c1.t_2.realOf(composer).getCompoundKeyHash() & 0xFFFFFFFFL;
    }
}
