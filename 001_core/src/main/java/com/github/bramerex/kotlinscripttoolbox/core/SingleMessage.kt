/*
 * Break strategy whose splitText always throws IllegalStateException with the sizes and text; its
 * fallback defaults to ThrowError.
 */
package com.github.bramerex.kotlinscripttoolbox.core

data class SingleMessage(
    override val fallback: MessageBreakFallback = ThrowError,
) : MessageBreakStrategy {
    override fun splitText(
        text: String, messageSize: Int,
        maxLengthFirst: Int, maxLengthFollowing: Int
    ): Nothing = error("text is too long, max size $messageSize/$maxLengthFirst: $text")
}
