package com.dornero.features.fenbelor

import abtest.TabBarAbTest
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentActivity
import app.adot.AppComponentProvider
import app.common.mapper.ErrorTracking
import app.linknavigation.LinkNavigationData
import app.linknavigation.LinkNavigator
import com.dornero.seltaria.ui.SeltaRiaActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import res.R
import routing.ArgumentKeys
import sale.parameters.SeltaRiaNavigator

/**
 * The fenbelor screens' test host: an activity with the discovery container, in which a link opens
 * through the program's [LinkNavigator], and what the tests read off the compose screens.
 */
class LinkNavigatorHost {

    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    val activity: FragmentActivity = controller.get()

    init {
        activity.setContentView(FrameLayout(activity).apply { id = R.id.navigation_container })
    }

    /** Opens [data] in the container, through a fresh member component over this test's application component (the screens read getInstance()). */
    fun open(data: LinkNavigationData) {
        val component = AppComponentProvider.createInstance()
        val navigator = LinkNavigator(
            component.linkRouter,
            ErrorTracking(),
            SeltaRiaNavigator(
                component.linkRouter,
                TabBarAbTest(component.appContext, component.applicationComponent.getDefaultSharedPreferences(), component.getExperimentManager())
            )
        )
        navigator.navigateInContainer(activity, activity.supportFragmentManager, data)
    }

    val container: ComposeView
        get() = activity.supportFragmentManager.findFragmentById(R.id.navigation_container)!!.requireView() as ComposeView

    fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    /** The texts of [view] once [condition] holds (or after 100 frames). */
    fun waitForTexts(view: () -> ComposeView?, condition: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 300) {
            frame()
            texts = view()?.let { nodes(it) }.orEmpty().mapNotNull { it.text() }
            if (condition(texts)) break
            Thread.sleep(30)
        }
        return texts
    }

    /** Clicks the clickable node of [view] that holds [text]. */
    fun click(view: ComposeView, text: String) {
        val node = nodes(view).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                generateSequence(listOf(node)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().any { it.text() == text }
        }
        node.config[SemanticsActions.OnClick].action!!()
    }

    /** The parameter of the sale flow the screen started, within [frames] frames. */
    fun startedSaleFlow(frames: Int): FlashSalesActivityParameter? {
        for (i in 0 until frames) {
            frame()
            // The first resume also opens the update screen (the app's reminder); only the sale flow counts here.
            val started = generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == SeltaRiaActivity::class.java.name }
            if (started != null) return IntentCompat.getParcelableExtra(started, ArgumentKeys.PARAMETER, FlashSalesActivityParameter::class.java)
            Thread.sleep(30)
        }
        return null
    }

    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    companion object {
        fun nodes(view: ComposeView): List<SemanticsNode> {
            val root = view.getChildAt(0) as ViewRootForTest
            // Robolectric draws no frames: the lazy lists measure (and so compose) their rows here.
            root.measureAndLayoutForTest()
            return generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { level ->
                level.flatMap { it.children }.ifEmpty { null }
            }.flatten().toList()
        }

        fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
    }
}
