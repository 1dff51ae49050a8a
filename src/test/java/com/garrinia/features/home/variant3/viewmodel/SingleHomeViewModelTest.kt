package com.garrinia.features.home.variant3.viewmodel

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garrinia.data.HomeDataSource
import com.garrinia.features.home.singlehome.SingleHomeViewModelFactory
import com.garrinia.features.home.variant1.operations.model.HeaderOperation
import com.garrinia.features.home.variant2.HomeNameItem
import com.garrinia.features.home.variant2.state.HomeState
import com.garrinia.features.home.variant2.state.HomeStateLoaded
import com.garrinia.features.home.variant2.state.InitialHomeState
import com.garrinia.features.home.variant3.mapper.OperationItem
import com.garrinia.features.home.variant3.mapper.SectionItem
import com.garrinia.model.Home
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section
import com.garrinia.ws.model.SubNavigationCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A single home's view model shows a stored home section by section, one section when its name is
 * asked for, and only a sub-category's sales when one is.
 */
@RunWith(RobolectricTestRunner::class)
class SingleHomeViewModelTest {

    private fun sale(id: Int, name: String) = Operation().apply { this.id = id; fullName = name }

    private fun waitForLoaded(viewModel: SingleHomeViewModel, previous: HomeState?): HomeStateLoaded {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.observeState().value
            if (state is HomeStateLoaded && state !== previous) return state
            Thread.sleep(20)
        }
        throw AssertionError("no home shown: ${viewModel.observeState().value}")
    }

    @Test
    fun aStoredHomeIsShownBySectionOrNarrowedToOneSectionOrSubCategory() {
        val news = Section("news", "New", true).apply { operationsList = listOf(sale(101, "Linen"), sale(102, "Lamps")) }
        val last = Section("last", "Last days", false).apply { operationsList = listOf(sale(103, "Rugs")) }
        val home = Home(12).apply {
            displayName = "Home"
            template = 2
            sections = listOf(news, last)
            categories = arrayOf(SubNavigationCategory().apply { categorieId = 7; name = "Bedding"; operations = intArrayOf(101) })
        }
        HomeDataSource.getInstance().saveHomes(listOf(home), news.operationsList + last.operationsList).blockingGet()

        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val viewModel = ViewModelProvider(activity, SingleHomeViewModelFactory(activity, HomeDataSource.getInstance()))
                .get(SingleHomeViewModel::class.java)
            assertSame(InitialHomeState.INSTANCE, viewModel.observeState().value)

            viewModel.loadHome(12, -1, "", false)
            var state = waitForLoaded(viewModel, null)
            assertEquals(listOf(HomeNameItem("Home")), state.filters)
            assertEquals("Home", state.content.toolbar.title)
            val items = state.content.items
            assertTrue(items[0] is HeaderOperation)
            assertEquals(listOf("New", "Linen", "Lamps", "Last days", "Rugs"), items.drop(1).map {
                when (it) {
                    is SectionItem -> it.section.displayName
                    is OperationItem -> it.operation.fullName
                    else -> it.toString()
                }
            })

            viewModel.loadHome(12, -1, "last", false)
            state = waitForLoaded(viewModel, state)
            assertEquals("Last days", state.content.toolbar.title)
            assertEquals(listOf(103), state.content.items.filterIsInstance<OperationItem>().map { it.operation.id })

            viewModel.loadHome(12, 7, "", false)
            state = waitForLoaded(viewModel, state)
            assertEquals("Bedding", state.content.toolbar.subTitle)
            assertEquals(listOf(101), state.content.items.filterIsInstance<OperationItem>().map { it.operation.id })
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
