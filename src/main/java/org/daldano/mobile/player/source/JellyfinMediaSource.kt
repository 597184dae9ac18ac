/*
 * A type with no members; PlayerFragment stores an instance in its mediaSource field.
 */
package org.daldano.mobile.player.source

class JellyfinMediaSource
