package util

/**
 * The CPU detail screen's history entries for the frequencies just read: one sample (each core's MHz),
 * as a list that `history + historyEntry(freqs)` appends.
 */
fun historyEntry(freqs: List<Long>): List<List<Long>> = listOf(freqs)
