/*
 * Checks that a TweetMessageRequest's toString gives its JSON, leaving out null fields and nesting
 * the reply's tweet id.
 */
package com.github.bramerex.kotlinscripttoolbox.twitter

import kotlin.test.Test
import kotlin.test.assertEquals

class TweetMessageRequestTest {
    @Test
    fun `writes its set fields as JSON and leaves the null ones out`() {
        val request = TweetMessageRequest("hi", reply = TweetReply("42"))
        assertEquals("""{"text":"hi","reply":{"in_reply_to_tweet_id":"42"}}""", request.toString())
    }
}
