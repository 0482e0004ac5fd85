/*
 * Packs ten different callbacks into one function object: the constructor stores an integer
 * selector and four captured values, and invoke casts those values to the types the selected case
 * expects. Cases 0 and the default fill a lazy list scope with item lambdas in a fixed order. Case
 * 1 sums measured extents. Cases 2, 3 and 6 run one-time setup work. Cases 4, 5, 8 and 9 update
 * animation or scroll state once per frame. Case 7 applies a new reader font size. Nothing is
 * shared between instances; each case reads and writes only the objects captured for it.
 */
package app.framerate;

import app.actions.ComposableLabels;
import app.browse.ResumeStateObserver;
import app.cloudsync.CloudSyncViewModel;
import app.cloudsync.SyncModeContent;
import app.cloudsync.SyncPreviewKt;
import app.cloudsync.SyncPreviewList;
import app.compose.lambda.DisposeAction;
import app.reader.ui.ReadingScreensKt;
import app.reader.ui.WebReadingViewModel;
import app.battery.DeviceContentLambda;

import app.ui.a0_2;
import app.ui.v0;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.query.a1_2;
import app.query.b3_2;
import app.query.j0_2;
import app.query.l1_2;

import app.offline.q0_2;

import com.landevan.einkmatex.data.model.FrameRateTestResult;
import com.landevan.einkmatex.data.model.FrameTimestamp;

import e0.b1_2;

import f3.c0_2;

import app.coroutine.d0_2;
import app.coroutine.i0_2;
import app.coroutine.z0_2;

import n2.s1_2;

import s.e0_2;

import app.ui.sync.b2_2;
import androidx.compose.foundation.gestures.Orientation;

import z9.z_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Function object whose behaviour is selected by {@code classId}; the four captured
 * values are interpreted differently for each case.
 */
public final class DispatchLambda implements o9.l_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 runs the default case, which builds
     * the sync preview list.
     */
    public final int classId;
    /**
     * The four captured slots have no fixed meaning: each case casts them to its own types, so a
     * constructor call must pass values in the order that case reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes classId to 5 and stores the arguments out of parameter order: the play-time state goes
     * into third and the transition into first, which is where case 5 reads them.
     */
    public DispatchLambda(a1_2 playTimeState, e0_2 transition, p9.s_2 durationScale, z9.x scope) {
        this.classId = 5;
        this.third = playTimeState;
        this.first = transition;
        this.second = durationScale;
        this.fourth = scope;
    }

    /**
     * General form used by the cases that have no dedicated constructor; obj to obj4 land in first
     * to fourth unchanged, and i becomes the selector.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes classId to 1; the layout state goes into fourth, where case 1 reads its orientation.
     */
    public DispatchLambda(ArrayList sizes, p9.t_2 counter, List items, int flags, d0.n_2 layoutState) {
        this.classId = 1;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layoutState;
    }

    /**
     * Fixes classId to 7; the script-font flag is stored in third and the font-size state in
     * second, matching the reads in case 7.
     */
    public DispatchLambda(WebReadingViewModel viewModel, a1_2 useScriptFontSize, b3_2 fontSizeState, a1_2 webViewState) {
        this.classId = 7;
        this.first = viewModel;
        this.third = useScriptFontSize;
        this.second = fontSizeState;
        this.fourth = webViewState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every case except 3 and 6 returns the shared a9.o_2.a value; case 3 returns a new i0_2
        // and case 6 returns a DisposeAction.
        switch (this.classId) {
            case 0:
                {
                    FrameRateTestResult result = (FrameRateTestResult) this.first;
                    Context context = (Context) this.second;
                    a1_2 showTimestamps = (a1_2) this.third;
                    a1_2 messageState = (a1_2) this.fourth;
                    c0.j listScope = (c0.j) arg;
                    listScope.getClass();
                    // Items are added in the order they should appear: summary panel, details
                    // panel, action row, then the optional timestamp block and message row.
                    FrameRateMetricsPanel summary = new FrameRateMetricsPanel(result, 2);
                    c0.j.p(listScope, null, new k1.e_2(1851651701, summary, true), 3);
                    FrameRateMetricsPanel details = new FrameRateMetricsPanel(result, 3);
                    c0.j.p(listScope, null, new k1.e_2(1463817246, details, true), 3);
                    FrameRateResultContent actions = new FrameRateResultContent(result, context, (runtime.MutableState) showTimestamps, (runtime.MutableState) messageState, 0);
                    c0.j.p(listScope, null, new k1.e_2(1713918525, actions, true), 3);
                    // The timestamp header and rows are added only when the toggle is on and the
                    // result actually has timestamps, so an empty list never shows a bare header.
                    if ((Boolean) showTimestamps.getValue() && !result.getTimestamps().isEmpty()) {
                        c0.j.p(listScope, null, FrameRateTestScreen.actionContent10, 3);
                        List<FrameTimestamp> timestamps = result.getTimestamps();
                        int size = timestamps.size();
                        // One row is requested per timestamp, so the item count passed to q equals
                        // timestamps.size().
                        ItemContentType contentType = new ItemContentType(0, timestamps);
                        TimestampRowContent row = new TimestampRowContent(timestamps);
                        listScope.q(size, null, contentType, new k1.e_2(2039820996, row, true));
                    }
                    // The message row appears only while messageState holds a non-null string.
                    String message = (String) messageState.getValue();
                    if (message != null) {
                        FrameRateMessage textRow = new FrameRateMessage(message, 0);
                        c0.j.p(listScope, null, new k1.e_2(-1277079659, textRow, true), 3);
                    }
                    return a9.o_2.a;
                }
            case 1:
                {
                    List sizes = (List) this.first;
                    p9.t_2 counter = (p9.t_2) this.second;
                    List items = (List) this.third;
                    d0.n_2 layoutState = (d0.n_2) this.fourth;
                    b1_2 measureResult = (b1_2) arg;
                    s1_2 placeables = (s1_2) measureResult.e;
                    // A null placeable holder gives a count of zero, so the loop is skipped and
                    // total stays 0.
                    int count = placeables != null ? placeables.b() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        // The orientation is read on every iteration; it decides which half of
                        // each packed long counts as the extent.
                        Orientation orientation = layoutState.q;
                        s1_2 current = (s1_2) measureResult.e;
                        long packed = 0L;
                        long extent;
                        if (orientation == Orientation.Vertical) {
                            if (current != null) {
                                packed = current.d(index);
                            }
                            // Vertical layouts take the low 32 bits. For a packed value of (100L
                            // << 32) | 40, the vertical extent is 40 and the horizontal extent is
                            // 100.
                            extent = 0xffffffffL & packed;
                        } else {
                            if (current != null) {
                                packed = current.d(index);
                            }
                            // Horizontal layouts take the high 32 bits through an arithmetic
                            // shift.
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    // The summed extent is recorded only when a size list was supplied; a null
                    // list skips the record.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter moves up by one per call until it equals the item count, then
                    // stays there.
                    if (counter.h != items.size()) {
                        counter.h++;
                    }
                    return a9.o_2.a;
                }
            case 2:
                {
                    p9.r_2 navigated = (p9.r_2) this.first;
                    f5.g_2 navigator = (f5.g_2) this.second;
                    c5.u_2 destination = (c5.u_2) this.third;
                    Bundle bundle = (Bundle) this.fourth;
                    c5.j entry = (c5.j) arg;
                    entry.getClass();
                    // The flag is set before the navigator call, so it is already true even if
                    // that call throws.
                    navigated.h = true;
                    navigator.a(destination, bundle, entry, b9.v_2.h);
                    return a9.o_2.a;
                }
            case 3:
                {
                    z0_2 fieldState = (z0_2) this.first;
                    f3.x inputService = (f3.x) this.second;
                    f3.w_2 value = (f3.w_2) this.third;
                    f3.k_2 options = (f3.k_2) this.fourth;
                    j0_2 effectScope = (j0_2) arg;
                    // The input session is set up only when fieldState.b() returns true; in every
                    // case a fresh i0_2 is returned.
                    if (fieldState.b()) {
                        a0_2 processor = (a0_2) fieldState.d;
                        d0_2 onValueChange = fieldState.v;
                        d0_2 onImeAction = fieldState.w;
                        // The callback receives this holder before the session exists, and the
                        // holder is filled in only after platformService.a returns.
                        p9.v_2 sessionRef = new p9.v_2();
                        a1.b_2 callback = new a1.b_2(processor, onValueChange, sessionRef, 7);
                        f3.r_2 platformService = inputService.a;
                        platformService.a(value, options, callback, onImeAction);
                        // The new session is written to three places: inputService.b, the holder
                        // the callback sees, and fieldState.e.
                        c0_2 session = new c0_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.h = session;
                        fieldState.e = session;
                    }
                    return new i0_2();
                }
            case 4:
                {
                    s.c_2 animatable = (s.c_2) this.first;
                    s.k_2 animationState = (s.k_2) this.second;
                    o9.l_2 block = (o9.l_2) this.third;
                    p9.r_2 clampedToBounds = (p9.r_2) this.fourth;
                    s.i_2 scope = (s.i_2) arg;
                    // The current value is adjusted through s.c_2.a; when p9.k_2.b reports that
                    // the result differs, the adjusted value replaces the current one.
                    s.d_2.p(scope, animatable.c);
                    l1_2 currentValue = scope.e;
                    Object clamped = s.c_2.a(animatable, currentValue.getValue());
                    // When the value changes, it is written to both the animatable and the
                    // animation state before block runs. Then the same stop steps as in cases 8
                    // and 9 follow, and clampedToBounds is marked true.
                    if (!p9.k_2.b(clamped, currentValue.getValue())) {
                        animatable.c.i.setValue(clamped);
                        animationState.i.setValue(clamped);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        scope.i.setValue(Boolean.FALSE);
                        scope.d.a();
                        clampedToBounds.h = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return a9.o_2.a;
                }
            case 5:
                {
                    // The constructor at the top placed the play-time state in third and the
                    // transition in first, so these casts mirror that layout.
                    b3_2 playTimeState = (a1_2) this.third;
                    e0_2 transition = (e0_2) this.first;
                    p9.s_2 durationScale = (p9.s_2) this.second;
                    z9.x scope = (z9.x) this.fourth;
                    long frameTime = (Long) arg;
                    b3_2 override = (b3_2) playTimeState.getValue();
                    // A non-null override inside playTimeState replaces the frame clock. For
                    // example, with an override of 500, the frame time is ignored and 500 is used
                    // as the play time.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    e1.e_2 animations = transition.a;
                    int index = 0;
                    // Restart all animations when first started or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || durationScale.h != s.d_2.j(scope.i())) {
                        // The start time restarts at the current frame, and each animation is
                        // flagged so that it re-anchors its own start on the next pass.
                        transition.c = frameTime;
                        Object[] entries = animations.h;
                        int size = animations.j;
                        for (int i = 0; i < size; i++) {
                            ((s.c0_2) entries[i]).m = true;
                        }
                        durationScale.h = s.d_2.j(scope.i());
                    }
                    float scale = durationScale.h;
                    if (scale == 0.0F) {
                        // Animations are disabled: jump straight to the target values
                        Object[] entries = animations.h;
                        int size = animations.j;
                        for (; index < size; index++) {
                            s.c0_2 animation = (s.c0_2) entries[index];
                            Object target = animation.k.c;
                            animation.j.setValue(target);
                            animation.m = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale. With playTime 1300, a start of
                        // 1000 and a scale of 2, scaledPlayTime is 150.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        Object[] entries = animations.h;
                        int size = animations.j;
                        boolean finished = true;
                        for (int i = 0; i < size; i++) {
                            s.c0_2 animation = (s.c0_2) entries[i];
                            if (!animation.l) {
                                animation.o.b.setValue(Boolean.FALSE);
                                // A flagged animation re-anchors here, so its elapsed time starts
                                // at 0. In the example above, n becomes 150 and elapsed is 0.
                                if (animation.m) {
                                    animation.m = false;
                                    animation.n = scaledPlayTime;
                                }
                                // Finished animations, those whose l is true, are skipped and keep
                                // their last value.
                                long elapsed = scaledPlayTime - animation.n;
                                Object current = animation.k.b(elapsed);
                                animation.j.setValue(current);
                                // The finished flag comes from k.g at the same elapsed time that
                                // produced the value.
                                animation.l = animation.k.g(elapsed);
                            }
                            if (!animation.l) {
                                finished = false;
                            }
                        }
                        // transition.d becomes true while any animation is still running, and
                        // false once all have finished or the list is empty.
                        transition.d.setValue(!finished);
                    }
                    return a9.o_2.a;
                }
            case 6:
                {
                    // Registers a ResumeStateObserver that forwards to onEvent and the two states
                    // on the owner's lifecycle object.
                    androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of(this.first);
                    o9.l_2 onEvent = (o9.l_2) this.second;
                    a1_2 firstState = (a1_2) this.third;
                    a1_2 secondState = (a1_2) this.fourth;
                    ((j0_2) arg).getClass();
                    ResumeStateObserver observer = new ResumeStateObserver((app.audio.functions.ValueTransform) onEvent::invoke, (app.query.MutableStateHolder) firstState, (app.query.MutableStateHolder) secondState);
                    lifecycleOwner.g().a(observer);
                    // Returns a DisposeAction with code 16, holding the owner and the same
                    // observer instance registered above.
                    return new DisposeAction(16, lifecycleOwner, observer);
                }
            case 7:
                {
                    WebReadingViewModel viewModel = (WebReadingViewModel) this.first;
                    b3_2 useScriptFontSize = (a1_2) this.third;
                    b3_2 fontSizeState = (b3_2) this.second;
                    b3_2 webViewState = (a1_2) this.fourth;
                    // Round the slider value to an even size between 12 and 36
                    int fontSize = q4.k_2.k(r9.a_2.G((Float) arg / 2.0F) * 2, 12, 36);
                    // Nothing is written, saved or sent to the WebView when the computed size
                    // equals the current state. Repeated slider events on the same step are
                    // therefore ignored.
                    if (fontSize != ((Number) fontSizeState.getValue()).intValue()) {
                        kotlinx.coroutines.flow.MutableStateFlow fontSizeFlow = viewModel.readFontSize;
                        Integer boxedFontSize = fontSize;
                        fontSizeFlow.getClass();
                        fontSizeFlow.setValue(boxedFontSize);
                        viewModel.saveFontSize(fontSize);
                        if ((Boolean) useScriptFontSize.getValue()) {
                            WebView webView = (WebView) webViewState.getValue();
                            if (webView != null) {
                                // When script sizing is active, the page's setFontSize function is
                                // called through a javascript: URL. The try/catch inside that URL
                                // keeps a page without the function from raising an error.
                                webView.loadUrl("javascript:try{setFontSize(" + fontSize + ")}catch(e){}");
                            }
                        } else {
                            WebView webView = (WebView) webViewState.getValue();
                            if (webView != null) {
                                WebSettings settings = webView.getSettings();
                                if (settings != null) {
                                    // Otherwise the size is converted by toZoomStep and applied as
                                    // text zoom. A null WebView or null settings object skips this
                                    // step.
                                    settings.setTextZoom(ReadingScreensKt.toZoomStep(fontSize));
                                }
                            }
                        }
                    }
                    return a9.o_2.a;
                }
            case 8:
                {
                    p9.s_2 previousValue = (p9.s_2) this.first;
                    b2_2 scrollScope = (b2_2) this.second;
                    p9.s_2 velocity = (p9.s_2) this.third;
                    w.h_2 flingBehavior = (w.h_2) this.fourth;
                    s.i_2 scope = (s.i_2) arg;
                    // The delta is the change since the previous frame. With a current value of
                    // 130 and a previous value of 100, 30 is offered to the scroll scope.
                    float delta = ((Number) scope.e.getValue()).floatValue() - previousValue.h;
                    float consumed = scrollScope.a(delta);
                    previousValue.h = ((Number) scope.e.getValue()).floatValue();
                    // previousValue is updated before the stop check, so the next frame measures
                    // from this frame's value whether or not scrolling stops.
                    velocity.h = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                    // Stop when the scroll could not consume the delta
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.i.setValue(Boolean.FALSE);
                        scope.d.a();
                    }
                    // flingBehavior is only checked for null and is not otherwise used here.
                    flingBehavior.getClass();
                    return a9.o_2.a;
                }
            case 9:
                {
                    p9.s_2 accumulated = (p9.s_2) this.first;
                    i5.a_2 scrollLogic = (i5.a_2) this.second;
                    w.d2_2 scrollScope = (w.d2_2) this.third;
                    c.b_2 shouldStop = (c.b_2) this.fourth;
                    s.i_2 scope = (s.i_2) arg;
                    l1_2 currentValue = scope.e;
                    o9.a_2 cancel = scope.d;
                    l1_2 running = scope.i;
                    float delta = ((Number) currentValue.getValue()).floatValue() - accumulated.h;
                    // When delta passes the w.z0_2.a check, nothing is scrolled or accumulated and
                    // only the stop predicate is evaluated.
                    if (!w.z0_2.a(delta)) {
                        // The part of delta that scrollLogic.c did not consume goes through the
                        // same check. If it fails, the animation is stopped and the method returns
                        // before accumulated is updated.
                        if (!w.z0_2.a(delta - scrollLogic.c(scrollScope, delta))) {
                            running.setValue(Boolean.FALSE);
                            cancel.a();
                            return a9.o_2.a;
                        }
                        // Only a delta that was fully handled is added, so accumulated tracks the
                        // total passed on to the scroll.
                        accumulated.h += delta;
                    }
                    // The caller's predicate sees the running total and can end the animation even
                    // when every delta has been consumed.
                    if ((Boolean) shouldStop.invoke(accumulated.h)) {
                        running.setValue(Boolean.FALSE);
                        cancel.a();
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    List firstSection = (List) this.first;
                    List secondSection = (List) this.second;
                    List thirdSection = (List) this.third;
                    CloudSyncViewModel actions = (CloudSyncViewModel) this.fourth;
                    c0.j listScope = (c0.j) arg;
                    listScope.getClass();
                    // The header item is always added first, built with code 23 around the view
                    // model.
                    DeviceContentLambda header = new DeviceContentLambda(23, actions);
                    c0.j.p(listScope, null, new k1.e_2(845803392, header, true), 3);
                    // Each of the three sections adds a header and keyed rows only when it is
                    // non-empty. The sections use index 0, 1 and 2 with their matching key and
                    // content-type codes, so empty sections leave no trace in the list.
                    if (!firstSection.isEmpty()) {
                        SyncModeContent sectionHeader = new SyncModeContent(0, firstSection);
                        c0.j.p(listScope, null, new k1.e_2(228793541, sectionHeader, true), 3);
                        ComposableLabels keyOf = new ComposableLabels(26);
                        int size = firstSection.size();
                        v0 key = new v0(12, keyOf, firstSection);
                        ItemContentType contentType = new ItemContentType(13, firstSection);
                        SyncPreviewList row = new SyncPreviewList(firstSection, actions, 0);
                        listScope.q(size, key, contentType, new k1.e_2(2039820996, row, true));
                    }
                    if (!secondSection.isEmpty()) {
                        SyncModeContent sectionHeader = new SyncModeContent(1, secondSection);
                        c0.j.p(listScope, null, new k1.e_2(184308590, sectionHeader, true), 3);
                        ComposableLabels keyOf = new ComposableLabels(27);
                        int size = secondSection.size();
                        v0 key = new v0(13, keyOf, secondSection);
                        ItemContentType contentType = new ItemContentType(14, secondSection);
                        SyncPreviewList row = new SyncPreviewList(secondSection, actions, 1);
                        listScope.q(size, key, contentType, new k1.e_2(2039820996, row, true));
                    }
                    if (!thirdSection.isEmpty()) {
                        SyncModeContent sectionHeader = new SyncModeContent(2, thirdSection);
                        c0.j.p(listScope, null, new k1.e_2(1355517261, sectionHeader, true), 3);
                        ComposableLabels keyOf = new ComposableLabels(28);
                        int size = thirdSection.size();
                        v0 key = new v0(14, keyOf, thirdSection);
                        ItemContentType contentType = new ItemContentType(15, thirdSection);
                        SyncPreviewList row = new SyncPreviewList(thirdSection, actions, 2);
                        listScope.q(size, key, contentType, new k1.e_2(2039820996, row, true));
                    }
                    // The closing columnLambda item is added last in every case, even when all
                    // three sections are empty.
                    c0.j.p(listScope, null, SyncPreviewKt.columnLambda, 3);
                    return a9.o_2.a;
                }
        }
    }
}
