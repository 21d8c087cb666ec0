// Stand-in for npth's crash uploader (the crash SDK, not served here; R8-renamed to upload.HttpUploader).
// It never contacts the host in the URL it is given: the request goes to the configured endpoint, the
// system property "crash.upload.url" (default http://127.0.0.1:8765/), with the given URL's path, and
// only when that endpoint is a loopback address. compress = gzip the body.
package upload

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.util.zip.GZIPOutputStream

object HttpUploader {
    const val ENDPOINT_PROPERTY = "crash.upload.url"

    /** The local address the upload goes to instead of [url] */
    @JvmStatic
    fun endpoint(url: String): URL {
        val base = URL(System.getProperty(ENDPOINT_PROPERTY, "http://127.0.0.1:8765/"))
        return URL(base, URL(url).path)
    }

    /** Returns the response code, or -1 when nothing was sent */
    @JvmStatic
    fun post(url: String, body: String, compress: Boolean): Int {
        val target = endpoint(url)
        if (!InetAddress.getByName(target.host).isLoopbackAddress) return -1
        val bytes = if (compress) {
            ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(body.toByteArray()) } }.toByteArray()
        } else {
            body.toByteArray()
        }
        return try {
            val connection = target.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            if (compress) connection.setRequestProperty("Content-Encoding", "gzip")
            connection.setFixedLengthStreamingMode(bytes.size)
            connection.outputStream.use { it.write(bytes) }
            connection.responseCode.also { connection.disconnect() }
        } catch (e: java.io.IOException) {
            -1
        }
    }
}
