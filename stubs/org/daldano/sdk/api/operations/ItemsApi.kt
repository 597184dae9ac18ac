// Stands in for the media server's client library: GET /Items over HTTP, its JSON answer decoded.
package org.daldano.sdk.api.operations

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import org.daldano.sdk.api.client.ApiClient
import org.daldano.sdk.api.client.Response
import org.daldano.sdk.model.api.BaseItemDto
import org.daldano.sdk.model.api.BaseItemDtoQueryResult
import org.daldano.sdk.model.api.BaseItemKind
import org.daldano.sdk.model.api.ImageType
import org.json.JSONObject

class ItemsApi(private val api: ApiClient) {
    /** Fails with an IOException when the server answers with an error status. */
    fun getItems(
        searchTerm: String? = null,
        includeItemTypes: Collection<BaseItemKind>? = null,
        limit: Int? = null,
        enableImageTypes: Collection<ImageType>? = null,
        imageTypeLimit: Int? = null,
        startIndex: Int? = null,
        parentId: UUID? = null,
        artistIds: Collection<UUID>? = null,
        genreIds: Collection<UUID>? = null,
        isFavorite: Boolean? = null,
    ): Response<BaseItemDtoQueryResult> {
        val query = listOf(
            "searchTerm" to searchTerm,
            "includeItemTypes" to includeItemTypes?.joinToString(",") { it.serialName },
            "limit" to limit,
            "enableImageTypes" to enableImageTypes?.joinToString(",") { it.serialName },
            "imageTypeLimit" to imageTypeLimit,
            "startIndex" to startIndex,
            "parentId" to parentId,
            "artistIds" to artistIds?.joinToString(","),
            "genreIds" to genreIds?.joinToString(","),
            "isFavorite" to isFavorite,
        ).filter { it.second != null }.joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value.toString(), "UTF-8") }
        val connection = URL(api.baseUrl.trimEnd('/') + "/Items?" + query).openConnection() as HttpURLConnection
        try {
            val items = JSONObject(connection.inputStream.reader().readText()).getJSONArray("Items")
            return Response(BaseItemDtoQueryResult((0 until items.length()).map { index ->
                val item = items.getJSONObject(index)
                BaseItemDto(UUID.fromString(item.getString("Id")), item.getString("Name"), BaseItemKind.fromSerialName(item.getString("Type")))
            }))
        } finally {
            connection.disconnect()
        }
    }
}
