package org.daldano.mobile.setup

import unnamed.rf3

/** The addresses tried for a server address as typed: as it is, then over HTTPS, then over HTTP. */
object ConnectionHelper {
    @JvmStatic
    fun c(address: rf3) = address.a

    @JvmStatic
    fun a(address: rf3) = "https://" + address.a

    @JvmStatic
    fun b(address: rf3) = "http://" + address.a
}
