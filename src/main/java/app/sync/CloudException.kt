package app.sync

/**
 * A failed cloud-drive call (bad reply or error code); the message says which step failed.
 */
class CloudException(message: String, cause: Throwable? = null) : Exception(message, cause)
