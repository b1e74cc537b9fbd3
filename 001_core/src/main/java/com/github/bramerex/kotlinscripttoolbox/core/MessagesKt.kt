/*
 * Entry point that runs a builder block and wraps its collected content.
 */
@file:JvmName("MessagesKt")

package com.github.bramerex.kotlinscripttoolbox.core

fun buildMessages(block: MessagesScope.() -> Unit): Messages =
    Messages(MessagesScope().apply(block).content)
