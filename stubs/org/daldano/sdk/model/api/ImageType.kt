// Stands in for the media server's client library: the kinds of image.
package org.daldano.sdk.model.api

enum class ImageType(val serialName: String) {
    PRIMARY("Primary"),
}
