package org.daldano.mobile.sessionbrowser.page

import unnamed.fh

/** Span of the artist page's header in its grid: the whole line. */
@JvmName("a")
fun artistHeaderSpan(scope: fh): Int = scope.a
