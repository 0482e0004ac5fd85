/*
 * Two-argument composable content for one AudioDeviceEntry, with variant picking what is drawn. A
 * nonzero variant draws a small icon: type 1 gets a phone vector built once and kept in a static
 * field, and any other type gets the vector from q4.k_2.B(). Variant 0 builds a column holding the
 * entry's name and a line with its id. Both branches cast their arguments to the composer t_2 and
 * an Integer of flags, and both return Unit.
 */
package app.audio;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.s1_2;

import a9.Unit;

import androidx.lifecycle.b0_2;

import app.query.t_2;
import app.query.u_2;

import d2.h0_2;

import java.util.ArrayList;

import app.audio.functions.Function2;

import x1.n0_2;

import z0.s8_2;
import z0.v2_2;

public final class DeviceLabelContent implements Function2 {
   public final AudioDeviceEntry entry;
   /**
    * Picks the branch in invoke: 0 builds the name and id column; any other value builds the icon.
    */
   public final int variant;

   public DeviceLabelContent(AudioDeviceEntry entry, int variant) {
      this.variant = variant;
      this.entry = entry;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      q1.o_2 modifierCompanion = q1.o_2.a;
      if(variant != 0) {
         t_2 composer = (t_2)first;
         int flags = ((Integer)second).intValue();
         // Content is built only when this check on the low flag bits passes; otherwise the branch
         // calls composer.V() and neither builds nor draws a vector.
         if(composer.S(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // Only type 1 takes the phone vector; every other type, including 0 or any unknown
            // code, falls to q4.k_2.B().
            if(this.entry.type == 1) {
               // Cached phone icon, built on first use.
               icon = pb.a_2.p;
               // The vector lives in the static pb.a_2.p, shared by every instance of this class.
               // Once it is stored, later calls skip the path below, so an edit to the coordinates
               // shows only when nothing has stored a vector yet.
               if(icon == null) {
                  // The builder is named Outlined.PhoneInTalk with a 24 by 24 size and viewport;
                  // the coordinates that follow are fixed shape data in that 24-unit space.
                  d2.e_2 builder = new d2.e_2("Outlined.PhoneInTalk", (float)24, (float)24, (float)24, (float)24, 0L, 0, false, 96);
                  int defaultFillType = h0_2.a;
                  n0_2 fill = new n0_2(x1.r_2.b);
                  b0_2 path = new b0_2(5);
                  path.A((float)15, (float)12);
                  path.x((float)2);
                  path.s(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                  path.L((float)2);
                  path.s(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                  path.m();
                  path.A((float)19, (float)12);
                  path.x((float)2);
                  path.s(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                  path.L((float)2);
                  path.s(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                  path.m();
                  path.A((float)20, 15.5F);
                  path.s(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                  path.s(-0.1F, -0.03F, -0.21F, -0.05F, -0.31F, -0.05F);
                  path.s(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                  path.z(-2.2F, 2.2F);
                  path.s(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                  path.z(2.2F, -2.21F);
                  path.s(0.28F, -0.26F, 0.36F, -0.65F, 0.25F, -1.0F);
                  path.r(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                  path.s(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.y(4.0F, (float)3);
                  path.s(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.s(0.0F, 9.39F, 7.61F, (float)17, (float)17, (float)17);
                  path.s(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.L(-3.5F);
                  path.s(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.m();
                  path.A(5.03F, (float)5);
                  path.x(1.5F);
                  path.s(0.07F, 0.88F, 0.22F, 1.75F, 0.45F, 2.58F);
                  path.z(-1.2F, 1.21F);
                  path.s(-0.4F, -1.21F, -0.66F, -2.47F, -0.75F, -3.79F);
                  path.m();
                  path.A((float)19, 18.97F);
                  path.s(-1.32F, -0.09F, -2.6F, -0.35F, -3.8F, -0.76F);
                  path.z(1.2F, -1.2F);
                  path.s(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                  path.L(1.51F);
                  path.m();
                  // The commands collected in path.h are added with the fill before builder.b() is
                  // called; the result is stored so the cache check above succeeds next time.
                  d2.e_2.a(builder, (ArrayList)path.h, 0, fill);
                  icon = builder.b();
                  pb.a_2.p = icon;
               }
            } else {
               icon = q4.k_2.B();
            }

            // Both icon choices reach this same call with the same s1_2.l size of 16, so entries
            // differ only in the vector passed in.
            v2_2.b(icon, null, s1_2.l(modifierCompanion, (float)16), 0L, composer, 432, 8);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      } else {
         t_2 composer = (t_2)first;
         int flags = ((Integer)second).intValue();
         if(composer.S(flags & 1, (flags & 3) != 2)) {
            q1.h_2 horizontalAlignment = q1.c_2.u;
            // The column uses arrangement a0.j.c with the centered-named alignment q1.c_2.u.
            c0_2 columnPolicy = a0_2.a(a0.j.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifierCompanion);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            // This reads the boolean field S of the composer, not the S(...) method used for the
            // flag check; it decides between k(nodeFactory) and p0().
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            // The column's policy, local map, hash, h node and materialized modifier are applied
            // through u_2 in this order before the two texts are emitted.
            u_2.D(composer, columnPolicy, p2.g_2.f);
            u_2.D(composer, localMap, p2.g_2.e);
            u_2.v(composer, columnHash, p2.g_2.g);
            u_2.z(composer, p2.g_2.h);
            u_2.D(composer, materialized, p2.g_2.d);
            // The name line uses size qa.d_2.z(13) and weight e3.j.k; the id line below passes
            // z(10) and a null weight.
            s8_2.b(this.entry.name, null, 0L, qa.d_2.z(13), e3.j.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            s8_2.b(a0.a_2.f("ID: ", this.entry.id), null, 0L, qa.d_2.z(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // This p(true) pairs with the f0() that opened the column, so any new child line must
            // be emitted before it.
            composer.p(true);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
   }
}
