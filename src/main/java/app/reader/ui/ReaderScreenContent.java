/*
 * Builds the reading screen body from a view model, a context, a navigation callback and four
 * state holders. It first goes through optional dialogs, each shown only while its Boolean,
 * nullable index or `WebReadingUiState` flag asks for it. It then builds one box whose content is
 * chosen from `$isLoading` and fields of the state in `$uiState`: a centred `j5_2.a`, an offline
 * list or no-network page, an error column, an intro page, or the bound link list. Callbacks
 * passed down are stored through `composer.P` and `m0` so later calls can reuse them. These
 * callbacks route actions back to the view model, `$selectedIndex` or `$onNavigate`.
 */
package app.reader.ui;

import app.compose.lambda.h1_2;
import app.compose.lambda.s1_2;

import android.content.Context;

import app.audio.ComposeContentFunction;
import app.dispatch.ChoiceCallback;
import app.dispatch.DispatchLambda;
import app.framerate.StateSetterLambda;
import app.home.ComposeLambdaWrapper;
import app.home.ScreenContentLambda;

import app.query.a1_2;

import java.util.Set;

import n2.u0;

import r.t0_2;

import z0.j5_2;
import z0.s8_2;
import z0.v2_2;

/**
 * Each `a1_2` field is read with `getValue` at every use inside `c`, so the branches taken follow
 * the holders' current values rather than values captured at construction.
 */
public final class ReaderScreenContent implements o9.q_2 {
    public final WebReadingViewModel $viewModel;
    /**
     * `$progressVisible` must hold a Boolean and `$selectedIndex` an Integer or null; the casts in
     * `c` fail on anything else.
     */
    public final a1_2 $progressVisible;
    public final a1_2 $selectedIndex;
    /**
     * `$uiState` holds the `WebReadingUiState` whose flags decide every dialog and body branch. It
     * is read again at each check, not once per call.
     */
    public final a1_2 $uiState;
    public final Context $context;
    /**
     * `$onNavigate` is never called here directly. It is wrapped into `DispatchLambda` for the
     * offline list and `ChoiceCallback` for the bound list.
     */
    public final o9.q_2 $onNavigate;
    public final a1_2 $isLoading;

    public ReaderScreenContent(WebReadingViewModel readerViewModel, a1_2 mutableStateHolder, a1_2 mutableStateHolder2, a1_2 mutableStateHolder3, Context context, o9.q_2 function, a1_2 mutableStateHolder4) {
        this.$viewModel = readerViewModel;
        this.$progressVisible = mutableStateHolder;
        this.$selectedIndex = mutableStateHolder2;
        this.$uiState = mutableStateHolder3;
        this.$context = context;
        this.$onNavigate = function;
        this.$isLoading = mutableStateHolder4;
    }

    /**
     * Takes the column scope, the composer and an int of flags. `columnScope` is checked for null
     * through `getClass` before it is used. When neither bit 2 nor bit 4 of the flags is set, the
     * method adds 4 or 2 depending on `composer.f(columnScope)` before the `S` check.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        final h1_2 columnScope = (h1_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        q1.j centerAlignment = q1.c_2.l;
        columnScope.getClass();
        // Worked example: flags 0 with `f` true becomes 4, and (4 & 19) is 4, not 18, so `S` gets
        // true as its second value. With `f` false the flags become 2, and (2 & 19) is 2, also not
        // 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // When `S` returns false, every section below is skipped and only `V` is called at the
        // end.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            a1_2 mutableStateHolder = this.$progressVisible;
            final WebReadingViewModel readerViewModel2 = this.$viewModel;
            // `c1.o_2.a` is the marker compared with what `P` returns. A callback guarded only by
            // this comparison is built once and then reused. One also guarded by `h` or `f` is
            // rebuilt whenever that call returns true.
            c1.h_2 emptyValue = c1.o_2.a;
            if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                // Each optional section opens a group with `b0`, and both branches end at the
                // shared `p(false)` after the if. The empty branches all use key 85696632, so
                // every `b0` has exactly one matching `p(false)`.
                composer.b0(91525841);
                Object object = composer.P();
                if (object == emptyValue) {
                    // `ToggleHandler` tag 27 over `$progressVisible` is built once and becomes the
                    // first argument of `z0.q_2.a`. The same holder also goes into
                    // `ComposeContentFunction` code 9 and `ReaderScreenLambda` variant 0.
                    object = new app.textselection.ToggleHandler((app.query.MutableState) mutableStateHolder, 27);
                    composer.m0(object);
                }
                z0.q_2.a((o9.a_2) object, k1.f_2.c(1222474071, new ComposeContentFunction(9, readerViewModel2, mutableStateHolder), composer), null, k1.f_2.c(-635933991, new ReaderScreenLambda(mutableStateHolder, 0), composer), null, ReadingScreensKt.ReadingLambda15, ReadingScreensKt.ReadingLambda16, null, 0, 0, 0, 0, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(85696632);
            }
            composer.p(false);
            a1_2 mutableStateHolder3 = this.$selectedIndex;
            final Number number = (Integer) mutableStateHolder3.getValue();
            // A null index skips the dialog but still opens and closes group 92150025, so this
            // section always contributes one group.
            if (number == null) {
                composer.b0(92150025);
                composer.p(false);
            } else {
                composer.b0(92150026);
                // The unboxed index goes to `ComposeLambdaWrapper` code 10 along with the view
                // model and `$selectedIndex`. `ToggleHandler` tag 28 over the same holder is built
                // once as the first argument.
                int intValue2 = number.intValue();
                Object object2 = composer.P();
                if (object2 == emptyValue) {
                    object2 = new app.textselection.ToggleHandler((app.query.MutableState) mutableStateHolder3, 28);
                    composer.m0(object2);
                }
                z0.q_2.a((o9.a_2) object2, k1.f_2.c(571226568, new ComposeLambdaWrapper(readerViewModel2, intValue2, mutableStateHolder3, 10), composer), null, k1.f_2.c(-1558707894, new ReaderScreenLambda(mutableStateHolder3, 1), composer), null, ReadingScreensKt.ReadingLambda19, ReadingScreensKt.ReadingLambda20, null, 0, 0, 0, 0, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            }
            a1_2 mutableStateHolder4 = this.$uiState;
            // `LinkOptionsDialog` receives a state read made here and three `ReadingAction`
            // objects with codes 11, 12 and 13, each rebuilt when `h(view model)` is true.
            if (((WebReadingUiState) mutableStateHolder4.getValue()).showBindDialog) {
                composer.b0(92779233);
                WebReadingUiState webReadingUiState = (WebReadingUiState) mutableStateHolder4.getValue();
                boolean h2 = composer.h(readerViewModel2);
                Object object3 = composer.P();
                if (h2 || object3 == emptyValue) {
                    object3 = new ReadingAction(readerViewModel2, 11);
                    composer.m0(object3);
                }
                boolean h3 = composer.h(readerViewModel2);
                Object object4 = composer.P();
                if (h3 || object4 == emptyValue) {
                    object4 = new ReadingAction(readerViewModel2, 12);
                    composer.m0(object4);
                }
                boolean h4 = composer.h(readerViewModel2);
                Object object5 = composer.P();
                if (h4 || object5 == emptyValue) {
                    object5 = new ReadingAction(readerViewModel2, 13);
                    composer.m0(object5);
                }
                ReadingScreensKt.LinkOptionsDialog(webReadingUiState, (o9.a_2) object3, (o9.a_2) object4, (o9.a_2) object5, composer, 0);
            } else {
                composer.b0(85696632);
            }
            composer.p(false);
            if (((WebReadingUiState) mutableStateHolder4.getValue()).showCacheRangeDialog) {
                composer.b0(93116854);
                boolean h5 = composer.h(readerViewModel2);
                Object object6 = composer.P();
                if (h5 || object6 == emptyValue) {
                    // `ReaderLinkHandler` variant 1 takes a `ToolItem`, rewrites `uiState` with a
                    // retry loop, and then hands the tool to `z9.z_2.v`. `ShowTopBar` gets it as
                    // its last argument, after `ReadingAction` code 4.
                    object6 = new ReaderLinkHandler(readerViewModel2, 1);
                    composer.m0(object6);
                }
                o9.l_2 linkAction = (o9.l_2) object6;
                boolean h6 = composer.h(readerViewModel2);
                Object object7 = composer.P();
                if (h6 || object7 == emptyValue) {
                    object7 = new ReadingAction(readerViewModel2, 4);
                    composer.m0(object7);
                }
                ReadingScreensKt.ShowTopBar(0, composer, (o9.a_2) object7, linkAction);
            } else {
                composer.b0(85696632);
            }
            composer.p(false);
            if (((WebReadingUiState) mutableStateHolder4.getValue()).isCaching) {
                composer.b0(93358561);
                // `cacheProgress` and `cacheTotal` come from separate `getValue` calls, so each
                // reads whatever state the holder has at that moment.
                ReadingScreensKt.CountDialog(((WebReadingUiState) mutableStateHolder4.getValue()).cacheProgress, ((WebReadingUiState) mutableStateHolder4.getValue()).cacheTotal, composer, 0);
            } else {
                composer.b0(85696632);
            }
            composer.p(false);
            if (((WebReadingUiState) mutableStateHolder4.getValue()).showClearCacheDialog) {
                composer.b0(93588643);
                boolean h7 = composer.h(readerViewModel2);
                Object object8 = composer.P();
                if (h7 || object8 == emptyValue) {
                    // `ReadingAction` code 5 is the first argument. `ReaderDialogs` variants 0 and
                    // 1 fill two slots, binding `ReadingAction` codes 0 and 6, and
                    // `app.framerate.ReaderScreenContent` code 29 reads `$uiState` for another
                    // slot.
                    object8 = new ReadingAction(readerViewModel2, 5);
                    composer.m0(object8);
                }
                z0.q_2.a((o9.a_2) object8, k1.f_2.c(1756361565, new ReaderDialogs(readerViewModel2, 0), composer), null, k1.f_2.c(-1762358177, new ReaderDialogs(readerViewModel2, 1), composer), null, ReadingScreensKt.ReadingLambda23, k1.f_2.c(1549496802, new app.framerate.ReaderScreenContent(mutableStateHolder4, 29), composer), null, 0, 0, 0, 0, 0.0f, null, composer, 1772592, 16276);
            } else {
                composer.b0(85696632);
            }
            composer.p(false);
            // `fillModifier` is the base for this outer box and for every inner box or column
            // built below.
            a0.j0_2 fillModifier = s1_2.c;
            q1.r_2 boxModifier = a0.d_2.r(fillModifier, columnScope);
            u0 boxPolicy = a0.r_2.d(q1.c_2.h, false);
            // The node sequence starting here runs in this order for every nested layout: take the
            // key hash, local map and modifier, call `f0`, then `k` or `p0`, then the measure
            // policy, local map, key hash, update and modifier setters. Each such layout is later
            // closed by a `p(true)`.
            int hashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, boxModifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            // `composer.S` decides between `k(nodeFactory)` and `p0`. Both paths continue into the
            // same setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.u_2.D(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            c1.u_2.D(composer, localMap, setLocalMap);
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            c1.u_2.v(composer, hashCode, setCompositeKeyHash);
            p2.d_2 compositeKeyUpdate = p2.g_2.h;
            c1.u_2.z(composer, compositeKeyUpdate);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, materializedModifier, setModifier);
            a1_2 mutableStateHolder5 = this.$isLoading;
            // The body branch is picked in order. This first case needs `$isLoading` false and
            // online mode; every other combination falls to the chain below. With `$isLoading`
            // true, even offline mode skips the offline branch and reaches the state checks.
            if (!((Boolean) mutableStateHolder5.getValue()).booleanValue() && !((WebReadingUiState) mutableStateHolder4.getValue()).isOfflineMode) {
                composer.b0(26764416);
                boolean h8 = composer.h(readerViewModel2);
                Object object21 = composer.P();
                if (h8 || object21 == emptyValue) {
                    // `ReaderStateCoroutine` code 1 is handed to `c1.u_2.f` with key `a9.o_2.a`,
                    // and it is rebuilt only when `h(view model)` is true.
                    object21 = new ReaderStateCoroutine(1, null, readerViewModel2);
                    composer.m0(object21);
                }
                c1.u_2.f(composer, a9.o_2.a, object21);
                u0 centerPolicy = a0.r_2.d(centerAlignment, false);
                int hashCode1 = Long.hashCode(composer.T);
                k1.j localMap2 = composer.l();
                q1.r_2 innerModifier = q1.a_2.c(composer, fillModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c1.u_2.D(composer, centerPolicy, setMeasurePolicy);
                c1.u_2.D(composer, localMap2, setLocalMap);
                t0_2.s(hashCode1, composer, setCompositeKeyHash, composer, compositeKeyUpdate);
                c1.u_2.D(composer, innerModifier, setModifier);
                // `j5_2.a` sits in the inner box aligned by `centerAlignment`. The `p(true)` that
                // follows closes this box, and the `p(false)` closes group 26764416.
                j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                // `booleanValue` holds the same `$isLoading` value tested above. Only `$isLoading`
                // false together with offline mode reaches the offline branch.
                boolean booleanValue = ((Boolean) mutableStateHolder5.getValue()).booleanValue();
                o9.q_2 m = this.$onNavigate;
                q1.o_2 modifierCompanion = q1.o_2.a;
                if (!booleanValue && ((WebReadingUiState) mutableStateHolder4.getValue()).isOfflineMode) {
                    composer.b0(27205515);
                    boolean itemsEmpty = ((WebReadingUiState) mutableStateHolder4.getValue()).links.isEmpty();
                    Context l1 = this.$context;
                    // An empty list with `state.isLoading` false shows `NoNetworkPage`. An empty
                    // list while `state.isLoading` is true shows the offline column instead, with
                    // its empty list.
                    if (itemsEmpty && !((WebReadingUiState) mutableStateHolder4.getValue()).isLoading) {
                        composer.b0(27189984);
                        // The non-short-circuit `|` runs both `h` calls, so each has its check
                        // done even when the first returns true. `ConnectionCheckAction` code 1 is
                        // rebuilt if either returns true.
                        boolean changed = composer.h(l1) | composer.h(readerViewModel2);
                        Object object9 = composer.P();
                        if (changed || object9 == emptyValue) {
                            object9 = new ConnectionCheckAction(l1, readerViewModel2, (app.query.MutableStateHolder) mutableStateHolder5, 1);
                            composer.m0(object9);
                        }
                        ReadingScreensKt.NoNetworkPage((o9.a_2) object9, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(27647978);
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        k1.j localMap4 = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, fillModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        c1.u_2.D(composer, localMap4, setLocalMap);
                        t0_2.s(hashCode1, composer, setCompositeKeyHash, composer, compositeKeyUpdate);
                        c1.u_2.D(composer, columnModifier, setModifier);
                        // The first child of the column is `z0.q_2.c`, whose content is
                        // `ScreenContentLambda` code 11 over the context, view model, `$uiState`
                        // and `$isLoading`.
                        z0.q_2.c(a0.d_2.t(s1_2.d(modifierCompanion, 1.0f), 16, 8), null, z0.q_2.t(x1.y_2.e(4294965473L), composer, 6), null, u.n_2.a(1, x1.y_2.e(4294953986L)), k1.f_2.c(-120794825, new ScreenContentLambda(l1, readerViewModel2, mutableStateHolder4, mutableStateHolder5, 11), composer), composer, 221190, 10);
                        boolean h14 = composer.f(m);
                        Object object17 = composer.P();
                        if (h14 || object17 == emptyValue) {
                            // `DispatchLambda` 18 around `$onNavigate` is passed through
                            // `o9.l_2.of` and rebuilt when `f($onNavigate)` is true.
                            object17 = o9.l_2.of(new DispatchLambda(18, m));
                            composer.m0(object17);
                        }
                        o9.l_2 l_5 = (o9.l_2) object17;
                        Object object18 = composer.P();
                        if (object18 == emptyValue) {
                            object18 = new StateSetterLambda(mutableStateHolder3, 28);
                            composer.m0(object18);
                        }
                        o9.l_2 l_6 = (o9.l_2) object18;
                        Object object19 = composer.P();
                        if (object19 == emptyValue) {
                            object19 = new voice.turn.u0(11);
                            composer.m0(object19);
                        }
                        o9.l_2 l_7 = (o9.l_2) object19;
                        Object object22 = composer.P();
                        if (object22 == emptyValue) {
                            // Two separate `a5.a_2(2)` instances, each in its own slot, become the
                            // last two callbacks of this list.
                            object22 = new a5.a_2(2);
                            composer.m0(object22);
                        }
                        o9.a_2 a_ = (o9.a_2) object22;
                        Object object20 = composer.P();
                        if (object20 == emptyValue) {
                            object20 = new a5.a_2(2);
                            composer.m0(object20);
                        }
                        // This list gets true where the bound list below gets false. Apart from
                        // that flag, the two `WebReadingLinkList` calls differ only in their
                        // callbacks and final int.
                        ReadingScreensKt.WebReadingLinkList(((WebReadingUiState) mutableStateHolder4.getValue()), ((WebReadingUiState) mutableStateHolder4.getValue()).cachedLinkIds, ((WebReadingUiState) mutableStateHolder4.getValue()).cachingLinkIds, true, l_5, l_6, l_7, a_, (o9.a_2) object20, composer, 115018752);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (((WebReadingUiState) mutableStateHolder4.getValue()).isLoading && !((WebReadingUiState) mutableStateHolder4.getValue()).isBound && ((WebReadingUiState) mutableStateHolder4.getValue()).links.isEmpty()) {
                    composer.b0(30389866);
                    u0 centerPolicy = a0.r_2.d(centerAlignment, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    k1.j localMap2 = composer.l();
                    q1.r_2 innerModifier = q1.a_2.c(composer, fillModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, centerPolicy, setMeasurePolicy);
                    c1.u_2.D(composer, localMap2, setLocalMap);
                    t0_2.s(hashCode1, composer, setCompositeKeyHash, composer, compositeKeyUpdate);
                    c1.u_2.D(composer, innerModifier, setModifier);
                    j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.p(true);
                    composer.p(false);
                } else if (((WebReadingUiState) mutableStateHolder4.getValue()).errorMessage != null && !((WebReadingUiState) mutableStateHolder4.getValue()).isBound && ((WebReadingUiState) mutableStateHolder4.getValue()).links.isEmpty()) {
                    composer.b0(30682041);
                    q1.h_2 centerHorizontally = q1.c_2.u;
                    a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.e, centerHorizontally, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    k1.j localMap3 = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, fillModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                    c1.u_2.D(composer, localMap3, setLocalMap);
                    t0_2.s(hashCode1, composer, setCompositeKeyHash, composer, compositeKeyUpdate);
                    c1.u_2.D(composer, columnModifier, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon = pb.a_2.r();
                    q1.r_2 iconModifier = s1_2.l(modifierCompanion, 48);
                    long color = x1.r_2.c;
                    v2_2.b(icon, null, iconModifier, color, composer, 3504, 0);
                    a0.d_2.f(composer, s1_2.f(modifierCompanion, 12));
                    // `errorMessage` is read again from the holder here, so the fallback to an
                    // empty string covers a null on this second read.
                    String o = ((WebReadingUiState) mutableStateHolder4.getValue()).errorMessage;
                    if (o == null) {
                        o = "";
                    }
                    s8_2.b(o, null, color, qa.d_2.z(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    a0.d_2.f(composer, s1_2.f(modifierCompanion, 16));
                    boolean h13 = composer.h(readerViewModel2);
                    Object object15 = composer.P();
                    if (h13 || object15 == emptyValue) {
                        // `ReadingAction` code 7 is the callback for `z0.q_2.m`, whose content is
                        // `ReadingLambda25`.
                        object15 = new ReadingAction(readerViewModel2, 7);
                        composer.m0(object15);
                    }
                    z0.q_2.m((o9.a_2) object15, null, false, null, null, null, null, ReadingScreensKt.ReadingLambda25, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else if (!((WebReadingUiState) mutableStateHolder4.getValue()).isBound) {
                    composer.b0(31436426);
                    boolean h8 = composer.h(readerViewModel2);
                    Object object10 = composer.P();
                    if (h8 || object10 == emptyValue) {
                        object10 = new ReadingAction(readerViewModel2, 8);
                        composer.m0(object10);
                    }
                    ReadingScreensKt.WebReadingIntroPage((o9.a_2) object10, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(31631943);
                    // `ChoiceCallback` 15 combines the view model and `$onNavigate`. Both change
                    // checks run because `|` does not short-circuit.
                    boolean h9 = composer.h(readerViewModel2) | composer.f(m);
                    Object object11 = composer.P();
                    if (h9 || object11 == emptyValue) {
                        object11 = new ChoiceCallback(15, readerViewModel2, m);
                        composer.m0(object11);
                    }
                    o9.l_2 l_ = (o9.l_2) object11;
                    Object object12 = composer.P();
                    if (object12 == emptyValue) {
                        object12 = new StateSetterLambda(mutableStateHolder3, 29);
                        composer.m0(object12);
                    }
                    final o9.l_2 l_2 = (o9.l_2) object12;
                    boolean h10 = composer.h(readerViewModel2);
                    Object object13 = composer.P();
                    if (h10 || object13 == emptyValue) {
                        // `ReaderLinkHandler` variant 0 takes a `WebReadingLink` and hands
                        // `PageSyncCoroutine` code 3 for it to `z9.z_2.v`.
                        object13 = new ReaderLinkHandler(readerViewModel2, 0);
                        composer.m0(object13);
                    }
                    o9.l_2 l_4 = (o9.l_2) object13;
                    boolean h11 = composer.h(readerViewModel2);
                    Object object14 = composer.P();
                    if (h11 || object14 == emptyValue) {
                        object14 = new ReadingAction(readerViewModel2, 9);
                        composer.m0(object14);
                    }
                    o9.a_2 a_ = (o9.a_2) object14;
                    boolean h12 = composer.h(readerViewModel2);
                    Object object16 = composer.P();
                    if (h12 || object16 == emptyValue) {
                        object16 = new ReadingAction(readerViewModel2, 10);
                        composer.m0(object16);
                    }
                    o9.a_2 a_2 = (o9.a_2) object16;
                    // `StateSetterLambda` 29 over `$selectedIndex` is built once. This list is the
                    // only place that uses `ReadingAction` codes 9 and 10.
                    ReadingScreensKt.WebReadingLinkList(((WebReadingUiState) mutableStateHolder4.getValue()), ((WebReadingUiState) mutableStateHolder4.getValue()).cachedLinkIds, ((WebReadingUiState) mutableStateHolder4.getValue()).cachingLinkIds, false, l_, l_2, l_4, a_, a_2, composer, 199680);
                    composer.p(false);
                }
            }
            // Closes the outer box opened before the branch chain. Each branch has already closed
            // its own groups and inner layouts by this point.
            composer.p(true);
            return a9.o_2.a;
        }
        // Reached only when `S` returned false. `V` is called and none of the sections above run.
        composer.V();
        return a9.o_2.a;
    }
}
