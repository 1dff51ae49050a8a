package com.garrinia.ui.cart

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.cart.CartTimerFactory
import app.livedata.SingleLiveEvent

/**
 * The cart countdown shown next to the cart icon in toolbars.
 */
open class CartTimer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * The one countdown every toolbar shares: the seconds left, ticked down once a second on the
     * main thread by the tick runnable (app.cart.CartTimerTick).
     */
    object Countdown {
        @JvmField
        val remainingSeconds = SingleLiveEvent<Long>()

        @JvmField
        val handler = Handler(Looper.getMainLooper())

        @JvmField
        val tickRunnable: Lazy<Runnable> = lazy(CartTimerFactory())

        /**
         * Sets the seconds left (a negative value stops the countdown) unless a countdown runs
         * and shouldOverride is false.
         */
        fun update(timer: Long, shouldOverride: Boolean) {
            if ((remainingSeconds.value ?: -1L) >= 0 && !shouldOverride) return
            handler.removeCallbacks(tickRunnable.value)
            remainingSeconds.value = timer
            if (timer >= 0) handler.postDelayed(tickRunnable.value, 1000)
        }
    }
}
