package com.dornero.features.fenbelor.emptyresults

import abtest.TabBarAbTest
import activitylink.FlashSalesActivityParameter
import android.content.Intent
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
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.data.service.QueryResponse
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.ui.SeltaRiaActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.R
import routing.ArgumentKeys
import sale.parameters.SeltaRiaNavigator

@RunWith(RobolectricTestRunner::class)
class EmptyResultsFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private fun nodes(view: ComposeView): List<SemanticsNode> {
        val root = view.getChildAt(0) as ViewRootForTest
        // Robolectric draws no frames: the lazy lists measure (and so compose) their rows here.
        root.measureAndLayoutForTest()
        return generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
    }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /**
     * A search link whose search finds nothing: the alternative views step shows the empty results
     * screen (the no-results message, then the catalog's brands); a brand opens its brand page.
     */
    @Test
    fun aSearchWithoutResultsShowsTheAlternativesAndABrandOpensItsPage() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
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
            val query = QueryResponse("search", listOf("zebra"), false, null, false)
            navigator.navigateInContainer(
                activity,
                activity.supportFragmentManager,
                LinkNavigationData(LinkResponse(LinkType.SearchResult, "Zebra", listOf(query), null, null, null), query = "zebra")
            )
            var texts = emptyList<String>()
            var fragment: EmptyResultsFragment? = null
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                fragment = activity.supportFragmentManager.findFragmentById(R.id.navigation_container) as? EmptyResultsFragment
                texts = fragment?.view?.let { nodes(it as ComposeView).mapNotNull { node -> node.text() } }.orEmpty()
                if (texts.contains("Castelmar")) break
                Thread.sleep(30)
            }
            assertNotNull(fragment)
            assertTrue(texts.toString(), texts.containsAll(listOf("Search", "No results for zebra", "Nordvik", "Castelmar")))

            val view = fragment!!.requireView() as ComposeView
            val brand = nodes(view).first { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    generateSequence(listOf(node)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().any { it.text() == "Castelmar" }
            }
            brand.config[SemanticsActions.OnClick].action!!()
            var started: Intent? = null
            for (i in 0 until 20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                // The first resume also opens the update screen (the app's reminder); only the sale flow counts here.
                started = generateSequence { shadowOf(activity).nextStartedActivity }
                    .firstOrNull { it.component?.className == SeltaRiaActivity::class.java.name }
                if (started != null) break
            }
            val parameter = IntentCompat.getParcelableExtra(started!!, ArgumentKeys.PARAMETER, FlashSalesActivityParameter::class.java)!!
            assertEquals(SalesFlowType.BrandPage("Castelmar"), parameter.salesFlowType)
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }
}
