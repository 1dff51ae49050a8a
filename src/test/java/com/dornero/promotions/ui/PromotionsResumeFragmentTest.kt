/*
 * Tests of the promotions block inside the cart's summary. Each one puts units of product 777 into
 * the StubServer's cart, opens the cart activity through IxreLioIntentBuilder, and finds
 * PromotionsResumeFragment inside SummaryFragment's child fragments. It then checks the rows, the
 * message, the button and the view state, or checks that tapping a row starts the web view with
 * the conditions URL. cartScreen keeps the controller so cleanUp can destroy it after the server's
 * cart v3 is deleted and the database is closed and dropped.
 */
package com.dornero.promotions.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import api.result.PriceFormatter
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import cart.summary.SummaryFragment
import com.dornero.ixrelio.view.IxreLioActivity
import com.garrinia.R
import com.garrinia.features.shared.webview.WebViewActivity
import com.garrinia.router.intentbuilder.IxreLioIntentBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import parameters.ActivityParameters
import routing.ArgumentKeys
import stubs.StubServer

/**
 * The cart's summary shows the cart's promotions below its ticket, as the stand-in's cart v3
 * promotions give them for the cart's amount and units.
 */
@RunWith(RobolectricTestRunner::class)
class PromotionsResumeFragmentTest {

    /**
     * Returns only the HTTP status; the body is discarded, since the tests use these calls just to
     * change server state.
     */
    private fun call(method: String, path: String, json: String? = null): Int {
        val body = json?.toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).method(method, body).build())
            .execute().use { return it.code }
    }

    /**
     * This is set as soon as the cart activity is built, so cleanUp can destroy it even when the
     * wait or an assertion fails.
     */
    private var cartScreen: ActivityController<IxreLioActivity>? = null

    @After
    fun cleanUp() {
        call("DELETE", "cart/v3")
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
        cartScreen?.pause()?.stop()?.destroy()
        cartScreen = null
        // Runs every queued main-looper task, delayed ones included, so work posted by the
        // destroyed screen does not run during the next test.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** Opens the cart with [quantity] units (10.00 each) and waits for its promotions' rows. */
    private fun promotionsOfACartOf(quantity: Int): PromotionsResumeFragment {
        call("POST", "cartproxy/v1/item", """{"product_id":"777","quantity":$quantity}""")
        // This bare activity only gives IxreLioIntentBuilder a context to build the cart intent
        // from.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val intent = IxreLioIntentBuilder(ApplicationComponentHolder.component.getLinkRouter()).build(host)
        val cart = Robolectric.buildActivity(IxreLioActivity::class.java, intent).setup().also { cartScreen = it }.get()
        var resume: PromotionsResumeFragment? = null
        // Polls up to 200 rounds (about 10 s), sleeping before each idle; if the condition is
        // never met, it returns whatever fragment it last found.
        for (i in 0 until 200) {
            resume = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<PromotionsResumeFragment>()?.firstOrNull()
            val binding = resume?.binding
            // The block counts as loaded when the list has at least two rows and the action button
            // has a label.
            if ((binding?.list?.childCount ?: 0) > 1 && binding?.actionButton?.text?.isNotEmpty() == true) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // !! fails the test if SummaryFragment never held a PromotionsResumeFragment.
        return resume!!
    }

    /**
     * Returns the views attached to the list, not the adapter's items, so only rows that were laid
     * out are seen.
     */
    private fun rows(resume: PromotionsResumeFragment) = resume.requireBinding().list.let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun theCartsPromotionsAreListedWithTheirDiscounts() {
        val resume = promotionsOfACartOf(3)

        val binding = resume.requireBinding()
        assertEquals(View.VISIBLE, binding.root.visibility)
        // The fixed amount is formatted with PriceFormatter in the fragment's context, so the
        // expected text follows the same price format as the row.
        assertEquals(
            listOf("10% off from 30.00" to "-10%", "5.00 off from 3 items" to "-" + PriceFormatter.formatPrice(5.0, resume.requireContext())),
            rows(resume).map {
                it.findViewById<TextView>(R.id.promotion_name)!!.text.toString() to
                    it.findViewById<TextView>(R.id.promotion_discount)!!.text.toString()
            },
        )
        // The stand-in holds a promo code too: the block offers to edit the promotions.
        assertEquals("Promotions and promo codes", binding.messageText.text.toString())
        assertEquals("Edit", binding.actionButton.text.toString())
        // 3 units of 10.00 reach both promotions' minimums: both apply.
        assertEquals(2, (resume.viewModel.promotionsResumeState.value as PromotionsResumeViewState.PromoCodeAndPromotion).autoAppliedPromotions)
    }

    @Test
    fun tappingAPromotionOpensItsConditions() {
        val resume = promotionsOfACartOf(1)

        rows(resume).first().performClick()

        // The row's click starts the activity from the cart screen, so the intent is read from
        // that activity's shadow.
        val started = shadowOf(cartScreen!!.get()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        // The expected target is the StubServer's conditions URL for promotion P-100, with null as
        // the second argument.
        assertEquals(
            ActivityParameters.UrlLinkTarget(StubServer.start() + "promotions/P-100/conditions", null),
            started.getParcelableExtra(ArgumentKeys.PARAMETER),
        )
    }
}
