/*
 * PSS memory use of one process, with its app label.
 */
package com.landevan.einkmatex.data.model

data class AppMemoryEntry(
    val processName: String,
    val appLabel: String,
    val pssKb: Int,
) {
    /**
     * Float division keeps fractions, so 1536 kB gives 1.5.
     */
    val pssMb: Float get() = pssKb / 1024f
}
