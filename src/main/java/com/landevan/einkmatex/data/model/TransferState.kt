package com.landevan.einkmatex.data.model

/**
 * Phases of a LAN file transfer, in the order a session walks through them; the transfer
 * screens branch on these ordinals.
 */
enum class TransferState {
    IDLE,
    REGISTERING,
    WAITING_CONNECTION,
    CONNECTED,
    TRANSFERRING,
    COMPLETED,
    FAILED
}
