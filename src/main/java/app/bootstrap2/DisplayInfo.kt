/*
 * Pairs Android display metrics with a rotation value in one immutable value.
 */
package app.bootstrap2

import android.util.DisplayMetrics

data class DisplayInfo(val metrics: DisplayMetrics, val rotation: Int)
