/*
 * Covers two home answers that depend on the stored member. The first test sets the backend's
 * premium message and stores a member, then opens the homes screen. It polls until the module
 * list's first row holds the message's text view, and expects the HTML shown as plain text. The
 * second test sets the new-member overlay, stores a member, and injects a bare SingleHomeFragment
 * through MainHomeComponent. It loads home 1 through the view model and reads the single overlay
 * module from the success state. @After clears both backend values and the database, so neither
 * the member nor the answers carry over.
 */
package com.garrinia.features.home.ui.singlehome

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.home.presentation.LoadingState
import app.home.presentation.SingleHomeViewModel
import app.home.presentation.SuccessState
import app.home.submodule.OverlayModuleView
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.resources48.ViewIds
import com.dornero.app.DorneroApplication
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.database.member.Member
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeComponent
import com.garrinia.features.home.ui.mainhome.MainHomeLoadTest
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.HomesBackend

/**
 * A premium member's root home starts with the premium message row (the member answer's message, HTML shown as text);
 * a signed-in member gets the root home's new-member overlay.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DorneroApplication::class, shadows = [MainHomeLoadTest.RealPidProcess::class], qualifiers = "w400dp-h2400dp")
class PremiumMessageTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            stubs.StubServer.start()
        }
    }

    @After
    fun forgetTheMember() {
        // These backend values are static, so they are reset after each test.
        HomesBackend.premiumMessage = null
        HomesBackend.newMemberOverlay = null
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        // The clear runs on another thread, since Room does not allow clearAllTables on the main
        // thread. join() waits for the clear to end before the next test.
        Thread { database.clearAllTables() }.apply { start() }.join()
    }

    @Test
    fun premiumMemberSeesThePremiumMessageFirst() {
        // Set before the screen opens, so the homes it loads carry the message.
        HomesBackend.premiumMessage = "<b>Premium</b> sales open early"
        // runBlocking waits for the save, so the member is stored before the screen starts.
        runBlocking {
            ApplicationComponentHolder.component.getMemberRepository()
                .saveEncrypted(Member(memberId = 9, email = "ines@example.com", firstName = "Ines", token = "t9"))
        }
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), HomesActivityLink())
        val homes = Robolectric.buildActivity(HomesActivity::class.java, intent).setup()
        var message: TextView? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (message == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            // Only the first row is checked, so the message must be the list's first item. The
            // loop ends when that row holds the message view, or after 20 s.
            val list = homes.get().findViewById<RecyclerView>(ViewIds.module_list)
            message = list?.getChildAt(0)?.findViewById(ViewIds.item_premium_message_text)
        }
        // The bold tags do not appear in the displayed text.
        assertEquals("Premium sales open early", message!!.text.toString())
    }

    @Test
    fun signedInMemberGetsTheRootHomesNewMemberOverlay() {
        HomesBackend.newMemberOverlay = "Welcome to Dornero"
        runBlocking {
            ApplicationComponentHolder.component.getMemberRepository()
                .saveEncrypted(Member(memberId = 9, email = "ines@example.com", firstName = "Ines", token = "t9"))
        }
        // Runs the tasks already queued on the main looper before the component is built.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = SingleHomeFragment()
        // The activity is never set up; it only supplies the component's context.
        MainHomeComponent.create(Robolectric.buildActivity(FragmentActivity::class.java).get()).injectSingleHome(fragment)
        val viewModel = fragment.viewModelProvider.create(SingleHomeViewModel::class.java)

        viewModel.loadData(1L, false)
        val deadline = System.currentTimeMillis() + 20_000
        // Polls every 20 ms while loading, for at most 20 s. Any state other than success then
        // fails the cast below.
        while (viewModel.stateLiveData.value == LoadingState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // single() throws unless the home holds exactly one overlay module.
        val overlay = (viewModel.stateLiveData.value as SuccessState).home.modules.filterIsInstance<OverlayModuleView>().single()
        // Each message is a title and text pair. Exactly one is expected, in this order.
        assertEquals(listOf("Welcome to Dornero" to "Your first order ships free"), overlay.messages)
        assertEquals("Got it", overlay.primaryActionText)
    }
}
