/*
 * Two-argument composable content for the sound test screen, with variant choosing among three
 * outputs. Variant 0 hands action and viewModel to AudioTestUi.AudioTestScreen. Variant 1 draws a
 * button with AudioTestUi.microphoneIcon whose click handler is a remembered SensorAction built
 * from viewModel and action. Any other variant draws a top bar with AudioTestUi.volumeIcon and
 * places a new variant 1 instance in its navigation slot.
 */
package app.audio;

import kotlin.Unit;

import app.sensor.SensorAction;

import app.query.t_2;
import app.query.u_2;

import app.audio.functions.Function0;
import app.audio.functions.Function2;

import x1.y_2;

import z0.c9_2;
import z0.d9_2;

public final class TestContentLambda implements Function2 {
   public final Function0 action;
   public final SoundGeneratorViewModel viewModel;
   /**
    * 0 is the screen, 1 the microphone button, and every other value the top bar.
    */
   public final int variant;

   public TestContentLambda(SoundGeneratorViewModel viewModel, Function0 action, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.action = action;
   }

   // Always builds the screen variant; the last argument is ignored.
   public TestContentLambda(Function0 action, SoundGeneratorViewModel viewModel, int variant) {
      this.variant = 0;
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Function0 action = this.action;
      SoundGeneratorViewModel viewModel = this.viewModel;
      t_2 composer;
      switch(variant) {
      case 0:
         composer = (t_2) first;
         ((Integer)second).intValue();
         // Action is passed as a method reference, so the screen's callback runs this same action.
         AudioTestUi.AudioTestScreen(action::invoke, viewModel, composer, u_2.G(1));
         break;
      case 1:
         composer = (t_2) first;
         int changedFlags = ((Integer)second).intValue();
         if(composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean viewModelChanged = composer.h(viewModel);
            boolean actionChanged = composer.f(action);
            Object onClick = composer.P();
            // The bitwise | makes both h(viewModel) and f(action) run on every pass. A new handler
            // is made and stored through m0 only when one of them is true or P() returned the
            // marker c1.o_2.a; otherwise the object from P() is reused.
            if(actionChanged | viewModelChanged || onClick == c1.o_2.a) {
               // SensorAction mode 10 receives viewModel and the action wrapped as a
               // ValueProvider.
               onClick = new SensorAction(10, viewModel, (app.audio.functions.ValueProvider) action::invoke);
               composer.m0(onClick);
            }

            z0.q_2.i(onClick, null, false, null, null, AudioTestUi.microphoneIcon, composer, 1572864, 62);
         } else {
            composer.V();
         }
         break;
      default:
         composer = (t_2) first;
         int flags = ((Integer)second).intValue();
         if(composer.S(flags & 1, (flags & 3) != 2)) {
            // The navigation slot wraps a variant 1 instance with the same viewModel and action
            // under a fixed key, so the microphone button composes inside this bar.
            k1.e_2 navigationIcon = k1.f_2.c(167944990, new TestContentLambda(viewModel, action, 1), composer);
            float topBarDefault = d9_2.a;
            long containerColor = y_2.e(4281545523L);
            long contentColor = x1.r_2.d;
            // The container color comes from a fixed literal through y_2.e, and x1.r_2.d fills
            // both of the next two color slots.
            c9_2 colors = d9_2.b(containerColor, contentColor, contentColor, 0L, composer, 50);
            z0.p_2.b(AudioTestUi.volumeIcon, null, navigationIcon, null, 0.0F, null, colors, composer, 390, 186);
         } else {
            composer.V();
         }
      }

      return unit;
   }
}
