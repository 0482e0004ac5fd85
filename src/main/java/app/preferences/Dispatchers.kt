package app.preferences

import android.content.Context
import kotlin.coroutines.CoroutineContext

/**
 * Where preference and log storage work runs: DataStore files live on local disk, so any
 * context's storage work goes to the IO dispatcher.
 */
object Dispatchers {
    @JvmStatic
    fun fromContext(context: Context): CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}
