package org.daldano.mobile.sessionbrowser.page

import unnamed.fh

/** Span of the audiobooks page's header in its grid: the whole line. */
@JvmName("a")
fun audioBooksHeaderSpan(scope: fh): Int = scope.a
