/*
 * Builds, through one three-argument method c selected by the immutable index, either a measuring
 * lambda for a single child (indices 0 and 1) or the content of a small UI slot: a text label, an
 * icon beside a label, a title over a header row, or two hint lines. The layout cases treat p0 and
 * p1 as a scope and an item list and read p2 through m3.a_2.of. The content cases treat p1 as the
 * composer c1.t_2 and p2 as an Integer of bits. Each content case runs its body only when
 * composer.S accepts those bits, calls composer.V otherwise, and returns the shared unit value.
 * Two vector icons are built on first use into static fields and reused afterwards.
 */
package app.ui;

import java.util.ArrayList;

import p2.f_2;
import p2.g_2;
import p2.h_2;

import z0.g9_2;
import z0.h9_2;
import z0.s8_2;
import z0.v2_2;

/**
 * Composable and layout lambdas sharing one class.
 * `index` selects the variant.
 */
public final class ActionComposables implements o9.q_2 {
  /**
   * Fixed at construction and read once per call of c to pick a case. Values 0 to 28 have their
   * own case; any other value, such as -1 or 29, falls to the default case.
   */
  public final int index;

  /**
   * Stores the variant only. A single instance always renders the same case, so separate slots
   * need separate instances.
   */
  public ActionComposables(int index) {
    this.index = index;
  }

  /**
   * Every call goes through this switch on index. Cases 26 to 28 hand their arguments unchanged to
   * private helpers, and all other content cases inline the same guarded pattern.
   */
  @Override
  public final Object c(Object p0, Object p1, Object p2) {
    int i = index;
    // Shared across the switch: the map passed to d0 in both layout cases, the companion used as
    // the starting modifier, and the unit value returned by every content case.
    java.util.Map empty = b9.w_2.h;
    q1.o_2 companion = q1.o_2.a;
    kotlin.Unit unit = a9.o_2.a;
    // Always false, so each `(bits & 17) != 16 ? true : word` below reduces to `(bits & 17) !=
    // 16`.
    boolean word = false;
    switch (i) {
      case 0: {
        n2.w0 lazyMeasureScope = (n2.w0) p0;
        n2.t0_2 indexedList = (n2.t0_2) p1;
        m3.a_2 c = m3.a_2.of(p2);
        // The value from R(Ref.START) is used twice on each side. With px = 8, t = 16, so the
        // child is measured against constraints built from 16 and 0, and the result is 16
        // narrower.
        int px = lazyMeasureScope.R(Ref.START);
        long l = c.a;
        int t = px * 2;
        long l2 = m3.b_2.i(t, 0, l);
        // The single child is measured once with the adjusted constraints. Its h and i values then
        // size the result.
        n2.j1_2 itemLayout = indexedList.f(l2);
        int y = itemLayout.i;
        // Width is the child's h minus t, so px = 8 and h = 100 give 84. Height is the child's i
        // unchanged. The placer gets px, 1 and the measured child.
        return lazyMeasureScope.d0(itemLayout.h - t, y, empty, new ItemPlacer(px, 1, itemLayout));
      }
      case 1: {
        n2.w0 scope = (n2.w0) p0;
        n2.t0_2 list = (n2.t0_2) p1;
        m3.a_2 c = m3.a_2.of(p2);
        // Vertical counterpart of case 0. Here R reads Ref.END, and the doubled value is passed as
        // the second number to m3.b_2.i instead of the first.
        int px = scope.R(Ref.END);
        long l = c.a;
        n2.j1_2 item = list.f(m3.b_2.i(0, px * 2, l));
        int y = item.i;
        // Height is i minus twice px, so px = 4 and i = 50 give 42. Width is h unchanged, and the
        // placer gets 0 instead of 1.
        return scope.d0(item.h, y - (px * 2), empty, new ItemPlacer(px, 0, item));
      }
      case 2: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int bits = ((Integer) p2).intValue();
        composeScope.getClass();
        // Guard used by every content case. With bits = 17, fc is 1 and 17 & 17 = 17, so the
        // second argument is true. With bits = 16 or 18, the masked value is 16, so it is false.
        // With bits = 0, fc is 0 and the second argument is true.
        int fc = bits & 1;
        boolean execute = composer.S(fc, (bits & 17) != 16);
        kotlin.Unit unit2 = unit;
        // When the guard fails, only composer.V runs and nothing is emitted.
        if (execute) {
          // Outlined feedback icon, built once and cached.
          androidx.compose.ui.graphics.vector.ImageVector cached = pb.c_2.j_2;
          // Null only before the first successful run of this case. Afterwards the image stored in
          // pb.c_2.j_2 is reused, so changes to the path below take effect only while that field
          // is still null.
          if (cached == null) {
            // Uses a 24 by 24 size and viewport. The path commands that follow are in the same
            // units.
            d2.e_2 builder = new d2.e_2(
                "Outlined.Feedback", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int defaultAlpha = d2.h0_2.a;
            x1.n0_2 brush = new x1.n0_2(x1.r_2.b);
            androidx.lifecycle.b0_2 builder2 = new androidx.lifecycle.b0_2(5);
            builder2.A(20.0f, 2.0f);
            builder2.y(4.0f, 2.0f);
            builder2.s(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            builder2.y(2.0f, 22.0f);
            builder2.z(4.0f, -4.0f);
            builder2.x(14.0f);
            builder2.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            builder2.y(22.0f, 4.0f);
            builder2.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            r.t0_2.u(builder2, 20.0f, 16.0f, 5.17f, 16.0f);
            builder2.z(-0.59f, 0.59f);
            builder2.z(-0.58f, 0.58f);
            builder2.y(4.0f, 4.0f);
            builder2.x(16.0f);
            builder2.L(12.0f);
            builder2.m();
            r.t0_2.A(builder2, 11.0f, 12.0f, 2.0f, 2.0f);
            builder2.x(-2.0f);
            builder2.m();
            builder2.A(11.0f, 6.0f);
            builder2.x(2.0f);
            builder2.L(4.0f);
            builder2.x(-2.0f);
            builder2.m();
            // The path commands collected in builder2.h are attached to the image builder with the
            // brush, and only then is the image built.
            d2.e_2.a(builder, (ArrayList) builder2.h, 0, brush);
            androidx.compose.ui.graphics.vector.ImageVector newCached = builder.b();
            // Stores the built image before use, so the path is built at most once per static
            // field as long as the field stays set.
            pb.c_2.j_2 = newCached;
            cached = newCached;
          }
          androidx.compose.ui.graphics.vector.ImageVector image = cached;
          long tint = x1.r_2.d;
          // The icon and the label share the tint x1.r_2.d. The icon's modifier starts from the
          // companion, passed through a0.s1_2.l with 16.
          v2_2.b(image, null, a0.s1_2.l(companion, 16), tint, composer, 3504, 0);
          // The label's modifier comes from r.t0_2.y with 4, which sets it apart from the icon.
          // This pattern repeats unchanged in cases 3 and 4.
          s8_2.b("反馈", null, tint, r.t0_2.y(companion, 4, composer, 13),
              null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, composer, 24966, 0, 262122);
        } else {
          composer.V();
        }
        // unit2 is just unit, so this case returns the same value as the others.
        return unit2;
      }
      case 3: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int bits = ((Integer) p2).intValue();
        composeScope.getClass();
        int fc = bits & 1;
        if (composer.S(fc, (bits & 17) != 16)) {
          // Outlined compare icon, built once and cached.
          androidx.compose.ui.graphics.vector.ImageVector cached = q4.k_2.i;
          // Same lazy build as case 2, but stored in q4.k_2.i, a different static field. The two
          // icons never share a cache.
          if (cached == null) {
            d2.e_2 builder = new d2.e_2(
                "Outlined.Compare", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int defaultAlpha = d2.h0_2.a;
            x1.n0_2 brush = new x1.n0_2(x1.r_2.b);
            androidx.lifecycle.b0_2 builder2 = new androidx.lifecycle.b0_2(5);
            builder2.A(10.0f, 3.0f);
            builder2.y(5.0f, 3.0f);
            builder2.s(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            builder2.L(14.0f);
            builder2.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            builder2.x(5.0f);
            builder2.L(2.0f);
            builder2.x(2.0f);
            builder2.y(12.0f, 1.0f);
            builder2.x(-2.0f);
            builder2.L(2.0f);
            builder2.m();
            builder2.A(10.0f, 18.0f);
            builder2.y(5.0f, 18.0f);
            builder2.z(5.0f, -6.0f);
            builder2.L(6.0f);
            builder2.m();
            // From here the path draws a second shape after the earlier closed subpaths. All of
            // them go into the same list attached at the end.
            r.t0_2.A(builder2, 19.0f, 3.0f, -5.0f, 2.0f);
            builder2.x(5.0f);
            builder2.L(13.0f);
            builder2.z(-5.0f, -6.0f);
            builder2.L(9.0f);
            builder2.x(5.0f);
            builder2.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            builder2.y(21.0f, 5.0f);
            builder2.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            builder2.m();
            d2.e_2.a(builder, (ArrayList) builder2.h, 0, brush);
            androidx.compose.ui.graphics.vector.ImageVector newCached = builder.b();
            // Later calls skip the path building and reuse this stored image while the field stays
            // non-null.
            q4.k_2.i = newCached;
            cached = newCached;
          }
          androidx.compose.ui.graphics.vector.ImageVector image = cached;
          long tint = x1.r_2.d;
          v2_2.b(image, null, a0.s1_2.l(companion, 16), tint, composer, 3504, 0);
          s8_2.b("对比", null, tint, r.t0_2.y(companion, 4, composer, 13),
              null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, composer, 24966, 0, 262122);
        } else {
          composer.V();
        }
        return unit;
      }
      case 4: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int bits = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(bits & 1, (bits & 17) != 16 ? true : word)) {
          // This icon comes ready from x0.e_2.c(), so this case has no local caching step.
          androidx.compose.ui.graphics.vector.ImageVector image = x0.e_2.c();
          long tint = x1.r_2.d;
          v2_2.b(image, null, a0.s1_2.l(companion, 16), tint, composer, 3504, 0);
          s8_2.b("设置", null, tint, r.t0_2.y(companion, 4, composer, 13),
              null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, composer, 24966, 0, 262122);
        } else {
          composer.V();
        }
        return unit;
      }
      case 5: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          // Cases 5, 6, 12 and 14 emit identical text calls. Cases 15, 20 and 23 are identical
          // too, as are 16 and 25. Each must be edited on its own.
          s8_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 6: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 7: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 8: {
        a0.d0_2 composeScope = (a0.d0_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int bits = ((Integer) p2).intValue();
        composeScope.getClass();
        int fc = bits & 1;
        if (composer.S(fc, (bits & 17) != 16 ? true : word)) {
          // The padded modifier is built from a0.s1_2.c and 12. It is then materialized against
          // the composer before the node values are set.
          q1.r_2 padded = a0.d_2.s(a0.s1_2.c, 12);
          q1.h_2 align = q1.c_2.u;
          a0.c0_2 defaults = a0.a0_2.a(a0.j.e, align, composer, 54);
          // Keyed from the hash of composer.T. It is written to the node through g_2.g along with
          // the other values.
          int compressKey = Long.hashCode(composer.T);
          k1.j current = composer.l();
          q1.r_2 materialized = q1.a_2.c(composer, padded);
          h_2.g.getClass();
          f_2 layoutSetters1 = g_2.b;
          composer.f0();
          // Reads the S field of the composer, not the S method used in the guard. When it is
          // true, k receives g_2.b; otherwise p0 is called.
          if (composer.S) {
            composer.k(layoutSetters1);
          } else {
            composer.p0();
          }
          // The values are written after the k or p0 step and before any child: defaults, current,
          // the hash key, the g_2.h step, then the materialized modifier.
          c1.u_2.D(composer, defaults, g_2.f);
          c1.u_2.D(composer, current, g_2.e);
          c1.u_2.v(composer, compressKey, g_2.g);
          c1.u_2.z(composer, g_2.h);
          c1.u_2.D(composer, materialized, g_2.d);
          androidx.compose.ui.graphics.vector.ImageVector icon = q4.k_2.t();
          long tint = x1.r_2.b;
          // Unlike cases 2 to 4, the icon here gets a description string and a 40-sized modifier.
          // It uses tint x1.r_2.b.
          v2_2.b(icon, "一键加速", a0.s1_2.l(companion, 40), tint, composer, 3504, 0);
          String label = "一键加速";
          s8_2.b(label, null, 0L, r.t0_2.g(companion, 6, composer, 13),
              e3.j.l, null, 0L, null, null, 0L,
              0, false, 0, 0, null, composer, 1597446, 0, 262062);
          // Closes what composer.f0 began. The icon and label must stay between those two calls so
          // they belong to this node.
          composer.p(true);
        } else {
          composer.V();
        }
        return unit;
      }
      case 9: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("导出CSV", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 10: {
        c0.d_2 boxScope = (c0.d_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int bits = ((Integer) p2).intValue();
        boxScope.getClass();
        if (composer.S(bits & 1, (bits & 17) != 16)) {
          // The text style is read from the value that composer.j returns for h9_2.a. It is used
          // only for the title.
          androidx.compose.ui.text.TextStyle family = ((g9_2) composer.j(h9_2.a)).i;
          // A single value is used for both the title's top padding and the row's padding.
          // Changing it moves both.
          float margin = 8;
          s8_2.b("帧时间戳详情",
              a0.d_2.w(companion, 0.0f, margin, 0.0f, 0.0f, 13),
              0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, family, composer, 54, 0, 131068);
          // The row modifier is built from a0.s1_2.d with 1.0f, the color r_3 read through z0.w0.a
          // with the x1.y_2.b shape, and then padding by margin.
          q1.r_2 m6 = a0.d_2.s(u.n_2.e(a0.s1_2.d(companion, 1.0f),
              ((z0.v0) composer.j(z0.w0.a)).r_3, x1.y_2.b), margin);
          a0.p1_2 policy = a0.n1_2.a(a0.j.a, q1.c_2.q, composer, 0);
          int key2 = Long.hashCode(composer.T);
          k1.j current2 = composer.l();
          q1.r_2 materialized2 = q1.a_2.c(composer, m6);
          h_2.g.getClass();
          f_2 setters1 = g_2.b;
          composer.f0();
          // Same node setup as case 8, but with the policy from a0.n1_2.a in place of case 8's
          // defaults.
          if (composer.S) {
            composer.k(setters1);
          } else {
            composer.p0();
          }
          c1.u_2.D(composer, policy, g_2.f);
          c1.u_2.D(composer, current2, g_2.e);
          c1.u_2.v(composer, key2, g_2.g);
          c1.u_2.z(composer, g_2.h);
          c1.u_2.D(composer, materialized2, g_2.d);
          a0.q1_2 row = a0.q1_2.a;
          String label = "帧";
          // The four header fractions are 0.15, 0.25, 0.35 and 0.25, which sum to 1.0. If one
          // changes, the others must be adjusted to keep that total.
          float pivot = 0.15f;
          // All four header cells use size 11 from qa.d_2.z and no color. The trailing integers
          // match across the four calls.
          s8_2.b(label, a0.q1_2.a(row, pivot), 0L, qa.d_2.z(11), null, null,
              0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
          s8_2.b("延迟(ms)", a0.q1_2.a(row, 0.25f), 0L, qa.d_2.z(11),
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
          s8_2.b("实际时间", a0.q1_2.a(row, 0.35f), 0L, qa.d_2.z(11),
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
          s8_2.b("背景", a0.q1_2.a(row, 0.25f), 0L, qa.d_2.z(11),
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
          // Closes the row node. The title above is emitted before f0, so it sits outside this
          // node.
          composer.p(true);
        } else {
          composer.V();
        }
        return unit;
      }
      case 11: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          // The only plain-label case that passes a text style, here the h field of the value from
          // h9_2.a. Its trailing mask therefore differs from the other plain labels.
          s8_2.b("开始测试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              ((g9_2) composer.j(h9_2.a)).h, composer, 6, 0, 131070);
        } else {
          composer.V();
        }
        return unit;
      }
      case 12: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 13: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("继续测试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 14: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 15: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 16: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          // Size 18 from qa.d_2.z is the only style passed. Case 25 repeats this call exactly.
          s8_2.b("开始扫描", null, 0L, qa.d_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
          composer.V();
        }
        return unit;
      }
      case 17: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("打开", null, 0L, qa.d_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
          composer.V();
        }
        return unit;
      }
      case 18: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("删除", null, 0L, qa.d_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
          composer.V();
        }
        return unit;
      }
      case 19: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("继续", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 20: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 21: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("一键加速", null, 0L, qa.d_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
          composer.V();
        }
        return unit;
      }
      case 22: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          // Passes the color x1.r_2.e with the default size. The deleteAction helper shows the
          // same label with that color and size 12.
          s8_2.b("删除", null, x1.r_2.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
          composer.V();
        }
        return unit;
      }
      case 23: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
      case 24: {
        c0.d_2 boxScope = (c0.d_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int bits = ((Integer) p2).intValue();
        boxScope.getClass();
        if (composer.S(bits & 1, (bits & 17) != 16 ? true : word)) {
          long size = qa.d_2.z(12);
          // Both hint lines use the same literal color value and size 12. The second line rebuilds
          // the color instead of reusing this local.
          long color = x1.y_2.e(4288256409L);
          s8_2.b("支持格式: epub, mobi, azw3, azw, pdf, txt, doc, docx, zip", null, color, size,
              null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, composer, 24966, 0, 262122);
          long size2 = qa.d_2.z(12);
          s8_2.b("最多扫描5层文件夹深度", null, x1.y_2.e(4288256409L), size2,
              null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, composer, 24966, 0, 262122);
        } else {
          composer.V();
        }
        return unit;
      }
      case 25: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("开始扫描", null, 0L, qa.d_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
          composer.V();
        }
        return unit;
      }
      case 26:
        return smartCleanup(p0, p1, p2);
      case 27:
        return deleteAction(p0, p1, p2);
      case 28:
        return retry(p0, p1, p2);
      // Catches every index outside 0 to 28, for example 29 or -1, and shows one fixed label.
      default: {
        a0.q1_2 composeScope = (a0.q1_2) p0;
        c1.t_2 composer = (c1.t_2) p1;
        int fc = ((Integer) p2).intValue();
        composeScope.getClass();
        if (composer.S(fc & 1, (fc & 17) != 16 ? true : word)) {
          s8_2.b("退出应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return unit;
      }
    }
  }

  /**
   * Reached for index 26. It returns a9.o_2.a directly, the same value that c returns as unit.
   */
  private final Object smartCleanup(Object p0, Object p1, Object p2) {
    a0.q1_2 composeScope = (a0.q1_2) p0;
    c1.t_2 composer = (c1.t_2) p1;
    int fc = ((Integer) p2).intValue();
    composeScope.getClass();
    // Same guard as the other cases without the always-false word operand. For example, bits = 16
    // skips to composer.V.
    if (composer.S(fc & 1, (fc & 17) != 16)) {
      s8_2.b("智能清理（保留最大文件）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return a9.o_2.a;
  }

  /**
   * Reached for index 27. It differs from case 22 only by also passing size 12.
   */
  private final Object deleteAction(Object p0, Object p1, Object p2) {
    a0.q1_2 composeScope = (a0.q1_2) p0;
    c1.t_2 composer = (c1.t_2) p1;
    int fc = ((Integer) p2).intValue();
    composeScope.getClass();
    if (composer.S(fc & 1, (fc & 17) != 16)) {
      long size = qa.d_2.z(12);
      long color = x1.r_2.e;
      s8_2.b("删除", null, color, size, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, composer, 24966, 0, 262122);
    } else {
      composer.V();
    }
    return a9.o_2.a;
  }

  /**
   * Reached for index 28. It shows a default-styled label under the same guard and return value as
   * the other plain-label cases.
   */
  private final Object retry(Object p0, Object p1, Object p2) {
    a0.q1_2 composeScope = (a0.q1_2) p0;
    c1.t_2 composer = (c1.t_2) p1;
    int fc = ((Integer) p2).intValue();
    composeScope.getClass();
    if (composer.S(fc & 1, (fc & 17) != 16)) {
      s8_2.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
      composer.V();
    }
    return a9.o_2.a;
  }
}
