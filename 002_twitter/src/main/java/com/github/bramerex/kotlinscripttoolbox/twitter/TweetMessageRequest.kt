/*
 * Describes an outgoing post; text must be passed but may be null, and every other field defaults
 * to null and nests the smaller request types.
 */
package com.github.bramerex.kotlinscripttoolbox.twitter

import com.github.bramerex.kotlinscripttoolbox.gson.gson

@Suppress("ClassName")
internal data class TweetMessageRequest(
    val text: String?,
    val direct_message_deep_link: String? = null,
    val for_super_followers_only: Boolean? = null,
    val geo: TweetGeo? = null,
    val media: TweetMedia? = null,
    val poll: TweetPoll? = null,
    val quote_tweet_id: String? = null,
    val reply: TweetReply? = null,
    val reply_settings: String? = null,
) {
    /**
     * Replaces the data-class default so printing a request shows its JSON form from the shared
     * gson instance.
     */
    override fun toString(): String = gson.toJson(this, TweetMessageRequest::class.java)
}
