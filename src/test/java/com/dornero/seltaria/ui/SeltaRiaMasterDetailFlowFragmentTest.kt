/*
 * Runs the sale flow in a wide landscape configuration and checks the master-detail screen,
 * SeltaRiaMasterDetailFlowFragment. One test waits for the MelnoVelFragment in the master
 * container to fill its expandable list, lays the list out by hand and reads the row titles. The
 * other recreates the activity and counts the child fragments in each of the screen's two
 * containers. Both tests poll by sleeping and idling the main looper, because the sale reaches the
 * screen asynchronously from the stub server.
 */
package com.dornero.seltaria.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import app.ids.ViewIds
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * These qualifiers give every test in this class a 1280x800 dp landscape screen, which is the case
 * in which the flow opens on the master-detail screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class SeltaRiaMasterDetailFlowFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /** On a landscape tablet a classic sale opens on the master-detail screen, whose master pane holds the sale home with its first catalog opened. */
    @Test
    fun aClassicSaleOpensOnTheMasterDetailScreenOnALandscapeTablet() {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var screen: Fragment? = null
        var home: MelnoVelFragment? = null
        // The screen and its master pane are read again on every round because navigation may
        // still replace them. The wait ends once the adapter has at least one item, or after about
        // 5 seconds.
        for (i in 0 until 100) {
            screen = navHost.childFragmentManager.fragments.singleOrNull()
            // as? yields null while the master container is empty or holds another fragment; the
            // itemCount fallback of 0 treats that as not ready.
            home = screen?.childFragmentManager?.findFragmentById(R.id.nav_master_fragment) as? MelnoVelFragment
            if ((home?.expandableAdapter?.itemCount ?: 0) > 0) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertTrue(screen is SeltaRiaMasterDetailFlowFragment)
        // home!! fails the test if the wait timed out before the master pane appeared.
        val list = home!!.requireBinding().recyclerView
        // The list is measured and given the full 1280x800 bounds by hand, so the RecyclerView
        // creates the child rows that are read below.
        list.measure(0, 0)
        list.layout(0, 0, 1280, 800)
        // Each row is read as a catalog row or a sub-catalog row. A row with neither view yields
        // the string "null", not an empty string, because toString() is called on the nullable
        // text.
        val titles = { (0 until list.childCount).map(list::getChildAt).map { row ->
            (row.findViewById<TextView>(ViewIds.catalog_item_title) ?: row.findViewById(ViewIds.sub_catalog_title))?.text.toString()
        } }
        // The see-all row's text is translated after the row is bound.
        for (i in 0 until 100) {
            // Only empty titles are waited out; the lambda reads the rows again on each round.
            if (titles().none(String::isEmpty)) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The first catalog is expanded with its sub-catalogs and its see-all row, followed by the
        // next top-level catalog.
        assertEquals(listOf("Clothes", "Shirts", "Trousers", "See all products", "Home"), titles())
        activity.finish()
        // Drains the main looper after finish, so the destroyed activity's tasks do not run inside
        // the next test.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** Recreated (a rotation), the screen keeps one cart feedback and one brand notification fragment: the restored ones. */
    @Test
    fun aRecreatedScreenKeepsOneFragmentInEachContainer() {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        // The controller is kept, not just the activity, because recreate() puts a new activity
        // instance in place and get() then returns that instance.
        val controller = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup()
        // Looks the nav host up again through controller.get() on every round, so the helper works
        // both before and after recreate. It returns the screen once its view exists, or null
        // after about 5 seconds.
        fun screen(): SeltaRiaMasterDetailFlowFragment? {
            for (i in 0 until 100) {
                val navHost = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                val screen = navHost.childFragmentManager.fragments.singleOrNull() as? SeltaRiaMasterDetailFlowFragment
                if (screen?.view != null) return screen
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
            return null
        }
        // Waits for the first instance, so its child fragments exist when the activity is
        // recreated and their state is saved.
        screen()!!
        // Saves state and rebuilds the activity the way a configuration change does, so the saved
        // child fragments are restored into their containers.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val screen = screen()!!
        val binding = screen.requireBinding()
        val children = screen.childFragmentManager.fragments
        // Exactly one per container: a count of 2 would mean the screen added a new fragment next
        // to the restored one.
        assertEquals(1, children.count { it.id == binding.primaryContainer.id })
        assertEquals(1, children.count { it.id == binding.secondaryContainer.id })
        controller.get().finish()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }
}
