package com.dornero.features.userengagement.mirotia.ui

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bootstrap.ApplicationComponentHolder
import app.di.providers.UserStorageModule
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MiroTiaActivityTest {

    private fun nodes(view: ComposeView): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        val root = view.getChildAt(0) as ViewRootForTest
        root.measureAndLayoutForTest()
        collect(root.semanticsOwner.unmergedRootSemanticsNode)
        return nodes
    }

    /**
     * With the ad banner flag set, the start's pop-in stack holds the banner screen; refusing
     * clears the flag and closes the banner.
     */
    @Test
    fun theStartShowsTheBannerAndRefusingClosesIt() {
        val component = ApplicationComponentHolder.component
        val storage = UserStorageModule(component.getApplication())
        storage.createUserStorage().putBoolean("SHOW_ADOT_BANNER", true)
        val start = Robolectric.buildActivity(Activity::class.java).setup()
        try {
            val router = component.getLinkRouter()
            StartupPopinNavigator(router, StartupPopinDependencies(router, storage)).openHome(start.get())
            val stack = generateSequence { shadowOf(start.get()).nextStartedActivity }.toList()
            val banner = stack.first { it.component?.className == MiroTiaActivity::class.java.name }
            val controller = Robolectric.buildActivity(MiroTiaActivity::class.java, banner).setup()
            try {
                val activity = controller.get()
                val view = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
                val refuse = nodes(view).first { it.config.getOrNull(SemanticsProperties.TestTag) == "refuse" }
                refuse.config[SemanticsActions.OnClick].action!!()
                for (i in 0 until 100) {
                    if (activity.isFinishing) break
                    Thread.sleep(10)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                }
                assertTrue(activity.isFinishing)
                assertFalse(storage.createUserStorage().getBoolean("SHOW_ADOT_BANNER"))
            } finally {
                controller.pause().stop().destroy()
                shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            }
        } finally {
            storage.createUserStorage().putBoolean("SHOW_ADOT_BANNER", false)
            start.pause().stop().destroy()
        }
    }
}
