/*
 * Runs the pick-up point chooser in Robolectric against a stub server. The screen is opened with
 * two numbers and an address, and the test waits for the nearby points to load as radio buttons.
 * It then checks that choosing a point needs a phone number, and what the screen returns once one
 * is given. Loading is asynchronous and awaited with waitUntil, but the choose clicks act at once.
 * cleanUp destroys every opened screen and removes the stored member.
 */
package com.garrinia.marketplace.purchase.pickuppoints

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.model.PickupPoint
import kotlinx.coroutines.runBlocking
import marketplace.R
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.StubServer

/** The pick-up points of a shipping option, as the delivery mode step opens them (its createIntent), over the server's points. */
@RunWith(RobolectricTestRunner::class)
class PickupPointsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Started once for the class, before the first screen is opened.
            StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component
    private val controllers = mutableListOf<ActivityController<PickupPointsActivity>>()

    @Before
    fun signIn() {
        // Stores a member before each test; runBlocking waits until the save is done.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        controllers.forEach { it.pause().stop().destroy() }
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        // Lets main-thread work left by the teardown run before the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The relay points near the step's address show, the current one marked; another is chosen, which can't go
     * without a phone number, and the step gets its option, the point and the phone number.
     */
    @Test
    fun aPointNearTheAddressIsChosenWithAPhoneNumber() {
        val address = MemberAddress().apply {
            address1 = "12 rue des Lilas"; zipCode = "75011"; city = "Paris"; pickupPointType = 1
        }
        // The first number, 7, is expected back unchanged in the result under
        // EXTRA_PICKUP_POINT_ID.
        val activity = open(PickupPointsActivity.createIntent(RuntimeEnvironment.getApplication(), 7, 102, address))
        val list = activity.requireViewById<LinearLayout>(R.id.pickup_points_list)
        // Points load asynchronously; two rows mean the server's answer has been laid out.
        waitUntil { list.childCount == 2 }
        val points = (0 until 2).map { list.getChildAt(it) as RadioButton }
        // Only the first text line of each button is compared, as the point's name.
        assertEquals(listOf("Tabac du Marche", "Pressing Voltaire"), points.map { it.text.lines().first() })
        // The second point starts checked, the first does not.
        assertEquals(listOf(false, true), points.map { it.isChecked })

        points[0].performClick()
        // Without a phone number the click sets an error on the phone field and keeps the screen
        // open; this happens on the click itself, so no wait is needed.
        activity.requireViewById<Button>(R.id.pickup_points_choose).performClick()
        val phone = activity.requireViewById<EditText>(R.id.pickup_points_phone)
        assertEquals("The carrier needs your phone number", phone.error.toString())
        assertFalse(activity.isFinishing)

        phone.setText("0612345678")
        activity.requireViewById<Button>(R.id.pickup_points_choose).performClick()

        // With a number filled in, choosing finishes the screen right away.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals(7, result.getIntExtra("EXTRA_PICKUP_POINT_ID", -1))
        val point = result.getParcelableExtra<PickupPoint>("EXTRA_SELECTED_PICKUP_POINT")!!
        // The returned point is the one clicked, with its id and address.
        assertEquals("101", point.id)
        assertEquals("3 rue Oberkampf", point.address1)
        // The typed number comes back under the platform's phone-number extra.
        assertEquals("0612345678", result.getStringExtra(Intent.EXTRA_PHONE_NUMBER))
    }

    private fun open(intent: Intent): PickupPointsActivity {
        val controller = Robolectric.buildActivity(PickupPointsActivity::class.java, intent).setup()
        controllers += controller
        return controller.get()
    }

    /**
     * Up to 200 rounds of idling with 50 ms sleeps, about 10 seconds, before the final assert
     * reports "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("timed out", condition())
    }
}
