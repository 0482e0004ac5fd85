/*
 * Runs one of thirty small actions on a single payload object, picked by the kind passed to the
 * constructor: kinds 0 to 28 each have a case, and any other kind falls to the default. a() casts
 * payload to the type its case needs, performs the action and returns its result; provide() hands
 * back that same result. The longest case decodes an image into a drawable with orientation,
 * sampling and scaling applied. Another drains change notifications from an observer under its
 * lock. Every throwable raised inside a(), checked exceptions included, leaves through rethrow
 * unwrapped.
 */
package app.home;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.u0;

import app.battery.DeviceInfoUiState;
import app.battery.DeviceInfoViewModel;

import app.dispatch.ReadingViewModel;

import app.ui.DeviceReportTask;
import app.ui.TaskHolder;

import app.query.i1_2;
import app.query.l1_2;

import app.offline.q0_2;

import app.coroutine.u1_2;
import app.coroutine.z0_2;

import java.util.Arrays;
import java.util.Set;

import n2.f0_2;

import p.h0_2;

import androidx.compose.foundation.gestures.Orientation;

public final class TaskDispatcher implements o9.a_2, app.audio.functions.ValueProvider {

    /**
     * Selects the case in a(). It is fixed at construction, so one instance always runs the same
     * action.
     */
    public final int kind;
    /**
     * A payload of the wrong type for the kind fails with ClassCastException when a() runs, and
     * that error also leaves through rethrow.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // A ValueProvider too (button callers take one): provide is a().
    @Override
    public final Object provide() {
        return a();
    }

    @Override
    public final Object a() {
        // The catch at the end sends every throwable from any case through rethrow. This lets the
        // image decode throw the checked exceptions it records without a throws clause.
        try {
            switch (kind) {
                case 0: {
                    q0_2 value = ((DashboardViewModel) payload).uiState;
                    // Each pass reads the current state and builds a copy using the mask 917503.
                    // The loop repeats with a fresh read until value.k returns true for that pair
                    // of old and new values.
                    while (true) {
                        Object expected = value.getValue();
                        if (value.k(expected, DashboardUiState.copy((DashboardUiState) expected, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, 917503)))
                            break;
                    }
                    return a9.o_2.a;
                }
                case 1:
                    return j0_2.h((u0) payload);
                case 2:
                    return new b.a0_2((b.c0_2) payload);
                case 3: {
                    DeviceInfoViewModel d = (DeviceInfoViewModel) payload;
                    DeviceInfoUiState c = (DeviceInfoUiState) d.uiStateFlow.getValue();
                    // A report task is started only when the current state is not loading. While
                    // loading, the call does nothing and still returns normally.
                    if (!c.isLoading) {
                        b5.a_2 scope = j0_2.i(d);
                        ga.e_2 defaultScheduler = z9.j0_2.a;
                        z9.z_2.v(scope, ga.d_2.j, null, new DeviceReportTask(c, d, null, 3), 2);
                    }
                    return a9.o_2.a;
                }
                case 4: {
                    f5.c_2 savedState = ((c5.j) payload).o;
                    // The handle is read only once savedState.i is set and the lifecycle state in
                    // savedState.j.g is not DESTROYED. Each failing check passes its own message
                    // to f0_2.t, and the case then returns null.
                    if (savedState.i) {
                        if (savedState.j.g != androidx.lifecycle.o_2.DESTROYED) {
                            return ((f5.b_2) a7.a_2.c(savedState.a, (androidx.lifecycle.q0_2) savedState.m.getValue(), 4)
                                    .a(p9.w_2.a(f5.b_2.class))).a;
                        }
                        f0_2.t("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    } else {
                        f0_2.t("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return null;
                }
                case 5:
                    return (o6.i_2) ((e6.o_2) payload).y.getValue();
                case 6:
                    return (androidx.compose.ui.geometry.Rect) payload;
                case 7: {
                    c5.s_2 d = new c5.s_2((String) payload);
                    return d;
                }
                case 8: {
                    f6.e_2 decoder = (f6.e_2) payload;
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    o6.m_2 params = decoder.b;
                    f6.n_2 fetchResult = decoder.a;
                    wa.k_2 source = fetchResult.g();
                    f6.b_2 guarded = new f6.b_2(source);
                    wa.c0_2 src = new wa.c0_2(guarded);
                    // First pass with inJustDecodeBounds set: BitmapFactory fills outWidth,
                    // outHeight, outMimeType and outConfig without allocating pixels.
                    o.inJustDecodeBounds = true;
                    wa.c0_2 bounded = new wa.c0_2(new wa.a0_2(src));
                    BitmapFactory.decodeStream(new wa.g_2(bounded, 1), null, o);
                    // Any exception recorded in guarded.h during the bounds pass is thrown before
                    // the options are reused.
                    Exception boundsError = guarded.h;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    o.inJustDecodeBounds = false;
                    Paint paint = f6.k_2.a;
                    String outMimeType = o.outMimeType;
                    f6.j exifPolicy = decoder.d;
                    Set set = f6.l_2.a;
                    int ordinal = exifPolicy.ordinal();
                    f6.h_2 orientation;
                    // exifPolicy ordinal 0 uses f6.h_2.c without reading EXIF. Ordinal 1 reads
                    // EXIF only when outMimeType is in f6.l_2.a, and otherwise uses f6.h_2.c.
                    // Ordinal 2 always reads it. Any other ordinal calls f0_2.m() and returns
                    // null.
                    resolveOrientation: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    f0_2.m();
                                    return null;
                                }
                            } else if (outMimeType == null || !f6.l_2.a.contains(outMimeType)) {
                                orientation = f6.h_2.c;
                                break resolveOrientation;
                            }
                            boolean exifInit = t4.g_2.k;
                            t4.g_2 exif = new t4.g_2(new f6.i_2(new wa.g_2(new wa.c0_2(new wa.a0_2(src)), 1)));
                            // The EXIF Orientation tag is read twice, once for mirroring and once
                            // for rotation. A missing tag or a NumberFormatException counts as 1.
                            t4.c_2 mirrorTag = exif.c("Orientation");
                            int mirrorValue;
                            if (mirrorTag != null) {
                                try {
                                    mirrorValue = mirrorTag.e(exif.e);
                                } catch (NumberFormatException ignored) {
                                    mirrorValue = 1;
                                }
                            } else {
                                mirrorValue = 1;
                            }
                            // Values 2, 4, 5 and 7 are the mirrored orientations. Combined with
                            // the mapping below, value 7 gives a mirrored image turned 90 degrees
                            // and value 5 a mirrored one turned 270.
                            boolean flipped = mirrorValue == 2 || mirrorValue == 7 || mirrorValue == 4 || mirrorValue == 5;
                            t4.c_2 rotationTag = exif.c("Orientation");
                            int rotationValue;
                            if (rotationTag != null) {
                                try {
                                    rotationValue = rotationTag.e(exif.e);
                                } catch (NumberFormatException ignored) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int rotationDegrees;
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }
                            orientation = new f6.h_2(flipped, rotationDegrees);
                        } else {
                            orientation = f6.h_2.c;
                        }
                    }
                    int rotation = orientation.b;
                    boolean mirrored = orientation.a;
                    Exception err = guarded.h;
                    if (err != null) {
                        throw err;
                    }
                    o.inMutable = false;
                    ColorSpace colorSpace = params.c;
                    Context ctx = params.a;
                    p6.g_2 targetSize = params.d;
                    if (colorSpace != null) {
                        o.inPreferredColorSpace = colorSpace;
                    }
                    o.inPremultiplied = params.h;
                    Bitmap.Config requestedConfig = params.b;
                    // A mirrored or rotated result is later drawn through a Canvas into a bitmap
                    // copying decoded's config, and a HARDWARE bitmap cannot back a Canvas. So a
                    // missing or HARDWARE config becomes ARGB_8888 here.
                    if ((mirrored || rotation > 0) && (requestedConfig == null || requestedConfig == Bitmap.Config.HARDWARE)) {
                        requestedConfig = Bitmap.Config.ARGB_8888;
                    }
                    // When params.g is set, an ARGB_8888 request for a JPEG drops to RGB_565. That
                    // format has no alpha channel and uses two bytes per pixel instead of four.
                    if (params.g && requestedConfig == Bitmap.Config.ARGB_8888 && p9.k_2.b(o.outMimeType, "image/jpeg")) {
                        requestedConfig = Bitmap.Config.RGB_565;
                    }
                    // A source whose outConfig is RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    o.inPreferredConfig = o.outConfig == Bitmap.Config.RGBA_F16 && requestedConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : requestedConfig;
                    qa.d_2 dataSource = fetchResult.b();
                    // When the source is an f6.o_2 and targetSize equals p6.g_2.c, no sampling
                    // happens. BitmapFactory then scales from the density stored in the source to
                    // the display's densityDpi.
                    if (dataSource instanceof f6.o_2 && p9.k_2.b(targetSize, p6.g_2.c)) {
                        o.inSampleSize = 1;
                        o.inScaled = true;
                        o.inDensity = ((f6.o_2) dataSource).a;
                        o.inTargetDensity = ctx.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = o.outWidth;
                        // Unknown dimensions from the bounds pass leave the bitmap unsampled and
                        // unscaled.
                        if (outWidth <= 0 || o.outHeight <= 0) {
                            o.inSampleSize = 1;
                            o.inScaled = false;
                        } else {
                            // For 90 or 270 degrees, width and height swap, so the target is
                            // measured against the size the image will have after rotation.
                            int sourceWidth = rotation != 90 && rotation != 270 ? outWidth : o.outHeight;
                            int sourceHeight = (rotation == 90 || rotation == 270) ? o.outWidth : o.outHeight;
                            p6.f_2 scaleMode = params.e;
                            p6.g_2 unspecified = p6.g_2.c;
                            int dstWidth = p9.k_2.b(targetSize, unspecified) ? sourceWidth : s6.e_2.d(targetSize.a, scaleMode);
                            int dstHeight = p9.k_2.b(targetSize, unspecified) ? sourceHeight : s6.e_2.d(targetSize.b, scaleMode);
                            // Sample sizes are powers of two. Example with source 4000x3000 and
                            // target 1000x1000: the ratios are highestOneBit(4)=4 and
                            // highestOneBit(3)=2. Scale mode ordinal 0 takes 2 and ordinal 1 takes
                            // 4. A ratio of 0, as when the target is larger than the source, is
                            // raised to 1 below.
                            int widthRatio = Integer.highestOneBit(sourceWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(sourceHeight / dstHeight);
                            int sampleOrdinal = scaleMode.ordinal();
                            int inSampleSize;
                            if (sampleOrdinal == 0) {
                                inSampleSize = Math.min(widthRatio, heightRatio);
                            } else if (sampleOrdinal == 1) {
                                inSampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                f0_2.m();
                                return null;
                            }
                            if (inSampleSize < 1)
                                inSampleSize = 1;
                            o.inSampleSize = inSampleSize;
                            // Scale still needed after sampling. Continuing the example with
                            // sample 2: widthScale is 1000/2000=0.5 and heightScale is
                            // 1000/1500≈0.667, and ordinal 0 takes the larger, 0.667. With sample
                            // 4 and ordinal 1, the values are 1.0 and 1.333, and the smaller, 1.0,
                            // means no scaling.
                            double widthScale = (double) dstWidth / ((double) sourceWidth / (double) inSampleSize);
                            double heightScale = (double) dstHeight / ((double) sourceHeight / (double) inSampleSize);
                            int scaleOrdinal = scaleMode.ordinal();
                            double scale;
                            if (scaleOrdinal == 0) {
                                scale = Math.max(widthScale, heightScale);
                            } else if (scaleOrdinal == 1) {
                                scale = Math.min(widthScale, heightScale);
                            } else {
                                f0_2.m();
                                return null;
                            }
                            // params.f forbids enlarging: a scale above 1 is clamped to 1, which
                            // then counts as exact.
                            if (params.f && scale > 1.0D)
                                scale = 1.0D;
                            boolean exact = scale == 1.0D;
                            o.inScaled = !exact;
                            // BitmapFactory scales by inTargetDensity/inDensity. One of the two is
                            // set to 2147483647 and the other is derived from it divided or
                            // multiplied by scale, keeping the ratio as fine as an int allows. For
                            // 0.667, inDensity is 2147483647 and inTargetDensity comes from
                            // 2147483647*0.667.
                            if (!exact) {
                                if (scale > 1.0D) {
                                    o.inDensity = r9.a_2.F(2147483647 / scale);
                                    o.inTargetDensity = 2147483647;
                                } else {
                                    o.inDensity = 2147483647;
                                    o.inTargetDensity = r9.a_2.F(2147483647 * scale);
                                }
                            }
                        }
                    }
                    Bitmap decoded;
                    try {
                        // The full decode reads src itself. If it throws, the finally passes src
                        // and the failure to j5.b0_2.o before the failure propagates; on success,
                        // src is closed below.
                        decoded = BitmapFactory.decodeStream(new wa.g_2(src, 1), null, o);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            j5.b0_2.o(src, decodeFailure);
                        }
                    }
                    src.close();
                    // A read error recorded during the decode is thrown even when a bitmap was
                    // returned.
                    Exception exception = guarded.h;
                    if (exception != null) {
                        throw exception;
                    } else if (decoded != null) {
                        // Tagging the bitmap with the display density makes the BitmapDrawable
                        // built from the same resources draw it at its pixel size.
                        decoded.setDensity(ctx.getResources().getDisplayMetrics().densityDpi);
                        if (mirrored || rotation > 0) {
                            // Mirror first, then rotate, both about the centre. Mapping the
                            // original bounds through the matrix and translating by the mapped
                            // top-left moves the result back to start at 0,0.
                            Matrix m = new Matrix();
                            float cx = (float) decoded.getWidth() / 2.0F;
                            float cy = (float) decoded.getHeight() / 2.0F;
                            if (mirrored)
                                m.postScale(-1.0F, 1.0F, cx, cy);
                            if (rotation > 0)
                                m.postRotate((float) rotation, cx, cy);
                            float bitmapWidth = (float) decoded.getWidth();
                            float bitmapHeight = (float) decoded.getHeight();
                            RectF rect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            m.mapRect(rect);
                            if (rect.left != 0.0F || rect.top != 0.0F)
                                m.postTranslate(-rect.left, -rect.top);
                            Bitmap dst;
                            // A 90 or 270 degree turn swaps the output size, so a 400x300 decode
                            // goes into a 300x400 bitmap. A null config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = decoded.getWidth();
                                int height = decoded.getHeight();
                                Bitmap.Config dstConfig = decoded.getConfig();
                                dst = Bitmap.createBitmap(width, height, dstConfig == null ? Bitmap.Config.ARGB_8888 : dstConfig);
                            } else {
                                int height = decoded.getHeight();
                                int width = decoded.getWidth();
                                Bitmap.Config dstConfig = decoded.getConfig();
                                dst = Bitmap.createBitmap(height, width, dstConfig == null ? Bitmap.Config.ARGB_8888 : dstConfig);
                            }
                            Canvas canvas = new Canvas(dst);
                            canvas.drawBitmap(decoded, m, f6.k_2.a);
                            // The source bitmap is recycled once drawn, and the rotated copy takes
                            // its place.
                            decoded.recycle();
                            decoded = dst;
                        }
                        Resources res = ctx.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(res, decoded);
                        // True whenever a sample size above 1 or density scaling was applied, so
                        // the drawable is not at the source's full pixel size.
                        boolean inSampled = (o.inSampleSize > 1) || o.inScaled;
                        f6.g_2 gResult = new f6.g_2(drawable, inSampled);
                        return gResult;
                    } else {
                        // A null bitmap with no recorded read error is reported through f0_2.t,
                        // and the case returns null.
                        f0_2.t("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                }
                case 9: {
                    g0.h_2 drawer = (g0.h_2) payload;
                    drawer.V.invoke(!drawer.U);
                    return a9.o_2.a;
                }
                case 10: {
                    i1_2 st = (i1_2) payload;
                    st.h(st.g() + 1);
                    return a9.o_2.a;
                }
                case 11:
                    return (a3.g_2) payload;
                case 12:
                    return ((z0_2) payload).d();
                case 13: {
                    Orientation fab = (Orientation) payload;
                    return new u1_2(fab, 0.0F);
                }
                case 14: {
                    return m3.j.box(((m3.k_2) payload).c());
                }
                case 15: {
                    j5.a0_2 srcState = ((j5.g_2) payload).a;
                    return !srcState.g() || srcState.i();
                }
                case 16: {
                    ReadingViewModel vm = (ReadingViewModel) payload;
                    // Each job field, when set, gets g(null) before both fields are cleared. The
                    // selected date, records list and time then receive null, an empty list and
                    // 0L.
                    z9.i1_2 loadJob = vm.statsJob;
                    if (loadJob != null) {
                        loadJob.g(null);
                    }
                    z9.i1_2 syncJob = vm.updateJob;
                    if (syncJob != null) {
                        syncJob.g(null);
                    }
                    vm.statsJob = null;
                    vm.updateJob = null;
                    vm.selectedDateState.l(null);
                    q0_2 stHighlights = vm.recordsState;
                    java.util.List empty = b9.v_2.h;
                    stHighlights.getClass();
                    stHighlights.m(null, empty);
                    q0_2 stProgress = vm.timeState;
                    Long zero = 0L;
                    stProgress.getClass();
                    stProgress.m(null, zero);
                    return a9.o_2.a;
                }
                case 17: {
                    k3.b_2 span = (k3.b_2) payload;
                    // Returns span.h.b for the current size only when that size is not the
                    // sentinel and e(...) is false for it, otherwise null. sizeState is read
                    // afresh for each check.
                    l1_2 sizeState = span.j_2;
                    // 9205357640488583168L marks an unspecified size
                    return w1.e_2.of(sizeState.getValue()).a != 9205357640488583168L && !w1.e_2.e(w1.e_2.of(sizeState.getValue()).a)
                            ? span.h.b(w1.e_2.of(sizeState.getValue()).a) : null;
                }
                case 18: {
                    return ((TaskHolder) payload).c(":memory:");
                }
                case 19: {
                    l5.q_2 holder = (l5.q_2) payload;
                    return holder.h.c(holder.i);
                }
                case 20:
                    return ((p0.d_2) payload).v0();
                case 21:
                    ((l0.g_2) payload).close();
                    return a9.o_2.a;
                case 22: {
                    PendingIntent start = ((RemoteAction) payload).getActionIntent();
                    // On API 34 and above, the intent is sent with options built from makeBasic
                    // through b3.a_2.h, and a CanceledException is logged and swallowed. Below 34,
                    // that exception is not caught here and leaves through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions opts = b3.a_2.h(ActivityOptions.makeBasic());
                            start.send(opts.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + start + " error: " + e);
                        }
                    } else {
                        start.send();
                    }
                    return a9.o_2.a;
                }
                case 23: {
                    n1.b_2 holder = (n1.b_2) payload;
                    n1.k_2 saver = holder.h;
                    Object input = holder.k;
                    // A null holder.k never reaches the saver: its message goes to f0_2.p and the
                    // case returns null.
                    if (input != null) {
                        return saver.b(holder, input);
                    } else {
                        f0_2.p("Value should be initialized");
                        return null;
                    }
                }
                case 24: {
                    p2.t_2 content = ((n1.j) payload).j;
                    if (content != null) {
                        Bundle bundle = x0.b_2.d(Arrays.copyOf(new a9.h_2[0], 0));
                        content.l(bundle);
                        // An empty bundle is reported as null, so callers see null both when there
                        // is no content and when the content stored nothing.
                        return (bundle.isEmpty() ? null : bundle);
                    } else {
                        return null;
                    }
                }
                case 25: {
                    q1.q_2 node = (o0.j) payload;
                    return node.u_3 ? o0.h_2.b(node) : l0.c_2.b;
                }
                case 26: {
                    o1.s_2 observer = (o1.s_2) payload;
                    int slot = 0;
                    while (true) {
                        // All notification work runs under observer.g. observer.c stays set for
                        // the duration, so a pass that finds it already set does nothing. It is
                        // cleared on normal exit and before any error is rethrown.
                        synchronized (observer.g) {
                            notifyChanges: {
                                if (!observer.c) {
                                    observer.c = true;
                                    int size;
                                    Throwable error;
                                    int index;
                                    Object[] entries;
                                    try {
                                        e1.e_2 maps = observer.f;
                                        entries = maps.h;
                                        size = maps.j;
                                        index = 0;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        observer.c = false;
                                        throw error;
                                    }
                                    while (true) {
                                        if (index >= size) {
                                            observer.c = false;
                                            break notifyChanges;
                                        }
                                        try {
                                            o1.r_2 map = (o1.r_2) entries[index];
                                            h0_2 changed = map.g;
                                            o9.l_2 onChanged = map.a;
                                            Object[] elements = changed.b;
                                            long[] metadata = changed.a;
                                            // lastGroup is metadata.length - 2; with fewer than
                                            // two words, the walk over this set is skipped.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                // walk the occupied slots of each 8-slot metadata group
                                                while (true) {
                                                    long word = metadata[group];
                                                    // A group is skipped when the mask test leaves all
                                                    // eight high bits set. Inside a group, a control
                                                    // byte below 128 marks a slot whose element is
                                                    // passed to onChanged.
                                                    if ((~word << 7 & word & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        // For an earlier group, group-lastGroup is negative,
                                                        // ~ makes it non-negative and >>>31 gives 0, so 8
                                                        // slots are checked. For the last group, ~0 is -1
                                                        // and >>>31 gives 1, so 7 slots are checked and the
                                                        // walk then stops.
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (; slot < slots; slot++) {
                                                            if ((word & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                    slot = 0;
                                                }
                                            }
                                            changed.b();
                                            index++;
                                            // slot is shared across groups and maps, so it
                                            // restarts at 0 before the next map.
                                            slot = 0;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                    }
                                    observer.c = false;
                                    throw error;
                                }
                            }
                        }
                        // After the lock is released, the whole pass repeats while observer.c()
                        // returns true; otherwise the case ends.
                        if (!observer.c()) {
                            return a9.o_2.a;
                        }
                        slot = 0;
                    }
                }
                case 27: {
                    androidx.activity.result.ActivityResultLauncher activity = (androidx.activity.result.ActivityResultLauncher) payload;
                    activity.launch("android.permission.RECORD_AUDIO");
                    return a9.o_2.a;
                }
                case 28: {
                    androidx.lifecycle.t_2 owner = (p5.e_2) payload;
                    owner.g().a(new p5.b_2(0, owner));
                    return a9.o_2.a;
                }
                default: {
                    // Any kind outside 0 to 28 lands here and fetches the input method service
                    // through the context of the payload's b field.
                    Object allocated = ((r0.l_2) payload).b.getContext().getSystemService("input_method");
                    return (InputMethodManager) allocated;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets this catch end without a return
            // value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never fails and the original throwable
        // propagates as is. At the call, T is inferred as RuntimeException, which spares a() from
        // declaring checked exceptions.
        throw (T) thrown;
    }
}
