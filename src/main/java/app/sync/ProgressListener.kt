package app.sync

/**
 * Progress of one cloud transfer, as a fraction from 0 to 1.
 */
fun interface ProgressListener {
    /**
     * For example, 0.5 means half done and 1 means finished.
     */
    fun onProgress(progress: Float)
}
