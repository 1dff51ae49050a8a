package com.dornero.cart.events

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

/**
 * Warns that the cart is about to expire: the cart's countdown blinks from [start] until [stop].
 */
class CartExpirationManager {

    private var blinking: ObjectAnimator? = null

    /** Makes the countdown blink; a countdown that already blinks goes on as it is. */
    fun start(timer: View) {
        if (blinking?.target === timer && blinking?.isRunning == true) return
        stop()
        blinking = ObjectAnimator.ofFloat(timer, View.ALPHA, 1f, 0.2f).apply {
            duration = BLINK_DURATION
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    /** Stops the blinking and shows the countdown fully again. */
    fun stop() {
        blinking?.let {
            it.cancel()
            (it.target as? View)?.alpha = 1f
        }
        blinking = null
    }

    private companion object {
        const val BLINK_DURATION = 500L
    }
}
