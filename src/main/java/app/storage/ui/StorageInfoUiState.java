/*
 * Immutable snapshot of the storage screen state. It holds the internal StorageInfo, an optional
 * external StorageInfo, a text for the card slot and a loading flag, with value equality over all
 * four fields.
 */
package app.storage.ui;

import com.landevan.einkmatex.data.model.StorageInfo;

import helpers.HashCombiner;

import kotlinsupport.Checks;

public final class StorageInfoUiState {
   public final StorageInfo externalStorageInfo;
   public final boolean isLoading;
   public final StorageInfo storageInfo;
   public final String tfCardInfo;

   public StorageInfoUiState(StorageInfo storageInfo, StorageInfo externalStorageInfo, String tfCardInfo, boolean isLoading) {
      this.storageInfo = storageInfo;
      this.externalStorageInfo = externalStorageInfo;
      this.tfCardInfo = tfCardInfo;
      this.isLoading = isLoading;
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in declaration order with factor 31; a null external info
      // contributes 0, so absent external storage hashes the same each time.
      int storageHash = this.storageInfo.hashCode() * 31;
      StorageInfo external = this.externalStorageInfo;
      int combined = (storageHash + (external == null ? 0 : external.hashCode())) * 31;
      int withCardInfo = HashCombiner.hashWith(this.tfCardInfo, combined, 31);
      return Boolean.hashCode(this.isLoading) + withCardInfo;
   }

   @Override
   public final String toString() {
      return "StorageInfoUiState(storageInfo=" + this.storageInfo + ", externalStorageInfo=" + this.externalStorageInfo
            + ", tfCardInfo=" + this.tfCardInfo + ", isLoading=" + this.isLoading + ")";
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof StorageInfoUiState) {
            StorageInfoUiState other = (StorageInfoUiState) o;
            // storageInfo and tfCardInfo are compared with equals called on this side, so both
            // must be non-null here; externalStorageInfo may be null and goes through
            // Checks.areEqual.
            if (this.storageInfo.equals(other.storageInfo)
               && Checks.areEqual(this.externalStorageInfo, other.externalStorageInfo)
               && this.tfCardInfo.equals(other.tfCardInfo)
               && this.isLoading == other.isLoading) {
               return true;
            }
         }

         return false;
      }

      return true;
   }
}
