package com.landevan.einkmatex.data.model

/**
 * One row of the sync preview: the planned task, whether it takes part, and for a conflict the
 * direction the user chose (null until chosen).
 */
data class SyncPreviewItem(
    val task: SyncTask,
    val selected: Boolean = true,
    val userAction: SyncAction? = null
)
