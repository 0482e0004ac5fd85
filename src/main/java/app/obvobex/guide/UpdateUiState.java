package app.obvobex.guide;

import java.util.Objects;

/**
 * State of the update prompt: the offered version (name, notes, size text, forced flag, MD5), the
 * download/verify/install status with progress, the verified APK path and the last error.
 * Field order is the data class's: the int masks of the default constructor and of copy mark
 * with a set bit each field that keeps its default (constructor) or old value (copy).
 */
public final class UpdateUiState {
    public final String version;
    public final String releaseNotes;
    public final String fileSize;
    public final UpdateState status;
    public final float progress;
    public final long downloadedBytes;
    public final long totalBytes;
    public final boolean forceUpdate;
    public final String fileMd5;
    public final String apkPath;
    public final String errorMessage;

    public UpdateUiState(String version, String releaseNotes, String fileSize, UpdateState status, float progress,
            long downloadedBytes, long totalBytes, boolean forceUpdate, String fileMd5, String apkPath, String errorMessage) {
        this.version = version;
        this.releaseNotes = releaseNotes;
        this.fileSize = fileSize;
        this.status = status;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.forceUpdate = forceUpdate;
        this.fileMd5 = fileMd5;
        this.apkPath = apkPath;
        this.errorMessage = errorMessage;
    }

    /** The default constructor: bits 0, 1, 2, 7, 8 clear take version, notes, size, forced, MD5. */
    public UpdateUiState(int mask, String version, String releaseNotes, String fileSize, boolean forceUpdate, String fileMd5) {
        // Status is always Idle, progress and byte counts 0, and apkPath and errorMessage null,
        // whatever the mask. Example: mask 1|2|4|128|256 = 391 gives empty strings and forceUpdate
        // false.
        this((mask & 1) != 0 ? "" : version, (mask & 2) != 0 ? "" : releaseNotes, (mask & 4) != 0 ? "" : fileSize,
                UpdateState.Idle, 0.0f, 0L, 0L, (mask & 128) != 0 ? false : forceUpdate, (mask & 256) != 0 ? "" : fileMd5, null, null);
    }

    /** copy(status, progress, downloadedBytes, totalBytes, apkPath, errorMessage); mask bits 3-6, 9, 10 keep the old value. */
    public static UpdateUiState copy(UpdateUiState s, UpdateState status, float progress, long downloadedBytes, long totalBytes,
            String apkPath, String errorMessage, int mask) {
        // version, notes, size, forceUpdate and MD5 are always carried over. Example: mask
        // 8|16|32|64|512 = 632 changes only errorMessage.
        return new UpdateUiState(s.version, s.releaseNotes, s.fileSize, (mask & 8) != 0 ? s.status : status,
                (mask & 16) != 0 ? s.progress : progress, (mask & 32) != 0 ? s.downloadedBytes : downloadedBytes,
                (mask & 64) != 0 ? s.totalBytes : totalBytes, s.forceUpdate, s.fileMd5,
                (mask & 512) != 0 ? s.apkPath : apkPath, (mask & 1024) != 0 ? s.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateUiState)) return false;
        UpdateUiState x = (UpdateUiState) o;
        // progress is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        // This is consistent with the boxed Float hash below.
        return Objects.equals(version, x.version) && Objects.equals(releaseNotes, x.releaseNotes)
                && Objects.equals(fileSize, x.fileSize) && status == x.status && Float.compare(progress, x.progress) == 0
                && downloadedBytes == x.downloadedBytes && totalBytes == x.totalBytes && forceUpdate == x.forceUpdate
                && Objects.equals(fileMd5, x.fileMd5) && Objects.equals(apkPath, x.apkPath)
                && Objects.equals(errorMessage, x.errorMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields equals compares, so equal states hash alike.
        return Objects.hash(version, releaseNotes, fileSize, status, progress, downloadedBytes, totalBytes, forceUpdate, fileMd5,
                apkPath, errorMessage);
    }

    @Override
    public String toString() {
        // releaseNotes, fileSize and fileMd5 are left out of the text.
        return "UpdateUiState(version=" + version + ", status=" + status + ", progress=" + progress + ", downloadedBytes="
                + downloadedBytes + ", totalBytes=" + totalBytes + ", forceUpdate=" + forceUpdate + ", apkPath=" + apkPath
                + ", errorMessage=" + errorMessage + ")";
    }
}
