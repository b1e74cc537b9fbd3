/*
 * Pairs the media identifiers with the user identifiers tagged in them.
 */
package com.github.bramerex.kotlinscripttoolbox.twitter

@Suppress("ClassName")
internal data class TweetMedia(
    val media_ids: List<String>,
    val tagged_user_ids: List<String>,
)
