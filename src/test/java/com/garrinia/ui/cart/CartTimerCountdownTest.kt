package com.garrinia.ui.cart

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The shared cart countdown ticks down once a second, goes one tick past 0 to -1 and stops there;
 * a negative update stops it at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartTimerCountdownTest {

    @Test
    fun ticksDownToMinusOneThenStops() {
        CartTimer.Countdown.update(2, shouldOverride = true)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1L, CartTimer.Countdown.remainingSeconds.value)
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals(-1L, CartTimer.Countdown.remainingSeconds.value)

        CartTimer.Countdown.update(5, shouldOverride = true)
        CartTimer.Countdown.update(-1, shouldOverride = true)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(-1L, CartTimer.Countdown.remainingSeconds.value)
    }
}
