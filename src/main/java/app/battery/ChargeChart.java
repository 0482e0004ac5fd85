/*
 * Draws the charge-current charts for the battery screen and steps a frame-driven animation, with
 * the constructor's integer choosing which of three jobs invoke does. Mode 0 draws a list of
 * signed samples around a horizontal zero line, using one path for values at or above zero and
 * another for values below it. Mode 1 draws a single polyline of non-negative samples scaled from
 * bottom to top. Any other mode treats the argument as a frame time in nanoseconds and advances a
 * MeasuredRow.
 */
package app.battery;

import app.audio.functions.ValueTransform;
import app.query.MutableBooleanState;
import app.query.MutableLongState;

import java.util.ArrayList;
import java.util.List;

import animation.MeasuredRow;

import graphics.ColorKt;
import androidx.compose.ui.graphics.Path;
import graphics.PathFactory;

import drawing.DrawScope;
import drawing.Stroke;

import util.CollectionsKt;

import core.Unit;

import math.ResultKt;

/**
 * One instance is built per use, and data is cast differently in each mode: a List in mode 0, an
 * ArrayList in mode 1 and a MeasuredRow otherwise.
 */
public final class ChargeChart implements ValueTransform {
    public final int purpose;
    public final Object data;
    /**
     * In modes 0 and 1 this is the sample value that reaches the full half-height or full height.
     * In the animation mode it is a speed divisor, where 0 means the time is not scaled.
     */
    public final float maxValue;

    public ChargeChart(Object data, float maxValue, int purpose) {
        this.purpose = purpose;
        this.data = data;
        this.maxValue = maxValue;
    }

    @Override // app.audio.functions.ValueTransform
    public final Object invoke(Object obj) {
        // Only the other branches write this flag. Mode 1 uses it to pick the step divisor, and
        // the animation mode passes it to update.
        boolean noScale = true;
        switch (this.purpose) {
            case 0:
                List<Float> points = (List<Float>) this.data;
                DrawScope drawScope = DrawScope.of(obj);
                // size packs the width in the high and the height in the low 32 bits
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                float pad = drawScope.toPx(4);
                float usableW = width - pad * 2;
                float usableH = height - pad * 2;
                // zeroY is the vertical middle of the padded area. For example, a 100 px tall
                // canvas with 4 px padding gives usableH = 92 and zeroY = 50.
                float zeroY = pad + (usableH / 2f);
                // offsets pack x in the high and y in the low 32 bits
                long lineStart = Float.floatToRawIntBits(zeroY) & 0xffffffffL | ((long) Float.floatToRawIntBits(pad)) << 32;
                long lineEnd = Float.floatToRawIntBits(zeroY) & 0xffffffffL | ((long) Float.floatToRawIntBits(width - pad)) << 32;
                // The zero line spans the padded width and is drawn before the data, so the curves
                // are painted over it.
                DrawScope.drawLine(drawScope, ColorKt.colorOf(4291611852L), lineStart, lineEnd, drawScope.toPx(1), 0, 496);
                int lastIdx = points.size() - 1;
                // Samples are spread evenly from the left pad to the right pad. Five points over
                // 192 px give stepX = 48. With one point the divisor stays 1, which avoids
                // dividing by zero.
                float stepX = usableW / (lastIdx >= 1 ? lastIdx : 1);
                Path posPath = PathFactory.create();
                Path negPath = PathFactory.create();
                boolean hasPos = false;
                boolean hasNeg = false;
                int index = 0;
                for (Object item : points) {
                    int nextIndex = index + 1;
                    // The index only goes negative after int overflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float v = ((Number) item).floatValue();
                    float x = pad + index * stepX;
                    // A value equal to maxValue reaches the top of the padded area. With zeroY =
                    // 50, usableH = 92 and v = maxValue / 2, y = 50 - 0.5 * 46 = 27.
                    float y = zeroY - ((v / this.maxValue) * (usableH / 2f));
                    if (v >= 0.0f) {
                        if (!hasPos) {
                            posPath.moveTo(x, y);
                            hasPos = true;
                        } else {
                            posPath.lineTo(x, y);
                        }
                        // When the sign changes, the other path is pulled to the zero line at the
                        // new x, so that path drops to the axis instead of ending in mid-air.
                        if (hasNeg) {
                            negPath.lineTo(x, zeroY);
                        }
                    } else {
                        if (!hasNeg) {
                            negPath.moveTo(x, y);
                            hasNeg = true;
                        } else {
                            negPath.lineTo(x, y);
                        }
                        if (hasPos) {
                            posPath.lineTo(x, zeroY);
                        }
                    }
                    index = nextIndex;
                }
                // A path is drawn only if it received a point. An empty list therefore leaves just
                // the zero line.
                if (hasPos) {
                    DrawScope.drawPath(drawScope, posPath, ColorKt.colorOf(4283215696L), new Stroke(drawScope.toPx(2), 0.0f, 0, 0, 30), 52);
                }
                if (hasNeg) {
                    DrawScope.drawPath(drawScope, negPath, ColorKt.colorOf(4294924066L), new Stroke(drawScope.toPx(2), 0.0f, 0, 0, 30), 52);
                }
                return Unit.INSTANCE;
            case 1:
                ArrayList<Float> points2 = (ArrayList<Float>) this.data;
                DrawScope drawScope2 = DrawScope.of(obj);
                float w = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                float h = Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL));
                float pad2 = drawScope2.toPx(8);
                float uW = w - pad2 * 2;
                float uH = h - pad2 * 2;
                // With fewer than two samples, nothing is drawn.
                if (points2.size() >= 2) {
                    Path pathObj = PathFactory.create();
                    int lastIdx2 = points2.size() - 1;
                    if (lastIdx2 >= 1) {
                        noScale = false;
                    }
                    float stepX2 = uW / (noScale ? 1 : lastIdx2);
                    int index2 = 0;
                    for (Object item2 : points2) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float cap2 = ((Number) item2).floatValue();
                        float x2 = pad2 + index2 * stepX2;
                        // The y value is inverted so that larger values sit higher. cap = maxValue
                        // maps to y = pad2, and cap = 0 maps to pad2 + uH, the bottom of the
                        // padded area.
                        float y2 = pad2 + uH * (1.0f - (cap2 / this.maxValue));
                        if (index2 == 0) {
                            pathObj.moveTo(x2, y2);
                        } else {
                            pathObj.lineTo(x2, y2);
                        }
                        index2 = nextIndex2;
                    }
                    DrawScope.drawPath(drawScope2, pathObj, ColorKt.colorOf(4280391411L), new Stroke(drawScope2.toPx(2), 0.0f, 0, 0, 30), 52);
                }
                return Unit.INSTANCE;
            default:
                MeasuredRow bar = (MeasuredRow) this.data;
                long frameTimeNanos = ((Long) obj).longValue();
                if (!bar.isStarted()) {
                    MutableLongState startTime = bar.startTime;
                    // Long.MIN_VALUE marks that there is no start time yet. The first frame
                    // records its own time as the start and sets the boolean state to true.
                    if (startTime.get() == Long.MIN_VALUE) {
                        startTime.set(frameTimeNanos);
                        ((MutableBooleanState) bar.flags.state).setValue(Boolean.TRUE);
                    }
                    long playTimeNanos = frameTimeNanos - startTime.get();
                    float speed = this.maxValue;
                    if (speed != 0.0f) {
                        // Elapsed time is divided by the speed and rounded. For example, 1,000,000
                        // ns at speed 2 gives 500,000.
                        playTimeNanos = ResultKt.roundToLong((double) playTimeNanos / speed);
                    }
                    bar.setProgress(playTimeNanos);
                    if (speed != 0.0f) {
                        noScale = false;
                    }
                    // noScale is still true here only when the speed is 0.
                    bar.update(playTimeNanos, noScale);
                }
                return Unit.INSTANCE;
        }
    }
}
