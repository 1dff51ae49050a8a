package com.garrinia.ui.kenburns

/**
 * The slow zoom of a header picture: to [scale] times its size over [duration] ms, and back out.
 */
class KenBurnsTransitionGenerator(val duration: Long = 10000L, val scale: Float = 1.15f) {

    /** The scale the next transition goes to from [currentScale]: in when at rest, back out when zoomed. */
    fun nextScale(currentScale: Float): Float = if (currentScale > 1f) 1f else scale
}
