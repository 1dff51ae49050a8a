/*
 * Drives MyAlertsSettingsFragment inside MyAccountActivity against the server started by
 * StubServer, with CommunicationsBackend holding what the server recorded. signIn stores a member.
 * Each test then calls openSettings, which assigns the shared controller, shows the fragment and
 * waits for the subscriptions to load. Tests click views and poll CommunicationsBackend fields
 * until a save has landed. cleanUp destroys the controller, so every test must call openSettings
 * before anything else, or the lateinit field throws. The last test follows the started intent
 * into FiltersAlertsActivity and builds that activity by hand.
 */
package com.garrinia.features.communication.newsletters

import account.link.AccountActivityLink
import account.link.AccountPage
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.account.MyAccountActivity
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
import org.robolectric.android.controller.ActivityController
import stubs.CommunicationsBackend

/**
 * The alerts settings page, shown in the account screen as its other pages are: the member's sales
 * invitations and subscriptions as the server has them; a changed day or newsletter is saved, turning
 * every invitation off asks why and sends the reason, and the sales filter saves the sales chosen.
 */
@RunWith(RobolectricTestRunner::class)
class MyAlertsSettingsFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component
    /**
     * Assigned only in openSettings and read in cleanUp and by the quiz and filter tests.
     */
    private lateinit var controller: ActivityController<MyAccountActivity>

    @Before
    fun signIn() {
        CommunicationsBackend.reset()
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        // The activity is torn down first, then the backend state and the member are cleared and
        // the signed-out state is awaited.
        controller.pause().stop().destroy()
        CommunicationsBackend.reset()
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun theSettingsPageShowsTheSubscriptionsAndSavesTheDayAndTheNewsletter() {
        val view = openSettings()
        val newsletters = view.requireViewById<LinearLayout>(R.id.newsletterList)
        assertEquals("Newsletter", newsletters.getChildAt(0).requireViewById<TextView>(R.id.txt_notif_name).text.toString())
        // The member's subscriptions give exactly one specific-news row.
        assertEquals(1, view.requireViewById<LinearLayout>(R.id.specificNewsList).childCount)
        assertTrue(view.requireViewById<CompoundButton>(R.id.dailyRb).isChecked)
        assertTrue(view.requireViewById<CompoundButton>(R.id.allSalesRb).isChecked)
        val save = view.requireViewById<Button>(R.id.specificNewsValidateButton)
        // Save is hidden (GONE), not merely disabled, until something changes.
        assertEquals(View.GONE, save.visibility)

        // Two changes at once: another day and the first newsletter's switch.
        view.requireViewById<CompoundButton>(R.id.dayBeforeOpeningRb).performClick()
        newsletters.getChildAt(0).requireViewById<CompoundButton>(R.id.switch_notif).performClick()
        assertEquals(View.VISIBLE, save.visibility)
        save.performClick()
        // Both conditions sit in one check, so the wait ends only when the invitations state and
        // the newsletter's state have both reached the expected values.
        waitFor("the settings saved") { CommunicationsBackend.invitationsState == 0x12A && CommunicationsBackend.states[10] == 0 }
        // Save is hidden again once the save's response is taken.
        waitFor("the save taken") { save.visibility == View.GONE }
    }

    @Test
    fun turningEveryInvitationOffAsksWhyAndSendsTheReasonWithTheSave() {
        val view = openSettings()
        // With the member's loaded settings, this click leaves no invitation on, which opens the
        // quiz.
        view.requireViewById<CompoundButton>(R.id.configOpeningSalesEmailCb).performClick()
        val page = controller.get().supportFragmentManager.findFragmentByTag("MyAlertsSettingsFragment")!!
        // The quiz is added to the page's parent fragment manager, not its child manager, under
        // the tag UnsubscribeQuizAlertsDialogFragment.
        waitFor("the quiz") { page.parentFragmentManager.findFragmentByTag("UnsubscribeQuizAlertsDialogFragment") != null }
        val quiz = page.parentFragmentManager.findFragmentByTag("UnsubscribeQuizAlertsDialogFragment") as DialogFragment
        val dialog = quiz.requireDialog() as AlertDialog
        // The positive button stays disabled until a reason is chosen.
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled)
        assertEquals("Too many emails", dialog.listView.adapter.getItem(0).toString())
        // Selects the first reason by list position.
        dialog.listView.performItemClick(null, 0, 0)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Lets the dialog's dismissal and its answer reach the page before save is pressed.
        shadowOf(Looper.getMainLooper()).idle()

        // The reason is sent with the save, not when the quiz is answered.
        view.requireViewById<Button>(R.id.specificNewsValidateButton).performClick()
        waitFor("the invitations off and the reason sent") {
            // Expects exactly one reason entry, in the backend's recorded form, alongside every
            // invitation off.
            CommunicationsBackend.invitationsState == 0 && CommunicationsBackend.reasonsGiven == listOf("1:1")
        }
    }

    @Test
    fun theSalesFilterOpensFromTheSettingsAndSavesTheSalesChosen() {
        val view = openSettings()
        // Choosing filtered sales reveals the button that opens the filter screen.
        view.requireViewById<CompoundButton>(R.id.filterSalesRb).performClick()
        val choose = view.requireViewById<View>(R.id.chooseMySalesButton)
        assertEquals(View.VISIBLE, choose.visibility)
        choose.performClick()
        // Robolectric records the started intent instead of launching it, so the test builds the
        // filter activity from that intent itself.
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(FiltersAlertsActivity::class.java.name, intent.component!!.className)

        val filters = Robolectric.buildActivity(FiltersAlertsActivity::class.java, intent).setup()
        try {
            val list = filters.get().requireViewById<LinearLayout>(R.id.filters_alerts_list)
            // The seven children mix category headers and checkboxes: child 0 is the header text
            // "Fashion" and child 2 the "Men" checkbox.
            waitFor("the filters") { list.childCount == 7 }
            assertEquals("Fashion", (list.getChildAt(0) as TextView).text.toString())
            val men = list.getChildAt(2) as CheckBox
            assertEquals("Men", men.text.toString())
            assertTrue(men.isChecked)
            val save = filters.get().requireViewById<Button>(R.id.filters_alerts_save)
            // Save is disabled until a filter changes.
            assertFalse(save.isEnabled)
            men.performClick()
            save.performClick()
            // Unchecking Men sets entry 102 to 0 while entry 101 stays 1, so only the clicked
            // filter changed.
            waitFor("the filter saved") { CommunicationsBackend.filterValues[102] == 0 }
            assertEquals(1, CommunicationsBackend.filterValues[101])
        } finally {
            filters.pause().stop().destroy()
        }
    }

    /**
     * Sets the shared controller, then waits in order for the account page, the settings
     * fragment's view and one newsletter row, which marks the subscriptions as loaded.
     */
    private fun openSettings(): View {
        val intent = component.getLinkRouter().createIntent(component.getContext(), AccountActivityLink(AccountPage.PAGE_COMMUNICATIONS))
        controller = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        val activity = controller.get()
        waitFor("the account page") { activity.supportFragmentManager.findFragmentById(com.dornero.features.account.R.id.content) != null }
        activity.showFragment(MyAlertsSettingsFragment.newInstance())
        waitFor("the settings page") { activity.supportFragmentManager.findFragmentByTag("MyAlertsSettingsFragment")?.view != null }
        val view = activity.supportFragmentManager.findFragmentByTag("MyAlertsSettingsFragment")!!.requireView()
        waitFor("the member's subscriptions") { view.requireViewById<LinearLayout>(R.id.newsletterList).childCount == 1 }
        return view
    }

    /**
     * Same polling as the other communication tests: idle the main looper, test the condition,
     * throw after 20 seconds, otherwise sleep 20 ms and retry.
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
