package com.dornero.features.member.profile.presentation.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import app.home.profile.MemberProfileFragmentLink
import com.dornero.about.AboutAppActivity
import com.dornero.features.account.AccountAddressesFragment
import com.dornero.features.account.MyAccountActivity
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.ValdeRenActivity
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.seltano.database.member.Member
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation
import stubs.ExperimentsBackend

@RunWith(RobolectricTestRunner::class)
class MemberProfileFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    // Logs the member out again and runs what compose's main dispatcher (static) still has queued.
    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        ExperimentsBackend.variants.clear()
        runBlocking { component.getExperimentManager().fetchExperiments() }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** The homes' profile tab link opens the member's account menu, whose About row opens the About screen. */
    @Test
    fun theProfileTabShowsTheMenuAndItsAboutRowOpensAbout() {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = component.getLinkRouter().createFragment(MemberProfileFragmentLink)
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

            val texts = waitForText(fragment, "My account", "My orders", "Help", "About", "Log out")
            assertTrue(texts.toString(), texts.containsAll(listOf("My account", "My orders", "Help", "About", "Log out")))

            // The app's update reminder opens the init screen over the first activity; only what the click starts counts.
            while (shadowOf(activity).nextStartedActivity != null) Unit
            click(fragment, "About")
            var started = shadowOf(activity).nextStartedActivity
            for (i in 0 until 100) {
                if (started != null) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                started = shadowOf(activity).nextStartedActivity
            }
            assertEquals(AboutAppActivity::class.java.name, started!!.component!!.className)
        } finally {
            controller.pause().stop().destroy()
            ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
        }
    }

    /** The Payment methods row opens the wallet for the logged-in member. */
    @Test
    fun thePaymentMethodsRowOpensTheWallet() {
        assertEquals(WalletActivity::class.java.name, openedByRow("Payment methods"))
    }

    /** The My addresses row opens the account screen (its addresses page). */
    @Test
    fun theMyAddressesRowOpensTheAccountScreen() {
        assertEquals(MyAccountActivity::class.java.name, openedByRow("My addresses"))
    }

    /** With the rose deals menu's A/B variant on, its row opens the rose deals page. */
    @Test
    fun theRoseDealsRowOpensTheRoseDealsPage() {
        ExperimentsBackend.variants["oblavo_tech_rosedeal_menu_display_android"] = "var1_enabled"
        runBlocking { component.getExperimentManager().fetchExperiments() }
        assertEquals(ValdeRenActivity::class.java.name, openedByRow("My rose deals"))
    }

    /** The Terms and conditions row opens the legal notice screen. */
    @Test
    fun theConditionsRowOpensTheLegalNotice() {
        assertEquals(LegalNoticeActivity::class.java.name, openedByRow("Terms and conditions"))
    }

    /**
     * With the site's general parameters, the rows that open web pages open the stand-in's: My addresses the
     * account screen, which loads the address book's page signed for the member; Information about offers and
     * Search engine help their pages in the browser.
     */
    @Test
    fun theWebPageRowsOpenTheirPages() {
        component.getGeneralParametersUpdater().refresh(component.getLocaleManager().getSiteId()).blockingAwait()
        val base = stubs.StubServer.start()
        val addresses = startedByRow("My addresses")
        // As on a device, a page no other app claims loads in the web view itself.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val controller = Robolectric.buildActivity(MyAccountActivity::class.java, addresses).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            val page = controller.get().supportFragmentManager.fragments.filterIsInstance<AccountAddressesFragment>().single()
            val url = shadowOf(page.webView!!).lastLoadedUrl
            assertTrue(url, url.startsWith(base + "addressbook/7/"))
            assertEquals("<html><body><h1>addressbook</h1></body></html>", URL(url).readText())
        } finally {
            controller.pause().stop().destroy()
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)
        }
        assertEquals(base + "dorneroOffersInformationLink/", startedByRow("Information about offers").dataString)
        assertEquals(base + "searchEngineHelpLink/", startedByRow("Search engine help").dataString)
    }

    // Shows the logged-in member's menu, taps the row labelled text and gives the class of the screen it starts.
    private fun openedByRow(text: String): String = startedByRow(text).component!!.className

    // Shows the logged-in member's menu, taps the row labelled text and gives the intent it starts.
    private fun startedByRow(text: String): Intent {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = component.getLinkRouter().createFragment(MemberProfileFragmentLink)
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

            waitForText(fragment, text)
            while (shadowOf(activity).nextStartedActivity != null) Unit
            click(fragment, text)
            var started = shadowOf(activity).nextStartedActivity
            for (i in 0 until 100) {
                if (started != null) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                started = shadowOf(activity).nextStartedActivity
            }
            return started!!
        } finally {
            controller.pause().stop().destroy()
            ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
        }
    }

    private fun nodes(fragment: Fragment): List<SemanticsNode> {
        val root = (fragment.requireView() as ComposeView).getChildAt(0) as ViewRootForTest
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.rootSemanticsNode)
        return nodes
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    // The labels are translated and the menu's state loaded off the main thread, so they show up a moment later.
    private fun waitForText(fragment: Fragment, vararg text: String): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = nodes(fragment).flatMap(::texts)
            if (texts.containsAll(text.toList())) break
            Thread.sleep(50)
        }
        return texts
    }

    private fun click(fragment: Fragment, text: String) {
        nodes(fragment).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)
        }.config[SemanticsActions.OnClick].action!!()
    }
}
