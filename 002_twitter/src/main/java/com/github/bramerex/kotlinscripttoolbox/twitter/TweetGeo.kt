/*
 * Carries one place identifier that attaches a location to a post.
 */
package com.github.bramerex.kotlinscripttoolbox.twitter

@Suppress("ClassName")
internal data class TweetGeo(
    val place_id: String,
)
