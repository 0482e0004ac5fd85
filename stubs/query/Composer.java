package query;
// Stand-in for androidx.compose.runtime.Composer: root of the app's composer aliases; the one implementation is c1.t_2, which wraps the real composer.

/**
 * Every composer name the app uses (query.Composer, runtime.ComposerState, runtime.ComposerCore,
 * runtime.UiComposer, app.query.SlotComposer, runtime.Composer, app.query.Composer, app.query.t_2,
 * c1.t_2) is one class chain with this class at its top, so a composer of any alias can be cast to
 * any other. The fields are refreshed from the real composer by c1.t_2 after every call.
 */
public abstract class Composer {
    /** Composer.inserting, under the names the app reads. */
    public boolean inserting;
    public boolean S;

    /** Composer.compoundKeyHash (zero-extended, so Long.hashCode(x) gives the real int back). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositeKey;
    public long compositionKey;
    public long compositionId;
    public long keyHash;
    public long T;

    /** The slot writer and reader (parent group, isNode), for the app's early-return unwinding
     * (= Composer.currentMarker / endToMarker): I.v is the writer parent while inserting, G.i the
     * reader parent otherwise. */
    public app.query.r2 I;
    public app.query.n2_2 G;

    protected Composer() {
    }

    // Groups.
    public abstract c1.t_2 startRestartGroup(int key);

    public abstract c1.t_2 d0(int key);

    public abstract c1.w1_2 endRestartGroup();

    public abstract c1.w1_2 t();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    public abstract void b0(int key);

    public abstract void endReplaceableGroup();

    public abstract void endReplaceGroup();

    /** end(isNode): endNode() when true, else endReplaceGroup(). */
    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endNode(boolean isNode);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void endNode();

    public abstract void p(boolean isNode);

    public abstract void startDefaults();

    public abstract void X();

    public abstract void endDefaults();

    public abstract void q();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean B();

    public abstract boolean getSkipping();

    public abstract boolean E();

    // Skipping: the arguments are (flags, parametersChanged); true means run the body.
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean shouldRecompose(int flags, boolean parametersChanged);

    public abstract boolean shouldSkip(int flags, boolean parametersChanged);

    public abstract boolean shouldUpdate(int flags, boolean parametersChanged);

    public abstract boolean shouldCompose(int flags, boolean parametersChanged);

    public abstract boolean shouldRender(int flags, boolean parametersChanged);

    public abstract boolean S(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void skipGroup();

    public abstract void skipRemaining();

    public abstract void V();

    public abstract void skipCurrentGroup();

    // Nodes.
    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void f0();

    /** createNode(factory): the factory is a kotlin Function0 (or an alias of it). */
    public abstract void createNode(Object factory);

    public abstract void k(Object factory);

    public abstract void useNode();

    public abstract void reuseNode();

    public abstract void p0();

    public abstract boolean isInserting();

    // Remembering. rememberedValue() returns c1.o_2.a (the app's Composer.Empty) for the real Composer.Empty.
    public abstract Object rememberedValue();

    public abstract Object P();

    public abstract void updateRememberedValue(Object value);

    public abstract void m0(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(char value);

    public abstract boolean changed(byte value);

    public abstract boolean changed(short value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedValue(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedFloat(float value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    // Composition locals.
    public abstract k1.j currentCompositionLocalMap();

    public abstract k1.j getCurrentCompositionLocalMap();

    public abstract k1.j currentCompositionLocals();

    public abstract k1.j currentLocalMap();

    public abstract k1.j getCurrentLocalMap();

    public abstract k1.j currentLocals();

    public abstract k1.j localMap();

    public abstract k1.j l();

    /** consume(local): the local is a real CompositionLocal or an app holder of one. */
    public abstract Object consume(Object local);

    public abstract Object read(Object local);

    public abstract Object j(Object local);
}
