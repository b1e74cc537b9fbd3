/*
 * Wraps the created post's identifier and text under a data field.
 */
package com.github.bramerex.kotlinscripttoolbox.twitter

@Suppress("ClassName")
internal data class TweetMessageResponse(
    val data: TweetMessageData,
)
