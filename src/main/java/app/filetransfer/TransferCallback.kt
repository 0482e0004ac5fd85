package app.filetransfer

/**
 * Told once when the receiver has fetched every offered file: the last file's name and the number
 * of files in the session.
 */
typealias TransferCallback = (fileName: String, totalFiles: Int) -> Unit
