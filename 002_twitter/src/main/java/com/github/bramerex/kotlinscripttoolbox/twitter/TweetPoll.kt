/*
 * Holds a poll's duration in minutes and its list of option strings.
 */
package com.github.bramerex.kotlinscripttoolbox.twitter

@Suppress("ClassName")
internal data class TweetPoll(
    val duration_minute: Int,
    val options: List<String>,
)
