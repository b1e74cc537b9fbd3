package com.github.bramerex.kotlinscripttoolbox.gson

import com.google.gson.Gson

/**
 * A Gson with its defaults, so a field left null is left out of the JSON.
 */
val gson = Gson()
