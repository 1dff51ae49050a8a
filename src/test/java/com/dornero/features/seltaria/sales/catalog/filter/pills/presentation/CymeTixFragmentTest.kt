package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import app.ids.ViewIds
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CymeTixFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private fun idleFor(millis: Long) {
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pillsState(pills: CymeTixFragment, until: (CymeTixEvent.FilterSelectionState) -> Boolean): CymeTixEvent.FilterSelectionState {
        for (i in 0 until 200) {
            val state = pills.viewModel.state.value
            if (state is CymeTixEvent.FilterSelectionState && until(state)) return state
            idleFor(50)
        }
        throw AssertionError("pills state: ${pills.viewModel.state.value}")
    }

    /**
     * A sale's catalog outside the new filter design shows these pills with the sale's filters from
     * the server, none selected (the filter dialogs' answers are tested with the dialogs).
     */
    @Test
    fun theCatalogPillsShowTheSaleFilters() {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var home: MelnoVelFragment? = null
        for (i in 0 until 100) {
            home = navHost.childFragmentManager.fragments.singleOrNull() as? MelnoVelFragment
            if ((home?.expandableAdapter?.itemCount ?: 0) > 0) break
            idleFor(50)
        }
        val rows = home!!.requireBinding().recyclerView
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        (0 until rows.childCount).map(rows::getChildAt)
            .single { it.findViewById<TextView>(ViewIds.catalog_item_title)?.text.toString() == "Home" }
            .performClick()
        var pills: CymeTixFragment? = null
        for (i in 0 until 200) {
            val catalog = navHost.childFragmentManager.fragments.singleOrNull() as? CatalogFragment
            pills = catalog?.childFragmentManager?.findFragmentByTag("pills tag") as? CymeTixFragment
            if (pills?.view != null) break
            idleFor(50)
        }

        val loaded = pillsState(pills!!) { it.filters.isNotEmpty() }
        assertEquals(listOf("color", "size"), loaded.filters.map { it.name })
        assertEquals(0, loaded.filters.count { it.isSelected })

        activity.finish()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }
}
