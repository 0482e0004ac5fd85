/*
 * Gson-mapped reply to a folder delete, carrying an affected note count that defaults to zero.
 */
package com.landevan.einkmatex.data.model

import com.google.gson.annotations.SerializedName

data class NoteFolderDeleteData(
    @SerializedName("affectedNoteCount") val affectedNoteCount: Int = 0
)
