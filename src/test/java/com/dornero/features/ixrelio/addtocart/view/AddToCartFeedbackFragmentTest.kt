/*
 * Drives the add-to-cart banner inside a bare FragmentActivity. Before each test, signIn stores a
 * member. The test adds the banner from its link, then adds the add-to-cart fragment with one
 * product; the cart's answer fills the banner. It polls until the total price shows, checks both
 * prices and the banner's height, and taps the banner. It then expects the cart activity to start
 * and the banner to collapse. cleanUp deletes the server's cart, destroys the activity and removes
 * the member, in that order.
 */
package com.dornero.features.ixrelio.addtocart.view

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import api.result.PriceFormatter
import app.addtocart.route.AddToCartContextParameter
import app.addtocart.route.AddToCartFeedbackFragmentLink
import app.addtocart.route.AddToCartFragmentLink
import app.addtocart.route.AddToCartFragmentParameter
import app.addtocart.route.Origin
import app.addtocart.route.ProductToAdd
import app.addtocart.route.SaleType
import app.bootstrap.ApplicationComponentHolder
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.StubServer
import com.dornero.seltano.database.member.Member
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import kotlinx.coroutines.runBlocking
import org.junit.Before

/**
 * The add-to-cart banner, hosted from its link: a product added through the add-to-cart screen
 * opens it with the stand-in cart's answer, and a tap on it opens the cart.
 */
@RunWith(RobolectricTestRunner::class)
class AddToCartFeedbackFragmentTest {

    /**
     * Kept as a field so cleanUp can destroy the activity even when the test fails midway. It
     * stays null if no activity was built.
     */
    private var host: ActivityController<FragmentActivity>? = null

    /** The cart the banner opens is member-only: a member is stored in the app first, and deleted after. */
    @Before
    fun signIn() {
        // saveEncrypted is a suspend call, so runBlocking waits until the member is stored.
        // waitUntilSettled then waits for the logged-in state before the test starts.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        // Sends a DELETE for cart/v3 to the base URL that start() returns. The response is closed
        // so its connection is released.
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + "cart/v3").delete().build()).execute().close()
        // Safe calls, because host is null when the test failed before building the activity.
        host?.pause()?.stop()?.destroy()
        host = null
        // The member is removed only after the cart DELETE above has been sent.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun anAddedProductOpensTheBannerWithTheCartAndATapOpensTheCart() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { host = it }.get()
        val router = ApplicationComponentHolder.component.getLinkRouter()
        val banner = router.createFragment(AddToCartFeedbackFragmentLink) as AddToCartFeedbackFragment
        // commitNow attaches the banner synchronously, so it exists before the add-to-cart
        // fragment is added.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, banner).commitNow()
        // Product 7312 with quantity 2. The prices checked below follow from this: a unit price of
        // 10.0 gives a total of 2 × 10.0 = 20.0.
        val parameter = AddToCartFragmentParameter(
            SaleType.FLASH_SALE,
            listOf(ProductToAdd("7312", 2)),
            AddToCartContextParameter("sale-9", Origin.SALES, null),
            Bundle(),
        )
        // Added with a tag and no container, so this fragment has no place in the layout.
        activity.supportFragmentManager.beginTransaction().add(router.createFragment(AddToCartFragmentLink(parameter)), "add").commitNow()

        // The cart answers on a background thread.
        val content = banner.contentBinding()
        // At most 100 rounds of a 50 ms sleep plus a main-looper idle, about 5 s in all. The loop
        // stops early once totalPrice has text. If it never does, the assertions below fail on the
        // empty text.
        for (i in 0 until 100) {
            if (content.totalPrice.text.isNotEmpty()) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The expected strings are formatted with the same activity, so they match the banner's
        // locale formatting.
        assertEquals(PriceFormatter.formatPriceStandard(20.0, activity), content.totalPrice.text.toString())
        assertEquals(PriceFormatter.formatPriceStandard(10.0, activity), content.productPrice.text.toString())
        // Advances 600 ms of main-looper time so the banner can open; a positive height shows it
        // is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(banner.binding.bannerContent.height > 0)

        banner.binding.bannerContent.performClick()
        // Another 600 ms lets the tap's effects run, both the start of the cart screen and the
        // banner's collapse to height 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

        assertEquals(DalbeLixActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(0, banner.binding.bannerContent.height)
    }
}
