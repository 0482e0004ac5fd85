package app.preferences;
// Stand-in for the app's `Context.dataStore` delegate (androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore):
// dataStore(context) = the one process-wide Preferences DataStore, made by PreferenceDataStoreFactory on the file
// preferencesDataStoreFile(context, NAME), as the delegate does on first access.

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class DataStores {
    /** The store's file name (datastore/app_preferences.preferences_pb). */
    public static final String NAME = "app_preferences";

    private static volatile DataStore<Preferences> instance;

    private DataStores() {
    }

    public static DataStore<Preferences> dataStore(android.content.Context context) {
        DataStore<Preferences> store = instance;
        if (store == null) {
            synchronized (DataStores.class) {
                store = instance;
                if (store == null) {
                    android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    store = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null,
                            java.util.Collections.emptyList(),
                            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                            () -> androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(app, NAME));
                    instance = store;
                }
            }
        }
        return store;
    }
}
