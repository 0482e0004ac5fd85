/*
 * Gson maps the userId and registeredAt JSON keys of the heartbeat reply onto these fields.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class HeartbeatResponse(
    @SerializedName("userId") val userId: Int = 0,
    @SerializedName("registeredAt") val registeredAt: String = "",
)
