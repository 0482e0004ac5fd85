/*
 * Gson maps the clientId and serverId JSON keys onto this pair of Long ids.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class IdMapping(
    @SerializedName("clientId") val clientId: Long,
    @SerializedName("serverId") val serverId: Long
)
