/*
 * Request body carrying a device id, which Gson writes under the key deviceId.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class UnbindRequest(
    @SerializedName("deviceId") val deviceId: String
)
