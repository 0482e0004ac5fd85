/*
 * Binding status parsed by Gson, which reads as unbound with a null openId and boundAt unless the
 * payload supplies them.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class BindStatusResponse(
    @SerializedName("isBound")
    val isBound: Boolean = false,
    @SerializedName("openId")
    val openId: String? = null,
    @SerializedName("boundAt")
    val boundAt: String? = null
)
