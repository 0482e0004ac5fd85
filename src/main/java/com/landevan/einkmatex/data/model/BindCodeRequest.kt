/*
 * Request body carrying the device identifier, which Gson writes under the key deviceId.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class BindCodeRequest(
    @SerializedName("deviceId")
    val deviceId: String
)
