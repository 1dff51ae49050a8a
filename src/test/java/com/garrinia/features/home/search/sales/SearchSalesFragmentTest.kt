/*
 * Opens a SearchFragment for the query "lamp" inside a bare FragmentActivity under Robolectric. It
 * reaches the sales page through the fragment's ViewPager adapter and checks the list's row and
 * the intents its taps start. Posted main-looper work runs only when the test idles the looper, so
 * the test alternates idling and short sleeps until rows appear. StubServer starts once for the
 * class. After each test, the shared SearchHistory is cleared and the looper drained, so neither
 * leaks into the next test.
 */
package com.garrinia.features.home.search.sales

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.R
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity
import com.garrinia.features.search.SearchFragment
import com.garrinia.features.search.SearchPagerAdapter
import com.garrinia.features.search.data.SearchHistory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchSalesFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    @After
    fun cleanUp() {
        SearchHistory.clear()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A search's sales page lists the sales found, fetched by their ids from the stand-in; a row opens its sale
     * in the home tab and its info icon the sale's information.
     */
    @Test
    fun theSalesPageListsTheSalesFoundAndOpensThem() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val search = SearchFragment.newInstance("lamp")
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, search).commitNow()

            val pager = search.requireView().findViewById<ViewPager>(com.garrinia.features.search.R.id.search_view_pager)!!
            var list: RecyclerView? = null
            // Polls at most 250 times with 20 ms sleeps, because the list fills asynchronously; on
            // timeout the loop just ends and the assertion below reports the failure.
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idle()
                // Asks the adapter for the page at position 0; a page that isn't a
                // SearchSalesFragment, or has no view yet, leaves list null and the loop goes on.
                val page = (pager.adapter as? SearchPagerAdapter)?.instantiateItem(pager, 0)
                list = (page as? SearchSalesFragment)?.view?.findViewById(R.id.search_sales_list)
                // Both counts are checked because the adapter can report items before the
                // RecyclerView has laid out any child, and getChildAt(0) below needs a laid-out
                // row.
                if ((list?.adapter?.itemCount ?: 0) > 0 && list!!.childCount > 0) break
                Thread.sleep(20)
            }
            assertTrue("no sales were shown", (list?.childCount ?: 0) > 0)
            assertEquals(1, list!!.adapter!!.itemCount)
            val row = list.getChildAt(0)
            assertEquals("Maison Lumen lamps", row.findViewById<TextView>(R.id.search_sale_name)!!.text.toString())

            row.performClick()
            // getNextStartedActivity pops the oldest recorded intent, so the info tap below reads
            // its own intent and not this one.
            val sale = shadowOf(activity).nextStartedActivity
            assertEquals(HomesActivity::class.java.name, sale.component!!.className)
            // The HomeTab is found by scanning every extra rather than by key; single() fails if
            // no extra, or more than one, is a HomeTab.
            val tab = sale.extras!!.keySet().map { sale.extras!!.get(it) }.filterIsInstance<HomesActivityParameter.HomeTab>().single()
            assertEquals("101", tab.seltaRiaParameter!!.saleId)

            row.findViewById<View>(R.id.search_sale_info)!!.performClick()
            assertEquals(OperationInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        } finally {
            // Runs in finally so a failed assertion still tears the activity down.
            controller.pause().stop().destroy()
        }
    }
}
