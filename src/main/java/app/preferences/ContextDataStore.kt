package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's preferences store: one DataStore per process (see [DataStores]).
 */
val Context.dataStore: DataStore<Preferences>
    get() = DataStores.dataStore(this)
