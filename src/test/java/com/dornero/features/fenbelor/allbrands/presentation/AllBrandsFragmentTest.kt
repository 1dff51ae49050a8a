package com.dornero.features.fenbelor.allbrands.presentation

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
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentActivity
import app.adot.AppComponentProvider
import app.common.mapper.ErrorTracking
import app.linknavigation.LinkNavigationData
import app.linknavigation.LinkNavigator
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.ui.SeltaRiaActivity
import java.time.Duration
import org.junit.Assert.assertEquals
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
class AllBrandsFragmentTest {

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

    private fun waitFor(view: ComposeView, condition: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            texts = nodes(view).mapNotNull { it.text() }
            if (condition(texts)) break
            Thread.sleep(30)
        }
        return texts
    }

    /**
     * The all-brands link (as the landing page's "all brands" builds it) opens the screen in the
     * discovery container: the stand-in's brands by first letter; a search narrows them; a brand
     * opens its brand page in the sale flow.
     */
    @Test
    fun theAllBrandsLinkListsTheBrandsAndABrandOpensItsPage() {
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
            navigator.navigateInContainer(
                activity,
                activity.supportFragmentManager,
                LinkNavigationData(LinkResponse(LinkType.AllBrands, "", emptyList(), null, null, null))
            )
            shadowOf(Looper.getMainLooper()).idle()
            val view = activity.supportFragmentManager.findFragmentById(R.id.navigation_container)!!.requireView() as ComposeView

            val texts = waitFor(view) { it.contains("Nordvik") }
            assertEquals(
                texts.toString(),
                listOf("All brands", "Brands from A to Z", "C", "Castelmar", "N", "Nordvik"),
                texts.filter { it in setOf("All brands", "Brands from A to Z", "C", "Castelmar", "N", "Nordvik") }
            )

            // Three letters or more search the brands by name.
            val field = nodes(view).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            field.config[SemanticsActions.SetText].action!!(AnnotatedString("nord"))
            val found = waitFor(view) { !it.contains("Castelmar") }
            assertTrue(found.toString(), found.contains("Nordvik") && !found.contains("Castelmar"))

            val brand = nodes(view).first { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    generateSequence(listOf(node)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().any { it.text() == "Nordvik" }
            }
            brand.config[SemanticsActions.OnClick].action!!()
            shadowOf(Looper.getMainLooper()).idle()
            // The first resume also opens the update screen (the app's reminder); only the sale flow counts here.
            val started = generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == SeltaRiaActivity::class.java.name }
            val parameter = IntentCompat.getParcelableExtra(started!!, ArgumentKeys.PARAMETER, FlashSalesActivityParameter::class.java)!!
            assertEquals(SalesFlowType.BrandPage("Nordvik"), parameter.salesFlowType)
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }
}
