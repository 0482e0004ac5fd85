/*
 * Embedded NanoHTTPD server through which another device fetches the files listed by
 * FileTransferServer2; serve routes each request by URI to device info, the file list, a single
 * download or a status summary. A download looks its relative path up in the manager's localPaths
 * map, hashes the file with MD5, advances counters kept on this instance and notifies the
 * manager's progress, status and done callbacks before the bytes are streamed. completedCount and
 * completedBytes persist across requests and only grow.
 */
package app.transfer;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.landevan.einkmatex.data.model.TransferFileInfo;
import com.landevan.einkmatex.data.model.TransferProgress;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;

import app.filetransfer.TransferStateUpdater;
import app.filetransfer.UiStateUpdater;
import app.audio.functions.ValueTransform;

/**
 * HTTP文件传输服务器
 *
 * 基于NanoHTTPD，为文件传输功能提供HTTP服务。
 *
 * API端点:
 * - /api/info     — 返回设备名称、Android版本和应用版本
 * - /api/files    — 返回可下载文件列表
 * - /api/download — 按相对路径下载文件
 * - /api/status   — 返回传输状态及数量统计
 */
public final class FileTransferServer extends NanoHTTPD {
    /** 上级传输服务器实例 */
    public final FileTransferServer2 manager;
    /** Gson序列化器 */
    public final Gson gson = new Gson();
    /** 已传输文件数 */
    public int completedCount = 0;
    /** 已传输字节数 */
    public long completedBytes = 0;

    /**
     * 构造函数
     *
     * @param manager 上级传输服务器
     */
    public FileTransferServer(FileTransferServer2 manager) {
        // Port 0 makes the server socket bind to a free port chosen by the system rather than a
        // fixed one.
        super(0);
        this.manager = manager;
    }

    /**
     * 处理HTTP请求路由
     */
    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri(); // 获取请求的URI
        Method method = session.getMethod(); // 获取请求方法
        try {
            // Checked before the switch because switching on a null String throws; here it yields
            // the same 404 as an unknown path.
            if (uri == null) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Not Found");
            }
            // API 根据URI路由请求
            Response response = switch (uri) {
                case "/api/info" -> serveInfo();
                // The file list is the manager's devices list serialized as it is, directories
                // included.
                case "/api/files" -> newFixedLengthResponse(Response.Status.OK, "application/json", gson.toJson(manager.devices));
                case "/api/download" -> serveDownload(session);
                case "/api/status" -> serveStatus();
                default -> newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Not Found");
            };
            return response;

        } catch (Exception e) {
            // Any exception from a handler, such as a failed file open in serveDownload, becomes a
            // 500 whose body carries the message.
            Log.e("FileTransferServer", "处理请求异常: " + e.getMessage(), e);
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "Internal Error: " + e.getMessage());
        }
    }

    /**
     * 返回设备信息
     *
     * @return 包含设备名、Android版本、应用版本的JSON响应
     */
    public Response serveInfo() {
        Map<String, Object> info = b9.z_2.Z(new Object[] {
                new a9.h_2("deviceName", FileTransferServer2.getDeviceName()),
                new a9.h_2("androidVersion", Build.VERSION.RELEASE),
                new a9.h_2("appVersion", "EInkMateX")
        });
        return newFixedLengthResponse(Response.Status.OK, "application/json", gson.toJson(info));
    }

    /**
     * 返回传输状态信息
     *
     * @return 包含运行状态、文件数量、完成数量的JSON响应
     */
    public Response serveStatus() {
        Map<String, Object> status = b9.z_2.Z(new Object[] {
                new a9.h_2("running", true),
                new a9.h_2("filesReady", !manager.devices.isEmpty()),
                new a9.h_2("totalFiles", countFiles(manager.devices)),
                new a9.h_2("totalSize", manager.devices.stream().mapToLong(TransferFileInfo::getSize).sum()),
                new a9.h_2("completedFiles", completedCount)
        });
        return newFixedLengthResponse(Response.Status.OK, "application/json", gson.toJson(status));
    }

    /**
     * 处理文件下载请求
     *
     * 从请求参数中获取相对路径，查找对应的本地文件路径，
     * 计算MD5后流式返回文件内容。
     *
     * @param session HTTP会话，包含path参数
     * @return 文件流响应
     */
    public Response serveDownload(IHTTPSession session) throws IOException {
        // 从请求参数中获取相对路径
        Map<String, String> params = session.getParms();
        String relativePath = params.get("path");
        if (relativePath == null) {
            return newFixedLengthResponse(
                    Response.Status.BAD_REQUEST,
                    "text/plain",
                    "缺少path参数"
            );
        }

        // Only paths registered in the manager's localPaths map can be served; anything else gets
        // a 404 before the file system is touched.
        String localPath = (String) manager.localPaths.get(relativePath); // 获取对应的本地路径
        if (localPath == null) {
            return newFixedLengthResponse(
                    Response.Status.NOT_FOUND,
                    "text/plain",
                    "文件未找到: " + relativePath
            );
        }

        File file = new File(localPath);
        if (!file.exists() || !file.isFile()) {
            return newFixedLengthResponse(
                    Response.Status.NOT_FOUND,
                    "text/plain",
                    "文件不存在: " + relativePath
            );
        }

        // 计算MD5
        String md5 = "";
        // The whole file is read once in 64 KiB chunks before streaming; a failure here is only
        // logged and the download goes on with the initial md5 value.
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            try (FileInputStream fis = new FileInputStream(file)) {
                byte[] buffer = new byte[65536];
                int read;
                while ((read = fis.read(buffer)) != -1) {
                    digest.update(buffer, 0, read);
                }
            }
            byte[] hashBytes = digest.digest();
            // The lambda renders each digest byte as two lowercase hex digits: Formatter treats a
            // negative Byte as unsigned for %x, so -1 becomes ff and 10 becomes 0a.
            md5 = b9.l_2.d0(hashBytes, "", (ValueTransform) b -> String.format("%02x", b), 30);
        } catch (Exception e) {
            Log.e("FileTransferServer", "MD5计算失败: " + e.getMessage());
        }

        // 查找对应的文件信息
        TransferFileInfo fileInfo = null;
        // The matching entry is used only to pick the X-File-Name header; when none matches, the
        // local file name is used.
        for (TransferFileInfo device : manager.devices) {
            if (p9.k_2.b(device.getRelativePath(), relativePath)) {
                fileInfo = device;
                break;
            }
        }

        // 更新进度
        completedCount++;
        int totalFiles = countFiles(manager.devices);
        long totalSize = 0;
        for (TransferFileInfo device : manager.devices) {
            totalSize += device.getSize();
        }

        TransferStateUpdater progressCb = manager.progressCallback;
        if (progressCb != null) {
            String name = file.getName();

            int completed = completedCount;
            long fileSize = file.length();
            long fileBytesSent = file.length();
            // Bytes sent including this one, computed before completedBytes is advanced below;
            // after a 100-byte file, a 50-byte file reports 150.
            long totalBytesSent = (completedBytes + file.length());

            // Sent bytes equal the file size because progress is reported once per download, not
            // while streaming.
            progressCb.invoke(new TransferProgress(name, completed, totalFiles, fileSize, fileBytesSent, totalBytesSent, totalSize, 0L));
        }
        completedBytes += file.length();

        // 通知文件状态更新
        UiStateUpdater statusCb = manager.statusCallback;
        if (statusCb != null) {
            statusCb.e(file.getName(), true);
        }

        // 检查是否所有文件都已完成
        if (completedCount >= totalFiles) {
            kotlin.jvm.functions.Function2 doneCb = manager.getDoneCallback();
            if (doneCb != null) {
                doneCb.invoke(file.getName(), totalFiles);
            }
        }

        // 流式返回文件
        FileInputStream fis = new FileInputStream(file);
        try {
            Response response = newFixedLengthResponse(
                    Response.Status.OK,
                    "application/octet-stream",
                    fis,
                    file.length()
            );
            response.addHeader("X-MD5", md5);
            String fileName = fileInfo != null ? fileInfo.getName() : null;
            response.addHeader("X-File-Name", fileName != null ? fileName : file.getName());
            response.addHeader("X-Relative-Path", relativePath);
            // The attachment name uses the local file name, while X-File-Name prefers the name
            // from the matching entry.
            response.addHeader("Content-Disposition", "attachment; filename=\"" + file.getName() + "\"");
            return response;
        } catch (Exception e) {
            fis.close();
            throw e;
        }
    }

    /**
     * 统计文件数量（不含目录）
     *
     * @param files 文件列表
     * @return 文件总数
     */
    private int countFiles(List<TransferFileInfo> files) {
        int count = 0;
        for (TransferFileInfo file : files) {
            if (!file.isDirectory()) {
                count++;
            }
        }
        return count;
    }
}
