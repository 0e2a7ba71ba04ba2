/*
 * Moves the blocking manifest fetch onto the IO dispatcher.
 */
package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadManifest(): UpdateManifest {
    return withContext(Dispatchers.IO) {
        fetchManifest()
    }
}
