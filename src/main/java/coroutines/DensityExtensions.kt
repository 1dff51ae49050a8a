package coroutines

/**
 * This many dp in pixels, at the display density of the system.
 */
fun Int.dpToPx(): Int = DensityUtils.dpToPx(this)
