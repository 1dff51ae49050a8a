package com.garrinia.features.home.singlehome

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.model.Home
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The single home screen opened on a home id: a stored home's sales under its name, and the sales
 * around the member (home 32768) asked of the stand-in for the position the GPS gives.
 */
@RunWith(RobolectricTestRunner::class)
class SingleHomeActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private fun sale(id: Int, name: String) = Operation().apply { this.id = id; fullName = name }

    private fun texts(list: RecyclerView): List<String> =
        (0 until list.childCount).map { list.getChildAt(it) }
            .flatMap { row -> if (row is TextView) listOf(row) else listOfNotNull(row.findViewById<TextView>(R.id.search_sale_name)) }
            .filter { it.visibility == View.VISIBLE }
            .map { it.text.toString() }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aStoredHomeShowsItsSalesUnderItsName() {
        val news = Section("news", "New", true).apply { hasTitle = true; operationsList = listOf(sale(101, "Linen"), sale(102, "Lamps")) }
        val home = Home(12).apply { displayName = "Home"; template = 2; sections = listOf(news) }
        HomeDataSource.getInstance().saveHomes(listOf(home), news.operationsList).blockingGet()

        val context = ApplicationProvider.getApplicationContext<Context>()
        val controller = Robolectric.buildActivity(SingleHomeActivity::class.java, SingleHomeActivity.createIntent(context, 12, false)).setup()
        try {
            val activity = controller.get()
            var list: RecyclerView? = null
            waitFor {
                list = activity.findViewById(R.id.operationshome_operations_list)
                (list?.childCount ?: 0) >= 3
            }
            assertEquals("Home", activity.findViewById<TextView>(R.id.toolbar_title).text.toString())
            assertEquals(listOf("New", "Linen", "Lamps"), texts(list!!))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun theHomeAroundTheMemberShowsTheSalesNearTheGpsPosition() {
        val home = Home(32768).apply { displayName = "Around me"; template = 2; sections = emptyList() }
        HomeDataSource.getInstance().saveHomes(listOf(home), emptyList()).blockingGet()
        val application = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

        val controller = Robolectric.buildActivity(SingleHomeActivity::class.java,
            SingleHomeActivity.createIntent(application, 32768, false)).setup()
        try {
            val activity = controller.get()
            val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            waitFor { activity.findViewById<View>(R.id.geoloc_enable_gps) != null }
            activity.findViewById<View>(R.id.geoloc_enable_gps).performClick()
            shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 48.86
                longitude = 2.34
            })
            val list = activity.findViewById<RecyclerView>(R.id.operationshome_operations_list)
            waitFor { list.childCount >= 2 }
            // Within 20 km of Paris: the lamps' shop; Lyon's and Lille's are further.
            assertEquals(listOf("Around me", "Maison Lumen lamps"), texts(list))
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
