// Stands in for the media server: answers GET /Items from a library file of "Type<TAB>Name" lines.
package org.daldano.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

class MediaServer(private val library: File, port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val requests = AtomicInteger()
    val url get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/Items") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    private fun answer(exchange: HttpExchange) {
        requests.incrementAndGet()
        val body = try {
            items(exchange.requestURI.rawQuery.orEmpty())
        } catch (e: Exception) {
            exchange.sendResponseHeaders(500, -1)
            return
        }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /** Items whose name holds searchTerm, ignoring case, of one of includeItemTypes, at most limit. */
    private fun items(rawQuery: String): String {
        val query = rawQuery.split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val term = query["searchTerm"].orEmpty()
        val types = query["includeItemTypes"]?.split(',')
        val found = library.readLines().filter { it.isNotBlank() }.map { it.split('\t', limit = 2) }
            .filter { (type, name) -> (types == null || type in types) && name.contains(term, ignoreCase = true) }
            .take(query["limit"]?.toInt() ?: Int.MAX_VALUE)
        // TotalRecordCount counts only the items kept after limit, where the real server reports
        // every match before paging.
        return found.joinToString(",", "{\"Items\":[", "],\"TotalRecordCount\":${found.size}}") { (type, name) ->
            "{\"Id\":\"${UUID.nameUUIDFromBytes("$type\t$name".toByteArray())}\",\"Name\":${json(name)},\"Type\":${json(type)}}"
        }
    }

    private fun json(text: String) = text.map { c ->
        when {
            c == '"' || c == '\\' -> "\\$c"
            c < ' ' -> "\\u%04x".format(c.code)
            else -> "$c"
        }
    }.joinToString("", "\"", "\"")

    override fun close() = server.stop(0)
}
