package org.daldano.mobile.sessionbrowser.page

import unnamed.fh

/** Span of the artists page's header in its grid: the whole line. */
@JvmName("a")
fun artistsHeaderSpan(scope: fh): Int = scope.a
