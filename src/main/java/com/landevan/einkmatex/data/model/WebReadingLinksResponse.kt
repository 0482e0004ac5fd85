package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * One page of the server's link list (GET v1/wechat/links): the page's items and the total count
 * over all pages, so more pages remain while fewer than total have been loaded.
 */
data class WebReadingLinksResponse(
    @SerializedName("items")
    val items: List<WebReadingLink> = emptyList(),
    @SerializedName("total")
    val total: Int = 0
)
