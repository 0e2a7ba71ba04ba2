/*
 * Downloads the update manifest with 10-second connect and read timeouts. It then decodes the JSON
 * body with UpdateChecker's parser, which ignores unknown keys.
 */
package app.update

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/**
 * This does blocking I/O, and loadManifest runs it on Dispatchers.IO.
 */
suspend fun fetchManifest(): UpdateManifest {
    // The walkcolor.update.manifest system property points the check at another server (the loopback one in stubs/).
    val manifestUrl = System.getProperty("walkcolor.update.manifest", "https://downloads.example/update/manifest.json")
    val connection = ((URL(manifestUrl).openConnection() as HttpURLConnection).apply {
        connectTimeout = 10_000
        readTimeout = 10_000
        requestMethod = "GET"
        setRequestProperty("Accept", "application/json")
        setRequestProperty("X-WalkColor-Version", "1.4.0")
    })
    try {
        val status = connection.responseCode
        // The finally block still disconnects after this throws.
        if (status !in 200..299) {
            throw IllegalStateException("HTTP $status")
        }
        // The whole body is read into memory as UTF-8.
        val text = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8)).use { reader ->
            reader.readText()
        }
        return UpdateChecker.manifestSource.decodeFromString(UpdateManifest.Companion.serializer(), text) as UpdateManifest
    } finally {
        connection.disconnect()
    }
}
