package com.github.bramerex.kotlinscripttoolbox.core

interface MessageBreakStrategy {
    val fallback: MessageBreakFallback

    /**
     * The pieces of a text too long for one string: the first fits maxLengthFirst, the room left,
     * the others maxLengthFollowing.
     */
    fun splitText(
        text: String, messageSize: Int,
        maxLengthFirst: Int, maxLengthFollowing: Int
    ): List<String>
}
