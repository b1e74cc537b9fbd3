/*
 * Stateless singleton that can be passed as a MessageBreakFallback value.
 */
package com.github.bramerex.kotlinscripttoolbox.core

object Split : MessageBreakFallback
