/*
 * Immutable snapshot of one download: status code, bytes downloaded, total bytes, a progress float
 * and a reason code. The no-argument constructor gives a pending state with nothing downloaded and
 * a total of -1. equals compares all five fields and uses Float.compare for progress.
 */
package app.transfer;

/**
 * 下载进度信息。
 *
 * <p>表示单个下载任务的进度，包含：
 * <ul>
 *   <li>状态码</li>
 *   <li>已下载字节数和总字节数</li>
 *   <li>进度</li>
 *   <li>原因码</li>
 * </ul>
 *
 */
public final class DownloadProgress {

  public final int   status;
  public final long  bytesDownloaded;
  public final long  bytesTotal;
  public final float progress;
  public final int   reason;

  /**
   * 创建下载进度。
   *
   * @param status           状态码（STATUS_*）
   * @param bytesDownloaded  已下载字节数
   * @param bytesTotal       总字节数（默认为 -1）
   * @param progress         下载进度
   * @param reason           原因码
   */
  public DownloadProgress(int status,
                          long bytesDownloaded,
                          long bytesTotal,
                          float progress,
                          int reason) {
    this.status          = status;
    this.bytesDownloaded = bytesDownloaded;
    this.bytesTotal      = bytesTotal;
    this.progress        = progress;
    this.reason          = reason;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DownloadProgress)) {
      return false;
    }
    DownloadProgress that = (DownloadProgress) other;
    if (status != that.status) {
      return false;
    }
    if (bytesDownloaded != that.bytesDownloaded) {
      return false;
    }
    if (bytesTotal != that.bytesTotal) {
      return false;
    }
    // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0.
    if (Float.compare(progress, that.progress) != 0) {
      return false;
    }
    return reason == that.reason;
  }

  @Override
  public final int hashCode() {
    // Fields are combined in declaration order with a multiplier of 31, and the reason hash is
    // added last.
    int combined = r.t0_2.c(r.t0_2.c(Integer.hashCode(status) * 31, 31, bytesDownloaded), 31, bytesTotal);
    int withProgress = a0.a_2.a(progress, combined, 31);
    return Integer.hashCode(reason) + withProgress;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("DownloadProgress(status=");
    builder.append(status);
    builder.append(", bytesDownloaded=");
    builder.append(bytesDownloaded);
    r.t0_2.x(builder, ", bytesTotal=", bytesTotal, ", progress=");
    return builder.append(progress).append(", reason=").append(reason).append(")").toString();
  }

  /**
   * 创建默认的进度对象（未开始）。
   */
  public DownloadProgress() {
    // Defaults are DownloadManager.STATUS_PENDING, 0 bytes downloaded, total -1, progress 0 and
    // reason 0.
    this(android.app.DownloadManager.STATUS_PENDING, 0L, -1L, 0f, 0);
  }
}
