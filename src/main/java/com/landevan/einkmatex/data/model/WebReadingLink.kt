package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * One saved web-reading link as the server lists it (and as the offline cache rebuilds it).
 * createdAt starts with a yyyy-MM-dd date; read links are filtered out of the reading queue.
 */
data class WebReadingLink(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("url")
    val url: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("isRead")
    val isRead: Boolean = false,
    @SerializedName("createdAt")
    val createdAt: String = "",
)
