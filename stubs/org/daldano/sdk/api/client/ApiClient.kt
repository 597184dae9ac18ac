// Stands in for the media server's client library: the client for the server at baseUrl.
package org.daldano.sdk.api.client

import org.daldano.sdk.api.operations.ItemsApi

class ApiClient(val baseUrl: String) {
    val itemsApi = ItemsApi(this)
}
