package com.landevan.einkmatex.data.model

/**
 * Progress of one parallel transfer slot: the file it is moving, how far (0..1) and which way.
 */
data class SlotProgress(
    val slotIndex: Int,
    val fileName: String,
    val progress: Float,
    val isUpload: Boolean
)
