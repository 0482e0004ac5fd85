/*
 * Receives Android NSD registration callbacks for a FileTransferClient. A registration failure is
 * logged, and the error code is passed in a message to the onError updater. An unregistration
 * failure is only logged. The success callbacks read the service name, and the port, without
 * acting on them.
 */
package app.transfer;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import app.filetransfer.TransferStateUpdater;

public final class NsdRegistrationListener implements NsdManager.RegistrationListener {
    public final FileTransferClient owner;
    public final TransferStateUpdater onError;

    public NsdRegistrationListener(FileTransferClient owner, TransferStateUpdater onError) {
        this.owner = owner;
        this.onError = onError;
    }

    @Override
    public final void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        // getClass() on a null argument throws NullPointerException, so each callback fails fast
        // on a null serviceInfo.
        serviceInfo.getClass();
        Log.e("FileTransferClient", "NSD注册失败，错误码: " + errorCode);
        String errorMessage = "NSD注册失败（错误码: " + errorCode + "）";
        // The only path that reaches the caller; unregistration failures below are logged and
        // nothing else.
        this.onError.invoke(errorMessage);
    }

    @Override
    public final void onServiceRegistered(NsdServiceInfo serviceInfo) {
        serviceInfo.getClass();
        String serviceName = serviceInfo.getServiceName();
        int port = this.owner.registeredPort;
    }

    @Override
    public final void onServiceUnregistered(NsdServiceInfo serviceInfo) {
        serviceInfo.getClass();
        serviceInfo.getServiceName();
    }

    @Override
    public final void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        serviceInfo.getClass();
        Log.e("FileTransferClient", "NSD注销失败，错误码: " + errorCode);
    }
}
