/*
 * Hosts AggregationFragment in a bare FragmentActivity under Robolectric and covers four cases for
 * campaign ids 7 and 99. For id 7 it checks the header, the sale tiles and the intent a tile
 * starts, and that the header is shown again after a back-stack round trip. For id 99 it checks
 * that the page takes itself off the back stack. It also checks the dialog that the toolbar cart
 * shows. Most tests poll by idling the main looper and sleeping 20 ms, up to 250 rounds, because
 * the fragment's content arrives asynchronously. StubServer starts once for the class, and each
 * test destroys its activity in a finally block.
 */
package com.garrinia.features.home.ui.aggregation

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.R
import com.garrinia.features.home.ui.HomesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AggregationFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * A campaign's page shows its header and its sales, fetched from the stand-in (the campaign, then its
     * sales by their ids, each once in the sections' order); a tile opens its sale in the home tab.
     */
    @Test
    fun theCampaignPageShowsItsSalesAndOpensThem() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = AggregationFragment.newInstance(7)
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

            // The list and toolbar ids come from the home.ui module's R class, while the header
            // and tile views use the app's R.
            val list = fragment.requireView().findViewById<RecyclerView>(com.garrinia.features.home.ui.R.id.aggregation_module_list)!!
            // Waits until the adapter has items and at least one tile is laid out; on timeout the
            // assertions below report it.
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idle()
                if ((list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0) break
                Thread.sleep(20)
            }
            val view = fragment.requireView()
            assertEquals("Home and garden days", view.findViewById<TextView>(R.id.aggregation_header_title_lbl)!!.text.toString())
            assertEquals("Lamps and garden furniture all week", view.findViewById<TextView>(R.id.aggregation_header_subtitle_lbl)!!.text.toString())
            // Campaign 7 is expected to give two sale items, though only the first tile is
            // inspected.
            assertEquals(2, list.adapter!!.itemCount)
            assertTrue("no sale was shown", list.childCount > 0)
            val tile = list.getChildAt(0)
            assertEquals("Maison Lumen lamps", tile.findViewById<TextView>(R.id.operation_item_name_lbl)!!.text.toString())

            tile.performClick()
            // Pops the intent the tile's click recorded.
            val sale = shadowOf(activity).nextStartedActivity
            assertEquals(HomesActivity::class.java.name, sale.component!!.className)
            val tab = sale.extras!!.keySet().map { sale.extras!!.get(it) }.filterIsInstance<HomesActivityParameter.HomeTab>().single()
            assertEquals("101", tab.seltaRiaParameter!!.saleId)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** Back from a page put over it, the campaign's new view shows its header again. */
    @Test
    fun theCampaignHeaderIsShownAgainAfterComingBack() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val manager = controller.get().supportFragmentManager
            val fragment = AggregationFragment.newInstance(7)
            manager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idle()
                // Waits for a non-empty title so the header is known to have loaded before the
                // view is replaced.
                if (fragment.requireView().findViewById<TextView>(R.id.aggregation_header_title_lbl)!!.text.isNotEmpty()) break
                Thread.sleep(20)
            }
            // Replacing the campaign fragment through a back-stack transaction destroys its view
            // but keeps the fragment.
            manager.beginTransaction().replace(android.R.id.content, Fragment()).addToBackStack(null).commit()
            manager.executePendingTransactions()
            // Popping synchronously brings the fragment back with a newly created view, which
            // requireView below reads.
            manager.popBackStackImmediate()
            shadowOf(Looper.getMainLooper()).idle()

            val view = fragment.requireView()
            assertEquals("Home and garden days", view.findViewById<TextView>(R.id.aggregation_header_title_lbl)!!.text.toString())
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A campaign the stand-in doesn't know closes the page (it is taken off the back stack). */
    @Test
    fun anUnknownCampaignClosesThePage() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val manager = controller.get().supportFragmentManager
            // Added with addToBackStack so the page can take itself off by popping; the count of 1
            // below confirms it started on the stack.
            manager.beginTransaction().add(android.R.id.content, AggregationFragment.newInstance(99)).addToBackStack(null).commit()
            manager.executePendingTransactions()
            assertEquals(1, manager.backStackEntryCount)
            // The back-stack count falling to 0 is how the page's closing is detected.
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idle()
                if (manager.backStackEntryCount == 0) break
                Thread.sleep(20)
            }
            assertEquals(0, manager.backStackEntryCount)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /**
     * The page's toolbar cart, tapped while the marketplace cart and the cart are both empty (the stand-in's),
     * tells the member the cart is empty.
     */
    @Test
    fun theToolbarCartOfEmptyCartsSaysTheCartIsEmpty() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val fragment = AggregationFragment.newInstance(7)
            controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            // A single idle runs posted work; no content is awaited before the cart is tapped.
            shadowOf(Looper.getMainLooper()).idle()
            val toolbar = fragment.requireView().findViewById<Toolbar>(com.garrinia.features.home.ui.R.id.toolbar)!!
            // Clicks the cart item's action view itself, so that view's own click listener handles
            // the tap.
            toolbar.menu.findItem(com.garrinia.features.home.ui.R.id.action_cart).actionView!!.performClick()

            var dialog: AlertDialog? = null
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idle()
                // getLatestDialog gives the most recent dialog Robolectric recorded; one that is
                // not an AlertDialog becomes null and the loop keeps polling.
                dialog = ShadowDialog.getLatestDialog() as? AlertDialog
                if (dialog?.isShowing == true) break
                Thread.sleep(20)
            }
            assertTrue("no dialog was shown", dialog?.isShowing == true)
            // android.R.id.message is the text view that holds an AlertDialog's message.
            assertEquals("Your cart is empty.", dialog!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
