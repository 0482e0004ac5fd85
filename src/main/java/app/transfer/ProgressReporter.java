/*
 * Progress callback for one file upload. Each call adds the reported count to sentCounter's value,
 * derives a speed from startTime, and sends a TransferProgress with the file's name and size, the
 * device index, the file and byte totals, and that speed to onProgress.
 */
package app.transfer;

import app.filetransfer.TransferStateUpdater;
import com.landevan.einkmatex.data.model.TransferFileInfo;
import com.landevan.einkmatex.data.model.TransferProgress;

/**
 * 文件上传进度回调：按已发送字节数汇总传输进度并通知回调。
 */
public final class ProgressReporter implements o9.l_2 {
    public final TransferStateUpdater onProgress;
    public final TransferFileInfo fileInfo;
    /**
     * Read again on every call rather than copied at construction, so the current value is
     * reported each time; sentCounter is read the same way.
     */
    public final p9.t_2 deviceIndex;
    public final int totalFiles;
    public final p9.u_2 sentCounter;
    public final long totalBytes;
    public final FileTransferClient client;
    public final long startTime;

    public ProgressReporter(TransferStateUpdater onProgress, TransferFileInfo fileInfo, p9.t_2 deviceIndex, int totalFiles, p9.u_2 sentCounter, long totalBytes, FileTransferClient client, long startTime) {
        this.onProgress = onProgress;
        this.fileInfo = fileInfo;
        this.deviceIndex = deviceIndex;
        this.totalFiles = totalFiles;
        this.sentCounter = sentCounter;
        this.totalBytes = totalBytes;
        this.client = client;
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object value) {
        long chunkBytes = (Long) value;
        TransferFileInfo fileInfo = this.fileInfo;
        String fileName = fileInfo.getName();
        int deviceProgress = this.deviceIndex.h;
        long fileTotal = fileInfo.getSize();
        // Example: sentCounter holds 3,000,000 and the callback reports 1,000,000, giving
        // 4,000,000; after 2,000 ms the speed is 2,000,000 bytes per second.
        long sentBytes = this.sentCounter.h + chunkBytes;
        long speed = FileTransferClient.calculateBytesPerSecond(this.client, sentBytes, this.startTime);
        // sentCounter itself is not updated here, so the running total only advances through its h
        // field.
        TransferProgress transferProgress = new TransferProgress(fileName, deviceProgress, this.totalFiles, chunkBytes, fileTotal, sentBytes, this.totalBytes, speed);
        this.onProgress.invoke(transferProgress);
        return a9.o_2.a;
    }
}
