/*
 * Stores one home and grants fine location. It then shows the home pager inside the list test's
 * Host activity and checks that the pager's first page is the geolocated list. The test taps the
 * enable-GPS control, feeds a GPS fix through the shadow location manager, and polls the list
 * until at least two visible texts appear. The stub server is started once for the class. After
 * each test the stored homes are emptied, so the next test starts with none.
 */
package com.garrinia.features.home

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.model.Home
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The old homes' pager shows the home around the member (id 32768) as the geolocated list: once the
 * member asks to use their position, the sales around the GPS fix come from the stand-in, within the
 * range chosen (20 km at first).
 */
@RunWith(RobolectricTestRunner::class)
class GeolocatedOperationsListFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Runs once, before all the tests in this class, and the tests rely on the server's
            // answers.
            stubs.StubServer.start()
        }
    }

    @After
    fun forgetTheHomes() {
        // Saves empty home and sale lists and blocks until the save is done, so later tests do not
        // see this test's home. Idling the main looper then runs anything the save posted.
        HomeDataSource.getInstance().saveHomes(ArrayList(), ArrayList()).blockingGet()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Collects, depth first, the text of each visible, non-empty TextView under the view. Only a
     * TextView's own visibility is checked, so the children of a hidden ViewGroup are still
     * visited.
     */
    private fun texts(view: View?, into: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.visibility == View.VISIBLE && view.text.isNotEmpty()) into.add(view.text.toString())
        if (view is ViewGroup) (0 until view.childCount).forEach { texts(view.getChildAt(it), into) }
        return into
    }

    /**
     * Polls up to 250 times, idling the main looper and then sleeping 20 ms, so it waits about 5 s
     * at most. On timeout it returns quietly and leaves the failure to the assertion that follows.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theHomeAroundTheMemberShowsTheSalesNearTheGpsFix() {
        val home = Home(32768).apply { displayName = "Around me"; template = 2; sections = ArrayList() }
        HomeDataSource.getInstance().saveHomes(listOf(home), emptyList()).blockingGet()
        // Granted before the screen is built, so the fragment finds the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

        val controller = Robolectric.buildActivity(OperationsListFragmentTest.Host::class.java).setup().visible()
        try {
            val host = controller.get()
            val locationManager = host.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // The GPS provider is enabled, so the shadow location manager can deliver the fix
            // simulated below.
            shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            // A ViewPager holding fragment pages needs a view id for them to attach to, and
            // generateViewId gives a unique one.
            val pager = ViewPager(host).apply { id = View.generateViewId() }
            host.setContentView(pager)
            val adapter = HomePagerAdapter(host.supportFragmentManager, listOf(home))
            pager.adapter = adapter
            // The page's fragment and its enable-GPS view exist only after the pager lays out and
            // the fragment manager commits, so the test waits for them.
            waitFor { adapter.getFragment(0)?.view?.findViewById<View>(R.id.geoloc_enable_gps) != null }
            val fragment = adapter.getFragment(0)!!
            assertTrue(fragment is GeolocatedOperationsListFragment)
            val view = fragment.requireView()

            view.findViewById<View>(R.id.geoloc_enable_gps)!!.performClick()
            shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 48.86
                longitude = 2.34
            })
            val list = view.findViewById<View>(R.id.operationshome_operations_list)
            // Two texts are the home's title plus one sale, which is what the next assertion
            // expects.
            waitFor { texts(list).size >= 2 }
            // Within 20 km of Paris: the lamps' shop; Lyon's and Lille's are further.
            assertEquals(listOf("Around me", "Maison Lumen lamps"), texts(list))
        } finally {
            // Pauses, stops and destroys the activity even when an assertion fails, so it does not
            // outlive the test.
            controller.pause().stop().destroy()
        }
    }
}
