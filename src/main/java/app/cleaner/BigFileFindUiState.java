/*
 * Immutable snapshot of a big-file scan screen: a scanning flag, how many entries were scanned and
 * found, a result message, a formatted total size and the list of found files. The mask
 * constructor builds a starting state and copy$default derives a new state from an old one.
 * equals, hashCode and toString all cover the same six fields, so two states with equal fields
 * compare and hash alike.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.List;

import helpers.HashCombiner;

public final class BigFileFindUiState {
    public final List files;
    public final int foundCount;
    public final boolean isScanning;
    public final int scannedCount;
    public final String scanResult;
    public final String totalSize;

    /**
     * Bit 1 clear makes isScanning true; bit 4 set picks the prompt to tap "Start scan" to find
     * big files, otherwise the "Scanning..." text. Counts start at 0, size at "0 MB", files empty.
     * E.g. mask 5 gives a not-scanning state showing the prompt.
     */
    public BigFileFindUiState(int mask) {
        this(
            (mask & 1) == 0, 0,
            (mask & 4) != 0 ? "点击\"开始扫描\"查找大文件" : "正在扫描...",
            0, "0 MB", collections.EmptyList.INSTANCE);
    }

    /**
     * isScanning is always copied from source. Each of mask bits 2, 4, 8, 16 and 32 keeps the
     * matching source field (scannedCount, scanResult, foundCount, totalSize, files) instead of
     * the argument. E.g. mask 34 keeps scannedCount and files from source and takes the other
     * three from the arguments.
     */
    public static BigFileFindUiState copy$default(BigFileFindUiState source, int scannedCount, String scanResult,
            int foundCount, String totalSize, ArrayList files, int mask) {
        List newFiles = files;
        boolean isScanning = source.isScanning;
        int resultScannedCount = (mask & 2) != 0 ? source.scannedCount : scannedCount;
        String resultScanResult = (mask & 4) != 0 ? source.scanResult : scanResult;
        int resultFoundCount = (mask & 8) != 0 ? source.foundCount : foundCount;
        String resultTotalSize = (mask & 16) != 0 ? source.totalSize : totalSize;
        List resultFiles = (mask & 32) != 0 ? source.files : newFiles;
        // Each getClass call throws NullPointerException when source, or the chosen string or
        // list, is null, before any new state is built.
        source.getClass();
        resultScanResult.getClass();
        resultTotalSize.getClass();
        resultFiles.getClass();
        return new BigFileFindUiState(isScanning, resultScannedCount, resultScanResult, resultFoundCount, resultTotalSize, resultFiles);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof BigFileFindUiState))
            return false;
        BigFileFindUiState next = (BigFileFindUiState) o;
        if (isScanning != next.isScanning)
            return false;
        if (scannedCount != next.scannedCount)
            return false;
        if (!jvm.Intrinsics.areEqual(scanResult, next.scanResult))
            return false;
        if (foundCount != next.foundCount)
            return false;
        if (!jvm.Intrinsics.areEqual(totalSize, next.totalSize))
            return false;
        if (!jvm.Intrinsics.areEqual(files, next.files))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isScanning, scannedCount, scanResult, foundCount and totalSize in that order
        // through HashCombiner with factor 31, then adds the files hash, matching the fields
        // equals compares.
        return this.files.hashCode() + HashCombiner.combineString(totalSize,
                HashCombiner.combineInt(foundCount, HashCombiner.combineString(scanResult,
                        HashCombiner.combineInt(scannedCount, Boolean.hashCode(isScanning) * 31, 31), 31), 31),
                31);
    }

    @Override
    public final String toString() {
        return "BigFileFindUiState(isScanning=" + isScanning + ", scannedCount=" + scannedCount
                + ", scanResult=" + scanResult + ", foundCount=" + foundCount + ", totalSize="
                + totalSize + ", files=" + files + ")";
    }

    public BigFileFindUiState(final boolean isScanning, final int scannedCount,
            final String scanResult, final int foundCount, final String totalSize,
            final List files) {
        // A null scanResult or totalSize throws NullPointerException here, before any field is
        // assigned.
        scanResult.getClass();
        totalSize.getClass();
        this.files = files;
        this.foundCount = foundCount;
        this.isScanning = isScanning;
        this.scannedCount = scannedCount;
        this.scanResult = scanResult;
        this.totalSize = totalSize;
    }
}
