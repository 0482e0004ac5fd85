/*
 * Immutable snapshot of the garbage-clean screen: scanning, cleaning and cleaned flags, result and
 * size texts, file count and the list of found-file entries. The mask constructor fills unset
 * arguments with defaults, and copy derives a new snapshot from an old one. equals, hashCode and
 * toString compare, hash and print all ten fields.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.List;

import app.compose.lambda.CollectionHashUtil;
import app.util.HashCombiner;

public final class GarbageCleanUiState {
    public final boolean isScanning;
    public final boolean isCleaning;
    public final boolean isCleaned;
    public final String scanResult;
    public final String cacheSize;
    public final String tempFilesSize;
    public final String apkFilesSize;
    public final String totalSizeFormatted;
    public final int fileCount;
    public final List items;

    // Each bit of mask that is set selects the default value for the matching argument.
    public GarbageCleanUiState(boolean isScanning, String scanResult, String cacheSize, String tempFiles, String apkFiles, String totalSize, int fileCount, ArrayList items, int mask) {
        // Not every bit follows the rule above: isCleaning is always false, bit 2 is not read, and
        // isCleaned is true unless bit 4 is set. Example: GarbageCleanViewModel passes 1023 with
        // all ten bits set, giving false for all three flags, the fixed prompt as scanResult, "0
        // MB" for every size, fileCount 0 and b9.v_2.h as items.
        this((mask & 1) != 0 ? false : isScanning, false, (mask & 4) == 0, (mask & 8) != 0 ? "\u70B9\u51FB\"\u5F00\u59CB\u626B\u63CF\"\u67E5\u627E\u5783\u573E\u6587\u4EF6" : scanResult, (mask & 16) != 0 ? "0 MB" : cacheSize, (mask & 0x20) != 0 ? "0 MB" : tempFiles, (mask & 0x40) != 0 ? "0 MB" : apkFiles, (mask & 0x80) != 0 ? "0 MB" : totalSize, (mask & 0x100) != 0 ? 0 : fileCount, (mask & 0x200) != 0 ? b9.v_2.h : items);
    }

    public GarbageCleanUiState(boolean isScanning, boolean isCleaning, boolean isCleaned, String scanResult, String cacheSize, String tempFilesSize, String apkFilesSize, String totalSizeFormatted, int fileCount, List items) {
        this.isScanning = isScanning;
        this.isCleaning = isCleaning;
        this.isCleaned = isCleaned;
        this.scanResult = scanResult;
        this.cacheSize = cacheSize;
        this.tempFilesSize = tempFilesSize;
        this.apkFilesSize = apkFilesSize;
        this.totalSizeFormatted = totalSizeFormatted;
        this.fileCount = fileCount;
        this.items = items;
    }

    // A set bit in mask keeps the original's value for the matching field.
    public static GarbageCleanUiState copy(GarbageCleanUiState orig, String scan, String temp, String apk, String total, int files, ArrayList newItems, int mask) {
        // isScanning, isCleaned and cacheSize always come from orig whatever mask holds, and
        // scanResult is always the scan argument.
        boolean isScanning = orig.isScanning;
        // isCleaning is not a parameter: it keeps orig's value when bit 2 is set and otherwise
        // becomes true, so mask 0 marks the copy as cleaning and replaces every other settable
        // field.
        boolean isCleaning = (mask & 2) != 0 ? orig.isCleaning : true;
        boolean isCleaned = orig.isCleaned;
        String cacheSize = orig.cacheSize;
        String tempFilesSize = (mask & 0x20) == 0 ? temp : orig.tempFilesSize;
        String apkFilesSize = (mask & 0x40) == 0 ? apk : orig.apkFilesSize;
        String totalSizeFormatted = (mask & 0x80) == 0 ? total : orig.totalSizeFormatted;
        int fileCount = (mask & 0x100) == 0 ? files : orig.fileCount;
        List items = (mask & 0x200) == 0 ? newItems : orig.items;
        return new GarbageCleanUiState(isScanning, isCleaning, isCleaned, scan, cacheSize, tempFilesSize, apkFilesSize, totalSizeFormatted, fileCount, items);
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GarbageCleanUiState)) {
            return false;
        }
        GarbageCleanUiState other = (GarbageCleanUiState)object;
        // Fields are compared in declaration order and the first mismatch returns false.
        if(this.isScanning != other.isScanning) {
            return false;
        }
        if(this.isCleaning != other.isCleaning) {
            return false;
        }
        if(this.isCleaned != other.isCleaned) {
            return false;
        }
        if(!p9.k_2.b(this.scanResult, other.scanResult)) {
            return false;
        }
        if(!p9.k_2.b(this.cacheSize, other.cacheSize)) {
            return false;
        }
        if(!p9.k_2.b(this.tempFilesSize, other.tempFilesSize)) {
            return false;
        }
        if(!p9.k_2.b(this.apkFilesSize, other.apkFilesSize)) {
            return false;
        }
        if(!p9.k_2.b(this.totalSizeFormatted, other.totalSizeFormatted)) {
            return false;
        }
        if(this.fileCount != other.fileCount) {
            return false;
        }
        return p9.k_2.b(this.items, other.items);
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, starting from Boolean.hashCode(isScanning) times 31 and
        // combining each next field with 31 through HashCombiner, then adds items.hashCode, so
        // states that are equal hash equally.
        return this.items.hashCode() + HashCombiner.combineInt(this.fileCount, HashCombiner.combineString(this.totalSizeFormatted, HashCombiner.combineString(this.apkFilesSize, HashCombiner.combineString(this.tempFilesSize, HashCombiner.combineString(this.cacheSize, HashCombiner.combineString(this.scanResult, HashCombiner.combineBoolean(HashCombiner.combineBoolean(Boolean.hashCode(this.isScanning) * 0x1F, 0x1F, this.isCleaning), 0x1F, this.isCleaned), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GarbageCleanUiState(isScanning=");
        builder.append(this.isScanning);
        builder.append(", isCleaning=");
        builder.append(this.isCleaning);
        builder.append(", isCleaned=");
        builder.append(this.isCleaned);
        builder.append(", scanResult=");
        builder.append(this.scanResult);
        builder.append(", cacheSize=");
        CollectionHashUtil.appendFields(builder, this.cacheSize, ", tempFilesSize=", this.tempFilesSize, ", apkFilesSize=");
        CollectionHashUtil.appendFields(builder, this.apkFilesSize, ", totalSizeFormatted=", this.totalSizeFormatted, ", fileCount=");
        builder.append(this.fileCount);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
