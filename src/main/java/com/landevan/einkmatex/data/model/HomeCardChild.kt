package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

// ---------- Home Card Sync ----------

data class HomeCardChild(
    @SerializedName("cardKey") val cardKey: String = "",
    @SerializedName("cardName") val cardName: String = "",
    @SerializedName("isVisible") val isVisible: Boolean = true,
    @SerializedName("sortOrder") val sortOrder: Int = 0
)
