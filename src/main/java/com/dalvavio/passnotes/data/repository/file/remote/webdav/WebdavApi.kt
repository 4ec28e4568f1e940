/*
 * Implements RemoteApi over HTTP with OkHttp. Every operation builds its request with request,
 * from baseUrl and a normalized path, and sends it through execute, which maps status codes and
 * I/O failures onto the remote exceptions. For PROPFIND, the multistatus XML response is parsed
 * into RemoteEntry values. baseUrl and client are built lazily on first use. download and upload
 * each add a PROPFIND to their GET or PUT, so the entry and the bytes come from two separate
 * requests.
 */
package com.dalvavio.passnotes.data.repository.file.remote.webdav

import com.dalvavio.passnotes.data.entity.FSCredentials
import com.dalvavio.passnotes.data.repository.file.remote.RemoteApi
import com.dalvavio.passnotes.data.repository.file.remote.RemoteEntry
import com.dalvavio.passnotes.data.repository.file.remote.exception.RemoteFSApiException
import com.dalvavio.passnotes.data.repository.file.remote.exception.RemoteFSAuthException
import com.dalvavio.passnotes.data.repository.file.remote.exception.RemoteFSNetworkException
import okhttp3.Credentials
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.w3c.dom.Element
import org.xml.sax.SAXException
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import javax.xml.parsers.DocumentBuilderFactory

/**
 * A WebDAV server at the credentials' URL, reached with basic authentication: PROPFIND lists and
 * describes files (the ETag is the revision), GET downloads and PUT uploads.
 */
class WebdavApi(private val credentials: FSCredentials) : RemoteApi {

    /**
     * A trailing slash is added so that resolve and addPathSegments work inside the directory; for
     * example …/dav becomes …/dav/. An unparsable URL fails on first use, not at construction.
     */
    private val baseUrl: HttpUrl by lazy {
        credentials.url.trim().let { if (it.endsWith("/")) it else "$it/" }.toHttpUrlOrNull()
            ?: throw RemoteFSApiException("Invalid URL: ${credentials.url}")
    }

    private val client: OkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
        if (credentials.isIgnoreSslValidation) {
            val trustAll = object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
                override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
            }
            val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf<TrustManager>(trustAll), SecureRandom()) }
            builder.sslSocketFactory(context.socketFactory, trustAll).hostnameVerifier { _, _ -> true }
        }
        builder.build()
    }

    /**
     * Depth 0 asks for the resource itself only, so an empty multistatus means there is no file.
     */
    override fun get(path: String): RemoteEntry = propfind(path, "0").firstOrNull() ?: throw FileNotFoundException(path)

    override fun list(path: String): List<RemoteEntry> {
        val parent = normalize(path)
        // Depth 1 returns the collection itself along with its children, so the entry whose path
        // equals the normalized request path is removed.
        return propfind(path, "1").filter { it.path != parent }
    }

    override fun download(path: String): Pair<RemoteEntry, ByteArray> {
        val entry = get(path)
        val bytes = execute(request(path).get().build()) { it.body!!.bytes() }
        return entry to bytes
    }

    override fun upload(path: String, bytes: ByteArray): RemoteEntry {
        // The PUT response body is ignored. The entry is read back with a fresh PROPFIND so that
        // the revision is the server's current ETag.
        execute(request(path).put(bytes.toRequestBody()).build()) {}
        return get(path)
    }

    private fun propfind(path: String, depth: String): List<RemoteEntry> {
        val request = request(path)
            .header("Depth", depth)
            .method("PROPFIND", PROPFIND_BODY.toRequestBody())
            .build()
        return execute(request) {
            try {
                parse(it.body!!.byteStream())
            } catch (e: SAXException) {
                throw RemoteFSApiException("Invalid PROPFIND response: ${e.message}")
            }
        }
    }

    private fun parse(stream: InputStream): List<RemoteEntry> {
        val document = DocumentBuilderFactory.newInstance()
            .apply { isNamespaceAware = true }
            .newDocumentBuilder()
            .parse(stream)
        val responses = document.getElementsByTagNameNS(DAV, "response")
        return (0 until responses.length).mapNotNull { toEntry(responses.item(it) as Element) }
    }

    private fun toEntry(response: Element): RemoteEntry? {
        val href = response.text("href") ?: return null
        val url = baseUrl.resolve(href) ?: return null
        val segments = url.pathSegments.filter { it.isNotEmpty() }
        val baseSegments = baseUrl.pathSegments.filter { it.isNotEmpty() }
        // An href outside the base path is skipped. With base /dav/, the href /dav/notes/a.kdbx
        // yields the path /notes/a.kdbx.
        if (segments.take(baseSegments.size) != baseSegments) return null
        val path = "/" + segments.drop(baseSegments.size).joinToString("/")
        val isDirectory = response.getElementsByTagNameNS(DAV, "collection").length > 0
        // An unparsable date becomes null and does not fail the listing.
        val modified = response.text("getlastmodified")?.let {
            runCatching { ZonedDateTime.parse(it, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() }.getOrNull()
        }
        // A file without an ETag uses its modification time in milliseconds as its revision, and
        // null when that is missing too.
        return RemoteEntry(
            path = path,
            name = segments.drop(baseSegments.size).lastOrNull() ?: "/",
            isDirectory = isDirectory,
            modified = modified,
            revision = if (isDirectory) null else response.text("getetag") ?: modified?.toString()
        )
    }

    /**
     * Namespace-aware lookup of the first DAV: element with this name; blank text counts as
     * absent.
     */
    private fun Element.text(name: String): String? =
        getElementsByTagNameNS(DAV, name).item(0)?.textContent?.trim()?.ifEmpty { null }

    private fun request(path: String): Request.Builder {
        // The root path / maps to baseUrl itself. addPathSegments splits on / and encodes each
        // segment.
        val relative = normalize(path).trimStart('/')
        val url = if (relative.isEmpty()) baseUrl else baseUrl.newBuilder().addPathSegments(relative).build()
        val builder = Request.Builder().url(url)
        if (credentials.username.isNotEmpty()) {
            builder.header("Authorization", Credentials.basic(credentials.username, credentials.password))
        }
        return builder
    }

    private fun <T> execute(request: Request, read: (Response) -> T): T {
        try {
            client.newCall(request).execute().use { response ->
                when {
                    // 401 and 403 become auth errors, 404 a FileNotFoundException, and any other
                    // non-2xx an API error. read runs only on success, inside use, so the response
                    // is closed afterwards.
                    response.code == 401 || response.code == 403 -> throw RemoteFSAuthException()
                    response.code == 404 -> throw FileNotFoundException(request.url.encodedPath)
                    !response.isSuccessful -> throw RemoteFSApiException("${response.code} ${response.message}")
                }
                return read(response)
            }
        } catch (e: IOException) {
            // FileNotFoundException is an IOException, so it is rethrown before the generic
            // mapping. Any other I/O failure, including a failed connection, becomes
            // RemoteFSNetworkException.
            if (e is FileNotFoundException) throw e
            throw RemoteFSNetworkException()
        }
    }

    private fun normalize(path: String) = "/" + path.trim('/')

    private companion object {
        const val DAV = "DAV:"
        // Requests the resource type, last-modified date, ETag and content length of each
        // resource.
        const val PROPFIND_BODY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
            "<d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/><d:getlastmodified/><d:getetag/>" +
            "<d:getcontentlength/></d:prop></d:propfind>"
    }
}
