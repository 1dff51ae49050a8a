package com.dornero.features.userengagement.messagecenter.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import app.home.link.MessageCenterFragmentLink
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageCenterFragmentTest {

    private fun nodes(view: ComposeView): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        val root = view.getChildAt(0) as ViewRootForTest
        // Robolectric draws no frames: the list measures (and so composes) its rows here.
        root.measureAndLayoutForTest()
        collect(root.semanticsOwner.unmergedRootSemanticsNode)
        return nodes
    }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun SemanticsNode.fontWeight(): FontWeight? {
        val results = mutableListOf<TextLayoutResult>()
        config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results.first().layoutInput.style.fontWeight
    }

    /**
     * The message center tab (the router's fragment) lists the stand-in's current messages by
     * section, marks them read once shown a moment, and a message's link opens its page.
     */
    @Test
    fun theMessagesAreListedMarkedReadAndOpenTheirLink() {
        shadowOf(Looper.getMainLooper()).idle()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = ApplicationComponentHolder.component.getLinkRouter().createFragment(MessageCenterFragmentLink)
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            val view = fragment.requireView() as ComposeView
            fun message(title: String) = nodes(view).firstOrNull { it.text() == title }
            // A frame at a time (compose runs its effects on frames), under the 3 s the list waits
            // before marking what it shows as read.
            for (i in 0 until 150) {
                if (message("Your parcel is on its way") != null) break
                Thread.sleep(30)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            }
            val texts = nodes(view).mapNotNull { it.text() }
            assertTrue(texts.toString(), texts.containsAll(listOf("This week", "-30% on winter coats", "Only until Sunday", "Earlier")))
            assertFalse(texts.contains("Last summer's sale"))
            assertEquals(FontWeight.Bold, message("Your parcel is on its way")!!.fontWeight())

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals(FontWeight.Normal, message("Your parcel is on its way")!!.fontWeight())

            val linked = nodes(view).first {
                it.config.getOrNull(SemanticsActions.OnClick) != null && it.children.any { c -> c.text() == "-30% on winter coats" }
            }
            linked.config[SemanticsActions.OnClick].action!!()
            shadowOf(Looper.getMainLooper()).idle()
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://www.example.com/offer/winter-coats", opened.dataString)
        } finally {
            controller.pause().stop().destroy()
            // Runs what compose's main dispatcher still has queued: the looper's reset drops it, and
            // the dispatcher (static, shared in the JVM) would wait for it forever, so later tests
            // never recompose.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }
}
