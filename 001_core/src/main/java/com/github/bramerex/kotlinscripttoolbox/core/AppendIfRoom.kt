package com.github.bramerex.kotlinscripttoolbox.core

/**
 * Always joined: the message fills the room left and goes on in the next strings.
 */
object AppendIfRoom : MessageAppendStrategy
