package com.github.bramerex.kotlinscripttoolbox.core

class MessagesScope : MessageScope {
    internal val content = mutableListOf<MessageContentL1>()

    /**
     * Runs block on a new MessageL1Scope and stores its content with the given strategy and join
     * strings, in call order.
     */
    fun addMessage(
        appendIf: MessageAppendStrategy = AppendIfNotDivide,
        joinGroups: String = "\n",
        joinLeafs: String = "",
        block: MessageL1Scope.() -> Unit,
    ) = content.add(
        MessageContentL1(
            MessageL1Scope().apply(block).content,
            appendIf,
            joinGroups,
            joinLeafs,
        )
    )
}
