/*
 * One Robolectric test signs a member in, opens the homes screen through the link router, and
 * polls the module list for the first visible banner label. The label counts once it is attached
 * to the window and the locale check passes. The test clicks that label, then polls the activity's
 * fragment tree for an AdvertisingMentionFragment. On each pass it reads every text in the
 * fragment's Compose semantics tree until both the title and the partner line appear. find locates
 * the sheet across nested fragment managers, and nodes flattens its semantics tree into a list.
 * After the test, the database is cleared and the signed-out wait runs.
 */
package com.garrinia.features.home.ui.singlehome.advertising

import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.resources48.ViewIds
import com.dornero.app.DorneroApplication
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.database.member.Member
import com.garrinia.R
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeLoadTest
import com.garrinia.features.home.ui.singlehome.localeApplied
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The advertising label of a sponsored home banner (1011) opens the sheet with the banner's advertising mention. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DorneroApplication::class, shadows = [MainHomeLoadTest.RealPidProcess::class], qualifiers = "w400dp-h2400dp")
class AdvertisingMentionTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            stubs.StubServer.start()
        }
    }

    @After
    fun forgetTheMember() {
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        // Room rejects clearAllTables on the main thread, which is the test thread under
        // Robolectric, so the clear runs on a joined background thread.
        Thread { database.clearAllTables() }.apply { start() }.join()
        // Runs after the clear; it is the counterpart of the loggedOut = false wait the test makes
        // before opening the screen.
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun theBannersAdvertisingLabelOpensItsMention() {
        runBlocking {
            ApplicationComponentHolder.component.getMemberRepository()
                .saveEncrypted(Member(memberId = 7, email = "noa@example.com", firstName = "Noa", token = "t7"))
        }
        // Called after the member is saved and before the screen is built.
        waitUntilSettled(loggedOut = false)
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), HomesActivityLink())
        val homes = Robolectric.buildActivity(HomesActivity::class.java, intent).setup()
        var label: TextView? = null
        // Forty seconds, because the screen must both load and recreate itself before the label
        // counts.
        val deadline = System.currentTimeMillis() + 40_000
        // The homes screen recreates itself on the member's locale (see localeApplied): the label counts once
        // that has happened and its view is on the screen.
        while ((label == null || !label.isAttachedToWindow || !localeApplied(homes.get())) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            // continue skips any pass on which the list is missing and keeps the last label found.
            val list = homes.get().findViewById<RecyclerView>(ViewIds.module_list) ?: continue
            // Searches each laid-out row for the banner label view and keeps the first one that is
            // VISIBLE; rows whose label exists but is hidden are passed over.
            label = (0 until list.childCount).map { list.getChildAt(it) }
                .mapNotNull { it.findViewById<TextView>(R.id.banner_label) }
                .firstOrNull { it.visibility == View.VISIBLE }
        }
        // label!! fails if no label appeared in time, and the text must be exactly "Sponsored".
        assertTrue("Sponsored" == label!!.text.toString())

        label.performClick()
        var texts = emptyList<String>()
        val until = System.currentTimeMillis() + 20_000
        // Polls until some text mentions the partner name and the exact title is present, or
        // twenty seconds pass; texts keeps its last reading on any pass where the sheet is not
        // found.
        while ((texts.none { "Sun Steps" in it } || "About this advertisement" !in texts) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            // The pass is skipped until the fragment exists and its root view is a ViewGroup.
            val sheet = find(homes.get().supportFragmentManager)?.view as? ViewGroup ?: continue
            // A semantics node can carry several text entries, and all of them are flattened into
            // one list of strings.
            texts = nodes(sheet).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        }
        // The full text list is the failure message, so a mismatch shows what the sheet held.
        assertTrue(texts.toString(), "About this advertisement" in texts)
        assertTrue(texts.toString(), "A paid partnership with Sun Steps." in texts)
        homes.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * Checks this manager's own fragments first, then searches each fragment's child manager in
     * turn; it returns the first match, or null when the tree holds none.
     */
    private fun find(manager: FragmentManager): Fragment? =
        manager.fragments.firstOrNull { it is AdvertisingMentionFragment }
            ?: manager.fragments.firstNotNullOfOrNull { find(it.childFragmentManager) }

    private fun nodes(sheet: ViewGroup): List<SemanticsNode> {
        // Expects the sheet's first child to be a ViewGroup whose first child is the Compose root;
        // if either is missing, the result is an empty list.
        val compose = sheet.getChildAt(0) as? ViewGroup ?: return emptyList()
        val root = compose.getChildAt(0) as? ViewRootForTest ?: return emptyList()
        // Measures and lays out the Compose content before the semantics tree is read, so the tree
        // matches the current state.
        root.measureAndLayoutForTest()
        val nodes = mutableListOf<SemanticsNode>()
        // Adds each node before its children, so the list runs in pre-order from the root.
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.rootSemanticsNode)
        return nodes
    }
}
