/*
 * Holds the identifier and text returned for a created post.
 */
package com.github.bramerex.kotlinscripttoolbox.twitter

@Suppress("ClassName")
internal data class TweetMessageData(
    val id: String,
    val text: String,
)
