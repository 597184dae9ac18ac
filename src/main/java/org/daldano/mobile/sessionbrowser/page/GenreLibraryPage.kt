package org.daldano.mobile.sessionbrowser.page

import unnamed.fh

/** Span of the genre page's header in its grid: the whole line. */
@JvmName("a")
fun genreHeaderSpan(scope: fh): Int = scope.a
