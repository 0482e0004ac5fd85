/*
 * Holds four unrelated no-argument callbacks, chosen by mode. The meaning and type of the untyped
 * target and extra slots depend on mode, and a wrong pairing fails with ClassCastException when
 * invoked. Mode 0 passes an app's package name to a function. Mode 1 handles a sheet and returns
 * Boolean.TRUE, and mode 2 reconciles a pending entry with a tab key. The default mode clears a
 * flag and then starts disconnecting cloud sync.
 */
package app.actions;

import androidx.lifecycle.j0_2;

import app.cloudsync.CloudSyncViewModel;
import app.cloudsync.DisconnectCloudAction;
import app.dispatch.ChannelCallback;

import b9.s_2;

import app.query.a0_2;
import app.query.a1_2;
import app.query.w1_2;

import com.landevan.einkmatex.data.model.AppInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import z0.b7_2;
import z0.e4_2;
import z0.f6_2;
import androidx.compose.material3.SheetValue;
import z0.h2_2;

import z9.x;
import z9.z_2;

/**
 * Callbacks without arguments, selected by {@code mode}.
 */
public final class AppManagementTask implements o9.a_2 {
    public final int mode;
    /**
     * Mode 0: a one-argument function; mode 1: sheet state; mode 2: tab key; other modes:
     * CloudSyncViewModel.
     */
    public final Object target;
    /**
     * Mode 0: AppInfo; mode 1: coroutine scope; mode 2: pending entry; other modes: a Boolean
     * state holder.
     */
    public final Object extra;

    public AppManagementTask(int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                o9.l_2.of((kotlin.jvm.functions.Function1) this.target).invoke(((AppInfo) this.extra).getPackageName());
                return Unit.INSTANCE;
            }
            case 1: {
                f6_2 tabState = (f6_2) this.target;
                x coroutineScope = (x) this.extra;
                // The e4_2 job is launched only when the state's predicate accepts
                // PartiallyExpanded; otherwise nothing changes.
                if (!((Boolean) tabState.c.d.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    return Boolean.TRUE;
                }
                z_2.v(coroutineScope, null, null, new e4_2(tabState, null, 7), 3);
                // Unlike the other modes, both outcomes here return Boolean.TRUE rather than Unit.
                return Boolean.TRUE;
            }
            case 2: {
                b7_2 tabKey = (b7_2) this.target;
                h2_2 pendingEntry = (h2_2) this.extra;
                // Nothing happens when the entry already holds this key.
                if (!Intrinsics.areEqual(tabKey, pendingEntry.a)) {
                    s_2.b0(pendingEntry.b, new ChannelCallback(25, tabKey));
                    w1_2 scopeUpdateRecord = pendingEntry.c;
                    // Both the record and its owner may be null, and s is called only when both
                    // are present.
                    if (scopeUpdateRecord != null) {
                        a0_2 scopeUpdateOwner = scopeUpdateRecord.a;
                        if (scopeUpdateOwner != null) {
                            scopeUpdateOwner.s(scopeUpdateRecord, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CloudSyncViewModel cloudSyncViewModel = (CloudSyncViewModel) this.target;
                ((a1_2) this.extra).setValue(Boolean.FALSE);
                z_2.v(j0_2.i(cloudSyncViewModel), null, null, new DisconnectCloudAction(cloudSyncViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
