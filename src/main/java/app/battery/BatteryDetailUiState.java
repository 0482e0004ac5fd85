/*
 * Holds one immutable snapshot of the battery detail screen: a BatteryInfo reading, a history list
 * and a loading flag. copy derives a new snapshot from an existing one, and equals, hashCode and
 * toString cover the same three fields in the same order.
 */
package app.battery;

import app.compose.lambda.CollectionHashUtil;

import com.landevan.einkmatex.data.model.BatteryInfo;

import java.util.List;

import app.intrinsics.Intrinsics;

public final class BatteryDetailUiState {

   public final BatteryInfo batteryInfo;
   public final List currentHistory;
   public final boolean isLoading;


   public BatteryDetailUiState(BatteryInfo batteryInfo, List currentHistory, boolean isLoading)
   {
      this.batteryInfo = batteryInfo;
      this.currentHistory = currentHistory;
      this.isLoading = isLoading;
   }

   /**
    * Each set bit in mask keeps the matching field from currentState and ignores the argument: 1
    * for batteryInfo, 2 for currentHistory, 4 for isLoading. With mask 3, the result has the old
    * info and the old history, and isLoading is false.
    */
   public static BatteryDetailUiState copy(BatteryDetailUiState currentState, BatteryInfo info, List history, int mask) {
      if ((mask & 1) != 0) {
         info = currentState.batteryInfo;
      }

      if ((mask & 2) != 0) {
         history = currentState.currentHistory;
      }

      // There is no loading argument, so a clear bit 4 always yields false rather than a caller
      // value.
      boolean loading = (mask & 4) != 0 ? currentState.isLoading : false;
      return new BatteryDetailUiState(info, history, loading);
   }

   @Override
   public final String toString() {
      return "BatteryDetailUiState(batteryInfo=" + this.batteryInfo + ", currentHistory=" + this.currentHistory + ", isLoading=" + this.isLoading + ")";
   }

   @Override
   public final int hashCode() {
      // batteryInfo is dereferenced here and in equals without a check, so both methods need it to
      // be non-null.
      int h = this.batteryInfo.hashCode() * 31;
      h = CollectionHashUtil.combineHash(this.currentHistory, h, 31);
      return Boolean.hashCode(this.isLoading) + h;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BatteryDetailUiState)) return false;
      BatteryDetailUiState that = (BatteryDetailUiState) other;
      if (!batteryInfo.equals(that.batteryInfo)) return false;
      if (!Intrinsics.areEqual(currentHistory, that.currentHistory)) return false;
      if (isLoading != that.isLoading) return false;
      return true;
   }

}
