package org.daldano.mobile.sessionbrowser.page

import unnamed.fh

/** Span of the suggested page's header in its grid: the whole line. */
fun suggestedMediaHeader(scope: fh): Int = scope.a
