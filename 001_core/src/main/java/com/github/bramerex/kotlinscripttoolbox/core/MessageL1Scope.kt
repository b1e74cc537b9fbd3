package com.github.bramerex.kotlinscripttoolbox.core

class MessageL1Scope : MessageScope {
    internal val content = mutableListOf<MessageContentL2>()

    /**
     * Adds one leaf. Call order is the order the leaves are packed in.
     */
    fun addText(
        text: String,
        breakStrategy: MessageBreakStrategy = SingleMessage(),
    ) = content.add(MessageContentL2(text, breakStrategy))
}
