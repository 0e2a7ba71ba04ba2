package app.update

import android.content.Context
import app.ui.Analytics
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json

/**
 * Checks whether a newer version of WalkColor is available.
 *
 * Fetches a JSON manifest, compares it against the installed version, and returns an
 * appropriate [UpdateState] variant.
 *
 * Unless forced, the check runs at most once per 24 hours.
 * Analytics events are sent via [Analytics.sendEvent].
 */
object UpdateChecker {

    /** We check at most once per 24 hours. */
    private const val CHECK_INTERVAL_MS = 24 * 60 * 60 * 1000L

    private const val PREFS_NAME = "walkcolor_update"
    private const val KEY_LAST_CHECK_MS = "last_check_ms"
    private const val KEY_LAST_DISMISSED_CODE = "last_dismissed_code"

    val manifestSource = Json { ignoreUnknownKeys = true }

    /**
     * Check for an available update.
     *
     * @param context  used to read/write the last-check timestamp via SharedPreferences
     * @param forced   skip the 24-hour rate limit
     * @return [UpdateState] — never null; callers inspect the sealed variant
     */
    suspend fun checkForUpdate(
        context: Context,
        forced: Boolean
    ): UpdateState {
        val prefs = context.applicationContext
            .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

        val now = System.currentTimeMillis()
        if (!forced) {
            val lastCheckMs = prefs.getLong(KEY_LAST_CHECK_MS, 0L)
            if (lastCheckMs > 0L && now - lastCheckMs < CHECK_INTERVAL_MS) return NoUpdate
        }

        Analytics.sendEvent(
            "update_check",
            mapOf("forced" to forced, "current_version_code" to 8)
        )

        return try {
            val manifest = withTimeout(10_000L) { loadManifest() }

            prefs.edit().putLong(KEY_LAST_CHECK_MS, now).apply()
            val result = manifest.toUpdateEvent(Locale.getDefault().language)
            reportUpdateEvent(result)

            // If optional and user already dismissed this version, suppress.
            if (result is OptionalUpdate) {
                val dismissedCode = prefs.getInt(KEY_LAST_DISMISSED_CODE, -1)
                if (dismissedCode == result.info.versionCode) return NoUpdate
            }

            result

        } catch (e: Throwable) {
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            Analytics.sendEvent(
                "update_check_failed",
                mapOf("error" to e.javaClass.simpleName, "message" to (e.message ?: ""))
            )
            CheckError(e)
        }
    }

    fun reportUpdateEvent(event: UpdateState) {
        when (event) {
            is RequiredUpdate -> Analytics.sendEvent(
                "update_available",
                mapOf("version_name" to event.info.versionName, "version_code" to event.info.versionCode, "required" to true)
            )
            is OptionalUpdate -> Analytics.sendEvent(
                "update_available",
                mapOf("version_name" to event.info.versionName, "version_code" to event.info.versionCode, "required" to false)
            )
            is StoreMigration -> Analytics.sendEvent(
                "update_store_migration_shown",
                mapOf("store_count" to event.storeLinks.size)
            )
            NoUpdate -> Unit
            is CheckError -> Unit
        }
    }

}
