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

    /**
     * The store of each Application: one in a device process. A test host starts a new Application (with
     * new files) per test while work of an earlier test may still run; that work keeps its own store.
     */
    private static final java.util.Map<android.content.Context, DataStore<Preferences>> byApplication = new java.util.IdentityHashMap<>();

    private DataStores() {
    }

    public static DataStore<Preferences> dataStore(android.content.Context context) {
        android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (DataStores.class) {
            DataStore<Preferences> store = byApplication.get(app);
            if (store == null) {
                store = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null,
                        java.util.Collections.emptyList(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                        () -> androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(app, NAME));
                byApplication.put(app, store);
            }
            // The newest store, as the delegate's one instance (a test host drops it between tests).
            instance = store;
            return store;
        }
    }
}
