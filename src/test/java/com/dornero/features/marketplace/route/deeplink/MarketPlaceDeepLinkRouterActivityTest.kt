package com.dornero.features.marketplace.route.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.SchemeType
import com.dornero.seltano.database.member.Member
import com.garrinia.marketplace.order.details.MktOrderDetailsActivity
import deeplink.UriDeepLink
import deeplink.UriWrapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The marketplace's links, as a message or a web page sends the member to a marketplace order. */
@RunWith(RobolectricTestRunner::class)
class MarketPlaceDeepLinkRouterActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    @Before
    fun signIn() {
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * appvp://marketplace/order/1005 opens the homes and the marketplace router, which opens the order's
     * details (titled with the link's merchant) and closes; the details come from the server.
     */
    @Test
    fun theOrderLinkOpensTheMarketplaceOrderDetails() {
        val router = openRouter("appvp://marketplace/order/1005?merchant=Maison%20Lumen")
        try {
            assertTrue(router.get().isFinishing)
            val started = startedBy(router.get()).single()
            assertEquals(MktOrderDetailsActivity::class.java.name, started.component!!.className)
            val details = Robolectric.buildActivity(MktOrderDetailsActivity::class.java, started).setup()
            try {
                val activity = details.get()
                var number: TextView? = null
                for (i in 0 until 200) {
                    shadowOf(Looper.getMainLooper()).idle()
                    number = activity.findViewById(marketplace.R.id.order_details_number)
                    if (number?.text?.isNotEmpty() == true) break
                    Thread.sleep(20)
                }
                assertEquals("Order no. MKP-1005", number!!.text.toString())
                assertEquals("Maison Lumen", activity.requireViewById<TextView>(marketplace.R.id.toolbar_title).text.toString())
            } finally {
                details.pause().stop().destroy()
            }
        } finally {
            router.pause().stop().destroy()
        }
    }

    /** A marketplace link whose path names no screen of the app opens nothing over the homes. */
    @Test
    fun aLinkToNoKnownScreenOnlyClosesTheRouter() {
        val router = openRouter("appvp://marketplace/unknown/12")
        try {
            assertTrue(router.get().isFinishing)
            assertEquals(emptyList<Intent>(), startedBy(router.get()))
        } finally {
            router.pause().stop().destroy()
        }
    }

    // What the screen started, but the init screen that the app's update reminder may open over any screen.
    private fun startedBy(activity: android.app.Activity) = generateSequence { shadowOf(activity).nextStartedActivity }
        .filterNot { it.component!!.className.endsWith("InitScreenActivity") }.toList()

    // Opens the link through the app's router, as the launcher does, and starts the router screen it asks for.
    private fun openRouter(link: String) = run {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse(link)
        component.getLinkRouter().open(app, UriDeepLink(UriWrapper(uri), SchemeType.fromScheme(uri.scheme!!)))
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val screens = started.map { it.component!!.className }
        assertEquals(screens.toString(), 2, started.size)
        assertTrue(screens.toString(), screens.any { it.endsWith("HomesActivity") })
        val intent: Intent = started.single { it.component!!.className == MarketPlaceDeepLinkRouterActivity::class.java.name }
        Robolectric.buildActivity(MarketPlaceDeepLinkRouterActivity::class.java, intent).setup()
    }
}
