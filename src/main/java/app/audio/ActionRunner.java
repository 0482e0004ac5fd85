package app.audio;

import a9.Unit;

import app.audio.functions.Function0;

/**
 * Callback whose action depends on variant: 0 stops playback and passes false, while any other
 * value clears the selected device.
 */
public final class ActionRunner implements Function0, o9.l_2, o9.a_2 {
   public final SoundGeneratorViewModel viewModel;
   public final int variant;

   /** The record-permission result callback (variant 10): re-reads the permission state. */
   public ActionRunner(int variant, SoundGeneratorViewModel viewModel) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object granted) {
      this.viewModel.refreshRecordPermission();
      return Unit.INSTANCE;
   }

   public ActionRunner(SoundGeneratorViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      if(variant != 0) {
         this.viewModel.selectDevice((AudioDeviceEntry)null);
      } else {
         this.viewModel.stopPlayback(false);
      }

      return Unit.INSTANCE;
   }

   // The same click as the app's Function0 alias o9.a_2, for the slots that take that alias.
   @Override
   public final Object a() {
      return invoke();
   }
}
