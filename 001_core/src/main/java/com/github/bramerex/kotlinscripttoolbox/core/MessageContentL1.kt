package com.github.bramerex.kotlinscripttoolbox.core

/**
 * One message: joinL1 goes before it when it is joined to a string, joinL2 between its leaves.
 */
data class MessageContentL1(
    val content: List<MessageContentL2>,
    val appendIf: MessageAppendStrategy,
    val joinL1: String,
    val joinL2: String,
) {
    /** The length of the whole message on one string. */
    val messageSize = content.joinToString(joinL2) { it.text }.length

    /**
     * Packs the leaves into lines. The first line has the room maxLengthFirst and is "" when not
     * even the first leaf fits it; the others have maxLengthFollowing.
     */
    fun toStrings(maxLengthFirst: Int, maxLengthFollowing: Int): List<String> {
        val lines = mutableListOf("")
        content.forEach { leaf ->
            val room = (if (lines.size == 1) maxLengthFirst else maxLengthFollowing) - lines.last().length
            val join = if (lines.last().isEmpty()) "" else joinL2
            // Placed as Messages places lines: the first on the current line, the others after it.
            val pieces = when {
                join.length + leaf.text.length <= room -> listOf(leaf.text)
                leaf.text.length <= maxLengthFollowing -> listOf("", leaf.text)
                else -> leaf.breakStrategy.splitText(
                    leaf.text, leaf.text.length,
                    room - join.length, maxLengthFollowing
                )
            }
            val first = pieces.firstOrNull().orEmpty()
            if (first.isNotEmpty()) {
                lines[lines.lastIndex] += join + first
            }
            lines += pieces.drop(1)
        }
        return lines
    }
}
