/*
 * Stores a member before each test and deletes all members after, waiting each time for the app's
 * logged-in state to settle. The test shows the pop-in over a bare AppCompatActivity and reads its
 * title as a Spanned to locate the single colored span. It then taps the upgrade button. Finally
 * it collects the string form of every extra of every started activity, looking for the delivery
 * pass URL with the app's site id.
 */
package com.garrinia.features.popin

import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import com.garrinia.R
import com.garrinia.ui.widget.formatedview.FormatedButton
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The delivery pass pop-in: its title highlights the pass's name, and its upgrade button opens the
 * delivery pass page of the member's site in the app's web view.
 */
@RunWith(RobolectricTestRunner::class)
class VpassDialogFragmentTest {

    /** The web view link is member-only: a member is stored in the app first, and deleted after. */
    @Before
    fun signIn() {
        // runBlocking finishes the save before the logged-in state is awaited.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun signOut() {
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun highlightsThePassAndItsUpgradeButtonOpensThePassPage() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        try {
            val activity = controller.get()
            val dialog = VpassDialogFragment.newInstance()
            dialog.show(activity.supportFragmentManager, "vpass")
            // show() commits its transaction asynchronously, so the looper is idled before
            // requireView can succeed.
            shadowOf(Looper.getMainLooper()).idle()

            val root = dialog.requireView()
            val title = root.requireViewById<TextView>(R.id.titleView).text as Spanned
            assertEquals("Free delivery all year with the Delivery Pass", title.toString())
            // single() requires exactly one ForegroundColorSpan. Its start and end then cut the
            // highlighted words out of the title.
            val span = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
            assertEquals("Delivery Pass", title.subSequence(title.getSpanStart(span), title.getSpanEnd(span)).toString())

            // The upgrade button is the view carrying the cancel button's id.
            val upgrade = root.requireViewById<FormatedButton>(R.id.sd_interact_action_button_cancel)
            assertEquals("Discover the Delivery Pass", upgrade.text.toString())
            upgrade.performClick()
            shadowOf(Looper.getMainLooper()).idle()

            // After the tap, the dialog counts as closed whether it is gone entirely or only
            // hidden.
            assertTrue(dialog.dialog == null || !dialog.dialog!!.isShowing)
            val app = shadowOf(RuntimeEnvironment.getApplication())
            // Each started intent is drained, and every extra is kept as a string, so the URL is
            // found under any key.
            val opened = generateSequence { app.nextStartedActivity }.flatMap { intent ->
                val extras = intent.extras
                extras?.keySet()?.map { extras.get(it).toString() }.orEmpty().asSequence()
            }.toList()
            // The site id comes from the same component the app uses, so the expected query
            // matches the configured site.
            val siteId = ApplicationComponentHolder.component.getSiteId()
            assertTrue(opened.toString(), opened.any { it.contains("deliverypass?siteId=$siteId") })
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
