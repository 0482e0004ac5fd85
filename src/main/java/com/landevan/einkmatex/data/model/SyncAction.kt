package com.landevan.einkmatex.data.model

/**
 * What a sync plan does with one file: send the local copy, fetch the remote copy, ask the user
 * (both sides changed), or leave it.
 */
enum class SyncAction {
    UPLOAD,
    DOWNLOAD,
    /**
     * A CONFLICT row has no direction until the preview's userAction is set.
     */
    CONFLICT,
    SKIP
}
