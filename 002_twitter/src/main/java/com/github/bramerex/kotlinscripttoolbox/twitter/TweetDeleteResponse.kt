/*
 * Wraps the delete flag under a data field, matching a nested reply body.
 */
package com.github.bramerex.kotlinscripttoolbox.twitter

@Suppress("ClassName")
internal data class TweetDeleteResponse(
    val data: TweetDeleteData,
)
