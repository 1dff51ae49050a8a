/*
 * Tests the onboarding screen against WelcomeBackend. Before each test a member is saved through
 * the member repository, and the test waits for the signed-in state to settle; after each test the
 * members are deleted and the test waits for the signed-out state. chosenGroups is reset to null
 * on both sides, so any non-null value means the screen sent a choice. One test ticks two of the
 * five groups and validates. The other ticks one, then finishes the activity, and expects an empty
 * list and a cancelled result. Both tests destroy the controller in finally, so a failed wait does
 * not leave the activity alive.
 */
package com.garrinia.features.welcome.onboarding

import android.app.Activity
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import com.garrinia.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.WelcomeBackend

/**
 * The onboarding screen lists the server's groups of interest; the groups chosen are saved when the member
 * validates, and leaving without validating saves none.
 */
@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    @Before
    fun signIn() {
        WelcomeBackend.chosenGroups = null
        // runBlocking returns only once the save has finished, so the wait below starts after the
        // member exists.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k", genderId = 2)) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        WelcomeBackend.chosenGroups = null
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        // Waits with loggedOut = true, to match the deletion just done, so the next test starts
        // from that state.
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun theGroupsChosenAreSavedOnValidation() {
        val controller = Robolectric.buildActivity(OnBoardingActivity::class.java, OnBoardingActivity.createIntent(component.getContext())).setup()
        try {
            val activity = controller.get()
            val list = activity.requireViewById<RecyclerView>(R.id.onboarding_content_layout)
            // Waits until the adapter has five items and all five rows exist as child views;
            // otherwise getChildAt(4) below could return null.
            waitFor("the groups") { list.adapter?.itemCount == 5 && list.childCount == 5 }
            val validate = activity.requireViewById<Button>(R.id.onboarding_validate_btn)
            // With nothing ticked, validation is off; the assertion after the two ticks shows that
            // a selection turns it on.
            assertFalse(validate.isEnabled)

            (list.getChildAt(1) as CheckBox).performClick()
            (list.getChildAt(4) as CheckBox).performClick()
            assertEquals("Wine", (list.getChildAt(4) as CheckBox).text.toString())
            assertTrue(validate.isEnabled)
            validate.performClick()

            waitFor("the choice saved") { WelcomeBackend.chosenGroups != null }
            // Ticking positions 1 and 4 is expected to save ids 2 and 5. Comparing as sets ignores
            // the order in which they were sent.
            assertEquals(setOf(2, 5), WelcomeBackend.chosenGroups!!.toSet())
            waitFor("the screen closed") { activity.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        } finally {
            // Runs the remaining lifecycle steps whether the test passed or failed, so the
            // activity does not outlive the test.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun leavingWithoutValidatingSavesNoGroup() {
        val controller = Robolectric.buildActivity(OnBoardingActivity::class.java, OnBoardingActivity.createIntent(component.getContext())).setup()
        try {
            val activity = controller.get()
            val list = activity.requireViewById<RecyclerView>(R.id.onboarding_content_layout)
            waitFor("the groups") { list.childCount == 5 }
            (list.getChildAt(0) as CheckBox).performClick()

            // Back from a screen started for a result finishes it (here the screen is its task's root, which back
            // would only move to the background).
            activity.finish()
            // Finishing without validation still sends a choice, but an empty one: the group
            // ticked at position 0 is not saved, and the result stays cancelled.
            waitFor("the empty choice saved") { WelcomeBackend.chosenGroups != null }
            assertEquals(emptyList<Int>(), WelcomeBackend.chosenGroups)
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /**
     * Each round runs the main looper's due tasks, then tests the condition. Only after a failed
     * test does it check the 20-second deadline, so the condition is always tried at least once.
     * The check fails with a message naming what was awaited. The 20 ms sleep lets work on other
     * threads move forward between rounds.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }
}
