/*
 * Receives NsdManager discovery events for FileTransferServer2: each found service goes to a fresh
 * ServiceResolveListener, which may add it to the manager's discoveredDevices. A lost service's
 * name is wrapped in a DeviceAndNoteAction, passed with that list to s_2.b0, and reported through
 * the manager's errorCallback. A failed start reports through this listener's own callback and
 * clears the manager's discoveryListener.
 */
package app.transfer;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import app.filetransfer.TransferStateUpdater;
import app.ui.DeviceAndNoteAction;
import b9.s_2;

/**
 * 服务发现监听器
 *
 * 实现 NsdManager.DiscoveryListener 接口，监听mDNS服务发现事件。
 * 发现新服务时触发解析流程，服务丢失时从列表移除，
 * 并通知回调。
 */
public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
    /** 上级传输服务器实例 */
    public final FileTransferServer2 manager;
    /** 错误回调 */
    public final TransferStateUpdater errorCallback;

    /**
     * 构造函数
     *
     * @param manager       上级传输服务器
     * @param errorCallback 错误回调，参数为错误描述
     */
    public ServiceDiscoveryListener(FileTransferServer2 manager, TransferStateUpdater errorCallback) {
        this.manager = manager;
        this.errorCallback = errorCallback;
    }

    /**
     * 发现已开始
     */
    @Override
    public void onDiscoveryStarted(String serviceType) {}

    /**
     * 发现已停止
     */
    @Override
    public void onDiscoveryStopped(String serviceType) {}

    /**
     * 服务发现
     *
     * 使用ServiceResolveListener解析服务的IP和端口信息。
     *
     * @param serviceInfo 发现的服务信息
     */
    @Override
    public void onServiceFound(NsdServiceInfo serviceInfo) {
        // 发现服务，开始解析获取IP和端口
        String name = serviceInfo.getServiceName();
        // When the manager has no NsdManager, the found service is ignored.
        NsdManager nsd = manager.nsdManager;
        if (nsd != null) {
            // NsdManager rejects a resolve listener that is already in use, so each found service
            // gets its own.
            nsd.resolveService(serviceInfo, new ServiceResolveListener(manager));
        }
    }

    /**
     * 服务丢失
     *
     * 从已发现设备列表中移除该服务，并通知回调。
     *
     * @param serviceInfo 丢失的服务信息
     */
    @Override
    public void onServiceLost(NsdServiceInfo serviceInfo) {
        // 从已发现列表中移除
        String name = serviceInfo.getServiceName();
        s_2.b0(manager.discoveredDevices, new DeviceAndNoteAction(name, 5));
        // The manager's errorCallback, not this listener's, receives the lost service's name, and
        // it may be null.
        TransferStateUpdater cb = manager.errorCallback;
        if (cb != null) cb.invoke(name);
    }

    /**
     * 启动发现失败
     *
     * @param serviceType 服务类型
     * @param errorCode   错误码
     */
    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Log.e("FileTransferServer", "启动发现失败，错误码: " + errorCode);
        // This listener's errorCallback is invoked without a null check, so it must be supplied at
        // construction.
        errorCallback.invoke("搜索设备失败（错误码: " + errorCode + "）");
        // Clears the manager's reference because discovery never started with this listener.
        manager.discoveryListener = null;
    }

    /**
     * 停止发现失败
     *
     * @param serviceType 服务类型
     * @param errorCode   错误码
     */
    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Log.e("FileTransferServer", "停止发现失败，错误码: " + errorCode);
    }
}
