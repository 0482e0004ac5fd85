/*
 * Holds one of many unrelated one-argument behaviours behind a single callback type, chosen by the
 * integer passed at construction. The constructor stores a case number plus two context objects,
 * and invoke casts those objects and its argument to the types that case expects before acting.
 * Cases 0 to 22 and the final default branch run inside invoke, while cases 23 to 28 hand off to
 * private helpers that read the same two fields. Work done includes test-pattern painting, SQL
 * inserts through prepared statements, semantics setup, scroll-delta routing and coroutine
 * launches.
 */
package app.dispatch;

import app.compose.lambda.c2_2;
import app.compose.lambda.d2_2;

import app.ui.q1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;

import app.query.b3_2;
import app.query.i1_2;

import com.landevan.einkmatex.data.model.TestPatternType;
import com.landevan.einkmatex.data.model.WebDavConfig;
import com.landevan.einkmatex.data.model.WebReadingLink;

import java.util.ArrayList;
import java.util.List;

import app.ui2.SyncOptions;

import s.k1_2;
import s.n1_2;
import s.o1_2;
import s.p1_2;

import androidx.compose.foundation.gestures.Orientation;
import app.ui.sync.s2;

import z0.f2_2;
import z0.f6_2;
import z0.h4;
import z0.l5_2;
import z0.y2_2;
import z0.y6_2;

import app.compose.DispatchLambda;
import app.audio.StateToggleAction;
import app.battery.DeviceInfoLambda;
import app.storage2.CachedArticle;
import app.storage2.NoteCacheWriter;
import app.storage2.ReadingRecordDao;
import app.minezo.TurnMode;
import app.minezo.SoundSlotConfig;
import app.reader.ui.WebReadingLinkTask;
import app.reader.ui.WebReadingViewModel;
import app.cloudsync.CloudSyncViewModel;
import app.framerate.ListItemBinder;
import app.ui2.CloudSyncJob;
import ui.testpattern.TestPatternKt;

/**
 * Single-argument callback shared by many call sites; {@code caseIndex} selects the behaviour.
 */
public final class ChoiceCallback implements o9.l_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls into the default branch, which
     * expects the cloud-sync argument types.
     */
    public final int caseIndex;
    /**
     * First context object for the selected case; its runtime type must match the cast that case
     * performs, or invoke throws ClassCastException.
     */
    public final Object receiver;
    /**
     * Second context object for the selected case; some cases (for example 9) accept null here.
     */
    public final Object extra;

    /**
     * Stores the three values unchanged; no check ties caseIndex to the types of receiver and
     * extra, so a mismatch only shows up when invoke casts them.
     */
    public ChoiceCallback(int caseIndex, Object receiver, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Used by case 23: wraps the stored view and callback in an f2_2 and returns it inside an
     * a1.k0_2 tagged 16; the argument is cast but not otherwise read.
     */
    private final Object buildOverlay(Object raw) {
        View view = (View) this.receiver;
        o9.a_2 callback = (o9.a_2) this.extra;
        c1.j0_2 scope = (c1.j0_2) raw;
        // A new f2_2 is built on every call, so each invocation returns a fresh wrapper around the
        // same view and callback.
        f2_2 overlay = new f2_2(view, callback);
        return new a1.k0_2(16, overlay);
    }

    /**
     * Used by case 24: takes the animated value currently held in state.E, converts it to a colour
     * value and passes it with the stored path to z1.d_2.w0.
     */
    private final Object fillBackground(Object raw) {
        x1.h_2 path = (x1.h_2) this.receiver;
        y2_2 state = (y2_2) this.extra;
        p2.j0_2 scope = (p2.j0_2) raw;
        // scope.a() is called before anything is passed to z1.d_2.w0, matching the order used by
        // cases 11 and 12.
        scope.a();
        s.c_2 animatable = state.E;
        // The colour is read at call time, so each call uses whatever value the animatable holds
        // at that moment.
        long color = x1.r_2.of(animatable.d()).a;
        z1.d_2.w0(scope, path, new x1.n0_2(color), 0.0f, null, 60);
        return a9.o_2.a;
    }

    /**
     * Used by case 25: uses an animated number and a height taken from the layer to set three
     * layer properties.
     */
    private final Object scaleContent(Object raw) {
        f6_2 state = (f6_2) this.receiver;
        s.c_2 animatable = (s.c_2) this.extra;
        x1.i0_2 layer = (x1.i0_2) raw;
        float g1 = state.c.j.g();
        // The low 32 bits of layer.v are reinterpreted as a float and used as the height; the high
        // half is not used here.
        float height = Float.intBitsToFloat((int) (layer.v & 0xFFFFFFFFL));
        // Skips every update when either number is NaN or the height is zero, which keeps the
        // division below from producing Infinity or NaN.
        if (!Float.isNaN(g1) && !Float.isNaN(height) && height != 0.0f) {
            float value = ((Number) animatable.d()).floatValue();
            layer.g(h4.d(layer, value));
            layer.j(h4.e(layer, value));
            // The second argument is (g1 + height) / height; for example g1 = 20 and height = 100
            // give 1.2, paired with 0.5 in x1.y_2.j.
            layer.q(x1.y_2.j(0.5f, (g1 + height) / height));
        }
        return a9.o_2.a;
    }

    /**
     * Used by case 26: puts a float value of 1.0, the label text and a click action wrapping
     * onClick into the semantics receiver.
     */
    private final Object configureText(Object raw) {
        String label = (String) this.receiver;
        o9.a_2 onClick = (o9.a_2) this.extra;
        x2.x semantics = (x2.x) raw;
        v9.e_2[] properties = x2.v_2.a_3;
        androidx.compose.ui.semantics.SemanticsPropertyKey key = x2.t_2.t;
        v9.e_2 property = x2.v_2.a_3[11];
        // Key x2.t_2.t is set before the label, and the action is added last.
        semantics.a(key, 1.0f);
        x2.v_2.c(semantics, label);
        // The click action wraps the stored onClick with selector 8; the callback runs only when
        // that action is triggered, not here.
        i8.f_2 action = new i8.f_2(onClick, 8);
        semantics.a(x2.l_2.b, new x2.a_2(null, action));
        return a9.o_2.a;
    }

    /**
     * Used by case 27: issues one z1.d_2.s call unconditionally and a second only when the offset
     * state is positive, both with the current colour.
     */
    private final Object drawDividers(Object raw) {
        b3_2 color = (b3_2) this.receiver;
        b3_2 offset = (b3_2) this.extra;
        z1.d_2 drawScope = (z1.d_2) raw;
        // x3 is the converted value of l5_2.c; f2 is half of it and is subtracted from both x
        // positions.
        float x3 = drawScope.x(l5_2.c);
        long a2 = x1.r_2.of(color.getValue()).a;
        float c2 = b1.a0_2.c;
        float f = 2;
        float x4 = drawScope.x(c2 / f);
        float f2 = x3 / f;
        // The first call is centred by subtracting half of x3 from the converted value of half of
        // b1.a0_2.c.
        z1.d_2.s(drawScope, a2, x4 - f2, 0L, new z1.h_2(x3, 0.0f, 0, 0, 30), 108);
        // The second call is skipped when the offset compares as zero or below, so a zero offset
        // produces only the first call.
        if (m3.f_2.a(m3.f_2.of(offset.getValue()).h, 0) > 0) {
            z1.d_2.s(drawScope, x1.r_2.of(color.getValue()).a, drawScope.x(m3.f_2.of(offset.getValue()).h) - f2, 0L,
                    z1.g_2.a, 108);
        }
        return a9.o_2.a;
    }

    /**
     * Used by case 28: publishes the previous and current values together as one pair in holder.a.
     */
    private final Object updateState(Object raw) {
        q1_2 holder = (q1_2) this.receiver;
        c2_2 previous = (c2_2) this.extra;
        c2_2 current = (c2_2) raw;
        // previous comes from the constructor and current from the argument, so the pair always
        // holds the stored value first.
        a0.i0_2 pair = new a0.i0_2(previous, current);
        holder.a.setValue(pair);
        return a9.o_2.a;
    }

    @Override
    public final Object invoke(Object raw) {
        // Each case casts receiver, extra and raw to its own types; most cases return the shared
        // unit value, while a few return a new object or delegate to a helper.
        int index = caseIndex;
        // unit is returned by most cases; the test-pattern default path sets it to null before
        // returning.
        kotlin.Unit unit = a9.o_2.a;
        Object extra = this.extra;
        Object receiver = this.receiver;

        switch (index) {
            // Builds two list binders and a row content object from the stored list and state,
            // then passes the list size and all three to task.q.
            case 0: {
                List list = (List) receiver;
                i1_2 state = (i1_2) extra;
                c0.j task = (c0.j) raw;
                // getClass() is used only as a null check: a null argument throws
                // NullPointerException before any binder is built.
                task.getClass();
                DispatchLambda dispatch = new DispatchLambda(27);
                // The size is read once here, so task.q receives the size the list had at this
                // moment.
                int size = list.size();
                ListItemBinder binder = new ListItemBinder(dispatch, list, 6);
                ListItemBinder binder1 = new ListItemBinder(7, list);
                DeviceListItemContent item = new DeviceListItemContent(list, state, 0);
                task.q(size, binder, binder1, new k1.e_2(802480018, item, true));
                return unit;
            }
            // Paints a test pattern: a colour held in the holder overrides the pattern, otherwise
            // the enum in receiver picks one of the drawings below.
            case 1: {
                TestPatternType type = (TestPatternType) receiver;
                b3_2 holder = (c1.a1_2) extra;
                z1.d_2 drawScope = z1.d_2.of(raw);
                drawScope.getClass();
                // When the holder converts to a non-null colour, a single call with that colour is
                // made and the enum is ignored.
                x1.r_2 color = x1.r_2.of(holder.getValue());
                if (color != null) {
                    z1.d_2.F(drawScope, color.a, 0L, 0L, 0.0f, null, 126);
                } else {
                    // Every pattern reads the packed size from drawScope.c(): the high 32 bits are
                    // taken as the horizontal span and the low 32 bits as the vertical span.
                    switch (type) {
                        case None: {
                            int m = x1.r_2.m;
                            z1.d_2.F(drawScope, x1.r_2.d, 0L, 0L, 0.0f, null, 126);
                            break;
                        }
                        case PureBlack:
                            z1.d_2.F(drawScope, x1.r_2.b, 0L, 0L, 0.0f, null, 126);
                            break;
                        case PureRed:
                            z1.d_2.F(drawScope, x1.r_2.e, 0L, 0L, 0.0f, null, 126);
                            break;
                        case PureGreen:
                            z1.d_2.F(drawScope, x1.r_2.f, 0L, 0L, 0.0f, null, 126);
                            break;
                        case PureBlue:
                            z1.d_2.F(drawScope, x1.r_2.g, 0L, 0L, 0.0f, null, 126);
                            break;
                        // Cells measure drawScope.x(40) on each side and alternate between two
                        // colours by the parity of row plus column.
                        case Checkerboard: {
                            float x3 = drawScope.x(40);
                            // The +1 covers a partial cell at the edge: a span of 1000 with cell
                            // 40 gives 25 + 1 = 26 columns.
                            int i1 = (int) (Float.intBitsToFloat((int) (drawScope.c() >> 32)) / x3) + 1;
                            int i2 = (int) (Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / x3) + 1;
                            for (int i3 = 0; i3 < i2; i3++) {
                                for (int i4 = 0; i4 < i1; i4++) {
                                    // Even row+column uses x1.r_2.b and odd uses x1.r_2.d; the
                                    // offset packs column*cell in the high half and row*cell in
                                    // the low half.
                                    z1.d_2.F(drawScope, (i3 + i4) % 2 == 0 ? x1.r_2.b : x1.r_2.d,
                                            (long) Float.floatToRawIntBits(i4 * x3) << 32 | Float.floatToRawIntBits(i3 * x3) & 0xFFFFFFFFL,
                                            (long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(x3) & 0xFFFFFFFFL,
                                            0.0f, null, 120);
                                }
                            }
                            break;
                        }
                        case Grayscale16:
                            TestPatternKt.drawDensityGrid(drawScope, 16);
                            break;
                        case Grayscale256:
                            TestPatternKt.drawDensityGrid(drawScope, 256);
                            break;
                        // Splits the width into one strip per whole unit of width, with levels
                        // rising evenly from 0 toward 1 from left to right.
                        case HorizontalGradient: {
                            // i1 is the width truncated to an int and f2 = width / i1 is the strip
                            // step, for example 600.5 wide gives 600 strips stepping about 1.0008.
                            int i1 = (int) Float.intBitsToFloat((int) (drawScope.c() >> 32));
                            float intBits = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                            float f = i1;
                            float f2 = intBits / f;
                            for (int i2 = 0; i2 < i1; i2++) {
                                float f3 = i2;
                                float f4 = f3 / f;
                                // The same fraction is passed for all three arguments; strip 300
                                // of 600 uses 0.5.
                                long f5 = x1.y_2.f(f4, f4, f4);
                                long l = (long) Float.floatToRawIntBits(f3 * f2) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                                float intBits1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
                                // Each strip is 1 + f2 wide, one unit more than the step, so
                                // neighbouring strips overlap instead of leaving gaps from
                                // rounding.
                                z1.d_2.F(drawScope, f5, l,
                                        (long) Float.floatToRawIntBits(1 + f2) << 32 | Float.floatToRawIntBits(intBits1) & 0xFFFFFFFFL,
                                        0.0f, null, 120);
                            }
                            break;
                        }
                        // Splits the area into a 4 by 4 grid whose sixteen cells step through
                        // levels 0/15 to 15/15, each with an outline and a percentage label.
                        case GrayscaleStep: {
                            float intBits = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                            float f = 4;
                            float f2 = intBits / f;
                            float f3 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / f;
                            // Labels need a platform Canvas, so the native canvas is taken from
                            // the draw scope once and reused for all sixteen cells.
                            Canvas canvas = x1.c_2.a(drawScope.C().h());
                            for (int i1 = 0; i1 < 4; i1++) {
                                for (int i2 = 0; i2 < 4; i2++) {
                                    // The level is (row*4 + column) / 15; row 2, column 3 gives
                                    // 11/15, about 0.733.
                                    float f4 = (float) (i1 * 4 + i2) / 15;
                                    float f5 = i2 * f2;
                                    float f6 = i1 * f3;
                                    z1.d_2.F(drawScope, x1.y_2.f(f4, f4, f4),
                                            (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f6) & 0xFFFFFFFFL,
                                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL,
                                            0.0f, null, 120);
                                    // The outline colour flips at 0.5 so it stands out against the
                                    // cell: levels above half use x1.r_2.b, the rest x1.r_2.d.
                                    z1.d_2.F(drawScope, f4 > 0.5f ? x1.r_2.b : x1.r_2.d,
                                            (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f6) & 0xFFFFFFFFL,
                                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL,
                                            0.0f, new z1.h_2(1.0f, 0.0f, 0, 0, 30), 104);
                                    // The label truncates toward zero: 11/15 gives 73, and the
                                    // last cell gives exactly 100.
                                    int i3 = (int) (f4 * 100);
                                    Paint paint = new Paint();
                                    // Text is opaque black (-16777216) on cells above half and
                                    // white (-1) on the others, the same threshold as the outline.
                                    paint.setColor(f4 > 0.5f ? -16777216 : -1);
                                    paint.setTextSize(Math.min(f2, f3) * 0.2f);
                                    paint.setTextAlign(Paint.Align.CENTER);
                                    paint.setAntiAlias(true);
                                    String label = i3 + "%";
                                    float f7 = 2;
                                    // x is the cell centre, since the paint is centre-aligned;
                                    // adding a third of the text size to the vertical centre
                                    // lowers the baseline so the text sits roughly in the middle.
                                    canvas.drawText(label, f2 / f7 + f5, paint.getTextSize() / 3 + (f3 / f7 + f6), paint);
                                }
                            }
                            break;
                        }
                        case PixelLimit:
                            TestPatternKt.drawCrossGrid(drawScope);
                            break;
                        // After a base fill, divides the height into six bands; each band uses a
                        // line thickness from steps and repeats lines with a period of twice that
                        // thickness.
                        case MoirePattern: {
                            z1.d_2.F(drawScope, x1.r_2.d, 0L, 0L, 0.0f, null, 126);
                            int[] steps = {1, 2, 3, 4, 6, 8};
                            // Each band is one sixth of the height; with a height of 1200 each
                            // band is 200 tall.
                            float f = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / 6;
                            for (int i1 = 0; i1 < 6; i1++) {
                                int i2 = steps[i1];
                                float f2 = i1 * f;
                                float f3 = i2;
                                float f4 = 2.0f * f3;
                                float f5;
                                // Both horizontal and vertical lines start 20 below the band top;
                                // f6 keeps that start for the vertical set.
                                float f6 = f5 = 20.0f + f2;
                                // Horizontal lines span half the width from the left edge and
                                // repeat every f4 until the next band begins.
                                while (f5 < f2 + f) {
                                    z1.d_2.F(drawScope, x1.r_2.b,
                                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f5) & 0xFFFFFFFFL,
                                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL,
                                            0.0f, null, 120);
                                    f5 += f4;
                                }
                                float intBits = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                                float f7 = 2;
                                // Vertical lines start 2 to the right of the middle and repeat
                                // every f4 to the right edge, each f - 22 tall, so they end above
                                // the next band.
                                for (float f8 = intBits / f7 + f7; f8 < Float.intBitsToFloat((int) (drawScope.c() >> 32)); f8 += f4) {
                                    z1.d_2.F(drawScope, x1.r_2.b,
                                            (long) Float.floatToRawIntBits(f8) << 32 | Float.floatToRawIntBits(f6) & 0xFFFFFFFFL,
                                            (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f - 22.0f) & 0xFFFFFFFFL,
                                            0.0f, null, 120);
                                }
                            }
                            break;
                        }
                        // Draws circles around the centre with radii stepping by 30, then a
                        // vertical and a horizontal line through the centre.
                        case ConcentricCircle: {
                            z1.d_2.F(drawScope, x1.r_2.d, 0L, 0L, 0.0f, null, 126);
                            float intBits = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                            float f = 2;
                            float f2 = intBits / f;
                            float f3 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / f;
                            // The largest radius bound is half the smaller dimension, truncated to
                            // an int: 800 by 1200 gives 400.
                            int i1 = (int) (Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                                    Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL))) / f);
                            int i2 = 30;
                            int i3 = j5.b0_2.C(30, i1, 30);
                            // The 30 <= i3 check skips all circles when i3 is below the first
                            // radius.
                            if (30 <= i3) {
                                while (true) {
                                    z1.d_2.s(drawScope, x1.r_2.b, i2,
                                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL,
                                            new z1.h_2(1.5f, 0.0f, 0, 0, 30), 104);
                                    // The loop stops after the radius equal to i3 has been passed
                                    // to z1.d_2.s, and otherwise advances by 30.
                                    if (i2 == i3) break;
                                    i2 += 30;
                                }
                            }
                            long b = x1.r_2.b;
                            long l = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                            float intBits1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
                            // The first line runs from the top centre (f2, 0) to the bottom
                            // centre; the next runs across at half height.
                            z1.d_2.Q(drawScope, b, l,
                                    (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(intBits1) & 0xFFFFFFFFL,
                                    1.5f, 0, 496);
                            z1.d_2.Q(drawScope, b,
                                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL,
                                    1.5f, 0, 496);
                            break;
                        }
                        // Lists sample text at twelve sizes, then sections of horizontal, vertical
                        // and 45° lines at five widths, each section added only while vertical
                        // room remains.
                        case TextClarity: {
                            z1.d_2.F(drawScope, x1.r_2.d, 0L, 0L, 0.0f, null, 126);
                            Canvas canvas = x1.c_2.a(drawScope.C().h());
                            float f = 15;
                            // x3 is the converted 15-unit left margin, shared by every text row
                            // and line section below.
                            float x3 = drawScope.x(f);
                            // Sizes in order; the loop may stop early, so the larger ones are
                            // drawn only when the canvas is tall enough.
                            float[] sizes = {8.0f, 10.0f, 12.0f, 14.0f, 16.0f, 18.0f, 20.0f, 24.0f, 28.0f, 32.0f, 40.0f, 48.0f};
                            float x4 = drawScope.x(f);
                            for (int i1 = 0; i1 < 12; i1++) {
                                float f2 = sizes[i1];
                                float x5 = drawScope.x(f2);
                                Paint paint = new Paint();
                                paint.setColor(-16777216);
                                paint.setTextSize(x5);
                                paint.setAntiAlias(true);
                                canvas.drawText("[" + (int) f2 + "px] 电纸书清晰度 ABCDabcd 012345", x3, x4 + x5, paint);
                                // The next baseline moves down 1.6 times the converted size, or
                                // 1.5 times from 32 upward: size 10 converted as 10 advances 16.
                                x4 += x5 * (f2 >= 32 ? 1.5f : 1.6f);
                                // Stops adding text rows once the running position passes 55% of
                                // the height, leaving the lower part for the line sections.
                                if (x4 > Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.55f) break;
                            }
                            float f2 = drawScope.x(25) + x4;
                            z1.d_2.Q(drawScope, x1.y_2.f(0.7f, 0.7f, 0.7f),
                                    (long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - x3) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL,
                                    0.0f, 0, 504);
                            float f3 = 20;
                            float f4 = drawScope.x(f3) + f2;
                            // Line widths shared by all three line sections, in the same order.
                            float[] widths = {0.5f, 1.0f, 1.5f, 2.0f, 3.0f};
                            float intBits = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                            float f5 = 2;
                            // f6 is the width between the two margins, for example 1000 - 2*15 =
                            // 970.
                            float f6 = intBits - x3 * f5;
                            Paint paint = new Paint();
                            paint.setColor(-16777216);
                            float f7 = 13;
                            paint.setTextSize(drawScope.x(f7));
                            paint.setAntiAlias(true);
                            canvas.drawText("— 横线测试 —", x3, drawScope.x(f7) + f4, paint);
                            float f8 = 22;
                            float f9 = drawScope.x(f8) + f4;
                            Paint paint1 = new Paint();
                            paint1.setColor(-7829368);
                            float f10 = 9;
                            paint1.setTextSize(drawScope.x(f10));
                            paint1.setAntiAlias(true);
                            paint1.setTextAlign(Paint.Align.RIGHT);
                            // Each horizontal line spans from margin to margin with its width
                            // label right-aligned at the right margin, just above the line.
                            for (int i1 = 0; i1 < 5; i1++) {
                                float f11 = widths[i1];
                                float x5 = drawScope.x(f11);
                                z1.d_2.Q(drawScope, x1.r_2.b,
                                        (long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(f9) & 0xFFFFFFFFL,
                                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - x3) << 32 | Float.floatToRawIntBits(f9) & 0xFFFFFFFFL,
                                        x5, 0, 496);
                                canvas.drawText(f11 + "px", Float.intBitsToFloat((int) (drawScope.c() >> 32)) - x3, f9 - drawScope.x(f5), paint1);
                                float max = Math.max(x5, drawScope.x(1));
                                // The step to the next line is 14 converted units plus the larger
                                // of the line width and 1 converted unit, so thin lines keep a
                                // minimum gap.
                                f9 = drawScope.x(14) + max + f9;
                                // Stops before a line would fall within 20 converted units of the
                                // bottom edge.
                                if (f9 > Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) - drawScope.x(f3)) break;
                            }
                            float intBits1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
                            float f11 = 100;
                            // The vertical section is added only when more than 100 converted
                            // units remain below the current position.
                            if (f9 < intBits1 - drawScope.x(f11)) {
                                float f12 = drawScope.x(8) + f9;
                                canvas.drawText("— 竖线测试 —", x3, drawScope.x(f7) + f12, paint);
                                float f13 = drawScope.x(f8) + f12;
                                float x5 = drawScope.x(60);
                                // The five vertical lines each get one fifth of the inner width;
                                // 970 gives columns 194 wide.
                                float f14 = f6 / 5;
                                Paint paint2 = new Paint();
                                paint2.setColor(-7829368);
                                paint2.setTextSize(drawScope.x(f10));
                                paint2.setAntiAlias(true);
                                paint2.setTextAlign(Paint.Align.CENTER);
                                for (int i1 = 0; i1 < 5; i1++) {
                                    float f15 = widths[i1];
                                    float x6 = drawScope.x(f15);
                                    // Each line sits at the centre of its column: column 0 is at
                                    // 15 + 97 = 112 when the margin is 15.
                                    float f16 = f14 / f5 + (i1 * f14 + x3);
                                    long b = x1.r_2.b;
                                    long l = (long) Float.floatToRawIntBits(f16) << 32 | Float.floatToRawIntBits(f13) & 0xFFFFFFFFL;
                                    float f17 = f13 + x5;
                                    z1.d_2.Q(drawScope, b, l, (long) Float.floatToRawIntBits(f16) << 32 | Float.floatToRawIntBits(f17) & 0xFFFFFFFFL,
                                            x6, 0, 496);
                                    canvas.drawText(f15 + "px", f16, drawScope.x(12) + f17, paint2);
                                }
                                // f9 moves below the vertical lines so the diagonal check that
                                // follows measures from their bottom.
                                f9 = drawScope.x(18) + x5 + f13;
                            }
                            // Same 100-unit room check as the vertical section, using the position
                            // updated above.
                            if (f9 < Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) - drawScope.x(f11)) {
                                float f12 = drawScope.x(8) + f9;
                                canvas.drawText("— 斜线测试（45°）—", x3, drawScope.x(f7) + f12, paint);
                                float f13 = drawScope.x(f8) + f12;
                                float x5 = drawScope.x(55);
                                float f14 = f6 / 5;
                                Paint paint2 = new Paint();
                                paint2.setColor(-7829368);
                                paint2.setTextSize(drawScope.x(f10));
                                paint2.setAntiAlias(true);
                                paint2.setTextAlign(Paint.Align.CENTER);
                                for (int i1 = 0; i1 < 5; i1++) {
                                    float f15 = widths[i1];
                                    float x6 = drawScope.x(f15);
                                    // Each 55-unit square is centred horizontally in its fifth of
                                    // the inner width.
                                    float f16 = i1 * f14 + x3 + (f14 - x5) / f5;
                                    long b = x1.r_2.b;
                                    int cx = Float.floatToRawIntBits(f16);
                                    int cy = Float.floatToRawIntBits(f13);
                                    float f17 = f16 + x5;
                                    float f18 = f13 + x5;
                                    // The first call runs from the square's top-left to its
                                    // bottom-right and the second from top-right to bottom-left,
                                    // forming an X at 45°.
                                    z1.d_2.Q(drawScope, b, (long) cx << 32 | cy & 0xFFFFFFFFL,
                                            (long) Float.floatToRawIntBits(f17) << 32 | Float.floatToRawIntBits(f18) & 0xFFFFFFFFL,
                                            x6, 0, 496);
                                    z1.d_2.Q(drawScope, b, (long) Float.floatToRawIntBits(f17) << 32 | Float.floatToRawIntBits(f13) & 0xFFFFFFFFL,
                                            (long) Float.floatToRawIntBits(f16) << 32 | Float.floatToRawIntBits(f18) & 0xFFFFFFFFL,
                                            x6, 0, 496);
                                    canvas.drawText(f15 + "px", x5 / f5 + f16, drawScope.x(12) + f18, paint2);
                                }
                            }
                            break;
                        }
                        // Draws twelve lines through the centre at 15° steps from 0° to 165°,
                        // spanning the full canvas.
                        case DiagonalStripe: {
                            z1.d_2.F(drawScope, x1.r_2.d, 0L, 0L, 0.0f, null, 126);
                            float intBits = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                            float f = 2;
                            float f2 = intBits / f;
                            float f3 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / f;
                            // Extending max(width, height) on each side of the centre guarantees
                            // every line reaches past the edges at any angle.
                            float max = Math.max(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                                    Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)));
                            float[] angles = {0.0f, 15.0f, 30.0f, 45.0f, 60.0f, 75.0f, 90.0f,
                                    105.0f, 120.0f, 135.0f, 150.0f, 165.0f};
                            for (int i1 = 0; i1 < 12; i1++) {
                                // Degrees are converted to radians with a float approximation of
                                // pi: 45° gives about 0.785, where cosine and sine are both about
                                // 0.707.
                                double d = angles[i1] * 3.1415927f / 180.0f;
                                float f4 = (float) Math.cos(d) * max;
                                float f5 = (float) Math.sin(d) * max;
                                z1.d_2.Q(drawScope, x1.r_2.b,
                                        (long) Float.floatToRawIntBits(f2 - f4) << 32 | Float.floatToRawIntBits(f3 - f5) & 0xFFFFFFFFL,
                                        (long) Float.floatToRawIntBits(f4 + f2) << 32 | Float.floatToRawIntBits(f5 + f3) & 0xFFFFFFFFL,
                                        1.5f, 0, 496);
                            }
                            break;
                        }
                        // Fills the top half with a brush built from seven stops at 0 to 360 in
                        // steps of 60 with second value 1.0, and the bottom half with the same
                        // stops at 0.5, then adds a vertical overlay and a dividing line.
                        case ColorSpectrum: {
                            // f is half the height and marks the boundary between the two halves.
                            float f = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / 2;
                            int m2 = x1.r_2.m;
                            // The stops 0 and 360 both appear, so the sequence closes on its
                            // starting value.
                            x1.c0_2 brush1 = n4.l_2.s(a.a_2.G(
                                    new x1.r_2(n4.l_2.t(0.0f, 1.0f)),
                                    new x1.r_2(n4.l_2.t(60.0f, 1.0f)),
                                    new x1.r_2(n4.l_2.t(120.0f, 1.0f)),
                                    new x1.r_2(n4.l_2.t(180.0f, 1.0f)),
                                    new x1.r_2(n4.l_2.t(240.0f, 1.0f)),
                                    new x1.r_2(n4.l_2.t(300.0f, 1.0f)),
                                    new x1.r_2(n4.l_2.t(360.0f, 1.0f))));
                            z1.d_2.B(drawScope, brush1, 0L,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                                    0.0f, null, 120);
                            x1.c0_2 brush2 = n4.l_2.s(a.a_2.G(
                                    new x1.r_2(n4.l_2.t(0.0f, 0.5f)),
                                    new x1.r_2(n4.l_2.t(60.0f, 0.5f)),
                                    new x1.r_2(n4.l_2.t(120.0f, 0.5f)),
                                    new x1.r_2(n4.l_2.t(180.0f, 0.5f)),
                                    new x1.r_2(n4.l_2.t(240.0f, 0.5f)),
                                    new x1.r_2(n4.l_2.t(300.0f, 0.5f)),
                                    new x1.r_2(n4.l_2.t(360.0f, 0.5f))));
                            z1.d_2.B(drawScope, brush2,
                                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                                    0.0f, null, 120);
                            // brush3 runs from (0, f) to (0, full height), so it varies only
                            // vertically across the lower half.
                            x1.c0_2 brush3 = new x1.c0_2(a.a_2.G(new x1.r_2(x1.y_2.c(0)), new x1.r_2(x1.y_2.e(3019898880L))),
                                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
                            z1.d_2.B(drawScope, brush3,
                                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                                    0.0f, null, 120);
                            z1.d_2.Q(drawScope, x1.r_2.d,
                                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                                    2.0f, 0, 496);
                            break;
                        }
                        // Paints a background, then a wheel of 90 sectors by 8 rings as closed
                        // paths, a small centre disc and six labels around the rim.
                        case ColorWheel: {
                            z1.d_2.F(drawScope, x1.y_2.f(0.85f, 0.85f, 0.85f), 0L, 0L, 0.0f, null, 126);
                            float intBits = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                            float f = 2;
                            float f2 = intBits / f;
                            float f3 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / f;
                            // The wheel radius is 45% of the smaller dimension: 800 by 1200 gives
                            // 360.
                            float f4 = Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                                    Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL))) * 0.45f;
                            float f5 = 90;
                            // Each sector spans 360 / 90 = 4 degrees.
                            float f6 = 360.0f / f5;
                            for (int i1 = 0; i1 < 90; i1++) {
                                float f7 = i1 * f6;
                                // Each sector's colour uses its mid-angle, for example sector 10
                                // starts at 40 and uses 42.
                                float f8 = f6 / f + f7;
                                // Rings go from outer (8) to inner (1); ring i gets outer radius
                                // radius*i/8, inner radius radius*(i-1)/8 and second colour value
                                // i/8.
                                for (int i2 = 8; i2 > 0; i2--) {
                                    float f9 = i2;
                                    float f10 = 8;
                                    float f11 = f4 * f9 / f10;
                                    int m3 = x1.r_2.m;
                                    long t = n4.l_2.t(f8, f9 / f10);
                                    x1.h_2 path = x1.j.a();
                                    // Subtracting 90 degrees rotates the start so sector 0 begins
                                    // straight up instead of to the right.
                                    float f12 = (f7 - f5) * 3.1415927f / 180.0f;
                                    float f13 = (f7 + f6 - f5) * 3.1415927f / 180.0f;
                                    float f14 = (i2 - 1) * f4 / f10;
                                    double d = f12;
                                    // The path starts on the outer arc, adds three points along
                                    // it, then four points back along the inner arc, approximating
                                    // the ring segment with straight edges.
                                    path.f((float) Math.cos(d) * f11 + f2, (float) Math.sin(d) * f11 + f3);
                                    for (int i3 = 1; i3 < 4; i3++) {
                                        double d1 = (f13 - f12) * (i3 / 3.0f) + f12;
                                        path.e((float) Math.cos(d1) * f11 + f2, (float) Math.sin(d1) * f11 + f3);
                                    }
                                    for (int i3 = 3; -1 < i3; i3--) {
                                        double d1 = (f13 - f12) * (i3 / 3.0f) + f12;
                                        path.e((float) Math.cos(d1) * f14 + f2, (float) Math.sin(d1) * f14 + f3);
                                    }
                                    path.a.close();
                                    // Ring 1 has an inner radius of 0, so its inner points all
                                    // meet at the centre.
                                    z1.d_2.J(drawScope, path, t, null, 60);
                                }
                            }
                            // The centre disc has radius 8% of the wheel radius.
                            z1.d_2.s(drawScope, x1.r_2.d, f4 * 0.08f,
                                    (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL,
                                    null, 120);
                            Canvas canvas = x1.c_2.a(drawScope.C().h());
                            Paint paint = new Paint();
                            paint.setTextSize(drawScope.x(11));
                            paint.setColor(-16777216);
                            paint.setAntiAlias(true);
                            paint.setTextAlign(Paint.Align.CENTER);
                            // Labels sit 18 converted units outside the wheel and start at the
                            // top, like the sectors, at 60° steps.
                            float f7 = drawScope.x(18) + f4;
                            String[] names = {"0°红", "60°黄", "120°绿", "180°青", "240°蓝", "300°紫"};
                            for (int i1 = 0; i1 < 6; i1++) {
                                double d = (i1 * 60 - 90) * 3.1415927f / 180.0f;
                                float f8 = (float) Math.cos(d) * f7 + f2;
                                float f9 = (float) Math.sin(d) * f7 + f3;
                                canvas.drawText(names[i1], f8, paint.getTextSize() / 3 + f9, paint);
                            }
                            break;
                        }
                        // Splits the height into six equal bars, each with a horizontal brush from
                        // x1.r_2.b to one colour from the list, labelled with a letter at its
                        // top-left.
                        case RGBBars: {
                            // Each bar is a sixth of the height: 1200 gives bars 200 tall.
                            float f = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / 6;
                            List list2 = a.a_2.G(
                                    new x1.r_2(x1.r_2.e),
                                    new x1.r_2(x1.r_2.f),
                                    new x1.r_2(x1.r_2.g),
                                    new x1.r_2(x1.r_2.i),
                                    new x1.r_2(x1.r_2.j),
                                    new x1.r_2(x1.r_2.h));
                            String[] names = {"R", "G", "B", "C", "M", "Y"};
                            Canvas canvas = x1.c_2.a(drawScope.C().h());
                            int size = list2.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                // The two stops start at x1.r_2.b and end at the bar's list
                                // colour.
                                Object[] stops = new x1.r_2[2];
                                stops[0] = new x1.r_2(x1.r_2.b);
                                stops[1] = list2.get(i2);
                                x1.c0_2 brush = n4.l_2.s(a.a_2.G(stops));
                                float f3 = i2 * f;
                                z1.d_2.B(drawScope, brush,
                                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL,
                                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                                        0.0f, null, 120);
                                Paint paint = new Paint();
                                paint.setTextSize(drawScope.x(16));
                                paint.setColor(-1);
                                paint.setAntiAlias(true);
                                // The label uses white text at 10 converted units from the left
                                // and 22 below the bar top.
                                canvas.drawText(names[i2], drawScope.x(10), drawScope.x(22) + f3, paint);
                            }
                            break;
                        }
                        default:
                            n2.f0_2.m();
                            unit = null;
                            break;
                    }
                }
                return unit;
            }
            // Writes one cached article through a prepared INSERT OR REPLACE, so a row with a
            // conflicting key is replaced rather than causing an error.
            case 2: {
                NoteCacheWriter writer = (NoteCacheWriter) receiver;
                CachedArticle article = (CachedArticle) extra;
                s5.a_2 db = (s5.a_2) raw;
                db.getClass();
                p7.e_2 adapter = writer.insertAdapter;
                // Column order here must match the order in which the adapter binds the article's
                // values.
                s5.c_2 statement = db.b0("INSERT OR REPLACE INTO `cached_articles` (`linkId`,`url`,`title`,`htmlContent`,`cachedAt`,`sizeBytes`) VALUES (?,?,?,?,?,?)");
                try {
                    adapter.j(statement, article);
                    statement.S();
                } catch (Throwable e2) {
                    // On failure the statement and the exception go to r9.a_2.c before the
                    // exception propagates; on success it receives null instead.
                    try {
                        throw e2;
                    } finally {
                        r9.a_2.c(statement, e2);
                    }
                }
                r9.a_2.c(statement, null);
                return unit;
            }
            // Inserts each non-null record with one prepared statement, rebinding and re-executing
            // it per record.
            case 3: {
                ReadingRecordDao dao = (ReadingRecordDao) receiver;
                ArrayList records = (ArrayList) extra;
                s5.a_2 db = (s5.a_2) raw;
                db.getClass();
                p7.e_2 adapter = dao.insertAdapter;
                // nullif(?, 0) turns an id of 0 into SQL NULL; INSERT OR ABORT makes any
                // constraint conflict fail the statement with an error.
                s5.c_2 statement = db.b0("INSERT OR ABORT INTO `reading_records` (`id`,`startTime`,`endTime`,`durationSeconds`,`date`,`uploaded`,`appName`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
                try {
                    for (Object record : records) {
                        // Null entries in the list are skipped rather than bound.
                        if (record != null) {
                            adapter.j(statement, record);
                            statement.S();
                            // Resetting after each execution lets the same compiled statement be
                            // bound and run again for the next record.
                            statement.reset();
                        }
                    }
                } catch (Throwable e2) {
                    try {
                        throw e2;
                    } finally {
                        r9.a_2.c(statement, e2);
                    }
                }
                r9.a_2.c(statement, null);
                return unit;
            }
            // Passes the target to holder.a, marks holder.b as TRUE, and returns a d2_2 built with
            // selector 12 that carries both.
            case 4: {
                s.e0_2 holder = (s.e0_2) receiver;
                s.c0_2 target = (s.c0_2) extra;
                c1.j0_2 builder = (c1.j0_2) raw;
                holder.a.b(target);
                holder.b.setValue(Boolean.TRUE);
                return new d2_2(12, holder, target);
            }
            // Starts d5.v_2 for the row in the stored scope with the UNDISPATCHED start mode, then
            // returns a new o1_2.
            case 5: {
                z9.x scope = (z9.x) receiver;
                p1_2 row = (p1_2) extra;
                c1.j0_2 builder = (c1.j0_2) raw;
                d5.v_2 lambda = new d5.v_2(row, null);
                z9.z_2.v(scope, null, z9.y_2.UNDISPATCHED, lambda, 1);
                return new o1_2(0);
            }
            // Adds the registration to row.i and returns a d2_2 with selector 15 holding the same
            // row and registration.
            case 6: {
                p1_2 row = (p1_2) receiver;
                n1_2 registration = (n1_2) extra;
                c1.j0_2 builder = (c1.j0_2) raw;
                row.i.add(registration);
                return new d2_2(15, row, registration);
            }
            // Adds the child to row.j and returns a d2_2 with selector 13 holding the row and
            // child.
            case 7: {
                p1_2 row = (p1_2) receiver;
                p1_2 child = (p1_2) extra;
                c1.j0_2 builder = (c1.j0_2) raw;
                row.j.add(child);
                return new d2_2(13, row, child);
            }
            // Unlike cases 6 and 7, nothing is added to the row; only the d2_2 with selector 14 is
            // created.
            case 8: {
                p1_2 row = (p1_2) receiver;
                k1_2 registration = (k1_2) extra;
                c1.j0_2 builder = (c1.j0_2) raw;
                return new d2_2(14, row, registration);
            }
            // Calls provider first, then closes the argument unless a non-null check returns
            // false.
            case 9: {
                o9.a_2 provider = (o9.a_2) receiver;
                o9.a_2 check = (o9.a_2) extra;
                l0.g_2 closeable = (l0.g_2) raw;
                provider.a();
                // A null check counts as true, so closing happens by default.
                boolean close = check != null ? ((Boolean) check.a()).booleanValue() : true;
                if (close) {
                    closeable.close();
                }
                return unit;
            }
            // Passes the stored interaction to observer.b; the Throwable argument is not read.
            case 10: {
                y.i_2 observer = (y.i_2) receiver;
                androidx.compose.foundation.interaction.Interaction subscriber = (androidx.compose.foundation.interaction.Interaction) extra;
                Throwable cause = (Throwable) raw;
                observer.b(subscriber);
                return unit;
            }
            // Same order as the fillBackground helper, but the shader comes from the constructor
            // instead of an animated colour.
            case 11: {
                x1.h_2 path = (x1.h_2) receiver;
                x1.n_2 shader = (x1.n_2) extra;
                p2.j0_2 scope = (p2.j0_2) raw;
                scope.a();
                z1.d_2.w0(scope, path, shader, 0.0f, null, 60);
                return unit;
            }
            // Uses the path held in holder.f, so the value of that field at call time is what gets
            // passed.
            case 12: {
                x1.e0_2 holder = (x1.e0_2) receiver;
                x1.n_2 shader = (x1.n_2) extra;
                p2.j0_2 scope = (p2.j0_2) raw;
                scope.a();
                z1.d_2.w0(scope, holder.f, shader, 0.0f, null, 60);
                return unit;
            }
            // Same body as case 10.
            case 13: {
                y.i_2 observer = (y.i_2) receiver;
                androidx.compose.foundation.interaction.Interaction subscriber = (androidx.compose.foundation.interaction.Interaction) extra;
                Throwable ignoredException = (Throwable) raw;
                observer.b(subscriber);
                return unit;
            }
            // Forwards the slot id and the chosen mode to the combiner; a null mode throws at
            // getClass() before the combiner is called.
            case 14: {
                o9.p_2 combiner = (o9.p_2) receiver;
                SoundSlotConfig slot = (SoundSlotConfig) extra;
                TurnMode mode = (TurnMode) raw;
                mode.getClass();
                combiner.e(slot.slotId, mode);
                return unit;
            }
            // For a chosen link, starts WebReadingLinkTask in the view model's scope, sets
            // linkOpened, and passes url, title and id to the mapper.
            case 15: {
                WebReadingViewModel viewModel = (WebReadingViewModel) receiver;
                o9.q_2 mapper = (o9.q_2) extra;
                WebReadingLink link = (WebReadingLink) raw;
                link.getClass();
                int id = link.getId();
                // The task is launched and not awaited, so the flag and the mapper call that
                // follow run without waiting for it.
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, new WebReadingLinkTask(viewModel, id, null, 2), 3);
                viewModel.linkOpened = true;
                // The mapper receives url, title and id in that order.
                mapper.c(link.getUrl(), link.getTitle(), link.getId());
                return unit;
            }
            // Calls registry.a.k with the stored filter; the Throwable argument is not read.
            case 16: {
                e0.k_2 registry = (e0.k_2) receiver;
                w.f_2 filter = (w.f_2) extra;
                Throwable ex = (Throwable) raw;
                registry.a.k(filter);
                return unit;
            }
            // Picks one axis of a packed delta, after flipping the sign when slider.U is set, and
            // forwards it to one of two targets.
            case 17: {
                a1.z_2 target = (a1.z_2) receiver;
                w.l0_2 slider = (w.l0_2) extra;
                long amount = ((w.q_2) raw).a;
                // slider.U multiplies the packed pair by -1, reversing both halves.
                long scaled = w1.b_2.g(slider.U ? -1.0f : 1.0f, amount);
                Orientation orientation = slider.Q;
                w.i0_2 config = w.j0_2.a;
                // Vertical orientation reads the low 32 bits and any other the high bits: a pair
                // (5, -3) flipped becomes (-5, 3), so Vertical yields 3.
                float intBits = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                // target.a picks the destination: 0 sends the value through b.e into a1.x.a, any
                // other value calls y6_2.a directly.
                switch (target.a) {
                    case 0: {
                        a1.b0_2 b = (a1.b0_2) target.b;
                        a1.x.a(b.n, b.e(intBits));
                        break;
                    }
                    default:
                        ((y6_2) target.b).a(intBits);
                        break;
                }
                return unit;
            }
            // Scales the delta by -1 or 1 according to delta.b, passes it through w1.b_2.a with 1
            // or 2 depending on orientation, and hands the result to state.a with 1.
            case 18: {
                w.d2_2 state = (w.d2_2) receiver;
                w.f2_2 end = (w.f2_2) extra;
                w.q_2 delta = (w.q_2) raw;
                float f = delta.b ? -1.0f : 1.0f;
                long amount = delta.a;
                state.a(1, w1.b_2.g(f, end.d == Orientation.Horizontal ? w1.b_2.a(amount, 0.0f, 1) : w1.b_2.a(amount, 0.0f, 2)));
                return unit;
            }
            // Consumes the offset held in state.e exactly once; the Long argument is only
            // null-checked.
            case 19: {
                s2 state = (s2) receiver;
                o9.l_2 transform = (o9.l_2) extra;
                ((Long) raw).getClass();
                float offset = state.e;
                // The field is cleared before the transform runs, so a re-entrant call from the
                // transform sees 0 instead of repeating the same offset.
                state.e = 0.0f;
                transform.invoke(offset);
                return unit;
            }
            // Finds a "privacy_link" entry for the given index and opens its URI with an
            // ACTION_VIEW intent.
            case 20: {
                a3.g_2 repository = (a3.g_2) receiver;
                Context context = (Context) extra;
                int i = (Integer) raw;
                // The index is passed twice to repository.b; when b9.n_2.n0 yields null, nothing
                // is opened.
                a3.e_2 entry = (a3.e_2) b9.n_2.n0(repository.b("privacy_link", i, i));
                if (entry != null) {
                    // Any exception from parsing or starting the activity, such as no app able to
                    // handle the URI, is caught so the call returns normally.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) entry.a)));
                    } catch (Exception e) {
                        // ignored
                    }
                }
                return unit;
            }
            // Null-checks the argument, then passes a DeviceInfoLambda over the stored state and
            // transform, wrapped in k1.e_2, to c0.j.p.
            case 21: {
                app.query.BooleanState state = (app.query.BooleanState) receiver;
                app.audio.functions.ValueTransform transform = (app.audio.functions.ValueTransform) extra;
                c0.j task = (c0.j) raw;
                task.getClass();
                DeviceInfoLambda lambda = new DeviceInfoLambda(state, transform, 2);
                c0.j.p(task, null, new k1.e_2(1058183583, lambda, true), 3);
                return unit;
            }
            // Sets value 6 through x2.v_2.f, then adds an action wrapping the toggle and options
            // under x2.l_2.b.
            case 22: {
                StateToggleAction toggle = (StateToggleAction) receiver;
                SyncOptions options = (SyncOptions) extra;
                x2.x semantics = (x2.x) raw;
                x2.v_2.f(semantics, 6);
                r0.t_2 action = new r0.t_2(toggle, options);
                semantics.a(x2.l_2.b, new x2.a_2(null, action));
                return unit;
            }
            // Cases 23 to 28 delegate to the private helpers, which cast the same two fields
            // themselves.
            case 23:
                return buildOverlay(raw);
            case 24:
                return fillBackground(raw);
            case 25:
                return scaleContent(raw);
            case 26:
                return configureText(raw);
            case 27:
                return drawDividers(raw);
            case 28:
                return updateState(raw);
            // Reached for any caseIndex not matched above, including negative values; starts
            // CloudSyncJob in the view model's scope.
            default: {
                CloudSyncViewModel viewModel = (CloudSyncViewModel) receiver;
                Context context = (Context) extra;
                WebDavConfig config = (WebDavConfig) raw;
                // Both values are null-checked before the launch, so a null config or context
                // throws here instead of inside the job.
                config.getClass();
                context.getClass();
                z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, new CloudSyncJob(viewModel, config, context, null), 3);
                return unit;
            }
        }
    }

    /**
     * Keeps only the toggle and options and fixes caseIndex to 22, so invoke takes the semantics
     * branch for this instance.
     */
    public ChoiceCallback(boolean flag, String first, String second, String third, StateToggleAction toggle, SyncOptions options) {
        this.caseIndex = 22;
        this.receiver = toggle;
        this.extra = options;
    }

}
