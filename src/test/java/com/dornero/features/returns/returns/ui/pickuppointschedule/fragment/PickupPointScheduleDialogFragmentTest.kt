/*
 * Checks the pick-up point hours dialog. A point with two days of hours is passed in its
 * arguments, and the dialog is shown over the shared host. The title and one row per day are then
 * read back. Each row is flattened to the day, the morning hours and, only when its view is
 * visible, the afternoon hours.
 */
package com.dornero.features.returns.returns.ui.pickuppointschedule.fragment

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.model.PickupPoint2
import com.dornero.features.returns.returns.presentation.common.model.PickupPointOpenHours
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragmentTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PickupPointScheduleDialogFragmentTest {

    /** The dialog shows the point's name and its hours day by day, the afternoon's only on days that have one. */
    @Test
    fun theHoursOfThePointAreShownDayByDay() {
        val host = Robolectric.buildActivity(AddItemsFragmentTest.Host::class.java).setup().get()
        val point = PickupPoint2.PickupPointData(
            "31", "Relais Colis Voltaire", "12 boulevard Voltaire",
            listOf(PickupPointOpenHours("Monday", "09:00-12:00", "14:00-19:00"), PickupPointOpenHours("Saturday", "10:00-13:00"))
        )
        val dialog = PickupPointScheduleDialogFragment()
        // The key must match the one the dialog reads its point from; the point goes in as a
        // parcelable.
        dialog.arguments = Bundle().apply { putParcelable("arg:pickup_point", point) }
        dialog.show(host.supportFragmentManager, "schedule")
        // show commits its transaction asynchronously, so the looper is drained before the view
        // exists.
        shadowOf(Looper.getMainLooper()).idle()

        val view = dialog.requireView()
        assertEquals("Relais Colis Voltaire", view.findViewById<TextView>(R.id.title)!!.text.toString())
        val rows = view.findViewById<LinearLayout>(R.id.scheduleContainer)!!
        assertEquals(
            listOf("Monday 09:00-12:00 14:00-19:00", "Saturday 10:00-13:00"),
            (0 until rows.childCount).map { rowOf(rows.getChildAt(it)) }
        )
    }

    private fun rowOf(row: View): String {
        val second = row.findViewById<TextView>(R.id.secondSchedule)!!
        // listOfNotNull drops a hidden afternoon, so Saturday's row reads just the day and
        // 10:00-13:00.
        return listOfNotNull(
            row.findViewById<TextView>(R.id.weekDay)!!.text,
            row.findViewById<TextView>(R.id.firstSchedule)!!.text,
            second.text.takeIf { second.visibility == View.VISIBLE },
        ).joinToString(" ")
    }
}
