/*
 * Renders one of 30 UI fragments for a device and system information app, chosen by the index
 * field in c. The fragments cover dashboard rows, CPU, memory, storage, display and battery
 * details, scan summaries for cleaning screens, and WiFi and Bluetooth details. Each branch takes
 * a scope, a composer and an int of changed bits. It emits content only when composer.S returns
 * true, otherwise it calls composer.V, and it always returns the shared a9.o_2.a value. The
 * uiState value is cast to a different UiState type per index, so each instance must be built with
 * a state of the type its index reads. Several fragments build nested content from new instances
 * of this same class that share uiState but carry another index, so one state holder feeds a whole
 * tree of fragments.
 */
package app.home;

import app.compose.lambda.d0_2;
import app.compose.lambda.h1_2;
import app.compose.lambda.j0_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import app.battery.CpuDetailUiState;
import app.battery.CpuScreens;
import app.battery.DeviceInfoUiState;
import app.battery.MemoryDetailUiState;
import app.cleaner.BigFileFindUiState;
import app.cleaner.DuplicateBooksUiState;
import app.cleaner.GarbageCleanUiState;
import app.cleaner.MemoryBoostUiState;
import app.compose.lambda.ProgressLambda;
import app.ui.SwitchLambda;
import app.device.info.DeviceInfoPage;
import app.device.info.NetworkInfoUiState;
import app.browse.FileBrowserKt;

import app.query.b3_2;
import app.query.n2_2;
import app.query.r2;

import com.landevan.einkmatex.data.model.AppMemoryEntry;
import com.landevan.einkmatex.data.model.BatteryInfo;
import com.landevan.einkmatex.data.model.CpuInfo;
import com.landevan.einkmatex.data.model.DisplayInfo;
import com.landevan.einkmatex.data.model.MemoryInfo;
import com.landevan.einkmatex.data.model.StorageInfo;

import d2.h0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n2.u0;

import r.t0_2;

import x1.n0_2;

import z0.j5_2;
import z0.s8_2;
import z0.v2_2;

/**
 * Each instance is one fragment: the index and uiState pair fixes which branch c runs and which
 * state type it reads. Instances are passed wherever a three-argument o9.q_2 is expected, for
 * example wrapped by k1.f_2.c as the content of a card or a LabeledText.
 */
public final class SystemInfoPageContent implements o9.q_2 {
    /**
     * Selects the branch in c. Values 0 to 28 each have a case. Any other value, including 29
     * (which renderConnectivity uses) or a negative number, falls to the default branch with the
     * Bluetooth rows.
     */
    public final int index;
    /**
     * The value is read through getValue at every use and cast per index: DashboardUiState for 0
     * to 2, CpuDetailUiState for 3 and 4, DeviceInfoUiState for 5 to 11, MemoryDetailUiState for
     * 12 and 13, BigFileFindUiState for 14, 17 and 26, GarbageCleanUiState for 15, 16, 18 and 20,
     * DuplicateBooksUiState for 19, 21 and 22, MemoryBoostUiState for 23 to 25, and
     * NetworkInfoUiState for 27, 28 and the default. A mismatched type throws ClassCastException
     * at the first cast.
     */
    public final b3_2 uiState;

    /**
     * Stores both values without checks. A null state fails only later, with a
     * NullPointerException, when a branch calls getValue on it.
     */
    public SystemInfoPageContent(b3_2 state, int index) {
        this.index = index;
        this.uiState = state;
    }

    /**
     * Index 28: nine label and value rows read from NetworkInfoUiState. The two boolean fields map
     * to one of two fixed strings each. The rssi, link speed and frequency numbers go to a0.a_2.e
     * together with a unit suffix. No f0 and p pair is opened here, so the rows are emitted
     * straight into the container supplied by the caller, which is the WiFi LabeledText in
     * renderConnectivity.
     */
    private final Object renderWifiDetails(Object scopeObject, Object composerObject, Object changedObject) {
        // Casting to d0_2 means the caller must pass that scope type; getClass throws
        // NullPointerException for a null scope before any UI is emitted.
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        // composer.S receives two values: the lowest changed bit, and whether bits 0x11 differ
        // from exactly 16. For intValue 16 the second value is false; for 0, 1 or 17 it is true.
        // When S returns false, no rows are emitted and composer.V runs instead. Every branch in
        // this file uses this same guard.
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            b3_2 state = uiState;
            FileBrowserKt.KeyValueRow("\u72b6\u6001", ((NetworkInfoUiState)state.getValue()).wifiEnabled ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed", null, composer, 6);
            FileBrowserKt.KeyValueRow("\u5df2\u8fde\u63a5", ((NetworkInfoUiState)state.getValue()).wifiConnected ? "\u662f" : "\u5426", null, composer, 6);
            FileBrowserKt.KeyValueRow("SSID", ((NetworkInfoUiState)state.getValue()).wifiSsid, null, composer, 6);
            FileBrowserKt.KeyValueRow("BSSID", ((NetworkInfoUiState)state.getValue()).wifiBssid, null, composer, 6);
            // The raw rssi number and the " dBm" suffix go to a0.a_2.e. Link speed and frequency
            // below follow the same pattern with their own suffixes; the text fields SSID, BSSID,
            // IP and MAC are passed through as stored.
            FileBrowserKt.KeyValueRow("\u4fe1\u53f7\u5f3a\u5ea6", a0.a_2.e(((NetworkInfoUiState)state.getValue()).wifiRssi, " dBm"), null, composer, 6);
            FileBrowserKt.KeyValueRow("\u8fde\u63a5\u901f\u5ea6", a0.a_2.e(((NetworkInfoUiState)state.getValue()).wifiLinkSpeed, " Mbps"), null, composer, 6);
            FileBrowserKt.KeyValueRow("\u9891\u7387", a0.a_2.e(((NetworkInfoUiState)state.getValue()).wifiFrequency, " MHz"), null, composer, 6);
            FileBrowserKt.KeyValueRow("IP\u5730\u5740", ((NetworkInfoUiState)state.getValue()).wifiIp, null, composer, 6);
            FileBrowserKt.KeyValueRow("MAC\u5730\u5740", ((NetworkInfoUiState)state.getValue()).wifiMac, null, composer, 6);
        }
        else {
            composer.V();
        }
        // a9.o_2.a is the single value every branch returns, and c hands it back to its caller
        // unchanged.
        return a9.o_2.a;
    }

    /**
     * Index 8: a padded column with a fixed title and one line that shows used and total RAM in
     * decimal gigabytes, both derived from the megabyte counts in DeviceInfoUiState.memoryInfo.
     */
    private final Object renderMemory(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.r_2 modifier = a0.d_2.s(q1.o_2.a, 15);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(10), q1.c_2.t, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)). That
            // int is handed to the g setter after f0.
            int hashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // From f0 to the last c1.u_2 call is a fixed sequence repeated in most branches. It
            // calls f0, then k(nodeFactory) when the boolean field S is true or p0 when it is
            // false. It then applies the measure policy, local map, hash, h step and materialized
            // modifier through p2.g_2.f, e, g, h and d. The children follow, and a matching
            // p(true) comes after them.
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, hashCode, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            long titleSize = qa.d_2.z(18);
            e3.j fontWeight = e3.j.l;
            s8_2.b("RAM", null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            Object[] totalArgs = new Object[1];
            Object[] usedArgs = new Object[1];
            MemoryInfo memoryInfo = ((DeviceInfoUiState)uiState.getValue()).memoryInfo;
            // usedMB is scaled as binary megabytes and divided into decimal gigabytes: 2048 times
            // 1,048,576 gives 2,147,483,648 bytes, and dividing by 1e9 gives 2.147, which %.1f
            // prints as 2.1. A total of 4096 gives 4.29, printed as 4.3, so the line reads 2.1GB /
            // 4.3GB.
            usedArgs[0] = memoryInfo.getUsedMB() * 1.048576E06 / 1E09;
            // String.format without a Locale uses the default locale, so on some devices the
            // decimal separator is a comma, as in 2,1GB.
            String used = String.format("%.1f", Arrays.copyOf(usedArgs, 1));
            totalArgs[0] = memoryInfo.getTotalMB() * 1.048576E06 / 1E09;
            s8_2.b(used + "GB / " + String.format("%.1f", Arrays.copyOf(totalArgs, 1)) + "GB", null, 0L, qa.d_2.z(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // Pairs with the f0 opened for this column; the title and the value line are its only
            // children.
            composer.p(true);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 9: the same column layout as renderMemory, but for DeviceInfoUiState.storageInfo. The
     * source values are already in bytes and are shown as whole gigabytes.
     */
    private final Object renderStorage(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.r_2 modifier = a0.d_2.s(q1.o_2.a, 15);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(10), q1.c_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, hashCode, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            long titleSize = qa.d_2.z(18);
            e3.j fontWeight = e3.j.l;
            s8_2.b("\u5b58\u50a8", null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            Object[] totalArgs = new Object[1];
            Object[] usedArgs = new Object[1];
            StorageInfo storageInfo = ((DeviceInfoUiState)uiState.getValue()).storageInfo;
            // Bytes are divided by 1e9 and printed with %.0f, which rounds half up. For example,
            // 31,500,000,000 bytes gives 31.5, printed as 32, while 499,000,000 bytes gives 0.499,
            // printed as 0. Any amount under half a gigabyte therefore shows as 0GB.
            usedArgs[0] = storageInfo.getUsedBytes() / 1E09;
            String used = String.format("%.0f", Arrays.copyOf(usedArgs, 1));
            totalArgs[0] = storageInfo.getTotalBytes() / 1E09;
            s8_2.b(used + "GB / " + String.format("%.0f", Arrays.copyOf(totalArgs, 1)) + "GB", null, 0L, qa.d_2.z(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            composer.p(true);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 10: one padded column with two titled sections. The display section is a single row
     * joining resolution, screen size and density with " | ". After a z0.q_2.h call comes the
     * battery section, with status, an optional capacity row and six more rows read from
     * BatteryInfo.
     */
    private final Object renderDisplayAndBattery(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.o_2 base = q1.o_2.a;
            q1.r_2 modifier = a0.d_2.s(base, 12);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, hashCode, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            long titleSize = qa.d_2.z(18);
            e3.j fontWeight = e3.j.l;
            // bottomPadding 6 is shared by both section titles, so changing it moves the display
            // and battery headings together.
            float bottomPadding = 6;
            s8_2.b("\u5c4f\u5e55", a0.d_2.w(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            b3_2 state = uiState;
            DisplayInfo displayInfo = ((DeviceInfoUiState)state.getValue()).displayInfo;
            // The display row concatenates three strings from DisplayInfo. A null from any getter
            // is printed as the text null rather than failing, because Java string concatenation
            // converts null.
            FileBrowserKt.KeyValueRow("\u5c4f\u5e55\u4fe1\u606f", displayInfo.getResolution() + " | " + displayInfo.getScreenSizeStr() + " | " + displayInfo.getDensityStr(), null, composer, 6);
            z0.q_2.h(a0.d_2.u(base, 0.0F, 10, 1), 0.0F, x1.y_2.e(4291611852L), composer, 390, 2);
            long batteryTitleSize = qa.d_2.z(18);
            s8_2.b("\u7535\u6c60", a0.d_2.w(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, batteryTitleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            BatteryInfo batteryInfo = ((DeviceInfoUiState)state.getValue()).batteryInfo;
            // t0_2.m receives the level string, the " | " separator and the status string, and its
            // result becomes the value of the first battery row.
            FileBrowserKt.KeyValueRow("\u72b6\u6001", t0_2.m(batteryInfo.getLevelStr(), " | ", batteryInfo.getStatus()), null, composer, 6);
            // The capacity row is added only when getCapacityMah() is above zero, so 0 or a
            // negative value hides it. Each branch calls b0 with its own key, and both meet the
            // single p(false) that follows, so the b0 and p calls stay balanced whichever way the
            // test goes.
            if(((DeviceInfoUiState)state.getValue()).batteryInfo.getCapacityMah() > 0) {
                composer.b0(550204183);
                // A capacity of 3000 is passed to a0.a_2.e together with the " mAh" suffix.
                FileBrowserKt.KeyValueRow("\u5bb9\u91cf", a0.a_2.e(((DeviceInfoUiState)state.getValue()).batteryInfo.getCapacityMah(), " mAh"), null, composer, 6);
            }
            else {
                composer.b0(540899998);
            }
            composer.p(false);
            // These six rows are unconditional and each takes a string already prepared by
            // BatteryInfo, so any formatting of cycles, health, voltage, temperature, current or
            // remaining time happens there.
            FileBrowserKt.KeyValueRow("\u2605 \u5145\u7535\u5468\u671f", ((DeviceInfoUiState)state.getValue()).batteryInfo.getCycleCountDisplay(), null, composer, 6);
            FileBrowserKt.KeyValueRow("\u2605 \u7535\u6c60\u5065\u5eb7", ((DeviceInfoUiState)state.getValue()).batteryInfo.getHealthPercentageDisplay(), null, composer, 6);
            FileBrowserKt.KeyValueRow("\u7535\u538b", ((DeviceInfoUiState)state.getValue()).batteryInfo.getVoltageStr(), null, composer, 6);
            FileBrowserKt.KeyValueRow("\u6e29\u5ea6", ((DeviceInfoUiState)state.getValue()).batteryInfo.getTemperatureStr(), null, composer, 6);
            FileBrowserKt.KeyValueRow("\u7535\u6d41", ((DeviceInfoUiState)state.getValue()).batteryInfo.getCurrentStr(), null, composer, 6);
            FileBrowserKt.KeyValueRow("\u5269\u4f59\u65f6\u95f4", ((DeviceInfoUiState)state.getValue()).batteryInfo.getRemainingTimeDisplay(), null, composer, 6);
            // Pairs with the column's f0 and comes after both sections, so the divider and both
            // sections are all children of the same column.
            composer.p(true);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 11: three rows copied directly from string fields of DeviceInfoUiState. There is no f0
     * and p pair here, so the rows are emitted into the caller's container.
     */
    private final Object renderExtraCapabilities(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            b3_2 state = uiState;
            FileBrowserKt.KeyValueRow("TF\u5361", ((DeviceInfoUiState)state.getValue()).tfCardInfo, null, composer, 6);
            FileBrowserKt.KeyValueRow("OTG\u652f\u6301", ((DeviceInfoUiState)state.getValue()).otgSupport, null, composer, 6);
            FileBrowserKt.KeyValueRow("WebView\u7248\u672c", ((DeviceInfoUiState)state.getValue()).webViewVersion, null, composer, 6);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 12: a padded column with a fixed title and then one of two bodies. When
     * MemoryDetailUiState.usageHistory is empty, a box holds a placeholder text. Otherwise a
     * drawing call receives a lambda built from the history list.
     */
    private final Object renderCpuUsage(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.o_2 base = q1.o_2.a;
            q1.r_2 modifier = a0.d_2.s(base, 12);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            // The setter objects are kept in locals because the nested box below reuses them,
            // passing the hash pair through t0_2.s instead of separate v and z calls.
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            c1.u_2.D(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            p2.e_2 setCompositeHash = p2.g_2.g;
            c1.u_2.v(composer, boxedHash, setCompositeHash);
            p2.d_2 applyCompositeHash = p2.g_2.h;
            c1.u_2.z(composer, applyCompositeHash);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, materialized, setModifier);
            e3.j fontWeight = e3.j.l;
            s8_2.b("\u4f7f\u7528\u7387\u66f2\u7ebf\uff08\u8fd160\u79d2\uff09", null, 0L, qa.d_2.z(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // a0.d_2.f receives a modifier from s1_2.f(base, 8) between the title and the body;
            // the same call shape appears before every list in this file.
            a0.d_2.f(composer, s1_2.f(base, 8));
            List history = ((MemoryDetailUiState)uiState.getValue()).usageHistory;
            // Each branch starts with its own b0 key and ends with p(false). The empty branch also
            // has one f0 and p(true) pair for its box, so both branches leave the same balance.
            if(history.isEmpty()) {
                composer.b0(1042882517);
                j0_2 fillMaxSize = s1_2.c;
                u0 boxPolicy = a0.r_2.d(q1.c_2.l, false);
                int boxHash = Long.hashCode(composer.T);
                k1.j boxLocalMap = composer.l();
                q1.r_2 boxMaterialized = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.p0();
                }
                c1.u_2.D(composer, boxPolicy, setMeasurePolicy);
                c1.u_2.D(composer, boxLocalMap, setLocalMap);
                // t0_2.s receives the box hash together with the same g and h setters that the
                // outer column passes to v and z above.
                t0_2.s(boxHash, composer, setCompositeHash, composer, applyCompositeHash);
                c1.u_2.D(composer, boxMaterialized, setModifier);
                long textSize = qa.d_2.z(14);
                s8_2.b("\u91c7\u96c6\u4e2d...", null, x1.y_2.e(4284900966L), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // p(true) pairs with the box's f0 and p(false) with this branch's b0. Swapping the
                // two calls would pair each with the wrong opener.
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.b0(1043222153);
                j0_2 fillMaxSize = s1_2.c;
                // A new SwitchLambda(4, history) is built and handed to m0 only when h(history)
                // returns true or P() returns the c1.o_2.a sentinel. Otherwise the object P()
                // returned is passed on as it is.
                boolean changed = composer.h(history);
                Object drawLambda = composer.P();
                if(changed || drawLambda == c1.o_2.a) {
                    drawLambda = new SwitchLambda(4, history);
                    composer.m0(drawLambda);
                }
                // The drawing call gets the s1_2.c modifier, the cached or new lambda, and the
                // flag value 6.
                u.n_2.b(fillMaxSize, drawLambda, composer, 6);
                composer.p(false);
            }
            // Pairs with the outer column's f0 and runs after either branch, so the title and the
            // body share one column.
            composer.p(true);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 13: a padded column with a header row, then either a placeholder text or a spaced list
     * of app rows. The header holds a title and a refresh hint. Each app row shows a label and its
     * PSS size from MemoryDetailUiState.appMemoryList.
     */
    private final Object renderAppMemory(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.o_2 base = q1.o_2.a;
            q1.r_2 modifier = a0.d_2.s(base, 12);
            // Both values are kept in locals because the inner list column below reuses the same
            // horizontal alignment with its own spacing.
            a0.e_2 verticalArrangement = a0.j.c;
            q1.h_2 horizontalAlignment = q1.c_2.t;
            a0.c0_2 columnPolicy = a0.a0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            c1.u_2.D(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            p2.e_2 setCompositeHash = p2.g_2.g;
            c1.u_2.v(composer, boxedHash, setCompositeHash);
            p2.d_2 applyCompositeHash = p2.g_2.h;
            c1.u_2.z(composer, applyCompositeHash);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, materialized, setModifier);
            // The header row fills the width and uses a0.j.g with q1.c_2.r, so the title and the
            // hint sit in one row that has its own f0 and p(true).
            q1.r_2 headerModifier = s1_2.d(base, 1.0F);
            p1_2 headerPolicy = n1_2.a(a0.j.g, q1.c_2.r, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            k1.j headerLocalMap = composer.l();
            q1.r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            c1.u_2.D(composer, headerPolicy, setMeasurePolicy);
            c1.u_2.D(composer, headerLocalMap, setLocalMap);
            t0_2.s(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
            c1.u_2.D(composer, headerMaterialized, setModifier);
            e3.j fontWeight = e3.j.l;
            s8_2.b("\u540e\u53f0\u5e94\u7528\u5360\u7528", null, 0L, qa.d_2.z(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            long hintSize = qa.d_2.z(12);
            s8_2.b("\u7ea6\u6bcf 30 \u79d2\u5237\u65b0", null, x1.y_2.e(4287137928L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Pairs with the header row's f0. The spacer and the list below are therefore children
            // of the outer column, not of the header.
            composer.p(true);
            a0.d_2.f(composer, s1_2.f(base, 8));
            List entries = ((MemoryDetailUiState)uiState.getValue()).appMemoryList;
            // An empty list shows a single placeholder text inside its own b0 and p(false) pair,
            // and no list column is opened.
            if(entries.isEmpty()) {
                composer.b0(1092226617);
                long textSize = qa.d_2.z(14);
                s8_2.b("\u6682\u65e0\u6570\u636e", null, x1.y_2.e(4284900966L), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(false);
            }
            else {
                composer.b0(1092380749);
                // spacing 4 sets both the gap inside the list column and the size of the spacer
                // placed before the limit hint.
                float spacing = 4;
                a0.c0_2 listPolicy = a0.a0_2.a(a0.j.g(spacing), horizontalAlignment, composer, 6);
                int listHash = Long.hashCode(composer.T);
                k1.j listLocalMap = composer.l();
                q1.r_2 listMaterialized = q1.a_2.c(composer, base);
                composer.f0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.p0();
                }
                c1.u_2.D(composer, listPolicy, setMeasurePolicy);
                c1.u_2.D(composer, listLocalMap, setLocalMap);
                t0_2.s(listHash, composer, setCompositeHash, composer, applyCompositeHash);
                c1.u_2.D(composer, listMaterialized, setModifier);
                // This b0 brackets every row the loop emits and is matched by the p(false) right
                // after the loop. A varying number of rows therefore stays inside one b0 and p
                // pair.
                composer.b0(-1968424273);
                // The loop iterates the list returned by b9.n_2.A0(50, entries), cast to
                // List<AppMemoryEntry>. Each entry becomes one row, opened with f0 and paired with
                // the p(true) at the end of the loop body.
                for(AppMemoryEntry entry : (List<AppMemoryEntry>)b9.n_2.A0(50, entries)) {
                    q1.r_2 rowModifier = s1_2.d(base, 1.0F);
                    p1_2 rowPolicy = n1_2.a(a0.j.g, q1.c_2.q, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    k1.j rowLocalMap = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    p2.h_2.g.getClass();
                    p2.f_2 rowNodeFactory = p2.g_2.b;
                    composer.f0();
                    if(composer.S) {
                        composer.k(rowNodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, rowPolicy, p2.g_2.f);
                    c1.u_2.D(composer, rowLocalMap, p2.g_2.e);
                    c1.u_2.v(composer, rowHash, p2.g_2.g);
                    c1.u_2.z(composer, p2.g_2.h);
                    c1.u_2.D(composer, rowMaterialized, p2.g_2.d);
                    String appLabel = entry.getAppLabel();
                    long labelSize = qa.d_2.z(13);
                    if(!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets a z0_2(1.0F, true) modifier, so it shares the row with the
                    // size text that follows it.
                    s8_2.b(appLabel, new z0_2(1.0F, true), 0L, labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241644);
                    // %.1f receives a single float. For example, 87.5f prints as 87.5 MB and 12.0f
                    // as 12.0 MB. The default locale chooses the decimal separator.
                    String pssText = String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(entry.getPssMb())}, 1));
                    long pssSize = qa.d_2.z(13);
                    s8_2.b(pssText, null, x1.y_2.e(4284900966L), pssSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                }
                composer.p(false);
                // The limit hint is added only when the full list holds more than 50 entries, the
                // same number passed to A0. Exactly 50 entries show no hint. Both branches open a
                // b0 that the next p(false) matches.
                if(entries.size() > 50) {
                    composer.b0(-890620208);
                    a0.d_2.f(composer, s1_2.f(base, spacing));
                    long limitHintSize = qa.d_2.z(12);
                    s8_2.b("\u4ec5\u663e\u793a\u524d 50 \u4e2a\u8fdb\u7a0b", null, x1.y_2.e(4287137928L), limitHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                }
                else {
                    composer.b0(-898512932);
                }
                // Three closing calls in order: p(false) for the hint's b0, p(true) for the list
                // column's f0, and p(false) for this branch's b0. Reordering them would mismatch
                // the pairs.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Pairs with the outer column's f0 and is reached from both the empty and the
            // non-empty branch.
            composer.p(true);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 14: one full-width text line with BigFileFindUiState.scanResult, a fixed size 14, a
     * fixed textColor and an l3.k_2(3) argument. The scope is cast to c0.d_2 rather than d0_2, so
     * the caller must supply that scope type.
     */
    private final Object renderTitleLine(Object scopeObject, Object composerObject, Object changedObject) {
        c0.d_2 scope = (c0.d_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            String statusText = ((BigFileFindUiState)uiState.getValue()).scanResult;
            long textSize = qa.d_2.z(14);
            long textColor = x1.y_2.e(4284900966L);
            s8_2.b(statusText, s1_2.d(q1.o_2.a, 1.0F), textColor, textSize, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 15: a full-width z0.q_2.c container with a border of width 2 and a fixed color. Its
     * content is this class at index 18, which reads GarbageCleanUiState, so the uiState given
     * here must hold that type.
     */
    private final Object renderScanCard(Object scopeObject, Object composerObject, Object changedObject) {
        c0.d_2 scope = (c0.d_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0F);
            u.u_2 border = u.n_2.a(2, x1.r_2.b);
            // k1.f_2.c receives a fixed integer, the nested instance and the composer. Each call
            // site in this file passes a different integer.
            z0.q_2.c(modifier, null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null, border, k1.f_2.c(-8669643, new SystemInfoPageContent(uiState, 18), composer), composer, 221190, 10);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 17: two rows, used as the content of renderScanResultPanel. foundCount goes to
     * a0.a_2.e with a suffix, and totalSize is shown as the prepared string.
     */
    private final Object renderLargeFileStats(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            b3_2 state = uiState;
            FileBrowserKt.KeyValueRow("\u5927\u6587\u4ef6\u6570\u91cf", a0.a_2.e(((BigFileFindUiState)state.getValue()).foundCount, " \u4e2a"), null, composer, 6);
            FileBrowserKt.KeyValueRow("\u603b\u5360\u7528\u7a7a\u95f4", ((BigFileFindUiState)state.getValue()).totalSize, null, composer, 6);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 18: a centered, full-width column with GarbageCleanUiState.totalSizeFormatted at size
     * 36 and weight e3.j.m, and below it the scanResult line. It is reached as the card content
     * built in renderScanCard.
     */
    private final Object renderStorageLocation(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.r_2 modifier = a0.d_2.s(s1_2.d(q1.o_2.a, 1.0F), 16);
            q1.h_2 centerAlignment = q1.c_2.u;
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, hashCode, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            b3_2 state = uiState;
            // totalSizeFormatted is shown as is; this line does no unit conversion.
            s8_2.b(((GarbageCleanUiState)state.getValue()).totalSizeFormatted, null, 0L, qa.d_2.z(36), e3.j.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String statusText = ((GarbageCleanUiState)state.getValue()).scanResult;
            long textSize = qa.d_2.z(14);
            s8_2.b(statusText, null, x1.y_2.e(4284900966L), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 19: four rows from DuplicateBooksUiState, used as the content of
     * renderScanResultDialog. Reading scanMode.label throws NullPointerException if scanMode is
     * null. The group and file counts go to a0.a_2.e with suffixes, and wastedSpace is passed
     * through.
     */
    private final Object renderDuplicateStats(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            b3_2 state = uiState;
            FileBrowserKt.KeyValueRow("\u626b\u63cf\u6a21\u5f0f", ((DuplicateBooksUiState)state.getValue()).scanMode.label, null, composer, 6);
            FileBrowserKt.KeyValueRow("\u91cd\u590d\u7ec4\u6570", a0.a_2.e(((DuplicateBooksUiState)state.getValue()).groupsCount, " \u7ec4"), null, composer, 6);
            FileBrowserKt.KeyValueRow("\u91cd\u590d\u6587\u4ef6", a0.a_2.e(((DuplicateBooksUiState)state.getValue()).totalDuplicateFiles, " \u4e2a"), null, composer, 6);
            FileBrowserKt.KeyValueRow("\u6d6a\u8d39\u7a7a\u95f4", ((DuplicateBooksUiState)state.getValue()).wastedSpace, null, composer, 6);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 20: four GarbageCleanUiState rows, used as the content of case 16. The three size
     * strings are shown as stored, and fileCount goes to a0.a_2.e with a suffix.
     */
    private final Object renderJunkStats(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            b3_2 state = uiState;
            FileBrowserKt.KeyValueRow("\u5e94\u7528\u7f13\u5b58", ((GarbageCleanUiState)state.getValue()).cacheSize, null, composer, 6);
            FileBrowserKt.KeyValueRow("\u4e34\u65f6\u6587\u4ef6", ((GarbageCleanUiState)state.getValue()).tempFilesSize, null, composer, 6);
            FileBrowserKt.KeyValueRow("APK\u5b89\u88c5\u5305", ((GarbageCleanUiState)state.getValue()).apkFilesSize, null, composer, 6);
            FileBrowserKt.KeyValueRow("\u6587\u4ef6\u6570\u91cf", a0.a_2.e(((GarbageCleanUiState)state.getValue()).fileCount, " \u4e2a"), null, composer, 6);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 21: a LabeledText with a fixed title whose content is this class at index 19, so the
     * shared state must be a DuplicateBooksUiState.
     */
    private final Object renderScanResultDialog(Object scopeObject, Object composerObject, Object changedObject) {
        c0.d_2 scope = (c0.d_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            FileBrowserKt.LabeledText("\u626b\u63cf\u7ed3\u679c", null, 0L, null, k1.f_2.c(-190141763, new SystemInfoPageContent(uiState, 19), composer), composer, 24582, 14);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 22: the same text line as renderTitleLine, with the same size, textColor and l3.k_2(3)
     * argument, but read from DuplicateBooksUiState.scanResult.
     */
    private final Object renderScanPath(Object scopeObject, Object composerObject, Object changedObject) {
        c0.d_2 scope = (c0.d_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            String statusText = ((DuplicateBooksUiState)uiState.getValue()).scanResult;
            long textSize = qa.d_2.z(14);
            long textColor = x1.y_2.e(4284900966L);
            s8_2.b(statusText, s1_2.d(q1.o_2.a, 1.0F), textColor, textSize, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 23: a centered column with a title, a j5_2.b indicator driven by a ProgressLambda, and
     * the usage percentage in large text, all from MemoryBoostUiState.
     */
    private final Object renderMemoryUsage(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.o_2 base = q1.o_2.a;
            q1.r_2 fillWidth = s1_2.d(base, 1.0F);
            // spacing 12 serves as both the column padding and the fourth argument of j5_2.b, so
            // changing it affects both.
            float spacing = 12;
            q1.r_2 modifier = a0.d_2.s(fillWidth, spacing);
            q1.h_2 centerAlignment = q1.c_2.u;
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(8), centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, hashCode, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            s8_2.b("\u5185\u5b58\u4f7f\u7528\u7387", null, 0L, qa.d_2.z(18), e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            a0.d_2.f(composer, s1_2.f(base, 4));
            b3_2 state = uiState;
            // f receives the state holder itself, not a value read from it. A new
            // ProgressLambda(state, 3) is built and stored through m0 only when f returns true or
            // P() returns the c1.o_2.a sentinel.
            boolean changed = composer.f(state);
            Object progress = composer.P();
            if(changed || progress == c1.o_2.a) {
                progress = new ProgressLambda(state, 3);
                composer.m0(progress);
            }
            j5_2.b((o9.a_2)progress, s1_2.l(base, 120), 0L, spacing, 0L, 0, 0.0F, composer, 3120);
            // %.1f%% prints one decimal and a literal percent sign. For example, usagePercent
            // 40.0f shows as 40.0% and 63.5f as 63.5%.
            s8_2.b(String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(((MemoryBoostUiState)state.getValue()).usagePercent)}, 1)), null, 0L, qa.d_2.z(24), e3.j.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            composer.p(true);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 24: three rows that append " MB" to the raw totalMB, usedMB and availableMB values by
     * string concatenation, with no rounding or scaling. For example, 3820 shows as 3820 MB.
     */
    private final Object renderMemoryTotals(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            b3_2 state = uiState;
            FileBrowserKt.KeyValueRow("\u603b\u5185\u5b58", ((MemoryBoostUiState)state.getValue()).totalMB + " MB", null, composer, 6);
            FileBrowserKt.KeyValueRow("\u5df2\u4f7f\u7528", ((MemoryBoostUiState)state.getValue()).usedMB + " MB", null, composer, 6);
            FileBrowserKt.KeyValueRow("\u53ef\u7528\u5185\u5b58", ((MemoryBoostUiState)state.getValue()).availableMB + " MB", null, composer, 6);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 25: a full-width padded column with MemoryBoostUiState.boostResult, plus a second line
     * when memory was freed.
     */
    private final Object renderStorageUsage(Object scopeObject, Object composerObject, Object changedObject) {
        d0_2 scope = (d0_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.r_2 modifier = a0.d_2.s(s1_2.d(q1.o_2.a, 1.0F), 12);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, hashCode, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            b3_2 state = uiState;
            s8_2.b(((MemoryBoostUiState)state.getValue()).boostResult, null, 0L, 0L, e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // freedMB is compared with 0L, so the second line appears only for a positive count.
            // For example, 256 yields a line ending in 256 MB, while 0 or a negative value hides
            // it. Both branches open a b0 that the following p(false) matches.
            if(((MemoryBoostUiState)state.getValue()).freedMB > 0L) {
                composer.b0(-443709906);
                String freedText = "\u91ca\u653e\u5185\u5b58: " + ((MemoryBoostUiState)state.getValue()).freedMB + " MB";
                long textSize = qa.d_2.z(14);
                s8_2.b(freedText, null, x1.y_2.e(4284900966L), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            else {
                composer.b0(-451481482);
            }
            composer.p(false);
            // Pairs with the column's f0, after the b0 and p(false) pair of the freed line is
            // balanced.
            composer.p(true);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 26: a LabeledText with a fixed title whose content is this class at index 17, so the
     * shared state must be a BigFileFindUiState.
     */
    private final Object renderScanResultPanel(Object scopeObject, Object composerObject, Object changedObject) {
        c0.d_2 scope = (c0.d_2)scopeObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        scope.getClass();
        if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            FileBrowserKt.LabeledText("\u626b\u63cf\u7ed3\u679c", null, 0L, null, k1.f_2.c(-936700653, new SystemInfoPageContent(uiState, 17), composer), composer, 24582, 14);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    /**
     * Index 27: a full-size, padded column with three LabeledText sections built from the same
     * state. The first uses this class at index 28, the second at index 29, which reaches the
     * default branch, and the third uses DeviceInfoPage(state, 0).
     */
    private final Object renderConnectivity(Object paddingObject, Object composerObject, Object changedObject) {
        // This branch receives an h1_2 padding value instead of a scope, and it adds that value's
        // change bit to intValue before the guard.
        h1_2 padding = (h1_2)paddingObject;
        c1.t_2 composer = (c1.t_2)composerObject;
        int intValue = (Integer)changedObject;
        padding.getClass();
        // When bits 6 are clear, bit 4 or bit 2 is set from f(padding). The guard then checks bits
        // 0x13 against 18. For example, intValue 0 with f returning false becomes 2, and 2 & 0x13
        // = 2 differs from 18, so S gets true. An incoming 18 keeps bit 2, skips the f call, and
        // gives S false.
        if((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if(composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            // The modifier is built in this order: s1_2.c, then the incoming padding via a0.d_2.r,
            // then u.n_2.r with u.n_2.o(composer), and finally a0.d_2.s with 16.
            q1.r_2 modifier = a0.d_2.s(u.n_2.r(a0.d_2.r(s1_2.c, padding), u.n_2.o(composer)), 16);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.g.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            c1.u_2.D(composer, columnPolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, hashCode, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            b3_2 state = uiState;
            FileBrowserKt.LabeledText("WiFi", null, x1.y_2.e(4294572537L), null, k1.f_2.c(534875522, new SystemInfoPageContent(state, 28), composer), composer, 24966, 10);
            // Index 29 has no case of its own, so this section's content runs the default branch,
            // which renders the Bluetooth rows from NetworkInfoUiState.
            FileBrowserKt.LabeledText("\u84dd\u7259", null, x1.r_2.d, null, k1.f_2.c(-396815445, new SystemInfoPageContent(state, 29), composer), composer, 24966, 10);
            // The third section uses a separate class, DeviceInfoPage, with the same state and
            // index 0, so its content is not chosen by the switch in c.
            FileBrowserKt.LabeledText("\u79fb\u52a8\u7f51\u7edc", null, x1.y_2.e(4294572537L), null, k1.f_2.c(555016394, new DeviceInfoPage(state, 0), composer), composer, 24966, 10);
            composer.p(true);
        }
        else {
            composer.V();
        }
        return a9.o_2.a;
    }

    // Dispatches to the composable body selected by index.
    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        // index is read once. Cases 0 to 7, case 16 and the default are written inline, and every
        // other case forwards all three arguments unchanged to a private method.
        int selected = index;
        q1.o_2 base = q1.o_2.a;
        kotlin.Unit unit = a9.o_2.a;
        b3_2 state = uiState;
        // defaultChanged is never reassigned, so in cases 5 and 16 and in the default, the
        // expression cond ? true : defaultChanged passes the same value as the plain comparison
        // does elsewhere.
        boolean defaultChanged = false;
        switch(selected) {
            // Index 0: a padded row with an icon, a fixed title, DashboardUiState.wifiSummary and
            // an optional detail line, all aligned by q1.c_2.r.
            case 0: {
                d0_2 scope = (d0_2)scopeObject;
                c1.t_2 composer = (c1.t_2)composerObject;
                int intValue = (Integer)changedObject;
                scope.getClass();
                if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    q1.r_2 modifier = a0.d_2.s(base, 12);
                    q1.i_2 verticalAlignment = q1.c_2.r;
                    p1_2 rowPolicy = n1_2.a(a0.j.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    p2.h_2.g.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.f0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, rowPolicy, p2.g_2.f);
                    c1.u_2.D(composer, localMap, p2.g_2.e);
                    c1.u_2.v(composer, hashCode, p2.g_2.g);
                    c1.u_2.z(composer, p2.g_2.h);
                    c1.u_2.D(composer, materialized, p2.g_2.d);
                    // The icon is built on first use and stored in the static x0.e_2.e, so later
                    // calls skip the path construction and reuse one ImageVector. Cases 1 and 2
                    // cache their icons the same way in q4.d_2.i and x0.a_2.d.
                    androidx.compose.ui.graphics.vector.ImageVector wifiIcon = x0.e_2.e;
                    if(wifiIcon == null) {
                        // The builder gets a fixed name and 24 by 24 size values. The three
                        // subpaths below, each ending in m(), are added through d2.e_2.a with an
                        // n0_2 fill of x1.r_2.b.
                        d2.e_2 builder = new d2.e_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        n0_2 fill = new n0_2(x1.r_2.b);
                        androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
                        path.A(1.0F, 9.0F);
                        path.z(2.0F, 2.0F);
                        path.s(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                        path.z(2.0F, -2.0F);
                        path.r(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                        path.m();
                        path.A(9.0F, 17.0F);
                        path.z(3.0F, 3.0F);
                        path.z(3.0F, -3.0F);
                        path.s(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.m();
                        path.A(5.0F, 13.0F);
                        path.z(2.0F, 2.0F);
                        path.s(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                        path.z(2.0F, -2.0F);
                        path.r(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                        path.m();
                        d2.e_2.a(builder, (ArrayList)path.h, 0, fill);
                        wifiIcon = builder.b();
                        x0.e_2.e = wifiIcon;
                    }
                    v2_2.b(wifiIcon, "WiFi", s1_2.l(base, 16), 0L, composer, 432, 8);
                    a0.d_2.f(composer, s1_2.p(base, 4));
                    e3.j fontWeight = e3.j.l;
                    s8_2.b("WiFi", null, 0L, qa.d_2.z(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    a0.d_2.f(composer, s1_2.p(base, 8));
                    String wifiSummary = ((DashboardUiState)state.getValue()).wifiSummary;
                    long summarySize = qa.d_2.z(14);
                    if(!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The summary gets a z0_2(1.0F, true) modifier, so it takes the row space left
                    // between the title and the optional detail text.
                    s8_2.b(wifiSummary, new z0_2(1.0F, true), 0L, summarySize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241644);
                    // The detail line is added only when wifiDetail has at least one character, so
                    // an empty string hides it, and a null value would throw in length(). Both
                    // branches open a b0 that the p(false) below matches.
                    if(((DashboardUiState)state.getValue()).wifiDetail.length() > 0) {
                        composer.b0(-1328477143);
                        String wifiDetail = ((DashboardUiState)state.getValue()).wifiDetail;
                        long detailSize = qa.d_2.z(12);
                        s8_2.b(wifiDetail, null, x1.y_2.e(4284900966L), detailSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    else {
                        composer.b0(-1343203290);
                    }
                    composer.p(false);
                    // Pairs with the row's f0 and comes after the b0 and p(false) pair of the
                    // detail line is balanced.
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Index 1: the same row layout as case 0, with a battery icon, a fixed title and
            // DashboardUiState.batterySummary, and no optional detail line.
            case 1: {
                d0_2 scope = (d0_2)scopeObject;
                c1.t_2 composer = (c1.t_2)composerObject;
                int intValue = (Integer)changedObject;
                scope.getClass();
                if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    q1.r_2 modifier = a0.d_2.s(base, 12);
                    q1.i_2 verticalAlignment = q1.c_2.r;
                    p1_2 rowPolicy = n1_2.a(a0.j.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    p2.h_2.g.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.f0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, rowPolicy, p2.g_2.f);
                    c1.u_2.D(composer, localMap, p2.g_2.e);
                    c1.u_2.v(composer, hashCode, p2.g_2.g);
                    c1.u_2.z(composer, p2.g_2.h);
                    c1.u_2.D(composer, materialized, p2.g_2.d);
                    // Built once and kept in q4.d_2.i. Later calls find it non-null and skip the
                    // path commands.
                    androidx.compose.ui.graphics.vector.ImageVector batteryIcon = q4.d_2.i;
                    if(batteryIcon == null) {
                        d2.e_2 builder = new d2.e_2("Outlined.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        n0_2 fill = new n0_2(x1.r_2.b);
                        androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
                        path.A(15.67F, 4.0F);
                        path.w(14.0F);
                        path.K(2.0F);
                        path.x(-4.0F);
                        path.L(2.0F);
                        path.w(8.33F);
                        path.r(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.L(15.33F);
                        path.r(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                        path.x(7.33F);
                        path.s(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.K(5.33F);
                        path.r(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        path.m();
                        d2.e_2.a(builder, (ArrayList)path.h, 0, fill);
                        batteryIcon = builder.b();
                        q4.d_2.i = batteryIcon;
                    }
                    v2_2.b(batteryIcon, "\u7535\u6c60", s1_2.l(base, 16), 0L, composer, 432, 8);
                    a0.d_2.f(composer, s1_2.p(base, 4));
                    e3.j fontWeight = e3.j.l;
                    s8_2.b("\u7535\u6c60", null, 0L, qa.d_2.z(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    a0.d_2.f(composer, s1_2.p(base, 8));
                    // batterySummary is passed with the arguments 2 and 1 in the same positions
                    // used for the WiFi summary, but without a weight modifier.
                    s8_2.b(((DashboardUiState)state.getValue()).batterySummary, null, 0L, qa.d_2.z(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Index 2: a row with a 64-unit icon, then a weighted column holding
            // DashboardUiState.deviceName in size 20 and deviceSubtitle in size 16.
            case 2: {
                d0_2 scope = (d0_2)scopeObject;
                c1.t_2 composer = (c1.t_2)composerObject;
                int intValue = (Integer)changedObject;
                scope.getClass();
                if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // spacing 16 is used both for the row padding and for the spacer between the
                    // icon and the column.
                    float spacing = 16;
                    q1.r_2 modifier = a0.d_2.s(base, spacing);
                    q1.i_2 verticalAlignment = q1.c_2.r;
                    p1_2 rowPolicy = n1_2.a(a0.j.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    p2.h_2.g.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.f0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    c1.u_2.D(composer, localMap, setLocalMap);
                    Integer boxedHash = hashCode;
                    p2.e_2 setCompositeHash = p2.g_2.g;
                    c1.u_2.v(composer, boxedHash, setCompositeHash);
                    p2.d_2 applyCompositeHash = p2.g_2.h;
                    c1.u_2.z(composer, applyCompositeHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.u_2.D(composer, materialized, setModifier);
                    // Built once and kept in x0.a_2.d, following the same caching pattern as the
                    // other two icons.
                    androidx.compose.ui.graphics.vector.ImageVector tabletIcon = x0.a_2.d;
                    if(tabletIcon == null) {
                        d2.e_2 builder = new d2.e_2("Outlined.TabletAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        n0_2 fill = new n0_2(x1.r_2.b);
                        androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
                        path.A(18.0F, 0.0F);
                        path.y(6.0F, 0.0F);
                        path.r(4.34F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.L(18.0F);
                        path.s(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.x(12.0F);
                        path.s(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.y(21.0F, 3.0F);
                        path.s(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.m();
                        path.A(14.0F, 22.0F);
                        path.x(-4.0F);
                        path.L(-1.0F);
                        path.x(4.0F);
                        path.L(1.0F);
                        path.m();
                        path.A(19.25F, 19.0F);
                        path.y(4.75F, 19.0F);
                        path.y(4.75F, 3.0F);
                        path.x(14.5F);
                        path.L(16.0F);
                        path.m();
                        d2.e_2.a(builder, (ArrayList)path.h, 0, fill);
                        tabletIcon = builder.b();
                        x0.a_2.d = tabletIcon;
                    }
                    v2_2.b(tabletIcon, "\u8bbe\u5907", s1_2.l(base, 64), x1.r_2.b, composer, 3504, 0);
                    a0.d_2.f(composer, s1_2.p(base, spacing));
                    if(!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The nested column uses this z0_2(1.0F, true) modifier as its materialized
                    // modifier, so the text column takes the width left after the icon and spacer.
                    z0_2 weight = new z0_2(1.0F, true);
                    a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    k1.j columnLocalMap = composer.l();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
                    composer.f0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                    c1.u_2.D(composer, columnLocalMap, setLocalMap);
                    t0_2.s(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                    c1.u_2.D(composer, columnMaterialized, setModifier);
                    s8_2.b(((DashboardUiState)state.getValue()).deviceName, null, 0L, qa.d_2.z(20), e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    a0.d_2.f(composer, s1_2.f(base, 4));
                    String deviceSubtitle = ((DashboardUiState)state.getValue()).deviceSubtitle;
                    long subtitleSize = qa.d_2.z(16);
                    s8_2.b(deviceSubtitle, null, x1.y_2.e(4284900966L), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The first p(true) pairs with the inner column's f0 and the second with the
                    // row's f0, in that order.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Index 3: a padded, full-size column. While CpuDetailUiState.isLoading is true, it
            // shows only a box with a j5_2.a call and returns early. Otherwise it shows a summary
            // section, a card whose content is this class at index 4, and a second card whose
            // content is a ScreenContentLambda2.
            case 3: {
                h1_2 padding = (h1_2)scopeObject;
                c1.t_2 composer = (c1.t_2)composerObject;
                int intValue = (Integer)changedObject;
                padding.getClass();
                int groupDepth;
                // The value is captured before anything is emitted. It is the negative of
                // composer.I.v when the field S is true, and composer.G.i otherwise. The sign
                // later tells the early exit which of the two depth counters to unwind; for
                // example, a writer depth of 5 is stored as -5.
                if(composer.S) {
                    groupDepth = -composer.I.v;
                }
                else {
                    groupDepth = composer.G.i;
                }
                // Same bit handling as in renderConnectivity: an unset pair of bits 6 is filled
                // from f(padding), and the guard then compares bits 0x13 against 18.
                if((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if(composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    q1.r_2 modifier = a0.d_2.s(u.n_2.r(a0.d_2.r(s1_2.c, padding), u.n_2.o(composer)), 16);
                    a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(12), q1.c_2.t, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    p2.h_2.g.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.f0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    c1.u_2.D(composer, localMap, setLocalMap);
                    Integer boxedHash = hashCode;
                    p2.e_2 setCompositeHash = p2.g_2.g;
                    c1.u_2.v(composer, boxedHash, setCompositeHash);
                    p2.d_2 applyCompositeHash = p2.g_2.h;
                    c1.u_2.z(composer, applyCompositeHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.u_2.D(composer, materialized, setModifier);
                    // This b0 is matched by the p(false) near the end of the non-loading path. The
                    // loading path never reaches that p(false) and instead unwinds through the
                    // loops below.
                    composer.b0(-1005058007);
                    // cpuInfo is read once here, so the summary content and the chart content both
                    // receive the same CpuInfo object from this call.
                    CpuInfo cpuInfo = ((CpuDetailUiState)state.getValue()).cpuInfo;
                    if(((CpuDetailUiState)state.getValue()).isLoading) {
                        composer.b0(-1005155968);
                        q1.r_2 boxModifier = a0.d_2.s(s1_2.d(base, 1.0F), 24);
                        u0 boxPolicy = a0.r_2.d(q1.c_2.l, false);
                        int boxHash = Long.hashCode(composer.T);
                        k1.j boxLocalMap = composer.l();
                        q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
                        composer.f0();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, boxPolicy, setMeasurePolicy);
                        c1.u_2.D(composer, boxLocalMap, setLocalMap);
                        c1.u_2.v(composer, boxHash, setCompositeHash);
                        c1.u_2.z(composer, applyCompositeHash);
                        c1.u_2.D(composer, boxMaterialized, setModifier);
                        j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        // Early return: close every group opened since this lambda started.
                        if(groupDepth < 0) {
                            // With groupDepth -5, the loop calls p(writer.y(v)) while writer.v is
                            // above 5 and returns once writer.v is 5 or less.
                            int targetDepth = -groupDepth;
                            r2 writer = composer.I;
                            while(true) {
                                int currentDepth = writer.v;
                                if(currentDepth <= targetDepth) {
                                    return unit;
                                }
                                composer.p(writer.y(currentDepth));
                            }
                        }
                        // For a non-negative groupDepth, the writer side is drained first for as
                        // long as the field S stays true. The reader loop then calls
                        // p(reader.l(i)) until reader.i is back at groupDepth.
                        if(composer.S) {
                            r2 writer = composer.I;
                            while(composer.S) {
                                composer.p(writer.y(writer.v));
                            }
                        }
                        n2_2 reader = composer.G;
                        while(true) {
                            int currentDepth = reader.i;
                            if(currentDepth <= groupDepth) {
                                return unit;
                            }
                            composer.p(reader.l(currentDepth));
                        }
                    }
                    // On the non-loading path, an empty b0 and p(false) pair with its own key is
                    // emitted at the point where the loading box would otherwise be.
                    composer.b0(-1007490764);
                    composer.p(false);
                    // The summary section is a LabeledText with a fixed title and color, whose
                    // content is an app.battery.DeviceContentLambda built with 0 and the cpuInfo
                    // read above.
                    FileBrowserKt.LabeledText("\u6982\u8981", null, x1.y_2.e(4294572537L), null, k1.f_2.c(-290620083, new app.battery.DeviceContentLambda(0, cpuInfo), composer), composer, 24966, 10);
                    q1.r_2 cardModifier = s1_2.d(base, 1.0F);
                    // borderWidth and borderColor are shared by both cards, so the two borders
                    // always match.
                    float borderWidth = 2;
                    long borderColor = x1.r_2.b;
                    u.u_2 border = u.n_2.a(borderWidth, borderColor);
                    long cardColor = x1.r_2.d;
                    // The nested index 4 reads CpuDetailUiState.coreFrequencies, which matches the
                    // state type this case already reads.
                    z0.q_2.c(cardModifier, null, z0.q_2.t(cardColor, composer, 6), null, border, k1.f_2.c(-851922560, new SystemInfoPageContent(state, 4), composer), composer, 221190, 10);
                    // The chart card's modifier is s1_2.f(s1_2.d(base, 1.0F), 200). The first card
                    // uses s1_2.d alone.
                    q1.r_2 chartModifier = s1_2.f(s1_2.d(base, 1.0F), 200);
                    u.u_2 chartBorder = u.n_2.a(borderWidth, borderColor);
                    z0.q_2.c(chartModifier, null, z0.q_2.t(cardColor, composer, 6), null, chartBorder, k1.f_2.c(44275383, new ScreenContentLambda2(2, cpuInfo, state), composer), composer, 221190, 10);
                    // p(false) pairs with b0(-1005058007) and p(true) with the column's f0. The
                    // loading path skips both and closes them in the unwinding loops.
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Index 4: a padded column with a header row (title and refresh hint), then either a
            // placeholder or a grid of per-core frequency labels, four slots per row, from
            // CpuDetailUiState.coreFrequencies.
            case 4: {
                d0_2 scope = (d0_2)scopeObject;
                c1.t_2 composer = (c1.t_2)composerObject;
                int intValue = (Integer)changedObject;
                scope.getClass();
                if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    q1.r_2 modifier = a0.d_2.s(base, 12);
                    a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    p2.h_2.g.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.f0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    c1.u_2.D(composer, localMap, setLocalMap);
                    Integer boxedHash = hashCode;
                    p2.e_2 setCompositeHash = p2.g_2.g;
                    c1.u_2.v(composer, boxedHash, setCompositeHash);
                    p2.d_2 applyCompositeHash = p2.g_2.h;
                    c1.u_2.z(composer, applyCompositeHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.u_2.D(composer, materialized, setModifier);
                    q1.r_2 headerModifier = s1_2.d(base, 1.0F);
                    p1_2 headerPolicy = n1_2.a(a0.j.g, q1.c_2.r, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    k1.j headerLocalMap = composer.l();
                    q1.r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
                    composer.f0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, headerPolicy, setMeasurePolicy);
                    c1.u_2.D(composer, headerLocalMap, setLocalMap);
                    t0_2.s(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
                    c1.u_2.D(composer, headerMaterialized, setModifier);
                    e3.j fontWeight = e3.j.l;
                    s8_2.b("\u5404\u6838\u5fc3\u5f53\u524d\u9891\u7387", null, 0L, qa.d_2.z(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    long hintSize = qa.d_2.z(12);
                    s8_2.b("\u6bcf 1 \u79d2\u5237\u65b0", null, x1.y_2.e(4287137928L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Pairs with the header row's f0, so the spacer and the grid are children of
                    // the outer column.
                    composer.p(true);
                    a0.d_2.f(composer, s1_2.f(base, 8));
                    List coreFrequencies = ((CpuDetailUiState)state.getValue()).coreFrequencies;
                    // An empty list shows one placeholder text inside its own b0 and p(false)
                    // pair, and no row is opened.
                    if(coreFrequencies.isEmpty()) {
                        composer.b0(-909582621);
                        long textSize = qa.d_2.z(14);
                        s8_2.b("\u6682\u65e0\u6570\u636e", null, x1.y_2.e(4284900966L), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.p(false);
                    }
                    else {
                        composer.b0(-909442656);
                        // rows is the ArrayList returned by b9.n_2.h0(4, coreFrequencies). Each
                        // element is cast to List below, so each must be a list of numbers.
                        ArrayList rows = b9.n_2.h0(4, coreFrequencies);
                        int size = rows.size();
                        int rowIndex = 0;
                        int position = 0;
                        while(position < size) {
                            Object row = rows.get(position);
                            // position moves forward before the body runs, and rowIndex moves
                            // forward at the end. rowIndex therefore counts the rows already
                            // emitted.
                            position++;
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex goes negative only after int overflow. In that case the
                            // branch calls a.a_2.V and then throw null raises a
                            // NullPointerException.
                            if(rowIndex < 0) {
                                a.a_2.V();
                                throw null;
                            }
                            List rowFrequencies = (List)row;
                            q1.r_2 rowModifier = s1_2.d(base, 1.0F);
                            p1_2 rowPolicy = n1_2.a(a0.j.f, q1.c_2.q, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            k1.j rowLocalMap = composer.l();
                            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                            p2.h_2.g.getClass();
                            p2.f_2 rowNodeFactory = p2.g_2.b;
                            composer.f0();
                            if(composer.S) {
                                composer.k(rowNodeFactory);
                            }
                            else {
                                composer.p0();
                            }
                            c1.u_2.D(composer, rowPolicy, p2.g_2.f);
                            c1.u_2.D(composer, rowLocalMap, p2.g_2.e);
                            c1.u_2.v(composer, rowHash, p2.g_2.g);
                            c1.u_2.z(composer, p2.g_2.h);
                            c1.u_2.D(composer, rowMaterialized, p2.g_2.d);
                            // This b0 and the p(false) after the inner loop bracket the labels of
                            // one row. A second b0 brackets the spacers, so both parts can vary in
                            // size.
                            composer.b0(-1760006180);
                            Iterator iterator = rowFrequencies.iterator();
                            int column = 0;
                            while(iterator.hasNext()) {
                                Object frequency = iterator.next();
                                int nextColumn = column + 1;
                                if(column < 0) {
                                    a.a_2.V();
                                    throw null;
                                }
                                // The core number is rowIndex * 4 + column, so row 1, column 2 is
                                // core 6. longValue truncates any fraction, so a frequency of
                                // 1804.9 shows as 1804MHz.
                                String coreLabel = "\u6838" + (rowIndex * 4 + column) + ": " + ((Number)frequency).longValue() + "MHz";
                                long labelSize = qa.d_2.z(13);
                                if(!(1.0F > 0.0)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each label gets weight 1, so up to four labels share the row
                                // width equally.
                                s8_2.b(coreLabel, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                                column = nextColumn;
                            }
                            composer.p(false);
                            composer.b0(-1759991950);
                            // Each missing slot gets a weight-1 spacer, so a short last row keeps
                            // the same column widths. Two values give two spacers and four give
                            // none. More than four makes emptySlots negative, and the loop does
                            // not run.
                            int emptySlots = 4 - rowFrequencies.size();
                            for(int slot = 0; slot < emptySlots; slot++) {
                                if(!(1.0F > 0.0)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                a0.d_2.f(composer, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            composer.p(false);
                            composer.p(true);
                            // A spacer from s1_2.f(base, 4) follows each row, including the last
                            // one.
                            a0.d_2.f(composer, s1_2.f(base, 4));
                            rowIndex = nextRowIndex;
                        }
                        // Pairs with b0(-909442656), after every row's f0 has been matched by its
                        // p(true).
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Index 5: three DeviceInfoUiState rows. The first passes brand, a single space and
            // model to t0_2.m; the version and serial number rows show the stored strings.
            case 5: {
                d0_2 scope = (d0_2)scopeObject;
                c1.t_2 composer = (c1.t_2)composerObject;
                int intValue = (Integer)changedObject;
                scope.getClass();
                if(composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultChanged)) {
                    FileBrowserKt.KeyValueRow("\u8bbe\u5907\u578b\u53f7", t0_2.m(((DeviceInfoUiState)state.getValue()).brand, " ", ((DeviceInfoUiState)state.getValue()).model), null, composer, 6);
                    FileBrowserKt.KeyValueRow("\u7cfb\u7edf\u7248\u672c", ((DeviceInfoUiState)state.getValue()).androidVersion, null, composer, 6);
                    FileBrowserKt.KeyValueRow("\u5e8f\u5217\u53f7", ((DeviceInfoUiState)state.getValue()).serialNumber, null, composer, 6);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Index 6: processor rows from DeviceInfoUiState.cpuInfo, with an optional pair of
            // big-core and small-core rows, then the maximum frequency string.
            case 6: {
                d0_2 scope = (d0_2)scopeObject;
                c1.t_2 composer = (c1.t_2)composerObject;
                int intValue = (Integer)changedObject;
                scope.getClass();
                if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    FileBrowserKt.KeyValueRow("\u578b\u53f7", ((DeviceInfoUiState)state.getValue()).cpuInfo.getProcessorName(), null, composer, 6);
                    FileBrowserKt.KeyValueRow("\u6838\u5fc3\u6570", ((DeviceInfoUiState)state.getValue()).cpuInfo.getCoreClusterStr(), null, composer, 6);
                    // The big-core and small-core rows appear only when both counts are above
                    // zero. A device reporting 8 big cores and 0 small cores shows neither row.
                    // Both branches open a b0 that the p(false) below matches.
                    if(((DeviceInfoUiState)state.getValue()).cpuInfo.getBigCoreCount() > 0 && ((DeviceInfoUiState)state.getValue()).cpuInfo.getSmallCoreCount() > 0) {
                        composer.b0(-450529209);
                        // The maximum frequency in MHz is divided by 1000.0 and printed with %.2f.
                        // For example, 2400 gives 2.40, and the value reads as the count, a fixed
                        // word, then 2.40 GHz.
                        FileBrowserKt.KeyValueRow("\u5927\u6838", ((DeviceInfoUiState)state.getValue()).cpuInfo.getBigCoreCount() + "\u6838 " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((DeviceInfoUiState)state.getValue()).cpuInfo.getBigCoreMaxFreqMHz() / 1000.0)}, 1)) + " GHz", null, composer, 6);
                        FileBrowserKt.KeyValueRow("\u5c0f\u6838", ((DeviceInfoUiState)state.getValue()).cpuInfo.getSmallCoreCount() + "\u6838 " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((DeviceInfoUiState)state.getValue()).cpuInfo.getSmallCoreMaxFreqMHz() / 1000.0)}, 1)) + " GHz", null, composer, 6);
                    }
                    else {
                        composer.b0(-454744372);
                    }
                    composer.p(false);
                    FileBrowserKt.KeyValueRow("\u6700\u5927\u9891\u7387", ((DeviceInfoUiState)state.getValue()).cpuInfo.getMaxFrequencyGHz(), null, composer, 6);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Index 7: SoC name and architecture rows, then two optional rows for the governor and
            // the temperature. Each optional row is added only when p9.k_2.b, given that value and
            // the same fixed string literal, returns false.
            case 7: {
                d0_2 scope = (d0_2)scopeObject;
                c1.t_2 composer = (c1.t_2)composerObject;
                int intValue = (Integer)changedObject;
                scope.getClass();
                if(composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    FileBrowserKt.KeyValueRow("\u578b\u53f7", ((DeviceInfoUiState)state.getValue()).cpuInfo.getSocName(), null, composer, 6);
                    FileBrowserKt.KeyValueRow("\u67b6\u6784", ((DeviceInfoUiState)state.getValue()).cpuInfo.getArchitecture(), null, composer, 6);
                    // When p9.k_2.b returns true, the empty branch opens b0(1354293488). The
                    // temperature check below uses the same key for its own empty branch.
                    if(!p9.k_2.b(((DeviceInfoUiState)state.getValue()).cpuInfo.getCpuGovernor(), "\u672a\u77e5")) {
                        composer.b0(1359224565);
                        FileBrowserKt.KeyValueRow("\u8c03\u5ea6\u5668", ((DeviceInfoUiState)state.getValue()).cpuInfo.getCpuGovernor(), null, composer, 6);
                    }
                    else {
                        composer.b0(1354293488);
                    }
                    composer.p(false);
                    if(!p9.k_2.b(((DeviceInfoUiState)state.getValue()).cpuInfo.getTemperatureStr(), "\u672a\u77e5")) {
                        composer.b0(1359379472);
                        FileBrowserKt.KeyValueRow("CPU\u6e29\u5ea6", ((DeviceInfoUiState)state.getValue()).cpuInfo.getTemperatureStr(), null, composer, 6);
                    }
                    else {
                        composer.b0(1354293488);
                    }
                    composer.p(false);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Cases 8 to 28, except 16, only forward the scope, composer and changed bits to a
            // private method and return its result, which is always the shared unit.
            case 8: {
                return this.renderMemory(scopeObject, composerObject, changedObject);
            }
            case 9: {
                return this.renderStorage(scopeObject, composerObject, changedObject);
            }
            case 10: {
                return this.renderDisplayAndBattery(scopeObject, composerObject, changedObject);
            }
            case 11: {
                return this.renderExtraCapabilities(scopeObject, composerObject, changedObject);
            }
            case 12: {
                return this.renderCpuUsage(scopeObject, composerObject, changedObject);
            }
            case 13: {
                return this.renderAppMemory(scopeObject, composerObject, changedObject);
            }
            case 14: {
                return this.renderTitleLine(scopeObject, composerObject, changedObject);
            }
            case 15: {
                return this.renderScanCard(scopeObject, composerObject, changedObject);
            }
            // Index 16: a LabeledText with a fixed title whose content is this class at index 20,
            // so the shared state must be a GarbageCleanUiState.
            case 16: {
                c0.d_2 scope = (c0.d_2)scopeObject;
                c1.t_2 composer = (c1.t_2)composerObject;
                int intValue = (Integer)changedObject;
                scope.getClass();
                if(composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultChanged)) {
                    FileBrowserKt.LabeledText("\u626b\u63cf\u7edf\u8ba1", null, 0L, null, k1.f_2.c(1263093085, new SystemInfoPageContent(state, 20), composer), composer, 24582, 14);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                return this.renderLargeFileStats(scopeObject, composerObject, changedObject);
            }
            case 18: {
                return this.renderStorageLocation(scopeObject, composerObject, changedObject);
            }
            case 19: {
                return this.renderDuplicateStats(scopeObject, composerObject, changedObject);
            }
            case 20: {
                return this.renderJunkStats(scopeObject, composerObject, changedObject);
            }
            case 21: {
                return this.renderScanResultDialog(scopeObject, composerObject, changedObject);
            }
            case 22: {
                return this.renderScanPath(scopeObject, composerObject, changedObject);
            }
            case 23: {
                return this.renderMemoryUsage(scopeObject, composerObject, changedObject);
            }
            case 24: {
                return this.renderMemoryTotals(scopeObject, composerObject, changedObject);
            }
            case 25: {
                return this.renderStorageUsage(scopeObject, composerObject, changedObject);
            }
            case 26: {
                return this.renderScanResultPanel(scopeObject, composerObject, changedObject);
            }
            case 27: {
                return this.renderConnectivity(scopeObject, composerObject, changedObject);
            }
            case 28: {
                return this.renderWifiDetails(scopeObject, composerObject, changedObject);
            }
            // Reached for index 29, which renderConnectivity builds, and for any other index
            // outside 0 to 28. It shows four Bluetooth rows from NetworkInfoUiState. The enabled
            // flag maps to one of two fixed strings, and bluetoothBondedCount goes to a0.a_2.e
            // with a suffix.
            default: {
                d0_2 scope = (d0_2)scopeObject;
                c1.t_2 composer = (c1.t_2)composerObject;
                int intValue = (Integer)changedObject;
                scope.getClass();
                if(composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultChanged)) {
                    FileBrowserKt.KeyValueRow("\u72b6\u6001", ((NetworkInfoUiState)state.getValue()).bluetoothEnabled ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed", null, composer, 6);
                    FileBrowserKt.KeyValueRow("\u540d\u79f0", ((NetworkInfoUiState)state.getValue()).bluetoothName, null, composer, 6);
                    FileBrowserKt.KeyValueRow("\u7248\u672c", ((NetworkInfoUiState)state.getValue()).bluetoothVersion, null, composer, 6);
                    FileBrowserKt.KeyValueRow("\u5df2\u914d\u5bf9\u8bbe\u5907", a0.a_2.e(((NetworkInfoUiState)state.getValue()).bluetoothBondedCount, " \u4e2a"), null, composer, 6);
                }
                else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
