/*
 * Holds the single boolean flag read from a delete reply body.
 */
package com.github.bramerex.kotlinscripttoolbox.twitter

@Suppress("ClassName")
internal data class TweetDeleteData(
    val deleted: Boolean,
)
