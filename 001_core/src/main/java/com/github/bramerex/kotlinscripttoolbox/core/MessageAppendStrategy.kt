package com.github.bramerex.kotlinscripttoolbox.core

/**
 * When an L1 message may be joined to the string being built.
 */
sealed interface MessageAppendStrategy
