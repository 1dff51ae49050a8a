/*
 * Drives the birth date pop-in from start to finish under Robolectric. The test seeds three user
 * storage flags, lets the startup pop-in navigator start its screens from a bare activity, and
 * builds the birth date screen from the matching intent in that stack. It then confirms a date in
 * the picker's dialog, submits, and checks three things: the string the birth date backend
 * received, the finished activity, and the cleared show flag. The backend's field is reset after
 * the test, and the show flag is turned off in a finally block.
 */
package com.dornero.features.userengagement.evnovia.ui

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.widget.Button
import app.bootstrap.ApplicationComponentHolder
import app.di.providers.UserStorageModule
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import com.dornero.features.userengagement.evnovia.R
import com.dornero.lorvito.atom.datepicker.LorviToDatePicker
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.BirthDateBackend

@RunWith(RobolectricTestRunner::class)
class EvnoViaActivityTest {

    @After
    fun tearDown() {
        // The backend's field is reached statically, so it outlives this test unless it is nulled
        // here.
        BirthDateBackend.birthDate = null
    }

    /**
     * With the birth date flag set, the start's pop-in stack holds the birth date pop-in; its
     * button waits for a date, and confirming sends the picked date and closes the pop-in for good.
     */
    @Test
    fun theStartShowsThePopInAndConfirmingSendsTheBirthDate() {
        val component = ApplicationComponentHolder.component
        val storage = UserStorageModule(component.getApplication())
        // All three flags are written before openHome runs, so the navigator, which is handed this
        // same storage, sees them when it builds its stack.
        storage.createUserStorage().putBoolean("SHOW_BIRTH_DATE_POP_IN", true)
        storage.createUserStorage().putBoolean("BIRTH_DATE_POP_IN_CRM_VALUE", true)
        storage.createUserStorage().putBoolean("BIRTH_DATE_POP_IN_PARTNER_VALUE", false)
        val start = Robolectric.buildActivity(Activity::class.java).setup()
        try {
            val router = component.getLinkRouter()
            StartupPopinNavigator(router, StartupPopinDependencies(router, storage)).openHome(start.get())
            // nextStartedActivity hands out each started intent once and returns null when none is
            // left, so generateSequence drains the whole stack into a list.
            val stack = generateSequence { shadowOf(start.get()).nextStartedActivity }.toList()
            val popIn = stack.first { it.component?.className == EvnoViaActivity::class.java.name }
            val controller = Robolectric.buildActivity(EvnoViaActivity::class.java, popIn).setup()
            try {
                val activity = controller.get()
                val submit = activity.requireViewById<Button>(R.id.pop_in_birth_date_btn)
                // The submit button stays disabled until a date has been confirmed in the dialog.
                assertFalse(submit.isEnabled)

                val dialog = activity.requireViewById<LorviToDatePicker>(R.id.pop_in_birth_date_date_picker).datePickerDialog
                // The dialog opens on the default date, 19 years ago.
                assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 19, dialog.datePicker.year)
                dialog.show()
                // DatePicker months are zero-based, so (1990, 4, 12) is 12 May 1990, which the
                // backend later receives as "12/05/1990": day, then month, then year.
                dialog.updateDate(1990, 4, 12)
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                // Idling the main looper delivers the dialog's date callback to the form before
                // the button's state is read.
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(submit.isEnabled)

                submit.performClick()
                // Waits for the activity to finish. Each of at most 300 rounds sleeps 10 ms of
                // real time and advances the looper 16 ms, so it gives up after about 3 s of
                // sleep, and the next assertion then fails.
                for (i in 0 until 300) {
                    if (activity.isFinishing) break
                    Thread.sleep(10)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                }
                assertTrue(activity.isFinishing)
                assertEquals("12/05/1990", BirthDateBackend.birthDate)
                assertFalse(storage.createUserStorage().getBoolean("SHOW_BIRTH_DATE_POP_IN"))
            } finally {
                controller.pause().stop().destroy()
                // Runs whatever the teardown left queued on the main looper before the next test
                // starts.
                shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            }
        } finally {
            // Turns the show flag off even when an assertion above failed.
            storage.createUserStorage().putBoolean("SHOW_BIRTH_DATE_POP_IN", false)
            start.pause().stop().destroy()
        }
    }
}
