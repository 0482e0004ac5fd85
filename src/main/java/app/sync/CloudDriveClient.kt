package app.sync

/**
 * A cloud client that can report its free space in bytes; the sync checks it before uploading.
 */
interface CloudDriveClient {
    /**
     * On success the Result holds the free space in bytes; otherwise it holds the failure.
     */
    suspend fun getDiskQuota(): Result<Long>
}
