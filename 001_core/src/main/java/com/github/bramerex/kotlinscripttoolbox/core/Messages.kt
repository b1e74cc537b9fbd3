/*
 * Packs a list of message contents into output strings of at most about maxLength characters each.
 * toStrings keeps one StringBuilder as the line being built and maxLengthTmp as the room left in
 * it. Each content's append strategy decides whether it joins that line or starts a new one.
 */
package com.github.bramerex.kotlinscripttoolbox.core

data class Messages(
    val content: List<MessageContentL1>,
) {
    fun toStrings(maxLength: Int): List<String> {
        val messages = mutableListOf<String>()
        // Room left in the current line; it is reset to maxLength whenever a new line starts.
        var maxLengthTmp = maxLength
        StringBuilder().apply {
            content.forEachIndexed { index, messageL1 ->
                // Whether this message may be joined to the one being built
                val appendLine = when {
                    index == 0 -> false

                    else -> {
                        // The join string's length is charged before the strategy is checked. With
                        // maxLength 10 and "abc" already built, room is 7; a one-character join
                        // leaves 6, so AppendIfNotDivide accepts a messageSize of 4 (6 >= 4).
                        maxLengthTmp -= messageL1.joinL1.length

                        when (messageL1.appendIf) {
                            AppendNever -> false
                            AppendIfNotDivide -> maxLengthTmp >= messageL1.messageSize
                            AppendIfRoom -> true
                        }
                    }
                }

                // Flushes the built line, skipping it if empty, and starts a fresh one with full
                // room.
                if (!appendLine) {
                    if (isNotEmpty()) {
                        messages.add(toString())
                    }
                    clear()
                    maxLengthTmp = maxLength
                }

                // The first argument is the room left in the current line; the second is the limit
                // for each following line.
                val linesL1 = messageL1.toStrings(maxLengthTmp, maxLength)
                if (linesL1.isNotEmpty()) {
                    if (appendLine && linesL1.first().isNotEmpty()) {
                        append(messageL1.joinL1)
                    }
                    append(linesL1.first())

                    if (linesL1.size == 1) {
                        maxLengthTmp -= linesL1.first().length
                    } else {
                        // For a multi-line result, the first piece completes the current line and
                        // the middle pieces are added whole. The last piece stays open, so later
                        // content can still join it.
                        maxLengthTmp = maxLength - linesL1.last().length
                        messages.add(toString())
                        clear()
                        append(linesL1.last())
                        messages.addAll(linesL1.drop(1).dropLast(1))
                    }
                }
            }
            // Adds whatever is left in the builder after the last content.
            if (isNotEmpty()) {
                messages.add(toString())
            }
        }
        return messages
    }
}
