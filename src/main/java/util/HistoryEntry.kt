package util

/** One sample of the CPU detail screen's frequency history: when it was taken and each core's MHz. */
data class FreqHistoryEntry(
    @JvmField val timeMillis: Long,
    @JvmField val coreFreqs: List<Long>,
) {
    /** The mean of the cores' frequencies (0 with no cores). */
    val averageMhz: Long
        get() = if (coreFreqs.isEmpty()) 0L else coreFreqs.sum() / coreFreqs.size
}

/** A history entry for the frequencies just read, stamped now. */
fun historyEntry(freqs: List<Long>): FreqHistoryEntry = FreqHistoryEntry(System.currentTimeMillis(), freqs)
