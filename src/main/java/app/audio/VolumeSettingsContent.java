/*
 * Three-argument composable content that renders a SoundTestUiState, with variant choosing the
 * layout. A nonzero variant fills a column scope: a padded column holds a row with the current
 * level and the maximum level, then a VolumeMeter, a labelled history chart and a row of fixed
 * scale labels. Variant 0 fills a row scope with the content of the start and stop button: an icon
 * and a label that both follow state.isRecording. Every nested layout follows the same sequence:
 * open with f0(), create with k(nodeFactory) or reuse with p0(), apply policy, local map, key
 * hash, apply node and modifier, emit children, then close with p(true). Both variants return
 * Unit.
 */
package app.audio;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.d0_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.q1_2;
import app.compose.lambda.s1_2;

import kotlin.Unit;

import app.query.t_2;
import app.query.u_2;

import java.util.Arrays;

import app.audio.functions.Function3;

import r.t0_2;

import x1.y_2;

import z0.s8_2;
import z0.v2_2;

public final class VolumeSettingsContent implements Function3 {
   public final SoundTestUiState state;
   /**
    * 0 picks the button content for a row scope; any other value picks the full level panel for a
    * column scope.
    */
   public final int variant;

   public VolumeSettingsContent(SoundTestUiState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      if(variant != 0) {
         d0_2 columnScope = (d0_2)first;
         t_2 composer = (t_2)second;
         int flags = ((Integer)third).intValue();
         columnScope.getClass();
         // Same skip check as in the two-argument lambdas, but the mask here is 17 with 16 as the
         // skip value; on failure composer.V() runs and nothing is emitted.
         if(composer.S(flags & 1, (flags & 17) != 16)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 paddedModifier = a0.d_2.s(modifierCompanion, 16);
            a0.e_2 verticalArrangement = a0.j.c;
            q1.h_2 startAlignment = q1.c_2.t;
            c0_2 columnPolicy = a0_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1.j columnLocalMap = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            p2.h_2.g.getClass();
            // The node factory and the p2.g_2 setters captured here are reused by every nested row
            // and column below.
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            // The boolean field S, not the S(...) method above, chooses between k(nodeFactory) and
            // p0().
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            p2.e_2 setPolicy = p2.g_2.f;
            u_2.D(composer, columnPolicy, setPolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            u_2.D(composer, columnLocalMap, setLocalMap);
            Integer columnKey = columnHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            u_2.v(composer, columnKey, setKeyHash);
            p2.d_2 applyNode = p2.g_2.h;
            u_2.z(composer, applyNode);
            p2.e_2 setModifier = p2.g_2.d;
            u_2.D(composer, columnModifier, setModifier);

            q1.r_2 rowModifier = s1_2.d(modifierCompanion, 1.0F);
            a0.f_2 horizontalArrangement = a0.j.g;
            // The top row spreads the current-level column and the max-level column using
            // arrangement a0.j.g.
            p1_2 rowPolicy = n1_2.a(horizontalArrangement, q1.c_2.s, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1.j rowLocalMap = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            u_2.D(composer, rowPolicy, setPolicy);
            u_2.D(composer, rowLocalMap, setLocalMap);
            // Where the outer column used u_2.v and u_2.z, each nested layout passes the same
            // hash, setKeyHash and applyNode to t0_2.s.
            t0_2.s(rowHash, composer, setKeyHash, composer, applyNode);
            u_2.D(composer, rowMaterialized, setModifier);

            c0_2 currentPolicy = a0_2.a(verticalArrangement, startAlignment, composer, 0);
            int currentHash = Long.hashCode(composer.T);
            k1.j currentLocalMap = composer.l();
            q1.r_2 currentModifier = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            u_2.D(composer, currentPolicy, setPolicy);
            u_2.D(composer, currentLocalMap, setLocalMap);
            t0_2.s(currentHash, composer, setKeyHash, composer, applyNode);
            u_2.D(composer, currentModifier, setModifier);
            long currentLabelSize = qa.d_2.z(12);
            // Label "current volume" in a fixed color.
            s8_2.b("当前音量", null, y_2.e(4284900966L), currentLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            Object[] currentArgs = new Object[1];
            SoundTestUiState state = this.state;
            // The level is read once, and that value feeds the text, its color and the VolumeMeter
            // below, so all three show the same reading in one pass.
            float currentLevel = state.amplitudeDb;
            currentArgs[0] = currentLevel;
            // One decimal place plus " dB": 63.27 gives "63.3 dB". String.format without a Locale
            // uses the default locale, so a locale with a comma separator shows "63,3 dB".
            String currentText = String.format("%.1f", Arrays.copyOf(currentArgs, 1)).concat(" dB");
            long currentValueSize = qa.d_2.z(28);
            e3.j currentWeight = e3.j.m;
            // Only this value text changes color with the level, through AudioTestUi.levelColor;
            // the max value below uses a fixed color.
            s8_2.b(currentText, null, AudioTestUi.levelColor(currentLevel), currentValueSize, currentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Each f0() is matched by one later p(true) in reverse order: this one pairs with the
            // current-level column, and the two calls after the max text pair with the max column
            // and then the row.
            composer.p(true);

            // The max column uses alignment q1.c_2.v rather than the q1.c_2.t used by the
            // current-level column.
            c0_2 maxPolicy = a0_2.a(verticalArrangement, q1.c_2.v, composer, 48);
            int maxHash = Long.hashCode(composer.T);
            k1.j maxLocalMap = composer.l();
            q1.r_2 maxModifier = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            u_2.D(composer, maxPolicy, setPolicy);
            u_2.D(composer, maxLocalMap, setLocalMap);
            t0_2.s(maxHash, composer, setKeyHash, composer, applyNode);
            u_2.D(composer, maxModifier, setModifier);
            long maxLabelSize = qa.d_2.z(12);
            // Label "max volume"; its value below formats state.maxAmplitude the same way but at
            // size 16 instead of 28.
            s8_2.b("最大音量", null, y_2.e(4284900966L), maxLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            String maxText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(state.maxAmplitude)}, 1)).concat(" dB");
            long maxValueSize = qa.d_2.z(16);
            e3.j maxWeight = e3.j.l;
            s8_2.b(maxText, null, y_2.e(4294198070L), maxValueSize, maxWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
            composer.p(true);

            a0.d_2.f(composer, s1_2.f(modifierCompanion, 8));
            AudioTestUi.VolumeMeter(currentLevel, composer, 0);
            // Heading "sound intensity history", placed between the meter and the chart.
            s8_2.b("声音强度历史", null, 0L, t0_2.g(modifierCompanion, 12, composer, 13), e3.j.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            a0.d_2.f(composer, s1_2.f(modifierCompanion, 6));
            // The chart receives the state's amplitudeHistory; its modifier comes from s1_2.d with
            // 1.0F and s1_2.f with 120.
            AudioTestUi.HistoryChart(state.amplitudeHistory, s1_2.f(s1_2.d(modifierCompanion, 1.0F), 120), composer, 48);

            q1.r_2 scaleModifier = s1_2.d(modifierCompanion, 1.0F);
            // The scale row spreads its three labels with the same arrangement as the top row,
            // aligned by q1.c_2.q.
            p1_2 scalePolicy = n1_2.a(horizontalArrangement, q1.c_2.q, composer, 6);
            int scaleHash = Long.hashCode(composer.T);
            k1.j scaleLocalMap = composer.l();
            q1.r_2 scaleMaterialized = q1.a_2.c(composer, scaleModifier);
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            u_2.D(composer, scalePolicy, setPolicy);
            u_2.D(composer, scaleLocalMap, setLocalMap);
            t0_2.s(scaleHash, composer, setKeyHash, composer, applyNode);
            u_2.D(composer, scaleMaterialized, setModifier);
            long lowLabelSize = qa.d_2.z(10);
            // The scale labels are constant strings that do not read state, so they stay the same
            // whatever amplitudeDb or amplitudeHistory hold.
            s8_2.b("0 dB", null, y_2.e(4288256409L), lowLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            long midLabelSize = qa.d_2.z(10);
            s8_2.b("45 dB", null, y_2.e(4288256409L), midLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            long highLabelSize = qa.d_2.z(10);
            s8_2.b("90 dB", null, y_2.e(4288256409L), highLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            // The last p(true) closes the outer padded column opened first.
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      } else {
         q1_2 rowScope = (q1_2)first;
         t_2 composer = (t_2)second;
         int flags = ((Integer)third).intValue();
         rowScope.getClass();
         if(composer.S(flags & 1, (flags & 17) != 16)) {
            SoundTestUiState state = this.state;
            // The icon switches on isRecording: x0.a_2.c() while recording, q4.d_2.o() otherwise.
            androidx.compose.ui.graphics.vector.ImageVector icon = state.isRecording?x0.a_2.c():q4.d_2.o();
            float iconSize = (float)20;
            q1.o_2 modifierCompanion = q1.o_2.a;
            v2_2.b(icon, null, s1_2.l(modifierCompanion, iconSize), 0L, composer, 432, 8);
            // An 8-wide gap from s1_2.p separates the icon from the label.
            a0.d_2.f(composer, s1_2.p(modifierCompanion, 8));
            String label;
            // The label reads "stop test" while recording and "start test" otherwise, matching the
            // icon choice above.
            if(state.isRecording) {
               label = "停止测试";
            } else {
               label = "开始测试";
            }

            s8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }

         return unit;
      }
   }
}
