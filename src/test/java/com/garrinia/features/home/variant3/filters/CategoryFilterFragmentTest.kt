/*
 * Hosts CategoryFilterFragment in a bare FragmentActivity and drives it through the
 * activity-scoped OperationsHomeViewModel. The first test stores two homes and has the host load
 * them. It waits for one row per home, clicks the second row and checks the shared state becomes a
 * LoadingState for home 2. The second test checks that the fragment's observer on the shared state
 * goes away when the fragment is removed while the activity stays alive.
 */
package com.garrinia.features.home.variant3.filters

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.features.home.variant2.HomeDataRepository
import com.garrinia.features.home.variant3.state.LoadingState
import com.garrinia.features.home.variant3.state.OperationsRequest
import com.garrinia.features.home.variant3.viewmodel.OperationsHomeViewModel
import com.garrinia.features.home.variant3.viewmodel.OperationsHomeViewModelProvider
import com.garrinia.model.Home
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryFilterFragmentTest {

    /**
     * Each home gets one section "New" with a single sale named after the home; home(2, "Home",
     * 201) gives sale 201 "Home sale".
     */
    private fun home(id: Int, name: String, saleId: Int): Home = Home(id).apply {
        displayName = name
        sections = listOf(Section("news", "New", true).apply {
            operationsList = listOf(Operation().apply { this.id = saleId; fullName = "$name sale" })
        })
    }

    /**
     * The operations home's filters page lists one category per stored home; choosing one asks the
     * shared view model for that home's sales.
     */
    @Test
    fun theFiltersListTheHomesAndAskForTheChosenOnesSales() {
        val homes = listOf(home(1, "Fashion", 101), home(2, "Home", 201))
        // Saves both homes and their two sales; blockingGet waits for the write before the screen
        // is built.
        HomeDataSource.getInstance().saveHomes(homes, homes.flatMap { it.sections.flatMap { s -> s.operationsList } }).blockingGet()

        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = CategoryFilterFragment.newInstance(1, "Fashion")
            // commitNow runs the transaction synchronously, so the fragment's view exists when
            // requireView is called below.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            // The host asks the shared view model for the homes, as the operations home does on start.
            val viewModel = ViewModelProviders.of(activity, OperationsHomeViewModelProvider.create(HomeDataRepository(HomeDataSource.getInstance(), fragment), activity))
                    .get(OperationsHomeViewModel::class.java)
            // Loads from home 1 with -1 and empty strings; after the click only the home id
            // changes, from 1 to 2, while -1 and "" carry into the request.
            viewModel.loadHomes(1, -1, "", "")

            val list = fragment.requireView().findViewById<RecyclerView>(R.id.category_filter_list)!!
            // Polls at most 250 times with 20 ms sleeps until both rows are laid out.
            for (i in 0 until 250) {
                shadowOf(Looper.getMainLooper()).idle()
                if (list.childCount >= 2) break
                Thread.sleep(20)
            }
            assertEquals(2, list.childCount)
            // Rows follow the stored order of the homes and show their display names.
            assertEquals(listOf("Fashion", "Home"), (0 until 2).map { (list.getChildAt(it) as TextView).text.toString() })

            // The second row is home 2 ("Home"); the state is read right after the click, without
            // idling the looper.
            list.getChildAt(1).performClick()
            val state = viewModel.observeState().value
            assertTrue("no request after the choice: $state", state is LoadingState)
            // OperationsRequest is compared by equality, so home id, -1 and "" must all match.
            assertEquals(OperationsRequest(2, -1, ""), (state as LoadingState).request)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A filters page taken off a screen that stays open no longer listens to the shared view model. */
    @Test
    fun aRemovedFiltersPageStopsObservingTheSharedViewModel() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = CategoryFilterFragment.newInstance(1, "Fashion")
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            // ViewModelProviders.of(activity) returns the activity-scoped instance the fragment
            // already observes, which is why hasObservers is true here.
            val viewModel = ViewModelProviders.of(activity, OperationsHomeViewModelProvider.create(HomeDataRepository(HomeDataSource.getInstance(), fragment), activity))
                    .get(OperationsHomeViewModel::class.java)
            assertTrue(viewModel.observeState().hasObservers())

            // LiveData drops a lifecycle-bound observer once its owner is destroyed, which
            // removing the fragment does even though the activity stays resumed.
            activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
            assertFalse(viewModel.observeState().hasObservers())
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
