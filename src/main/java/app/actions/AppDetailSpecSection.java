/*
 * Compose content lambda for two cards of the app detail screen, chosen by mode. Mode 0 shows the
 * minimum and target SDK levels, the install path and the data directory as key/value rows. Any
 * other mode lists the app's permission labels as bulleted text, capped at 20. When more labels
 * exist, a final line gives the count of hidden ones. Both modes emit nothing and skip their group
 * when the composer reports that no recomposition is needed.
 */
package app.actions;

import app.compose.lambda.d0_2;

import app.browse.FileBrowserKt;

import app.query.t_2;

import com.landevan.einkmatex.data.model.AppDetailInfo;

import kotlin.Unit;

import app.audio.functions.q_2;

import r.t0_2;

import x1.y_2;

import z0.s8_2;

/**
 * Technical details (mode 0) and permission list (other modes) of the app detail screen.
 */
public final class AppDetailSpecSection implements q_2 {
    /**
     * 0 shows technical rows; every other value shows the permission list.
     */
    public final int mode;
    public final AppDetailInfo appInfo;

    public AppDetailSpecSection(AppDetailInfo appInfo, int mode) {
        this.mode = mode;
        this.appInfo = appInfo;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        switch (this.mode) {
            case 0: {
                d0_2 boxScope = (d0_2) o1;
                t_2 composer = (t_2) o2;
                int intValue = (Integer) o3;
                boxScope.getClass();
                // Rows are emitted only when the composer says this call must run; otherwise V()
                // skips the whole group.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    AppDetailInfo appInfo = this.appInfo;
                    // Prefixes the level, e.g. a minimum SDK of 21 is shown as "API 21".
                    FileBrowserKt.KeyValueRow("最低SDK", a0.a_2.f("API ", appInfo.getMinSdkVersion()), null, composer, 6);
                    FileBrowserKt.KeyValueRow("目标SDK", a0.a_2.f("API ", appInfo.getTargetSdkVersion()), null, composer, 6);
                    FileBrowserKt.KeyValueRow("安装路径", appInfo.getSourceDir(), null, composer, 6);
                    FileBrowserKt.KeyValueRow("数据目录", appInfo.getDataDir(), null, composer, 6);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                d0_2 boxScope2 = (d0_2) o1;
                t_2 composer2 = (t_2) o2;
                int intValue2 = (Integer) o3;
                boxScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Opens the group for the permission rows; it is closed by p(false) after the
                    // loop.
                    composer2.b0(-1483794377);
                    // Show at most the first 20 permissions.
                    for (Object perm : b9.n_2.A0(20, this.appInfo.getPermissions())) {
                        // Each label gets a bullet prefix, e.g. "Camera" becomes "· Camera".
                        String output = t0_2.l("· ", (String) perm);
                        long fontSize = qa.d_2.z(13);
                        long color = y_2.e(4284900966L);
                        s8_2.b(output, a0.d_2.u(q1.o_2.a, 0.0F, 2, 1), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 25008, 0, 262120);
                    }
                    composer2.p(false);
                    // Compares the full list size, not the shown count. For example, 27 labels
                    // draw 20 rows plus "...还有 7 项", while exactly 20 draw no extra line.
                    if (this.appInfo.getPermissions().size() > 20) {
                        // Both branches open and close a group with distinct keys, so the
                        // composition's group structure stays balanced whether or not the extra
                        // line appears.
                        composer2.b0(1247287216);
                        String output2 = a0.a_2.h("...还有 ", this.appInfo.getPermissions().size() - 20, " 项");
                        long fontSize = qa.d_2.z(13);
                        s8_2.b(output2, null, y_2.e(4284900966L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                        composer2.p(false);
                    } else {
                        composer2.b0(1242781924);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
