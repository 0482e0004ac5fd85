package app.filetransfer

import com.landevan.einkmatex.data.model.TransferState

// TransferActionCoroutine's send-complete state names the finished file; SendUiState keeps finished names in
// completedFileNames.
fun SendUiState(state: TransferState, fileName: String): SendUiState =
    SendUiState(state = state).copy(completedFileNames = listOf(fileName))
