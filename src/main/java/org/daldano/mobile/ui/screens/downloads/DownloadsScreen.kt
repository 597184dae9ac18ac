package org.daldano.mobile.ui.screens.downloads

import unnamed.ye

// Slide offsets for a tab of the given width: going forward the new tab comes in from the end
// (q) and the old one leaves to the start (A); going back, the other way (t, C).
fun q(width: Int) = width

/**
 * For width 400, q and C give 400 and A and t give -400, a full tab width either way.
 */
fun A(width: Int) = -width

fun t(width: Int) = -width

/**
 * v treats change.b equal to change.a as going back, so it picks t and C.
 */
fun C(width: Int) = width

/** The enter and exit offsets for a change of tab, by its direction. */
fun v(change: ye): Pair<(Int) -> Int, (Int) -> Int> = if (change.b > change.a) ::q to ::A else ::t to ::C
