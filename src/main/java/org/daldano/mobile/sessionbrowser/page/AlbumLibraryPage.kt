package org.daldano.mobile.sessionbrowser.page

import unnamed.fh

/** Span of the album page's header in its grid: the whole line. */
@JvmName("a")
fun albumHeaderSpan(scope: fh): Int = scope.a
