// Stands in for the media server's client library: the items a query found.
package org.daldano.sdk.model.api

class BaseItemDtoQueryResult(val items: List<BaseItemDto>)
