/*
 * Draws a sensor list in two layers chosen by kind. The non-zero kind takes a padding value and
 * lays out a column. Inside it goes a bordered z0.q_2.c container whose content lambda is a new
 * kind 0 instance with the same sensors and click callback. Kind 0 lays out a padded column with a
 * title, then one clickable row per Sensor showing its name, a type label with vendor, and an
 * arrow, with a divider between consecutive rows. Every layout node follows the same sequence of
 * composer calls, and each opening call stays paired with its closing call.
 */
package app.sensor;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.h1_2;
import app.compose.lambda.j;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import android.hardware.Sensor;

import app.query.t_2;
import app.query.u_2;

import java.util.Iterator;
import java.util.List;

import app.audio.functions.l_2;
import app.audio.functions.q_2;

import q1.h_2;
import q1.o_2;
import q1.r_2;

import r.t0_2;

import voice.turn.n_2;

import x1.y_2;

import z0.s8_2;

public final class SensorListContent implements q_2 {
    public final int kind;
    public final List sensors;
    public final l_2 onSensorClick;

    public SensorListContent(List sensors, l_2 onSensorClick, int kind) {
        this.kind = kind;
        this.sensors = sensors;
        this.onSensorClick = onSensorClick;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) second;
                int changed = (Integer) third;
                h_2 start = q1.c_2.t;
                // The body runs only when composer.S accepts the flags; otherwise composer.V is
                // called and nothing is drawn.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o_2 modifier = o_2.a;
                    r_2 paddedModifier = a0.d_2.s(modifier, 12);
                    c0_2 columnPolicy = a0_2.a(j.c, start, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    r_2 materialized = q1.a_2.c(composer, paddedModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    // This opening sequence is reused for every node below: f0, then
                    // k(constructor) when composer.S is true or p0 otherwise, then setter calls
                    // for policy, local map, key, h and modifier in that fixed order. This outer
                    // column pairs with the last composer.p(true) after the loop.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    u_2.D(composer, columnPolicy, p2.g_2.f);
                    u_2.D(composer, localMap, p2.g_2.e);
                    u_2.v(composer, compositeKey, p2.g_2.g);
                    u_2.z(composer, p2.g_2.h);
                    u_2.D(composer, materialized, p2.g_2.d);
                    long titleSize = qa.d_2.z(18);
                    e3.j titleWeight = e3.j.l;
                    float spacing = 8;
                    s8_2.b("传感器列表", a0.d_2.w(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, titleSize, titleWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    // This b0 group wraps the whole loop and pairs with the p(false) right after
                    // it.
                    composer.b0(246021493);
                    List sensorList = sensors;
                    Iterator iterator = sensorList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.V();
                            throw null;
                        }
                        Sensor sensor = (Sensor) next;
                        r_2 rowModifier = s1_2.d(modifier, 1.0F);
                        l_2 clickHandler = this.onSensorClick;
                        // Both checks use the non-short-circuit | so f and h are each always
                        // called. A new SensorAction bound to this sensor and handler is built and
                        // stored with m0 only when either reports a change or P returns the
                        // c1.o_2.a marker; otherwise the stored action is reused.
                        boolean clickChanged = composer.f(clickHandler) | composer.h(sensor);
                        Object clickAction = composer.P();
                        if (clickChanged || clickAction == c1.o_2.a) {
                            clickAction = new SensorAction(0, (app.audio.functions.ValueTransform) clickHandler::invoke, sensor);
                            composer.m0(clickAction);
                        }
                        // Clickable row for one sensor
                        r_2 clickableModifier = a0.d_2.t(n_2.i(rowModifier, false, null, (o9.a_2) clickAction, 15), 4, spacing);
                        // The row node opened next pairs with the second composer.p(true), the one
                        // after the arrow text.
                        p1_2 rowPolicy = n1_2.a(j.g, q1.c_2.q, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        k1.j rowLocalMap = composer.l();
                        r_2 rowMaterialized = q1.a_2.c(composer, clickableModifier);
                        p2.f_2 rowConstructor = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        u_2.D(composer, rowPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        u_2.D(composer, rowLocalMap, setLocalMap);
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        u_2.v(composer, rowKey, setCompositeKey);
                        p2.d_2 setKeyHash = p2.g_2.h;
                        u_2.z(composer, setKeyHash);
                        p2.e_2 setModifier = p2.g_2.d;
                        u_2.D(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Text column taking the remaining row width
                        z0_2 weightModifier = new z0_2(1.0F, true);
                        c0_2 textColumnPolicy = a0_2.a(j.c, start, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        k1.j textColumnLocalMap = composer.l();
                        r_2 textColumnMaterialized = q1.a_2.c(composer, weightModifier);
                        // The text column reuses the row's constructor and setters. It pairs with
                        // the first p(true), the one after the subtitle, so the arrow is placed in
                        // the row outside the weighted column.
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        u_2.D(composer, textColumnPolicy, setMeasurePolicy);
                        u_2.D(composer, textColumnLocalMap, setLocalMap);
                        // t0_2.s receives the same key and setters that the row passed separately
                        // to u_2.v and u_2.z.
                        t0_2.s(textColumnKey, composer, setCompositeKey, composer, setKeyHash);
                        u_2.D(composer, textColumnMaterialized, setModifier);
                        String name = sensor.getName();
                        s8_2.b(name, null, 0L, qa.d_2.z(15), e3.j.k, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 1597440, 24960, 241582);
                        int type = sensor.getType();
                        String typeLabel;
                        // The numbers follow Android's Sensor.TYPE_* values, e.g. 1 is
                        // TYPE_ACCELEROMETER and 19 is TYPE_STEP_COUNTER. Unlisted numbers such as
                        // 3 or 12 fall to the default, which passes the prefix and the raw number
                        // to a0.a_2.f.
                        switch (type) {
                            case 1:
                                typeLabel = "加速度计";
                                break;
                            case 2:
                                typeLabel = "磁力计";
                                break;
                            case 4:
                                typeLabel = "陀螺仪";
                                break;
                            case 5:
                                typeLabel = "光线传感器";
                                break;
                            case 6:
                                typeLabel = "气压计";
                                break;
                            case 8:
                                typeLabel = "接近传感器";
                                break;
                            case 9:
                                typeLabel = "重力传感器";
                                break;
                            case 10:
                                typeLabel = "线性加速度";
                                break;
                            case 11:
                                typeLabel = "旋转矢量";
                                break;
                            case 13:
                                typeLabel = "温度传感器";
                                break;
                            case 18:
                                typeLabel = "步数检测";
                                break;
                            case 19:
                                typeLabel = "计步器";
                                break;
                            default:
                                typeLabel = a0.a_2.f("类型 ", type);
                                break;
                        }
                        // The label, a dot separator and the vendor from getVendor are passed
                        // together to t0_2.m to form the second line.
                        String subtitle = t0_2.m(typeLabel, " · ", sensor.getVendor());
                        long subtitleSize = qa.d_2.z(13);
                        s8_2.b(subtitle, null, y_2.e(4284900966L), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        composer.p(true);
                        long arrowSize = qa.d_2.z(16);
                        s8_2.b("▶", null, y_2.e(4288256409L), arrowSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                        composer.p(true);
                        // Divider between entries, not after the last one
                        if (index < sensorList.size() - 1) {
                            composer.b0(1511750478);
                            z0.q_2.h(null, 0.0F, y_2.e(4291611852L), composer, 384, 3);
                        } else {
                            composer.b0(1507696050);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // Closes the outer column opened before the title.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            }
            default: {
                h1_2 padding = (h1_2) first;
                t_2 composer = (t_2) second;
                int changed = (Integer) third;
                // The first argument is the padding. When bits 6 are unset, 4 or 2 is added
                // depending on composer.f(padding), e.g. changed 0 with f false becomes 2, and 2 &
                // 0x13 is not 18, so composer.S gets true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The padding from the first argument enters through a0.d_2.r before the other
                    // modifier calls wrap it.
                    r_2 contentModifier = a0.d_2.s(n_2.r(a0.d_2.r(s1_2.c, padding), n_2.o(composer)), 15);
                    c0_2 columnPolicy = a0_2.a(j.g(12), q1.c_2.t, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    r_2 materialized = q1.a_2.c(composer, contentModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    u_2.D(composer, columnPolicy, p2.g_2.f);
                    u_2.D(composer, localMap, p2.g_2.e);
                    u_2.v(composer, compositeKey, p2.g_2.g);
                    u_2.z(composer, p2.g_2.h);
                    u_2.D(composer, materialized, p2.g_2.d);
                    r_2 cardModifier = s1_2.d(o_2.a, 1.0F);
                    u.u_2 border = n_2.a(2, x1.r_2.b);
                    z0.q_2.c(cardModifier, null, z0.q_2.t(y_2.e(4294572537L), composer, 6), null, border,
                            k1.f_2.c(-24007331, new SensorListContent(sensors, this.onSensorClick, 0), composer), composer, 221190, 10);
                    // Pairs with the f0 call that opened this column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            }
        }
    }
}
