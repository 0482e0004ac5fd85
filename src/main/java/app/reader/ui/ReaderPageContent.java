/*
 * Draws one reader page inside a column scope: an outer node holds the reading page, then an
 * optional loading overlay and an optional bordered overlay card. The constructor stores the
 * page's URL and index, the view model and the state holders. On each call, c reads the scroll
 * offset and builds or reuses callbacks bound to the zoom, visible and font/progress state and to
 * the view model and page index, then passes them all to ReadingScreensKt.ShowReadingPage. The
 * current values of visibleState and progressState decide whether each overlay is emitted.
 */
package app.reader.ui;

import app.compose.lambda.h1_2;
import app.compose.lambda.s1_2;

import app.filetransfer.ScreenContent;
import app.framerate.StateSetterLambda;

import app.query.a1_2;
import app.query.b3_2;
import app.query.i1_2;
import app.query.v1_2;

import n2.u0;

import r.t0_2;

import z0.j5_2;
import z0.s8_2;

public final class ReaderPageContent implements o9.q_2 {

    public final int pageIndex;
    public final a1_2 theme;
    public final a1_2 contentState;
    public final b3_2 scrollState;
    public final WebReadingViewModel linkHandler;
    public final a1_2 zoomState;
    public final a1_2 visibleState;
    public final i1_2 fontSize;
    public final i1_2 lineHeight;
    public final a1_2 progressState;
    public final String url;

    public ReaderPageContent(String url, int pageIndex, a1_2 contentState, WebReadingViewModel linkHandler, a1_2 scrollState, a1_2 zoomState, a1_2 visibleState, i1_2 fontSize, i1_2 lineHeight, a1_2 progressState, a1_2 theme) {
        this.url = url;
        this.pageIndex = pageIndex;
        this.contentState = contentState;
        this.linkHandler = linkHandler;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.visibleState = visibleState;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.progressState = progressState;
        this.theme = theme;
    }

    /**
     * Receives the column scope, the composer and a change bitmask, and returns a9.o_2.a on every
     * path, whether the content is drawn or skipped.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h1_2 columnScope = (h1_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int changed = (Integer) obj3;
        int dirty = changed;
        q1.j alignment = q1.c_2.l;
        // The scope's bits are folded in only when the caller left bits 2 and 4 clear; for
        // example, changed 0 with f returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        }
        // With dirty 2, the value 2 & 19 is 2, not 18, so the second argument is true; with
        // changed 18, dirty stays 18 and 18 & 19 is 18, so S gets false and may skip the body.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            a0.j0_2 fillMaxSize = s1_2.c;
            q1.r_2 modifier = a0.d_2.r(fillMaxSize, columnScope);
            u0 boxPolicy = a0.r_2.d(q1.c_2.h, false);
            // The hash, local map and materialized modifier are taken before f0, because the D, v
            // and z calls below write them into the node opened there.
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            // Each f0 in this method is paired with a later p(true), and each b0 with a p(false);
            // the outer f0 is closed by the p(true) at the end, so any added or removed node must
            // keep these pairs balanced.
            composer.f0();
            // When the S field is true the node is created through nodeFactory with k; otherwise
            // p0 is called on the existing one.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, boxPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKeyHash, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            // The offset is read again on every call, so ShowReadingPage always gets the current
            // value from scrollState.
            int scrollOffset = ReadingScreensKt.readIntState(this.scrollState);
            // A new setter is created only when the slot read by P holds the empty marker, and it
            // is then given to m0; otherwise the stored value is reused, so these first three
            // callbacks keep the state objects they were first built with.
            Object nextSlot = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (nextSlot == empty) {
                nextSlot = new StateSetterLambda(this.zoomState, 25);
                composer.m0(nextSlot);
            }
            o9.l_2 onZoomChange = (o9.l_2) nextSlot;
            Object nextSlot2 = composer.P();
            a1_2 visibleState = this.visibleState;
            if (nextSlot2 == empty) {
                nextSlot2 = new StateSetterLambda(visibleState, 26);
                composer.m0(nextSlot2);
            }
            o9.l_2 onVisibleChange = (o9.l_2) nextSlot2;
            Object nextSlot3 = composer.P();
            b3_2 progressState = this.progressState;
            if (nextSlot3 == empty) {
                nextSlot3 = new ScreenContent(this.fontSize, this.lineHeight, progressState, 4);
                composer.m0(nextSlot3);
            }
            o9.p_2 pairCombiner = (o9.p_2) nextSlot3;
            WebReadingViewModel articleCacheRepository = this.linkHandler;
            // The non-short-circuit | makes both h and d run on every call, even when the handler
            // check already reports a change.
            boolean handlerChanged = composer.h(articleCacheRepository);
            int pageIndex = this.pageIndex;
            boolean invalid = handlerChanged | composer.d(pageIndex);
            Object nextSlot4 = composer.P();
            // Unlike the three callbacks above, this one is rebuilt whenever the handler or page
            // index differs, not only when the slot is empty.
            if (invalid || nextSlot4 == empty) {
                nextSlot4 = new v1_2(articleCacheRepository, pageIndex, this.theme, 3);
                composer.m0(nextSlot4);
            }
            o9.l_2 valueTransform = (o9.l_2) nextSlot4;
            // The page is emitted before both overlays, so the overlays come after it as later
            // children of the same outer node.
            ReadingScreensKt.ShowReadingPage(this.url, pageIndex, scrollOffset, this.contentState, articleCacheRepository, onZoomChange, onVisibleChange, pairCombiner, valueTransform, composer, 14355456);
            // The loading branch tests visibleState, the same state that onVisibleChange was built
            // over.
            b3_2 loadingState = visibleState;
            // Loading indicator with caption while the article is being loaded
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                composer.b0(-2052538849);
                u0 centerPolicy = a0.r_2.d(alignment, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                k1.j localMap2 = composer.l();
                q1.r_2 materialized2 = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c1.u_2.D(composer, centerPolicy, p2.g_2.f);
                c1.u_2.D(composer, localMap2, p2.g_2.e);
                // t0_2.s receives the same hash and the keys g and h that the outer node passes
                // separately to v and z.
                t0_2.s(compositeKeyHash2, composer, p2.g_2.g, composer, p2.g_2.h);
                c1.u_2.D(composer, materialized2, p2.g_2.d);
                q1.h_2 horizontalAlignment = q1.c_2.u;
                a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, horizontalAlignment, composer, 48);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                k1.j localMap3 = composer.l();
                q1.o_2 modifierCompanion = q1.o_2.a;
                q1.r_2 materialized3 = q1.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c1.u_2.D(composer, columnPolicy, p2.g_2.f);
                c1.u_2.D(composer, localMap3, p2.g_2.e);
                t0_2.s(compositeKeyHash3, composer, p2.g_2.g, composer, p2.g_2.h);
                c1.u_2.D(composer, materialized3, p2.g_2.d);
                j5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                long sp = t0_2.g(modifierCompanion, 8, composer, 13);
                s8_2.b("正在加载文章...", null, x1.r_2.c, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the column, then the inner box, then the b0 group, in that order.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // The empty branch still opens and closes a group, so both outcomes leave the same
                // group structure behind them.
                composer.b0(-2071129580);
                composer.p(false);
            }
            // Bordered overlay card shown while progressState is set
            if (((Boolean) progressState.getValue()).booleanValue()) {
                // The shared p(false) after the if/else closes this group; only the box inside it
                // is closed here.
                composer.b0(-2052018762);
                u0 centerPolicy2 = a0.r_2.d(alignment, false);
                int compositeKeyHash4 = Long.hashCode(composer.T);
                k1.j localMap4 = composer.l();
                q1.r_2 materialized4 = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                c1.u_2.D(composer, centerPolicy2, p2.g_2.f);
                c1.u_2.D(composer, localMap4, p2.g_2.e);
                t0_2.s(compositeKeyHash4, composer, p2.g_2.g, composer, p2.g_2.h);
                c1.u_2.D(composer, materialized4, p2.g_2.d);
                u.u_2 border = u.n_2.a(1, x1.y_2.e(4292730333L));
                z0.q_2.c(null, null, z0.q_2.t(x1.r_2.b(0.95f, x1.r_2.d), composer, 6), null, border, ReadingScreensKt.ReadingLambda6, composer, 221184, 11);
                composer.p(true);
            } else {
                // Reuses the key of the other empty branch; its group is closed by the same
                // p(false) that follows.
                composer.b0(-2071129580);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Reached when S returns false, so no node is emitted on this call.
            composer.V();
        }
        return a9.o_2.a;
    }
}
