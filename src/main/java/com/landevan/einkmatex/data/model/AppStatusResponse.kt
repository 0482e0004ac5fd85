/*
 * Server availability status, mapped by Gson, reduced by the derived properties to a yes/no answer
 * and a reason. Missing fields default to enabled, not in maintenance and version allowed, so an
 * empty object counts as available.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * 应用状态响应数据，用于判断应用是否可用
 */
data class AppStatusResponse(
    @SerializedName("appEnabled")
    val appEnabled: Boolean = true,
    
    @SerializedName("maintenanceMode")
    val maintenanceMode: Boolean = false,
    
    @SerializedName("maintenanceMessage")
    val maintenanceMessage: String = "",
    
    @SerializedName("versionEnabled")
    val versionEnabled: Boolean = true,
    
    @SerializedName("disabledReason")
    val disabledReason: String = ""
) {
    /** 应用是否可用 */
    val isAvailable: Boolean
        get() = appEnabled && !maintenanceMode && versionEnabled

    /** 应用是否处于维护模式 */
    val isMaintenance: Boolean
        get() = maintenanceMode

    /** 不可用的原因文本 */
    val unavailableReason: String
        get() = when {
            // Checked first, so a disabled app wins: appEnabled false with maintenanceMode true
            // yields this fixed text.
            !appEnabled -> "应用服务已关闭"
            // The server's message is returned as is and may be empty.
            maintenanceMode -> maintenanceMessage
            !versionEnabled -> disabledReason
            else -> ""
        }
}
