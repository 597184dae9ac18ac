// Stands in for the media server's client library: a decoded answer.
package org.daldano.sdk.api.client

class Response<T>(val content: T)
