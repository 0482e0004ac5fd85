/*
 * Request body pairing a device id with a title, which Gson writes under deviceId and title.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class UpdateLinkTitleRequest(
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("title") val title: String
)
