/*
 * Tests how buildMessages packs messages into strings of a given length, by append strategy, by
 * division at leaves and by a break strategy.
 */
package com.github.bramerex.kotlinscripttoolbox.core

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class MessagesTest {
    @Test
    fun `packs whole messages while they fit`() {
        val messages = buildMessages {
            addMessage {
                addText("Hello, ")
                addText("world!")
            }
            addMessage { addText("Second line.") }
            addMessage { addText("Third message, longer.") }
        }
        // 13 + 1 + 12 = 26 fits 30, but adding the third message's 22 would make 49, so it starts
        // a new string.
        assertEquals(listOf("Hello, world!\nSecond line.", "Third message, longer."), messages.toStrings(30))
    }

    @Test
    fun `AppendNever starts a new string`() {
        val messages = buildMessages {
            addMessage { addText("a") }
            addMessage(AppendNever) { addText("b") }
        }
        // Both fit in 20 together, yet b still starts a new string.
        assertEquals(listOf("a", "b"), messages.toStrings(20))
    }

    @Test
    fun `AppendIfRoom divides the message at its leaves`() {
        val messages = buildMessages {
            addMessage { addText("0123456789") }
            addMessage(AppendIfRoom, " | ", ",") {
                addText("aaaa")
                addText("bbbb")
                addText("c".repeat(16))
                addText("dd")
            }
        }
        // After "0123456789 | aaaa" (17), ",bbbb" would reach 22, so bbbb moves down; the 16 c's
        // cannot follow it (21) and take a new line; ",dd" then fits at 19.
        assertEquals(listOf("0123456789 | aaaa", "bbbb", "cccccccccccccccc,dd"), messages.toStrings(20))
    }

    @Test
    fun `a leaf too long for a string throws by default`() {
        val messages = buildMessages { addMessage { addText("x".repeat(50)) } }
        // A single 50-character leaf cannot fit in 20, and the test expects the default break
        // strategy to fail.
        val error = assertFailsWith<IllegalStateException> { messages.toStrings(20) }
        assertTrue(error.message!!.startsWith("text is too long"))
    }

    @Test
    fun `a caller's break strategy's pieces are placed`() {
        val chunks = object : MessageBreakStrategy {
            override val fallback = Split
            override fun splitText(text: String, messageSize: Int, maxLengthFirst: Int, maxLengthFollowing: Int) =
                listOf(text.take(maxLengthFirst)) + text.drop(maxLengthFirst).chunked(maxLengthFollowing)
        }
        val messages = buildMessages {
            addMessage { addText("abc") }
            addMessage(AppendIfRoom, " ", ",") {
                addText("x")
                addText("abcdefghijklmnopqrstuvwxy", chunks)
            }
            addMessage { addText("z") }
        }
        // The leaf gets 4 characters after "abc x,", then pieces of 10: 4 + 10 + 10 + 1 = 25; "z"
        // joins the last piece.
        assertEquals(listOf("abc x,abcd", "efghijklmn", "opqrstuvwx", "y\nz"), messages.toStrings(10))
    }
}
