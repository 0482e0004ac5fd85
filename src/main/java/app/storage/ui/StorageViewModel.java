/*
 * Hilt view model for the storage screen. It seeds a mutable state with a loading snapshot and
 * exposes it as a read-only flow for StorageScreen to collect. On construction it launches
 * DeviceStatusCollector in the view model scope on the worker dispatcher.
 */
package app.storage.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.offline.MutableUiState;
import app.offline.ReadOnlyStateFlow;
import app.offline.StateFlowFactory;

import app.ui.DeviceStatusCollector;

import com.landevan.einkmatex.data.model.StorageInfo;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHub;

import dagger.hilt.android.lifecycle.HiltViewModel;

import scheduling.PoolDispatcher;
import scheduling.WorkerDispatcher;

import scopes.ClosableScope;

import app.transfer.DeviceInfoService;
import app.transfer.StorageInfoReader;

@HiltViewModel
public final class StorageViewModel extends ViewModel {
    public final StorageInfoReader repository;
    public final DeviceInfoService storageUseCase;
    public final MutableUiState uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public StorageViewModel(StorageInfoReader repository, DeviceInfoService storageUseCase) {
        super();
        this.repository = repository;
        this.storageUseCase = storageUseCase;
        // Initial state: an empty StorageInfo, no external storage, a placeholder text literal and
        // isLoading true.
        this.uiState = StateFlowFactory.create(new StorageInfoUiState(new StorageInfo(), null,
                "\u52a0\u8f7d\u4e2d...", true));
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        ClosableScope scope = ClosableScope.of(ViewModelKt.getViewModelScope(this));
        PoolDispatcher poolDispatcher = DispatcherHub.POOL;
        CoroutineLauncher.launch(scope, WorkerDispatcher.INSTANCE, null, new DeviceStatusCollector(this, null, 8), 2);
    }
}
