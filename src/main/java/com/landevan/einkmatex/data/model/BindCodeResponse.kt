/*
 * Bind code reply parsed by Gson, where any field missing from the payload keeps its default and
 * the expiry falls back to 180 seconds.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class BindCodeResponse(
    @SerializedName("bindCode")
    val bindCode: String = "",
    @SerializedName("expireSeconds")
    val expireSeconds: Int = 180
)
