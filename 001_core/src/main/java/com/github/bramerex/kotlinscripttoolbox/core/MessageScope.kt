package com.github.bramerex.kotlinscripttoolbox.core

/**
 * The common type of the builder scopes.
 */
interface MessageScope
