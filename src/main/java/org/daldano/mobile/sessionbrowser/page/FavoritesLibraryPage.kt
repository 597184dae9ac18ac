package org.daldano.mobile.sessionbrowser.page

import unnamed.fh

/** Span of the favorites page's header in its grid: the whole line. */
@JvmName("a")
fun favoritesHeaderSpan(scope: fh): Int = scope.a
