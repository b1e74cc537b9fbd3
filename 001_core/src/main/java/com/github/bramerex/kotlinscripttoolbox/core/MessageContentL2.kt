/*
 * One leaf of a message: its text and how it is divided.
 */
package com.github.bramerex.kotlinscripttoolbox.core

data class MessageContentL2(
    val text: String,
    val breakStrategy: MessageBreakStrategy,
)
