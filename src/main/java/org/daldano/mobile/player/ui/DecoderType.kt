/*
 * The two decoder choices a PlayerFragment can record in decoderType.
 */
package org.daldano.mobile.player.ui

enum class DecoderType { HARDWARE, SOFTWARE }
