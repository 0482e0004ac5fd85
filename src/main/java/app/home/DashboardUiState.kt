package app.home

import com.landevan.einkmatex.data.model.BatteryInfo
import com.landevan.einkmatex.data.model.CpuInfo
import com.landevan.einkmatex.data.model.HomeCardItem
import com.landevan.einkmatex.data.model.MemoryInfo
import com.landevan.einkmatex.data.model.StorageInfo

/**
 * Dashboard state. The field order is the one the Java callers' positional copy uses
 * (DeviceStatusCollector fills 0..15; TaskDispatcher kind 0 clears [note]; 18 and 19 are always kept there).
 * Java reads the fields directly, so they are @JvmField; `cardItems` is the Java name of [homeCards].
 */
data class DashboardUiState(
    /** Manufacturer and model, or "获取失败". */
    @JvmField val deviceName: String = "",
    /** "Android <release>". */
    @JvmField val deviceSubtitle: String = "",
    /** The CPU card text (the core cluster string). */
    @JvmField val cpuInfo: String = "",
    /** RAM "used/total GB". */
    @JvmField val ramInfo: String = "",
    /** Internal storage "used/total GB". */
    @JvmField val storageInfo: String = "",
    /** Installed app count, "N个". */
    @JvmField val appsInfo: String = "",
    /** WLAN name, "已连接" or "未连接". */
    @JvmField val wifiSummary: String = "",
    /** Signal "-NdBm" or empty. */
    @JvmField val wifiDetail: String = "",
    /** Level, charging and current. */
    @JvmField val batterySummary: String = "",
    @JvmField val totalAppCount: Int = 0,
    @JvmField val systemAppCount: Int = 0,
    @JvmField val userAppCount: Int = 0,
    @JvmField val cpu: CpuInfo? = null,
    @JvmField val memory: MemoryInfo? = null,
    @JvmField val storage: StorageInfo? = null,
    @JvmField val battery: BatteryInfo? = null,
    /** Position 16: no code we have sets it. */
    @JvmField val message: String? = null,
    /** A notice shown above the dashboard until dismissed (TaskDispatcher kind 0 clears it). */
    @JvmField val note: String? = null,
    /** Home card configuration from the server or the cache (visibility and order of sections/tools). */
    @JvmField val homeCards: List<HomeCardItem> = emptyList(),
    /** Recently opened card keys, newest first. */
    @JvmField val recentKeys: List<String> = emptyList(),
) {
    /**
     * Set once from homeCards. copy re-runs the constructor, so both always hold the same list. It
     * is left out of equals, hashCode and toString.
     */
    @JvmField val cardItems: List<HomeCardItem> = homeCards

    /**
     * homeCards and recentKeys take s.copy's defaults, so they are always carried over.
     */
    companion object {
        /** Java's positional copy: a set bit i in [mask] keeps field i of [s]; fields 18 and 19 are always kept. */
        @JvmStatic
        fun copy(
            s: DashboardUiState, deviceName: String?, deviceSubtitle: String?, cpuInfo: String?, ramInfo: String?,
            storageInfo: String?, appsInfo: String?, wifiSummary: String?, wifiDetail: String?, batterySummary: String?,
            totalAppCount: Int, systemAppCount: Int, userAppCount: Int, cpu: CpuInfo?, memory: MemoryInfo?,
            storage: StorageInfo?, battery: BatteryInfo?, message: String?, note: String?, mask: Int,
        ): DashboardUiState {
            // A set bit i keeps field i; a clear bit takes the argument. For example, mask 0x1FF
            // (bits 0..8) keeps the nine strings and replaces positions 9..17. Bits 18 and up are
            // never read.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // A kept field's argument is never evaluated, so Java may pass null for it. A replaced
            // String field given null throws NullPointerException, while the fields from 12 on
            // accept null.
            return s.copy(
                deviceName = if (keep(0)) s.deviceName else deviceName!!,
                deviceSubtitle = if (keep(1)) s.deviceSubtitle else deviceSubtitle!!,
                cpuInfo = if (keep(2)) s.cpuInfo else cpuInfo!!,
                ramInfo = if (keep(3)) s.ramInfo else ramInfo!!,
                storageInfo = if (keep(4)) s.storageInfo else storageInfo!!,
                appsInfo = if (keep(5)) s.appsInfo else appsInfo!!,
                wifiSummary = if (keep(6)) s.wifiSummary else wifiSummary!!,
                wifiDetail = if (keep(7)) s.wifiDetail else wifiDetail!!,
                batterySummary = if (keep(8)) s.batterySummary else batterySummary!!,
                totalAppCount = if (keep(9)) s.totalAppCount else totalAppCount,
                systemAppCount = if (keep(10)) s.systemAppCount else systemAppCount,
                userAppCount = if (keep(11)) s.userAppCount else userAppCount,
                cpu = if (keep(12)) s.cpu else cpu,
                memory = if (keep(13)) s.memory else memory,
                storage = if (keep(14)) s.storage else storage,
                battery = if (keep(15)) s.battery else battery,
                message = if (keep(16)) s.message else message,
                note = if (keep(17)) s.note else note,
            )
        }
    }
}
