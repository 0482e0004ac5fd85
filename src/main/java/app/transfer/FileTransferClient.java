/*
 * Receive-session state for a local-network file transfer: an OkHttp client and Gson instance, an
 * NSD registration, a NanoHTTPD-based handshake server, and static helpers for MD5 hashes,
 * transfer speed and a device display name. The NSD listener, manager and server are kept in
 * fields so that stop(), or close() which delegates to it, can unregister and shut them down.
 * stop() then resets the port, device name and status callback to their idle values. The running
 * and cancelled flags are volatile so a flip made on one thread is seen by the others.
 */
package app.transfer;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.os.Build;

import app.filetransfer.TransferStateUpdater;

import com.google.gson.Gson;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

/**
 * 局域网文件传输客户端。
 */
public final class FileTransferClient {

    public final Context context;
    /**
     * Cleared by stop() only once its stop() call has returned without throwing.
     */
    public HandshakeServer httpServer;
    public NsdManager nsdManager;
    public NsdRegistrationListener registrationListener;
    public String deviceName;
    /**
     * Read by NsdRegistrationListener when registration succeeds; stop() resets it to 0.
     */
    public int registeredPort;
    public final okhttp3.OkHttpClient httpClient;
    public final Gson gson;
    /**
     * Set to false first thing in stop(); volatile so that write is visible to other threads.
     */
    public volatile boolean running;
    public TransferStateUpdater statusCallback;
    /** Base URL of the sender that handshook with this receiver ("" until then). */
    public String senderUrl = "";
    /** Called with the sender's name when it handshakes (set by startAdvertising). */
    public kotlin.jvm.functions.Function1 onSenderConnected;
    /** Set when the user cancels a receive: the download loop stops before the next file. */
    public volatile boolean cancelled;

    public FileTransferClient(Context context) {
        this.context = context;
        this.deviceName = "";
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        // Connect gets 30 s, reads 5 minutes and writes 1 minute, so a slow peer can stall a
        // response body far longer than a connection attempt.
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        TimeUnit unit = TimeUnit.MINUTES;
        builder.readTimeout(5L, unit);
        builder.writeTimeout(1L, unit);
        this.httpClient = builder.build();
        this.gson = new Gson();
    }

    /**
     * 计算文件MD5
     */
    public static final String calculateMd5(FileTransferClient client, File file) {
        // Any failure, including a missing file, lands in the outer catch, which logs it and
        // returns an empty string instead of a hash.
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            FileInputStream stream = new FileInputStream(file);
            try {
                // Reads in 64 KiB chunks so memory stays flat for large files; only the first read
                // bytes of each chunk are fed to the digest.
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
            } catch (Throwable e) {
                // On a read failure the stream and cause are handed to this call before
                // rethrowing, so the outer catch still logs and returns an empty string.
                j5.b0_2.o(stream, e);
                throw e;
            }
            // Reached only after the loop sees end of stream (-1).
            stream.close();
            byte[] bytes = digest.digest();
            // Each digest byte is formatted with %02x, giving a hex string that is twice the
            // digest length.
            return b9.l_2.d0(bytes, "", (kotlin.jvm.functions.Function1) b -> String.format("%02x", b), 30);
        } catch (Exception e) {
            a0.a_2.w("MD5计算失败: ", e.getMessage(), "FileTransferClient");
            return "";
        }
    }

    /**
     * 按自开始时间以来的耗时计算每秒字节数
     */
    public static final long calculateBytesPerSecond(FileTransferClient client, long bytes, long startTime) {
        // Example: 5,000,000 bytes after 2,000 ms gives 5,000,000 × 1000 / 2000 = 2,500,000 bytes
        // per second; an elapsed time of zero or less returns 0 so there is no division by zero.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 0L) {
            return bytes * 1000 / elapsed;
        }
        return 0L;
    }

    /**
     * 获取设备名称
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String str = "";
        // A null manufacturer or model is treated as empty so the string calls below never see
        // null.
        if (manufacturer == null) {
            manufacturer = "";
        }
        String model = Build.MODEL;
        if (model != null) {
            str = model;
        }
        // A case-insensitive check between model and manufacturer decides whether the model is
        // used alone or combined with the manufacturer around a space.
        String clean = x9.g_2.R(!x9.n_2.n(str, manufacturer, true) ? r.t0_2.m(manufacturer, " ", str) : str).toString();
        // When both build values are empty, a fixed fallback name is returned instead of an empty
        // string.
        return clean.length() == 0 ? "EInkMateX设备" : clean;
    }

    /** Ends the receive session: the same teardown as stop(). */
    public final void close() {
        stop();
    }

    public final void stop() {
        // Cleared before teardown so the running flag already reads false while the listener and
        // server are being released.
        this.running = false;
        NsdRegistrationListener listener = this.registrationListener;
        if (listener != null) {
            // Unregistering happens only when both listener and manager exist; a failure is logged
            // and teardown carries on.
            try {
                NsdManager nsd = this.nsdManager;
                if (nsd != null) {
                    nsd.unregisterService(listener);
                }
            } catch (Exception e) {
                a0.a_2.w("注销NSD异常: ", e.getMessage(), "FileTransferClient");
            }
        }
        // Cleared even if unregistering threw, so a later session starts with no stale listener.
        this.registrationListener = null;
        this.nsdManager = null;
        try {
            NanoHTTPD server = this.httpServer;
            if (server != null) {
                server.stop();
            }
            this.httpServer = null;
        } catch (Exception e) {
            a0.a_2.w("停止信号服务异常: ", e.getMessage(), "FileTransferClient");
        }
        // Port, name and callback go back to their constructor-time or default values, so a
        // stopped client reports nothing further.
        this.registeredPort = 0;
        this.deviceName = "";
        this.statusCallback = null;
    }
}
