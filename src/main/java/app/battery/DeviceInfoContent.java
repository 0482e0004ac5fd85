/*
 * Supplies four composable bodies through one three-argument c method, selected by contentId: 0
 * lays out the memory detail screen, 1 the storage detail screen, 2 a transfer summary from
 * ReceiveUiState, and any other value one from SendUiState. stateProvider must hold the ui state
 * type that the chosen branch casts to, or the cast throws ClassCastException. In branches 0 and
 * 1, modifier is passed to u.n_2.i together with the bottom card's modifier; in branches 2 and
 * above, its a method is the callback given to TransferSummary.
 */
package app.battery;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.h1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;

import app.browse.FileBrowserKt;
import app.device.info.DeviceInfoPage;
import app.filetransfer.ReceiveUiState;
import app.filetransfer.SendUiState;
import app.filetransfer.TransferUiKt;
import app.home.SystemInfoPageContent;
import app.storage.ui.StorageInfoContent;
import app.storage.ui.StorageInfoUiState;
import app.storage.ui.StorageScreenKt;

import app.query.b3_2;

import com.landevan.einkmatex.data.model.MemoryInfo;
import com.landevan.einkmatex.data.model.StorageInfo;

import n2.u0;

import r.t0_2;

import x1.y_2;

import z0.j5_2;
import z0.s8_2;

public final class DeviceInfoContent implements o9.q_2 {
    /**
     * Fixed at construction, so each instance always renders the same branch.
     */
    public final int contentId;
    public final o9.a_2 modifier;
    public final b3_2 stateProvider;

    public DeviceInfoContent(o9.a_2 valueProvider, b3_2 booleanState, int contentId) {
        this.contentId = contentId;
        this.modifier = valueProvider;
        this.stateProvider = booleanState;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // In branches 0 and 1, o1 is the padding, o2 the composer and o3 the changed flags;
        // branches 2 and up ignore o1.
        switch (this.contentId) {
            case 0: {
                // Memory detail screen body
                h1_2 paddingValues = (h1_2) o1;
                c1.t_2 composer = (c1.t_2) o2;
                int changed = (Integer) o3;
                // When neither bit of 6 is set, composer.f(paddingValues) decides the padding
                // flag: 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, that is
                // padding flag 2 plus bit 0x10. For example, changed 0 becomes 2 above, and 2 &
                // 0x13 is 2, so it is true; changed 16 with an unchanged padding gives 18 and
                // false. In the other case the else branch calls composer.V().
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The padding is applied first, then u.n_2.r with u.n_2.o(composer), then
                    // a0.d_2.s with 16; the storage branch differs only in passing 15.
                    q1.r_2 columnModifier = a0.d_2.s(u.n_2.r(a0.d_2.r(s1_2.c, paddingValues), u.n_2.o(composer)), 16);
                    c0_2 columnPolicy = a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1.j columnLocals = composer.l();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                    p2.f_2 nodeConstructor = p2.g_2.b;
                    // This node sequence is repeated for every row and box below: capture the key
                    // hash, locals and materialized modifier before f0, call k(nodeConstructor)
                    // when composer.S is true or p0 otherwise, then set measure policy, locals,
                    // key hash and modifier in that order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.u_2.D(composer, columnLocals, setLocals);
                    Integer keyHash = columnKeyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    c1.u_2.v(composer, keyHash, setKeyHash);
                    p2.d_2 applyKeyHash = p2.g_2.h;
                    c1.u_2.z(composer, applyKeyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.u_2.D(composer, columnMaterialized, setModifier);
                    b3_2 state = this.stateProvider;
                    // Read once per composition; the labeled text captures this snapshot in its
                    // DeviceContentLambda.
                    MemoryInfo memoryInfo = ((MemoryDetailUiState) state.getValue()).memoryInfo;
                    q1.o_2 companion = q1.o_2.a;
                    q1.r_2 rowModifier = s1_2.d(companion, 1.0F);
                    p1_2 rowPolicy = n1_2.a(a0.j.b, q1.c_2.q, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1.j rowLocals = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                    c1.u_2.D(composer, rowLocals, setLocals);
                    // t0_2.s receives both the key hash setter and the applier, which the column
                    // passed separately to c1.u_2.v and c1.u_2.z.
                    t0_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c1.u_2.D(composer, rowMaterialized, setModifier);
                    long fontSize = qa.d_2.z(12);
                    s8_2.b("每 1 秒刷新", null, y_2.e(4287137928L), fontSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // This composer.p(true) pairs with the row's sequence and the one at the end
                    // of the branch with the column's, the same placement the storage branch uses
                    // after its box and row.
                    composer.p(true);
                    FileBrowserKt.LabeledText("当前内存", null, y_2.e(4294572537L), null,
                            k1.f_2.c(-1116303072, new DeviceContentLambda(2, memoryInfo), composer), composer, 24966, 10);
                    // Both bordered cards share the width-2 border in x1.r_2.b and the container
                    // color x1.r_2.d; this one adds s1_2.f with 200 and content id 12, and the
                    // next has content id 13 and no s1_2.f.
                    q1.r_2 tallCardModifier = s1_2.f(s1_2.d(companion, 1.0F), 200);
                    float borderWidth = 2;
                    long borderColor = x1.r_2.b;
                    u.u_2 tallCardBorder = u.n_2.a(borderWidth, borderColor);
                    long containerColor = x1.r_2.d;
                    z0.q_2.c(tallCardModifier, null, z0.q_2.t(containerColor, composer, 6), null, tallCardBorder,
                            k1.f_2.c(-1982557683, new SystemInfoPageContent(state, 12), composer), composer, 221190, 10);
                    q1.r_2 fullWidthCardModifier = s1_2.d(companion, 1.0F);
                    u.u_2 fullWidthCardBorder = u.n_2.a(borderWidth, borderColor);
                    z0.q_2.c(fullWidthCardModifier, null, z0.q_2.t(containerColor, composer, 6), null, fullWidthCardBorder,
                            k1.f_2.c(-2135778442, new SystemInfoPageContent(state, 13), composer), composer, 221190, 10);
                    // The bottom card joins this.modifier with the s1_2.f(..., 110) modifier
                    // through u.n_2.i, uses a thicker 2.5 border, and shows the shared
                    // DeviceInfoComposables.memoryDetailsCardContent.
                    q1.r_2 clickableCardModifier = u.n_2.i(s1_2.f(s1_2.d(companion, 1.0F), 110), false, null, this.modifier, 15);
                    u.u_2 clickableCardBorder = u.n_2.a((float) 2.5, borderColor);
                    z0.q_2.c(clickableCardModifier, null, z0.q_2.t(containerColor, composer, 6), null, clickableCardBorder,
                            DeviceInfoComposables.memoryDetailsCardContent, composer, 221184, 10);
                    composer.p(true);
                } else {
                    composer.V();
                }
                // Every branch returns a9.o_2.a, whether it composed or not.
                return a9.o_2.a;
            }
            case 1: {
                // Storage detail screen body
                h1_2 paddingValues = (h1_2) o1;
                c1.t_2 composer = (c1.t_2) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Same column as the memory branch, except that a0.d_2.s gets 15 instead of
                    // 16.
                    q1.r_2 columnModifier = a0.d_2.s(u.n_2.r(a0.d_2.r(s1_2.c, paddingValues), u.n_2.o(composer)), 15);
                    c0_2 columnPolicy = a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1.j columnLocals = composer.l();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                    p2.f_2 nodeConstructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.u_2.D(composer, columnLocals, setLocals);
                    Integer keyHash = columnKeyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    c1.u_2.v(composer, keyHash, setKeyHash);
                    p2.d_2 applyKeyHash = p2.g_2.h;
                    c1.u_2.z(composer, applyKeyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.u_2.D(composer, columnMaterialized, setModifier);
                    b3_2 state = this.stateProvider;
                    // isLoading picks one of two groups; each is opened by composer.b0 with its
                    // own constant and ends with composer.p(false).
                    boolean loading = ((StorageInfoUiState) state.getValue()).isLoading;
                    q1.o_2 companion = q1.o_2.a;
                    if (loading) {
                        composer.b0(-825284649);
                        // The loading group holds one box node, built with the same sequence as
                        // the rows, containing j5_2.a with default arguments; its p(true) comes
                        // before the group's p(false).
                        q1.r_2 boxModifier = a0.d_2.u(s1_2.d(companion, 1.0F), 0.0F, 40, 1);
                        u0 boxPolicy = a0.r_2.d(q1.c_2.l, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        k1.j boxLocals = composer.l();
                        q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, boxPolicy, setMeasurePolicy);
                        c1.u_2.D(composer, boxLocals, setLocals);
                        t0_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.u_2.D(composer, boxMaterialized, setModifier);
                        j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-824845720);
                        // storageInfo comes from a second getValue call, while the third card
                        // reads the state itself through DeviceInfoPage(state, 2) instead of this
                        // snapshot.
                        StorageInfo storageInfo = ((StorageInfoUiState) state.getValue()).storageInfo;
                        StorageScreenKt.StorageCard("内部存储", y_2.e(4294572537L),
                                k1.f_2.c(-1655103574, new StorageInfoContent(storageInfo, 1), composer), composer, 438);
                        long containerColor = x1.r_2.d;
                        // The middle card uses x1.r_2.d, which the bottom card reuses; the other
                        // two cards pass the same y_2.e constant.
                        StorageScreenKt.StorageCard("空间占用", containerColor,
                                k1.f_2.c(239649811, new StorageInfoContent(storageInfo, 0), composer), composer, 438);
                        StorageScreenKt.StorageCard("TF卡（外部存储）", y_2.e(4294572537L),
                                k1.f_2.c(103622514, new DeviceInfoPage(state, 2), composer), composer, 438);
                        q1.r_2 rowModifier = s1_2.d(companion, 1.0F);
                        p1_2 rowPolicy = n1_2.a(a0.j.b, q1.c_2.q, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1.j rowLocals = composer.l();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                        c1.u_2.D(composer, rowLocals, setLocals);
                        t0_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.u_2.D(composer, rowMaterialized, setModifier);
                        long fontSize = qa.d_2.z(12);
                        s8_2.b("⚠ 存储容量按厂商标称方式计算（1GB=1000MB）",
                                null, y_2.e(4287137928L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                        composer.p(true);
                        // Same bottom card shape as the memory branch, with content
                        // StorageScreenKt.cardLambda.
                        q1.r_2 clickableCardModifier = u.n_2.i(s1_2.f(s1_2.d(companion, 1.0F), 110), false, null, this.modifier, 15);
                        u.u_2 clickableCardBorder = u.n_2.a((float) 2.5, x1.r_2.b);
                        z0.q_2.c(clickableCardModifier, null, z0.q_2.t(containerColor, composer, 6), null, clickableCardBorder,
                                StorageScreenKt.cardLambda, composer, 221184, 10);
                        composer.p(false);
                    }
                    // Runs after either group and pairs with the column's sequence.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) o2;
                int changed = (Integer) o3;
                // These branches have no padding flag because o1 is unused; the second argument is
                // false only when changed & 0x11 equals 16.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    b3_2 state = this.stateProvider;
                    // Passes three ReceiveUiState fields plus this.modifier::a as the callback,
                    // with 6 as TransferSummary's final argument.
                    TransferUiKt.TransferSummary(((ReceiveUiState) state.getValue()).totalFiles,
                            ((ReceiveUiState) state.getValue()).totalSize,
                            ((ReceiveUiState) state.getValue()).completedFileNames, this.modifier::a, composer, 6);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            }
            default: {
                c1.t_2 composer = (c1.t_2) o2;
                int changed = (Integer) o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    b3_2 state = this.stateProvider;
                    // Same as the receive branch, but the state is cast to SendUiState.
                    TransferUiKt.TransferSummary(((SendUiState) state.getValue()).totalFiles,
                            ((SendUiState) state.getValue()).totalSize,
                            ((SendUiState) state.getValue()).completedFileNames, this.modifier::a, composer, 6);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            }
        }
    }
}
