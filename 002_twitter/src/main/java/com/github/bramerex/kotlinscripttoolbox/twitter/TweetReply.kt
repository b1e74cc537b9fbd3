/*
 * Names the post being answered, with optional user identifiers to exclude.
 */
package com.github.bramerex.kotlinscripttoolbox.twitter

@Suppress("ClassName")
internal data class TweetReply(
    val in_reply_to_tweet_id: String,
    val exclude_reply_user_ids: List<String>? = null,
)
