package com.landevan.einkmatex.data.model

/**
 * Phases of a LAN file transfer, in the order a session walks through them; the transfer
 * screens branch on these ordinals (SELECTING_FILES and FILES_READY: send side only, picker / files ready).
 */
enum class TransferState {
    /**
     * Screens compare ordinals, so adding or reordering constants changes which screen a state
     * shows.
     */
    IDLE,
    REGISTERING,
    WAITING_CONNECTION,
    CONNECTED,
    SELECTING_FILES,
    FILES_READY,
    TRANSFERRING,
    COMPLETED,
    FAILED
}
