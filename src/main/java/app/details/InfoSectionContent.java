package app.details;

import app.query.b3_2;
import app.storage.ui.StorageInfoContent;
import app.storage.ui.StorageInfoUiState;

import common.CommonRowsKt;

/**
 * Body of the storage screen's "TF卡（外部存储）" card (kind 2, the only one built): the external
 * volume's figures when one is mounted, else the TF-card support text.
 */
public final class InfoSectionContent implements o9.q_2 {
    public final b3_2 state;
    public final int kind;

    public InfoSectionContent(b3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        c1.t_2 composer = (c1.t_2) o2;
        int changed = (Integer) o3;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return a9.o_2.a;
        }
        StorageInfoUiState uiState = (StorageInfoUiState) this.state.getValue();
        if (uiState.externalStorageInfo != null) {
            composer.b0(-1021640113);
            new StorageInfoContent(uiState.externalStorageInfo, 2).mapChannel(o1, composer, 1);
            composer.p(false);
        } else {
            composer.b0(-1021533120);
            CommonRowsKt.infoItem("状态", uiState.tfCardInfo, null, composer, 6);
            composer.p(false);
        }
        return a9.o_2.a;
    }
}
