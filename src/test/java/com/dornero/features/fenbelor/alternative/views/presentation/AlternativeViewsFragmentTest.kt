package com.dornero.features.fenbelor.alternative.views.presentation

import abtest.TabBarAbTest
import activitylink.FlashSalesActivityParameter
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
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
class AlternativeViewsFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * A search link whose search finds products: the alternative views step removes itself and opens
     * the sale flow's catalog search for the link's query.
     */
    @Test
    fun aSearchWithResultsOpensTheSaleFlowSearch() {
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
            val query = QueryResponse("search", listOf("boots"), false, null, false)
            navigator.navigateInContainer(
                activity,
                activity.supportFragmentManager,
                LinkNavigationData(LinkResponse(LinkType.SearchResult, "Boots", listOf(query), null, null, null), query = "boots")
            )
            var started: Intent? = null
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                // The first resume also opens the update screen (the app's reminder); only the sale flow counts here.
                started = generateSequence { shadowOf(activity).nextStartedActivity }
                    .firstOrNull { it.component?.className == SeltaRiaActivity::class.java.name }
                if (started != null) break
                Thread.sleep(30)
            }
            assertNotNull(started)
            val parameter = IntentCompat.getParcelableExtra(started!!, ArgumentKeys.PARAMETER, FlashSalesActivityParameter::class.java)!!
            val flow = parameter.salesFlowType as SalesFlowType.FenbeLor
            assertEquals(listOf("boots"), flow.query.single().selectedValues)
            assertTrue(activity.supportFragmentManager.fragments.none { it is AlternativeViewsFragment })
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }
}
