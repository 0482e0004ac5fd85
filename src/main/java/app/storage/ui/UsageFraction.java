/*
 * Supplies the progress bar fraction from a StorageInfo's usage percent: kinds 0 and 1 divide by
 * 100 and clamp to 0..1, while any other kind only divides.
 */
package app.storage.ui;

import app.audio.functions.ValueProvider;

import com.landevan.einkmatex.data.model.StorageInfo;

import util.MathUtils;

public final class UsageFraction implements ValueProvider {
   public final int kind;
   public final StorageInfo storageInfo;

   public UsageFraction(StorageInfo storageInfo, int kind) {
      super();
      this.kind = kind;
      this.storageInfo = storageInfo;
   }

   @Override
   public final Object provide() {
      float f;
      switch (this.kind) {
         case 0:
            f = MathUtils.clamp(this.storageInfo.getUsagePercent() / 100.0F, 0.0F, 1.0F);
            break;
         case 1:
            f = MathUtils.clamp(this.storageInfo.getUsagePercent() / 100.0F, 0.0F, 1.0F);
            break;
         default:
            // Unclamped: 120 percent yields 1.2 here, where kinds 0 and 1 yield 1.0.
            f = this.storageInfo.getUsagePercent() / 100.0F;
            break;
      }

      return f;
   }
}
