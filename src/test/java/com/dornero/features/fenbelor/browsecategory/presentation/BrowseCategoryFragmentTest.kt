package com.dornero.features.fenbelor.browsecategory.presentation

import abtest.TabBarAbTest
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.adot.AppComponentProvider
import app.common.mapper.ErrorTracking
import app.linknavigation.LinkNavigationData
import app.linknavigation.LinkNavigator
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment
import com.dornero.features.fenbelor.data.service.LinkResponse
import java.time.Duration
import kotlinx.coroutines.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.R
import sale.parameters.SeltaRiaNavigator

@RunWith(RobolectricTestRunner::class)
class BrowseCategoryFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private fun nodes(view: ComposeView): List<SemanticsNode> {
        val root = view.getChildAt(0) as ViewRootForTest
        // Robolectric draws no frames: the lazy list measures (and so composes) its rows here.
        root.measureAndLayoutForTest()
        return generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
    }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    // The category's picture pans without end (an infinite transition asks for a frame on every
    // frame): as compose's own test harness does, infinite animations are cancelled.
    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations")
    }

    /**
     * A category link opens the category screen with the stand-in's sub-categories; a tap on one
     * opens the search of its term (the alternative views step) in the same container.
     */
    @OptIn(InternalComposeUiApi::class)
    @Test
    fun aCategoryLinkListsItsSubCategoriesAndOneOpensItsSearch(): Unit = WindowRecomposerPolicy.withFactory({ it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }) {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.navigation_container })
        // A fresh member component over this test's application component (the screens read getInstance()).
        val component = AppComponentProvider.createInstance()
        val navigator = LinkNavigator(
            component.linkRouter,
            ErrorTracking(),
            SeltaRiaNavigator(
                component.linkRouter,
                TabBarAbTest(component.appContext, component.applicationComponent.getDefaultSharedPreferences(), component.getExperimentManager())
            )
        )
        navigator.navigateInContainer(
            activity,
            activity.supportFragmentManager,
            LinkNavigationData(LinkResponse(LinkType.CategoryTree, "Women", emptyList(), null, "c-women", null), title = "Women")
        )
        idle()
        val view = activity.supportFragmentManager.findFragmentById(R.id.navigation_container)!!.requireView() as ComposeView
        var texts = emptyList<String>()
        for (i in 0 until 100) {
            idle()
            texts = nodes(view).mapNotNull { it.text() }
            if (texts.contains("Boots")) break
            Thread.sleep(30)
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Categories", "Shirts", "Boots")))

        val boots = nodes(view).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                generateSequence(listOf(node)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().any { it.text() == "Boots" }
        }
        boots.config[SemanticsActions.OnClick].action!!()
        // Only the transaction: the search's own answer comes later.
        activity.supportFragmentManager.executePendingTransactions()
        val search = activity.supportFragmentManager.fragments.filterIsInstance<AlternativeViewsFragment>().single()
        assertEquals(listOf("boots"), search.args.searchClickItem.link!!.query.single().selectedValues)
        assertEquals(R.id.navigation_container, search.args.containerView)

        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }
}
