package app.update

import app.ui.DownloadProgressListener
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/**
 * Downloads the APK from [url] to [dest], verifying its SHA-256 hash while writing.
 *
 * Uses a single-pass approach: bytes are read from the network, written to [dest],
 * and fed into a [MessageDigest] in the same loop. After the download completes the
 * hex digest is compared to [expectedSha256]. If they differ the file is
 * deleted and a [SecurityException] is thrown.
 *
 * Performs blocking network and file I/O.
 *
 * @param url         Direct download URL.
 * @param dest        Local file to write to (parent dirs must already exist).
 * @param expectedSha256  Hex SHA-256 of the APK, or "" to skip verification.
 * @param progress    Callback receiving bytes-so-far and total bytes (or -1 if unknown).
 */
object ApkDownloader2 {

    private const val BUFFER_SIZE = 65536
    private const val CONNECT_TIMEOUT_MS = 15_000
    private const val READ_TIMEOUT_MS = 30_000

    fun downloadApk(
        url: String,
        dest: File,
        expectedSha256: String,
        progress: DownloadProgressListener
    ) {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = CONNECT_TIMEOUT_MS
            readTimeout = READ_TIMEOUT_MS
            requestMethod = "GET"
        }
        try {
            val status = connection.responseCode
            if (status !in 200..299) throw IOException("HTTP $status")

            val contentLen = connection.contentLengthLong
            val digester = MessageDigest.getInstance("SHA-256")

            val buf = ByteArray(BUFFER_SIZE)
            var totalWritten = 0L

            connection.inputStream.use { network ->
                FileOutputStream(dest).use { file ->
                    // Each chunk feeds both the file and the digester.
                    var n: Int
                    while (network.read(buf).also { n = it } > 0) {
                        file.write(buf, 0, n)
                        digester.update(buf, 0, n)
                        totalWritten += n
                        progress.onProgress(totalWritten, contentLen)
                    }
                }
            }
            // Ensure we always report 100% on completion.
            progress.onProgress(totalWritten, if (contentLen > 0) contentLen else totalWritten)

            val actualSha = digester.digest().toHexString()
            val expected  = expectedSha256.lowercase().trim()

            if (expected.isNotEmpty() && actualSha != expected) {
                dest.delete()
                throw SecurityException(
                    "APK SHA-256 mismatch: expected=$expected actual=$actualSha"
                )
            }
        } finally {
            connection.disconnect()
        }
    }

    val HEX_DIGITS = "0123456789abcdef".toCharArray()

    private fun ByteArray.toHexString(): String {
        val sb = StringBuilder(size * 2)
        forEach { b ->
            val v = b.toInt() and 0xFF
            sb.append(HEX_DIGITS[v ushr 4])
            sb.append(HEX_DIGITS[v and 0x0F])
        }
        return sb.toString()
    }
}
