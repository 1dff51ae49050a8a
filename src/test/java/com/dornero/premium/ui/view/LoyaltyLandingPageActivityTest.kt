/*
 * Robolectric tests of the loyalty landing screen against the StubServer, reached three ways: from
 * the home drawer's premium row, from a PremiumRoute intent, and from a deep link. Each test
 * starts the screen, polls with waitUntil until its content has loaded, and then checks the texts,
 * the cart, or the activities that were started. The cart is read back over plain HTTP through
 * call(). State the tests change on the StubServer, the membership date and the product's cart
 * quantity, is reset in finally blocks, so later tests see the same server.
 */
package com.dornero.premium.ui.view

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.IntentCompat
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import app.deeplink2.SchemeType
import deeplink.UriDeepLink
import deeplink.UriWrapper
import app.bootstrap.ApplicationComponentHolder
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import com.dornero.app.R
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.variant2.OperationsHomeActivityVariant2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import premium.PremiumKeys
import premium.PremiumRoute
import routing.ArgumentKeys

/**
 * The burger-button home's premium row opens the premium (loyalty) landing page, which shows the
 * member's programme from the stand-in (a holder until a date) and offers its product, which its
 * button adds to the cart; its close button closes it.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyLandingPageActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // This runs once before any test so the app's first requests have a server to reach;
            // call() also uses the value start() returns as the base of each request URL.
            stubs.StubServer.start()
        }
    }

    /**
     * Checks the condition before each round and allows at most 100 rounds, so the wait is about 5
     * s plus idling; on timeout it returns quietly and the next assertion is what fails.
     */
    private fun waitUntil(condition: () -> Boolean) {
        var waited = 0
        while (!condition() && waited++ < 100) {
            // Idling runs work already posted to the main thread, and the sleep lets work on other
            // threads, such as HTTP calls to the StubServer, move on before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun thePremiumRowOpensTheLandingWhichShowsTheMembersProgrammeAndCloses() {
        // The backend stub reports this expiration date, and the subtitle asserted below shows it
        // formatted; the finally block at the end sets it back to null.
        stubs.LoyaltyBackend.membershipExpirationDate = "2031-03-15T00:00:00+01:00"
        // setup().visible() takes the home through create, start and resume and attaches its
        // window, so drawer rows can take clicks.
        val home = Robolectric.buildActivity(OperationsHomeActivityVariant2::class.java,
                OperationsHomeActivityVariant2.createIntent(RuntimeEnvironment.getApplication(), 1L)).setup().visible()
        // The try yields the intent the click started; the finally destroys the home before any
        // assertion runs, so a failed lookup does not leave it alive.
        val started = try {
            val menu = home.get().requireViewById<RecyclerView>(com.garrinia.R.id.menudrawer_items_list)
            // The drawer's list fills asynchronously, so the rows are searched only after at least
            // one child exists.
            waitUntil { menu.childCount > 0 }
            (0 until menu.childCount).map { menu.getChildAt(it) }
                    .first { it is TextView && it.text.toString() == "Premium membership" }.performClick()
            // The click does not launch anything in Robolectric; the shadow records the intent,
            // and this reads it.
            shadowOf(home.get()).nextStartedActivity
        } finally {
            home.pause().stop().destroy()
        }
        assertEquals(LoyaltyLandingPageActivity::class.java.name, started.component?.className)
        assertEquals(PremiumKeys.PremiumKey, IntentCompat.getParcelableExtra(started, ArgumentKeys.PARAMETER, PremiumKeys::class.java))

        // The landing is built from the very intent the home sent, so the screen is tested with
        // the home's real arguments.
        val controller = Robolectric.buildActivity(LoyaltyLandingPageActivity::class.java, started).setup().visible()
        try {
            val activity = controller.get()
            val title = activity.requireViewById<TextView>(R.id.loyalty_landing_title)
            val subtitle = activity.requireViewById<TextView>(R.id.loyalty_landing_subtitle)
            val cta = activity.requireViewById<View>(R.id.loyalty_landing_cta)
            // All three conditions must hold together: a visible subtitle and call-to-action with
            // an empty title would still mean the programme is loading.
            waitUntil { subtitle.visibility == View.VISIBLE && cta.visibility == View.VISIBLE && title.text.isNotEmpty() }
            assertEquals("You are a premium member", title.text.toString())
            assertEquals("Your premium membership is active. Renewal on 15 March 2031", subtitle.text.toString())
            // Once the programme is shown, the progress bar is GONE, not just INVISIBLE.
            assertEquals(View.GONE, activity.requireViewById<View>(R.id.loyalty_landing_progress_bar).visibility)

            activity.requireViewById<View>(R.id.loyalty_landing_close).performClick()
            // Close only has to call finish(); isFinishing is true without driving the controller
            // through destroy.
            assertTrue(activity.isFinishing)
        } finally {
            controller.pause().stop().destroy()
            stubs.LoyaltyBackend.membershipExpirationDate = null
        }
    }

    /** The stand-in's answer to a request, as text ("" when it has no body). */
    private fun call(method: String, path: String, body: String? = null): String {
        // Each call opens a new connection to the StubServer's base URL plus the path and blocks
        // the test thread until it gets an answer.
        val connection = URL(stubs.StubServer.start() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            // doOutput must be set before outputStream is used, or HttpURLConnection sends no
            // body.
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // A 204 has no body to read, so it maps to ""; callers treat "" as "not ready yet".
        return if (connection.responseCode == 204) "" else connection.inputStream.bufferedReader().use { it.readText() }
    }

    @Test
    fun theLandingsButtonAddsTheProgrammesProductToTheCart() {
        val context = RuntimeEnvironment.getApplication()
        // The intent comes from the link router's PremiumRoute, not from a home screen, so this
        // test covers the landing's own loading.
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(context, PremiumRoute(PremiumKeys.PremiumKey))
        val controller = Robolectric.buildActivity(LoyaltyLandingPageActivity::class.java, intent).setup().visible()
        try {
            val cta = controller.get().requireViewById<View>(R.id.loyalty_landing_cta)
            waitUntil { cta.visibility == View.VISIBLE }
            cta.performClick()
            // The tap adds to the cart on another thread, so the GET is repeated until the cart
            // endpoint returns a body.
            waitUntil { call("GET", "cartproxy/v1").isNotEmpty() }
            // A single tap adds one unit, so total_units is exactly 1.
            assertEquals(1, JsonParser.parseString(call("GET", "cartproxy/v1")).asJsonObject.get("total_units").asInt)
        } finally {
            controller.pause().stop().destroy()
            // Setting the product's quantity to 0 empties the cart again, so the other tests start
            // from an empty cart.
            call("PUT", "cartproxy/v1/item", "{\"product_id\":\"${stubs.LoyaltyBackend.PRODUCT_ID}\",\"quantity\":0}")
        }
    }

    @Test
    fun theLoyaltyLandingLinkOpensTheMemberProfileThenTheLanding() {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("appvp://loyaltylanding")
        // The SchemeType is taken from the URI's own scheme, so the router sees the link as it
        // would arrive from outside.
        ApplicationComponentHolder.component.getLinkRouter().open(app, UriDeepLink(UriWrapper(uri), SchemeType.fromScheme(uri.scheme!!)))

        // The last started first: the landing on top of the homes.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        // generateSequence stops at the first null, so this collects every intent the router
        // started, with nothing else in between.
        assertEquals(listOf(LoyaltyLandingPageActivity::class.java.name, HomesActivity::class.java.name), started.map { it.component?.className })
        // first() is the landing's intent, which must carry the premium key under
        // ArgumentKeys.PARAMETER.
        assertEquals(PremiumKeys.PremiumKey, IntentCompat.getParcelableExtra(started.first(), ArgumentKeys.PARAMETER, PremiumKeys::class.java))
    }
}
