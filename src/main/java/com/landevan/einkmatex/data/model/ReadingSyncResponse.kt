/*
 * One page of reading records as Gson-mapped JSON, with the total count, page position, a hasMore
 * flag and the server time.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Absent keys keep page 1, pageSize 200 and an empty records list.
 */
data class ReadingSyncResponse(
    @SerializedName("totalCount")
    val totalCount: Long = 0,
    @SerializedName("page")
    val page: Int = 1,
    @SerializedName("pageSize")
    val pageSize: Int = 200,
    @SerializedName("hasMore")
    val hasMore: Boolean = false,
    @SerializedName("serverTime")
    val serverTime: Long = 0,
    @SerializedName("records")
    val records: List<ReadingSyncRecord> = emptyList()
)
