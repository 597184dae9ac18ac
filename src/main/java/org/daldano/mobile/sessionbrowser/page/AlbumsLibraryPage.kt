package org.daldano.mobile.sessionbrowser.page

import unnamed.fh

/** Span of the albums page's header in its grid: the whole line. */
@JvmName("a")
fun albumsHeaderSpan(scope: fh): Int = scope.a
