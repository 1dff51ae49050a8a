/*
 * Robolectric tests of the home of the classic sale s1, served by StubServer. One lays out the
 * home's list and reads each row's catalog title. The other runs SalesDateTextCoroutine on the
 * home with an offset end date and checks that it neither throws nor changes the header text.
 * openTheSaleHome polls, sleeping and idling the main looper, until the nav host's only fragment
 * is a MelnoVelFragment whose adapter has items, because the data arrives off the main thread.
 */
package com.dornero.seltaria.home.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.home.callbacks.SalesDateTextCoroutine
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import app.ids.ViewIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.ui.SeltaRiaActivity
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MelnoVelFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Started before any test of the class, so the sale and catalog tree the screen
            // requests get an answer.
            stubs.StubServer.start()
        }
    }

    /** A classic sale opens on its home, which lists the sale's catalogs from the server's catalog tree. */
    @Test
    fun aClassicSaleOpensOnItsHomeListingItsCatalogs() {
        val (activity, home) = openTheSaleHome()

        val list = home.requireBinding().recyclerView
        list.measure(0, 0)
        // measure(0, 0) passes unspecified specs. Laying out on a 1080 by 1920 area then creates
        // child views only for rows that fit, here both catalog rows.
        list.layout(0, 0, 1080, 1920)
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<LorviToTextView>(ViewIds.catalog_item_title)!!.text.toString() }
        assertEquals(listOf("Clothes", "Home"), titles)
        activity.finish()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** An end date in another ISO form than the header reads (an offset, no milliseconds) leaves the header text as it was. */
    @Test
    fun anEndDateWithAnOffsetLeavesTheHeaderTextAsItWas() {
        val (activity, home) = openTheSaleHome()
        val headerText = home.requireBinding().headerText
        val before = headerText.text.toString()

        // The deferred runs on the view lifecycle's main-thread scope, so it only advances while
        // the loop below idles the looper.
        val dateText = home.viewLifecycleOwner.lifecycleScope.async { SalesDateTextCoroutine(home, "2026-12-20T06:00:00+01:00") }
        for (i in 0 until 100) {
            if (dateText.isCompleted) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // getCompletionExceptionOrNull throws IllegalStateException if the deferred is still
        // running after the loop's five seconds, which fails the test here.
        assertNull(dateText.getCompletionExceptionOrNull())
        assertEquals(before, headerText.text.toString())
        activity.finish()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** Opens the classic sale s1; returns its screen and its home once the home lists its catalogs. */
    private fun openTheSaleHome(): Pair<SeltaRiaActivity, MelnoVelFragment> {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var home: MelnoVelFragment? = null
        for (i in 0 until 100) {
            home = navHost.childFragmentManager.fragments.singleOrNull() as? MelnoVelFragment
            if ((home?.expandableAdapter?.itemCount ?: 0) > 0) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // home!! throws if no home appeared. If the loop ran out with a home whose adapter was
        // still empty, that home is returned anyway.
        return activity to home!!
    }
}
