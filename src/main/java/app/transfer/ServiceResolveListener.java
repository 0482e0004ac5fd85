/*
 * Completes discovery of one service: once NsdManager has resolved it, its host address and port
 * become a DiscoveredDevice. The device is appended to FileTransferServer2's discoveredDevices and
 * reported through deviceCallback, unless an entry with the same host and port is already listed.
 */
package app.transfer;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import com.landevan.einkmatex.data.model.DiscoveredDevice;

import java.net.InetAddress;
import java.util.Objects;

import app.filetransfer.TransferStateUpdater;

/**
 * 服务解析监听器
 *
 * 当NsdManager发现服务后，通过此监听器解析服务的详细信息，
 * 包括IP地址和端口号。解析成功后将设备信息通知回调。
 */
public final class ServiceResolveListener implements NsdManager.ResolveListener {
    /** 上级传输服务器实例 */
    public final FileTransferServer2 manager;

    /**
     * 构造函数
     *
     * @param manager 上级传输服务器
     */
    public ServiceResolveListener(FileTransferServer2 manager) {
        this.manager = manager;
    }

    /**
     * 服务解析失败
     *
     * @param serviceInfo 被解析的服务信息
     * @param errorCode   错误码
     */
    @Override
    public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        // Failures are only logged; the service is neither retried nor reported to any callback.
        Log.e("FileTransferServer", "解析服务失败: " + serviceInfo.getServiceName() + ", 错误码: " + errorCode);
    }

    /**
     * 服务解析成功
     *
     * 提取设备的IP地址和端口号，创建DiscoveredDevice对象，
     * 去重检查后添加到列表并通知回调。
     *
     * @param serviceInfo 解析后的服务信息，包含完整的host和port
     */
    @Override
    public void onServiceResolved(NsdServiceInfo serviceInfo) {
        InetAddress host = serviceInfo.getHost();
        // Without a host or a textual address, the result is dropped silently.
        if (host == null) return;
        String hostAddress = host.getHostAddress();
        if (hostAddress == null) return;
        int port = serviceInfo.getPort();

        // 构建设备信息并去重
        DiscoveredDevice device = new DiscoveredDevice(Objects.requireNonNull(serviceInfo.getServiceName()), hostAddress, port);
        boolean duplicate = false;
        for (DiscoveredDevice d : manager.discoveredDevices) {
            // Duplicates are keyed on host and port only, so a second resolution at the same host
            // and port 8080 is ignored even under a new service name.
            if (p9.k_2.b(d.getHost(), hostAddress) && d.getPort() == port) {
                duplicate = true;
                break;
            }
        }
        if (!duplicate) {
            manager.discoveredDevices.add(device);
            TransferStateUpdater cb = manager.deviceCallback;
            if (cb != null) cb.invoke(device);
        }
    }
}
