/*
 * Holds an immutable snapshot of a duplicate-book scan for the UI: whether a scan runs, a status
 * message, counts, the wasted-space text, the found groups and the ScanMode. The three-argument
 * constructor fills in defaults from bit flags. copy builds the next snapshot and keeps any field
 * whose mask bit is set. equals and hashCode cover every field, so two snapshots with the same
 * values compare equal.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.List;

import hashing.HashCombiner;

import app.compose.lambda.CollectionHashUtil;

import collections.EmptyList;

import intrinsics.Intrinsics;

public final class DuplicateBooksUiState {
    public final boolean isScanning;
    public final String scanResult;
    public final int scannedCount;
    public final int groupsCount;
    public final int totalDuplicateFiles;
    public final String wastedSpace;
    public final List groups;
    public final ScanMode scanMode;

    /**
     * A clear bit 1 makes isScanning true, bit 2 replaces scanResult with the start prompt, and
     * bit 128 forces ScanMode.EXACT. Counts start at 0, wastedSpace at "0 MB" and groups at
     * EmptyList.h. Example: mode 255, as the view model passes, gives isScanning false, the
     * prompt, and EXACT.
     */
    public DuplicateBooksUiState(String scanResult, ScanMode scanMode, int mode) {
        this((mode & 1) == 0, (mode & 2) != 0 ? "点击\"开始扫描\"查找重复书籍" : scanResult, 0, 0, 0, "0 MB", EmptyList.h, (mode & 128) != 0 ? ScanMode.EXACT : scanMode);
    }

    public DuplicateBooksUiState(boolean isScanning, String scanResult, int scannedCount, int groupsCount, int totalDuplicateFiles, String wastedSpace, List groups, ScanMode scanMode) {
        this.isScanning = isScanning;
        this.scanResult = scanResult;
        this.scannedCount = scannedCount;
        this.groupsCount = groupsCount;
        this.totalDuplicateFiles = totalDuplicateFiles;
        this.wastedSpace = wastedSpace;
        this.groups = groups;
        this.scanMode = scanMode;
    }

    /**
     * A set mask bit keeps the old field: 2 scanResult, 4 scannedCount, 8 groupsCount, 16
     * totalDuplicateFiles, 32 wastedSpace, 64 groups. isScanning and scanMode always come from the
     * old state. Example: mask 6 keeps scanResult and scannedCount and takes the rest from the
     * arguments.
     */
    public static DuplicateBooksUiState copy(DuplicateBooksUiState duplicateBooksUiState, String scanResult, int scannedCount, int groupsCount, int totalDuplicateFiles, String wastedSpace, ArrayList groups, int mask) {
        return new DuplicateBooksUiState(duplicateBooksUiState.isScanning, (mask & 2) != 0 ? duplicateBooksUiState.scanResult : scanResult, (mask & 4) != 0 ? duplicateBooksUiState.scannedCount : scannedCount, (mask & 8) != 0 ? duplicateBooksUiState.groupsCount : groupsCount, (mask & 16) != 0 ? duplicateBooksUiState.totalDuplicateFiles : totalDuplicateFiles, (mask & 32) != 0 ? duplicateBooksUiState.wastedSpace : wastedSpace, (mask & 64) != 0 ? duplicateBooksUiState.groups : groups, duplicateBooksUiState.scanMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateBooksUiState)) {
            return false;
        }
        DuplicateBooksUiState other = (DuplicateBooksUiState) obj;
        return this.isScanning == other.isScanning && Intrinsics.b(this.scanResult, other.scanResult) && this.scannedCount == other.scannedCount && this.groupsCount == other.groupsCount && this.totalDuplicateFiles == other.totalDuplicateFiles && Intrinsics.b(this.wastedSpace, other.wastedSpace) && Intrinsics.b(this.groups, other.groups) && this.scanMode == other.scanMode;
    }

    @Override
    public final int hashCode() {
        // Chains each field with multiplier 31, starting from isScanning's hash and ending with
        // groups. scanMode's hash is then added without a further multiply.
        int hashCodeGroups = CollectionHashUtil.combineList(this.groups, HashCombiner.combineString(this.wastedSpace, HashCombiner.combineInt(this.totalDuplicateFiles, HashCombiner.combineInt(this.groupsCount, HashCombiner.combineInt(this.scannedCount, HashCombiner.combineString(this.scanResult, Boolean.hashCode(this.isScanning) * 31, 31), 31), 31), 31), 31), 31);
        return this.scanMode.hashCode() + hashCodeGroups;
    }

    @Override
    public final String toString() {
        return "DuplicateBooksUiState(isScanning=" + this.isScanning + ", scanResult=" + this.scanResult + ", scannedCount=" + this.scannedCount + ", groupsCount=" + this.groupsCount + ", totalDuplicateFiles=" + this.totalDuplicateFiles + ", wastedSpace=" + this.wastedSpace + ", groups=" + this.groups + ", scanMode=" + this.scanMode + ")";
    }
}
