package com.dornero.features.orders.listrevamp.presentation

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import parameters.ActivityParameters
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class OrderListWebViewActivityTest {

    /** The order page named by the launching intent is what the web view loads. */
    @Test
    fun theOrderPageOfTheIntentIsLoaded() {
        shadowOf(Looper.getMainLooper()).idle()
        // As on a device with no other app for the link, so the web view opens it itself.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val url = "https://orders.example/order/1001"
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderListWebViewActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, ActivityParameters.ClickNavigationAction(url))

        val activity = Robolectric.buildActivity(OrderListWebViewActivity::class.java, intent).setup().get()

        assertEquals(url, shadowOf(activity.webView!!).lastLoadedUrl)
    }
}
