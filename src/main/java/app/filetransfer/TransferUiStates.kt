package app.filetransfer

import app.offline.q0_2
import com.landevan.einkmatex.data.model.TransferProgress
import com.landevan.einkmatex.data.model.TransferState

// ReceiveUiState and SendUiState are Java classes (constructor with every field, static copy with a
// keep-mask). These give the Kotlin callers the data-class forms they were written against: a
// constructor-like factory with defaults (a new state has no completed files) and a copy with named arguments.

fun ReceiveUiState(
    state: TransferState = TransferState.IDLE,
    connectedSenderName: String = "",
    needSelectDir: Boolean = false,
    targetDir: String = "",
    fileList: List<*> = emptyList<Any?>(),
    totalFiles: Int = 0,
    totalSize: Long = 0L,
    progress: TransferProgress = TransferProgress(),
    errorMessage: String = ""
): ReceiveUiState = ReceiveUiState(
    state, connectedSenderName, needSelectDir, targetDir, fileList, totalFiles, totalSize, progress, errorMessage,
    emptyList<Any?>()
)

/**
 * Every parameter defaults to the receiver's current value, so callers name only what changes.
 * Unlike the factory, this form can set completedFileNames.
 */
fun ReceiveUiState.copy(
    state: TransferState = this.state,
    connectedSenderName: String = this.connectedSenderName,
    needSelectDir: Boolean = this.needSelectDir,
    targetDir: String = this.targetDir,
    fileList: List<*> = this.fileList,
    totalFiles: Int = this.totalFiles,
    totalSize: Long = this.totalSize,
    progress: TransferProgress = this.progress,
    errorMessage: String = this.errorMessage,
    completedFileNames: List<*> = this.completedFileNames
): ReceiveUiState = ReceiveUiState(
    state, connectedSenderName, needSelectDir, targetDir, fileList, totalFiles, totalSize, progress, errorMessage,
    completedFileNames
)

/**
 * A new send state starts idle, with no devices, selection or files. completedFileNames is not a
 * parameter, so it is always empty here.
 */
fun SendUiState(
    state: TransferState = TransferState.IDLE,
    discoveredDevices: List<*> = emptyList<Any?>(),
    connectedReceiverName: String = "",
    selectedPaths: List<*> = emptyList<Any?>(),
    fileList: List<*> = emptyList<Any?>(),
    totalFiles: Int = 0,
    totalSize: Long = 0L,
    progress: TransferProgress = TransferProgress(),
    errorMessage: String = ""
): SendUiState = SendUiState(
    state, discoveredDevices, connectedReceiverName, selectedPaths, fileList, totalFiles, totalSize, progress,
    errorMessage, emptyList<Any?>()
)

/**
 * Same rule as ReceiveUiState.copy: unnamed fields carry over unchanged, completedFileNames
 * included.
 */
fun SendUiState.copy(
    state: TransferState = this.state,
    discoveredDevices: List<*> = this.discoveredDevices,
    connectedReceiverName: String = this.connectedReceiverName,
    selectedPaths: List<*> = this.selectedPaths,
    fileList: List<*> = this.fileList,
    totalFiles: Int = this.totalFiles,
    totalSize: Long = this.totalSize,
    progress: TransferProgress = this.progress,
    errorMessage: String = this.errorMessage,
    completedFileNames: List<*> = this.completedFileNames
): SendUiState = SendUiState(
    state, discoveredDevices, connectedReceiverName, selectedPaths, fileList, totalFiles, totalSize, progress,
    errorMessage, completedFileNames
)

// The view model's flows are fields of the app's MutableStateFlow alias (the Java callers read them
// as app.offline.q0_2), which Kotlin sees untyped; these read the value with its type.
val q0_2.receive: ReceiveUiState get() = value as ReceiveUiState
/**
 * The cast is unchecked until read. Reading send from a flow that holds a ReceiveUiState throws
 * ClassCastException, and the same applies the other way round.
 */
val q0_2.send: SendUiState get() = value as SendUiState
