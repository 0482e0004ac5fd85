/*
 * Holds the saved locals and resume state for a suspended sendHandshake call on
 * FileTransferServer2, and calls back into that method when resumed.
 */
package app.transfer;

import com.landevan.einkmatex.data.model.DiscoveredDevice;

/**
 * sendHandshake 挂起调用的续体状态
 */
public final class DiscoveryContinuation extends g9.c_2 {
    public DiscoveredDevice device;
    public StringBuilder builder;
    public String text;
    public int firstInt;
    public int secondInt;
    public long longValue;
    public Object result;
    public int label;
    public final FileTransferServer2 manager;

    public DiscoveryContinuation(FileTransferServer2 manager, g9.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of label, then calls sendHandshake again
        // with a null device and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.manager.sendHandshake((DiscoveredDevice) null, this);
    }
}
