package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

// 首页卡片排序与可见性同步
data class HomeCardItem(
    @SerializedName("cardKey") val cardKey: String = "",
    @SerializedName("cardName") val cardName: String = "",
    @SerializedName("isVisible") val isVisible: Boolean = true,
    @SerializedName("sortOrder") val sortOrder: Int = 0,
    @SerializedName("children") val children: List<HomeCardChild> = emptyList()
)
