/*
 * Checks the returns web screen for one order. The static web-service config is swapped for a
 * known regain base, and the activity then loads that base with the order id appended. Its
 * hand-over to the sale screen starts two activities. The swapped config is put back in a finally
 * block, since every test in the process shares it.
 */
package com.dornero.features.returns.regain

import android.content.Intent
import android.os.Looper
import app.config.general.GeneralParameter
import app.config.general.WebServicesConfigHolder
import links.OrderDetailsLinkParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class RegainReturnActivityTest {

    /** The configured regain page is opened for the order of the link; the page can then hand over to the sale screen. */
    @Test
    fun theRegainPageOfTheOrderIsLoaded() {
        // Drains the main looper first, so tasks already queued run before the config is replaced.
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val saved = WebServicesConfigHolder.config
        // The base ends in a slash, so with order id 1001 from the link parameters the loaded page
        // becomes .../order/1001.
        WebServicesConfigHolder.config = GeneralParameter(webView = mapOf("regain" to "https://regain.example/order/"))
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), RegainReturnActivity::class.java)
                .putExtra(ArgumentKeys.PARAMETER, OrderDetailsLinkParams(1001L, "Summer sale", "OP1001"))

            val activity = Robolectric.buildActivity(RegainReturnActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals("https://regain.example/order/1001", shadowOf(activity.webView!!).lastLoadedUrl)
            activity.redirectToRegainSale()
            // Latest first: the sale screen, started over the home screen.
            val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.take(2)
            // The sequence above stops at the first null and take(2) keeps at most the two newest
            // starts, so fewer starts show up as a shorter list.
            assertEquals(
                listOf(RegainSaleActivity::class.java.name, "com.garrinia.features.home.ui.HomesActivity"),
                started.map { it.component?.className }.toList()
            )
        } finally {
            WebServicesConfigHolder.config = saved
        }
    }
}
