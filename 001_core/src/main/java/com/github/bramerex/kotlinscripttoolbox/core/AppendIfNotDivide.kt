package com.github.bramerex.kotlinscripttoolbox.core

/**
 * Joined only if the whole message fits the room left.
 */
object AppendIfNotDivide : MessageAppendStrategy
