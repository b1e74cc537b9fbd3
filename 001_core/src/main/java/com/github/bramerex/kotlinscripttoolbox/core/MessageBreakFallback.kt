package com.github.bramerex.kotlinscripttoolbox.core

/**
 * What a break strategy falls back on.
 */
interface MessageBreakFallback
