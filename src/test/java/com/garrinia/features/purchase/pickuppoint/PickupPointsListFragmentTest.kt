/*
 * A single test hosts PickupPointsListFragment in a bare FragmentActivity and gives it two points
 * before its view exists. It then builds rows directly from the list's adapter and checks three
 * things: their texts, the callbacks raised by a row click and by its map button, and the
 * selection set by highlightPickupPoint. The callback is an object that records the ids passed to
 * it.
 */
package com.garrinia.features.purchase.pickuppoint

import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrinia.R
import com.garrinia.ws.model.PickupPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The checkout's pick-up point list: it shows the points it is given, a tapped row is told to its
 * host as chosen, the row's map button as focused, and the chosen point is shown selected.
 */
@RunWith(RobolectricTestRunner::class)
class PickupPointsListFragmentTest {

    /**
     * One point named by a company and one by a person with a second address line, so both ways a
     * row can name and place a point are covered.
     */
    private val shop = PickupPoint(id = "P1", companyName = "Tabac du Port", address1 = "2 quai Sud", zipCode = "13002", city = "Marseille")
    private val person = PickupPoint(id = "P2", firstName = "Anna", lastName = "Rossi", address1 = "5 via Roma", address2 = "Scala B", zipCode = "00184", city = "Roma")

    @Test
    fun rowsTellTheHostWhichPointIsChosenOrFocused() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PickupPointsListFragment()
        // Points given before the view exists show once it does.
        fragment.updatePickupPoints(arrayListOf(shop, person))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, PickupPointsListFragment.TAG).commitNow()
        val chosen = mutableListOf<String?>()
        val focused = mutableListOf<String?>()
        fragment.callback = object : PickupPointsListFragment.PickupPointsListCallback {
            override fun onPickupPointSelected(pickupPoint: PickupPoint) { chosen += pickupPoint.id }
            override fun onPickupPointFocused(pickupPoint: PickupPoint) { focused += pickupPoint.id }
        }
        val list = fragment.requireView().requireViewById<ListView>(R.id.pickup_points_list)
        // Gives the list a size; the looper is then idled so posted updates land before the
        // adapter is counted.
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, list.adapter.count)

        // A null convertView makes the adapter build a fresh row, so each call shows the list's
        // current state.
        val second = list.adapter.getView(1, null, list) as PurchasePickupPointView
        // Without a company, the name is first and last name joined by a space. The address lines
        // are joined by newlines, with zip code and city together on the last line.
        assertEquals("Anna Rossi", second.requireViewById<TextView>(R.id.pickup_point_name).text.toString())
        assertEquals("5 via Roma\nScala B\n00184 Roma", second.requireViewById<TextView>(R.id.pickup_point_address).text.toString())
        // The row click reports the point as chosen, and the map button inside it reports the same
        // point as focused, each exactly once.
        second.performClick()
        second.requireViewById<android.view.View>(R.id.pickup_point_localize).performClick()
        assertEquals(listOf("P2"), chosen)
        assertEquals(listOf("P2"), focused)

        fragment.highlightPickupPoint(person)
        // Only the highlighted point's row is selected; the other row stays unselected and keeps
        // its company name.
        assertTrue((list.adapter.getView(1, null, list) as PurchasePickupPointView).isSelected)
        val first = list.adapter.getView(0, null, list) as PurchasePickupPointView
        assertFalse(first.isSelected)
        assertEquals("Tabac du Port", first.requireViewById<TextView>(R.id.pickup_point_name).text.toString())
    }
}
