package com.github.bramerex.kotlinscripttoolbox.core

/**
 * Never joined: the message always starts a new string.
 */
object AppendNever : MessageAppendStrategy
