package app.cloudsync;

import app.audio.functions.ValueProvider;

/**
 * The two buttons of the cloud-sync action row (DeviceContentLambda kind 23, built by no screen):
 * throw if reached.
 */
public final class SyncStateAction implements ValueProvider {
    public SyncStateAction(Object viewModel, int kind) {
    }

    @Override
    public Object provide() {
        throw new IllegalStateException("DeviceContentLambda kind 23 is built by no screen");
    }
}
