/*
 * Pairs an optional warning message resource with whether photo capture is blocked.
 */
package ru.zalvibex.paint.data

import androidx.annotation.StringRes

data class PhotoCapacity(@StringRes val messageRes: Int?, val blocked: Boolean)
