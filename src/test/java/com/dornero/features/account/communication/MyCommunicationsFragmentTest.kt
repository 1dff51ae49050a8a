/*
 * Tests the account screen's communications pages against the StubServer. CommunicationsBackend is
 * reset and a member stored before each test, and the member is deleted after. Each test starts
 * MyAccountActivity from an account link and drives it by clicking views and polling with waitFor.
 * The polling waits until the fragment in R.id.content, or a view's child count, matches. What the
 * pages sent is then read from CommunicationsBackend's fields. The activity is torn down in
 * finally, so a failed wait still destroys it.
 */
package com.dornero.features.account.communication

import account.link.AccountActivityLink
import account.link.AccountPage
import android.os.Looper
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.appcompat.widget.SwitchCompat
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.account.MyAccountActivity
import com.dornero.features.account.R
import com.dornero.features.account.communication.brands.BrandAlertsFragment
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsFragment
import com.dornero.features.account.communication.other.OtherCommunicationsFragment
import com.dornero.features.account.communication.survey.UnsubscribeSurveyFragment
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.lorvito.atom.radio.segmented.SegmentedContainer
import com.dornero.seltano.database.member.Member
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.CommunicationsBackend

@RunWith(RobolectricTestRunner::class)
class MyCommunicationsFragmentTest {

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
        // Reset before the member is stored, so the pages load the backend's starting preferences,
        // not ones left by another test.
        CommunicationsBackend.reset()
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * Idles the main looper, then tests the condition, then checks the 20-second wall-clock
     * deadline. The condition is therefore always tried at least once. Past the deadline, check
     * throws IllegalStateException naming what was awaited.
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

    /**
     * The account's communications link opens the communications page; its rows open the email and
     * notification preferences (the frequencies shown, the member's choice saved, the reason for
     * fewer offers asked and sent) and the other subscriptions, as the server has them.
     */
    @Test
    fun theCommunicationsLinkOpensThePagesWithTheServersPreferences() {
        val intent = component.getLinkRouter().createIntent(component.getContext(), AccountActivityLink(AccountPage.PAGE_COMMUNICATIONS))
        val controller = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            // A lambda, so each call reads the fragment shown at that moment as navigation
            // replaces it.
            val shown = { activity.supportFragmentManager.findFragmentById(R.id.content) }
            waitFor("the communications page") { shown() is MyCommunicationsFragment }

            shown()!!.requireView().requireViewById<android.view.View>(R.id.email_mobile_notifications_button).performClick()
            // The view must also exist, since requireView throws on a fragment whose view is not
            // yet created.
            waitFor("the email and notification preferences") { shown() is EmailMobileNotificationsFragment && shown()!!.view != null }
            val segments = shown()!!.requireView().requireViewById<SegmentedContainer>(R.id.segmented_container)
            waitFor("the frequencies") { segments.childCount == 4 }
            // The segment at index 1 is expected to save the model "REGULARLY" while the channel
            // stays "ALL".
            segments.getChildAt(1).performClick()
            waitFor("the saved frequency") { CommunicationsBackend.model == "REGULARLY" }
            assertEquals("ALL", CommunicationsBackend.channel)

            // Fewer offers than before: the survey asks why, and sends the reason picked.
            waitFor("the survey") { shown() is UnsubscribeSurveyFragment && shown()!!.view != null }
            val survey = shown()!!.requireView()
            waitFor("the reasons") { survey.requireViewById<RadioGroup>(R.id.survey_reasons).childCount == 2 }
            // The first reason is picked, then sent.
            survey.requireViewById<RadioGroup>(R.id.survey_reasons).getChildAt(0).performClick()
            survey.requireViewById<android.view.View>(R.id.survey_send).performClick()
            waitFor("the survey to close") { shown() is EmailMobileNotificationsFragment }
            // Exactly one reason reached the backend, and its value is "1:2".
            assertEquals(listOf("1:2"), CommunicationsBackend.reasonsGiven)

            // popBackStack is asynchronous, so the wait below lets it finish before the next
            // lookup.
            activity.supportFragmentManager.popBackStack()
            waitFor("the communications page again") { shown() is MyCommunicationsFragment && shown()!!.view != null }
            shown()!!.requireView().requireViewById<android.view.View>(R.id.other_communications_button).performClick()
            waitFor("the other subscriptions") {
                (shown() as? OtherCommunicationsFragment)?.view?.requireViewById<LinearLayout>(R.id.communications_list)?.childCount == 2
            }
            assertTrue(shown() is OtherCommunicationsFragment)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The account's page of the other subscriptions opens them. */
    @Test
    fun theOtherCommunicationsPageOpensTheOtherSubscriptions() {
        // PAGE_COM_OTHER opens the other subscriptions directly, without the communications page.
        val intent = component.getLinkRouter().createIntent(component.getContext(), AccountActivityLink(AccountPage.PAGE_COM_OTHER))
        val controller = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            waitFor("the other subscriptions") { activity.supportFragmentManager.findFragmentById(R.id.content) is OtherCommunicationsFragment }
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The brand alerts row lists the brands the member follows; turning one off unfollows it. */
    @Test
    fun theBrandAlertsRowListsTheFollowedBrandsAndUnfollows() {
        // StubServer.start() returns the base URL, which is joined here with the follow path.
        val follow = java.net.URL(stubs.StubServer.start() + "api/brands/v1/brands/follow").openConnection() as java.net.HttpURLConnection
        follow.requestMethod = "POST"
        follow.doOutput = true
        // use closes the stream after writing the body, whether the write succeeds or throws.
        follow.outputStream.use { it.write("{\"brandIds\":[\"b1\"]}".toByteArray()) }
        // Reading responseCode sends the request and waits for the status, so b1 is followed
        // before the activity starts.
        assertEquals(200, follow.responseCode)

        val intent = component.getLinkRouter().createIntent(component.getContext(), AccountActivityLink(AccountPage.PAGE_COMMUNICATIONS))
        val controller = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val shown = { activity.supportFragmentManager.findFragmentById(R.id.content) }
            waitFor("the communications page") { shown() is MyCommunicationsFragment }
            shown()!!.requireView().requireViewById<android.view.View>(R.id.brand_alerts_button).performClick()
            waitFor("the brand alerts page") { shown() is BrandAlertsFragment && shown()!!.view != null }
            val list = shown()!!.requireView().requireViewById<LinearLayout>(R.id.communications_list)
            // The one followed brand appears as a single SwitchCompat row.
            waitFor("the followed brand") { list.childCount == 1 }
            val brand = list.getChildAt(0) as SwitchCompat
            assertEquals("Nordvik", brand.text.toString())

            // Clicking the row turns it off; the list then empties and the empty view becomes
            // visible.
            brand.performClick()
            waitFor("the brand unfollowed") { list.childCount == 0 }
            assertEquals(android.view.View.VISIBLE, shown()!!.requireView().requireViewById<android.view.View>(R.id.communications_empty).visibility)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
