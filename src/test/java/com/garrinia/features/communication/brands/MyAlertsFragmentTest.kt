/*
 * Drives the account screen's older brand alerts page under Robolectric against the server started
 * by StubServer. Each test signs a member in through the member repository and opens
 * MyAccountActivity on its communications page. It then swaps in MyAlertsFragment, clicks its
 * views and polls until the page or CommunicationsBackend shows the expected result. signIn
 * follows two brands and cleanUp unfollows them, so every test starts with the same two rows. The
 * middle test instead builds AllAlertsActivity from a saved state and reads the result it reports.
 * All waiting goes through waitFor, because the page's data comes back from the server off the
 * main thread.
 */
package com.garrinia.features.communication.brands

import account.link.AccountActivityLink
import account.link.AccountPage
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.account.MyAccountActivity
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import com.garrinia.R
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import stubs.CommunicationsBackend

/**
 * The older brand alerts page, shown in the account screen as its other pages are: the member's brand
 * alerts and alert settings as the server has them; a changed e-mail day is saved, a brand's remove
 * button deletes its alert.
 */
@RunWith(RobolectricTestRunner::class)
class MyAlertsFragmentTest {

    /**
     * The server must be up before signIn, since signIn posts to it before any screen exists.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * The shared application graph: the member repository, the link router, the context and
     * Retrofit's base URL all come from it.
     */
    private val component = ApplicationComponentHolder.component

    @Before
    fun signIn() {
        // Resetting before the follow leaves exactly the two followed brands, which the first test
        // expects as two rows.
        CommunicationsBackend.reset()
        post("api/brands/v1/brands/follow", """{"brandIds":["b1","b2"]}""")
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        // Waits until the app sees the member as signed in, so the account screen opens on a
        // signed-in session.
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        // The unfollow runs before the reset, then the member is deleted and the signed-out state
        // awaited, so the next signIn starts from nothing.
        post("api/brands/v1/brands/unfollow", """{"brandIds":["b1","b2","b3"]}""")
        CommunicationsBackend.reset()
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun theAlertsPageShowsTheMembersAlertsSavesTheEmailDayAndDeletesABrand() {
        // The link router builds the same intent a link to the communications page would; setup()
        // runs the activity through create, start and resume.
        val intent = component.getLinkRouter().createIntent(component.getContext(), AccountActivityLink(AccountPage.PAGE_COMMUNICATIONS))
        val controller = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            // Waits for the account screen's own first page in its content container before
            // replacing it, so showFragment doesn't race the initial fragment.
            waitFor("the account page") { activity.supportFragmentManager.findFragmentById(com.dornero.features.account.R.id.content) != null }
            activity.showFragment(MyAlertsFragment.newInstance())
            // The fragment is looked up by the tag "MyAlertsFragment", so showFragment must add it
            // under that tag; a non-null view means its view has been created.
            waitFor("the alerts page") { activity.supportFragmentManager.findFragmentByTag("MyAlertsFragment")?.view != null }
            val view = activity.supportFragmentManager.findFragmentByTag("MyAlertsFragment")!!.requireView()
            val list = view.requireViewById<LinearLayout>(R.id.alertsList)
            // The rows arrive from the server later; two rows match the two brands followed in
            // signIn.
            waitFor("the member's brands") { list.childCount == 2 }
            assertEquals("2", view.requireViewById<TextView>(R.id.nbBrandsTxt).text.toString())
            assertEquals("Nordvik", list.getChildAt(0).requireViewById<TextView>(R.id.item_my_brands_alerts_name_text).text.toString())

            val save = view.requireViewById<Button>(R.id.alertsValidateButton)
            // The opening-day radio button being checked is the sign that the server's settings
            // are bound; until the user changes something, save stays disabled.
            waitFor("the alert settings") { view.requireViewById<CompoundButton>(R.id.openingDaySendAlertsRb).isChecked }
            assertTrue(view.requireViewById<CompoundButton>(R.id.configAlertsEmailCb).isChecked)
            assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.rl_my_alerts_preferences_emails_frame_type).visibility)
            assertFalse(save.isEnabled)

            // Choosing another day is the only change, so it alone enables save.
            view.requireViewById<CompoundButton>(R.id.dayBeforeOpeningSendAlertsRb).performClick()
            assertTrue(save.isEnabled)
            save.performClick()
            // Polls the backend until its alerts state holds the value this save is expected to
            // produce.
            waitFor("the e-mail day saved") { CommunicationsBackend.alertsState == 0x108 }
            // Save turns disabled again only once the save's response has been taken.
            waitFor("the save taken") { !save.isEnabled }

            // Removes the first row, the Nordvik brand, so one row remains and the counter reads
            // 1.
            list.getChildAt(0).requireViewById<View>(R.id.item_my_brands_alerts_unregister_button).performClick()
            waitFor("the brand deleted") { list.childCount == 1 }
            assertEquals("1", view.requireViewById<TextView>(R.id.nbBrandsTxt).text.toString())
            // Reads the server's list directly to prove the deletion reached it; the body doubles
            // as the failure message.
            assertTrue(get("2.0/alerts/getbrandsalerts"), get("2.0/alerts/getbrandsalerts").contains("\"brands\":[\"Alpenrose\"]"))
        } finally {
            // Runs even when an assertion fails, so no live activity is left for the next test.
            controller.pause().stop().destroy()
        }
    }

    /** The all-alerts page recreated after a brand was removed (a rotation) still hands the brands left back. */
    @Test
    fun theAllAlertsPageRecreatedAfterARemovalStillGivesBackTheBrandsLeft() {
        // The intent carries two brands; the saved bundle holds only Alpenrose, as after a removal
        // before recreation.
        val intent = AllAlertsActivity.createIntent(component.getContext(), listOf("Nordvik", "Alpenrose"))
        val saved = android.os.Bundle().apply { putStringArrayList(AllAlertsActivity.EXTRA_BRANDS, arrayListOf("Alpenrose")) }
        // create(saved) hands the bundle in as savedInstanceState, so the result must come from
        // the saved state rather than from the intent.
        val controller = Robolectric.buildActivity(AllAlertsActivity::class.java, intent).create(saved)
        try {
            val activity = controller.get()
            // The result is already set during create, with no further lifecycle step.
            assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertEquals(arrayListOf("Alpenrose"), shadowOf(activity).resultIntent.getStringArrayListExtra(AllAlertsActivity.EXTRA_BRANDS))
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun anUnsavedDayChoiceRotatedAwayLeavesTheLoadedSettingsUnchanged() {
        // Same opening steps as the first test, but reading the activity through the controller
        // because recreate replaces it.
        val intent = component.getLinkRouter().createIntent(component.getContext(), AccountActivityLink(AccountPage.PAGE_COMMUNICATIONS))
        val controller = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            waitFor("the account page") { controller.get().supportFragmentManager.findFragmentById(com.dornero.features.account.R.id.content) != null }
            controller.get().showFragment(MyAlertsFragment.newInstance())
            waitFor("the alerts page") { controller.get().supportFragmentManager.findFragmentByTag("MyAlertsFragment")?.view != null }
            val before = controller.get().supportFragmentManager.findFragmentByTag("MyAlertsFragment")!!.requireView()
            waitFor("the alert settings") { before.requireViewById<CompoundButton>(R.id.openingDaySendAlertsRb).isChecked }
            // Leaves a day choice unsaved before the recreation.
            before.requireViewById<CompoundButton>(R.id.dayBeforeOpeningSendAlertsRb).performClick()

            // recreate destroys the activity and builds a new one, restoring the fragment under
            // the same tag.
            controller.recreate()
            // The view is fetched again because `before` belongs to the destroyed activity.
            val view = controller.get().supportFragmentManager.findFragmentByTag("MyAlertsFragment")!!.requireView()
            // The reload binds the server's state (opening day) over the restored choice.
            waitFor("the reloaded settings") { view.requireViewById<CompoundButton>(R.id.openingDaySendAlertsRb).isChecked }
            // With the server's day bound, nothing differs from the loaded settings, so save stays
            // disabled.
            assertFalse(view.requireViewById<Button>(R.id.alertsValidateButton).isEnabled)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /**
     * Each round idles the main looper so posted callbacks run, then tests the condition. After 20
     * seconds, check throws IllegalStateException naming what was awaited. Between rounds it
     * sleeps 20 ms so background threads can progress. For example, a condition first true on the
     * third round returns after about 40 ms of sleeping.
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
     * The URL is Retrofit's base URL with the path appended as text, so the path has no leading
     * slash. The response is closed unread and its status is not checked.
     */
    private fun post(path: String, body: String) {
        val request = Request.Builder().url(component.getRetrofit().baseUrl().toString() + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().close()
    }

    /**
     * `use` closes the response after the body is read; `body!!` throws if the response has no
     * body.
     */
    private fun get(path: String): String =
        OkHttpClient().newCall(Request.Builder().url(component.getRetrofit().baseUrl().toString() + path).build()).execute().use { it.body!!.string() }
}
