/*
 * Lists a catalog's filters and maps the view model's state onto the screen. It injects itself
 * through a lazily built FiltersComponent, made from the FiltersDependencies entry and the route's
 * FiltersParameter. It then observes FiltersViewModel's state for the lifetime of its view. Each
 * state either toggles the progress bar, fills the adapter, shows a generic error notice, or runs
 * a one-shot navigation event that opens sub-filters or closes the flow. User actions go back to
 * the view model: show more, apply with the adapter's current list, and reset.
 */
package com.dornero.sales.catalog.filter.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.dornero.seltaria.core.FiltersResult
import app.fragment.di.findComponentDependencies
import com.dornero.seltaria.core.entity.FiltersParameter
import com.dornero.seltaria.core.sendFiltersResult
import app.notification.NotificationType as LorviToNotificationType
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.sales.catalog.filter.R
import com.dornero.sales.catalog.filter.databinding.FragmentFiltersBinding
import com.dornero.sales.catalog.filter.di.filter.FiltersComponent
import com.dornero.sales.catalog.filter.di.filter.FiltersDependencies
import com.dornero.sales.catalog.filter.di.filter.filtersComponentFactory
import com.dornero.sales.catalog.filter.presentation.FiltersDestination
import com.dornero.sales.catalog.filter.presentation.FiltersState
import com.dornero.sales.catalog.filter.presentation.FiltersViewModel
import com.dornero.sales.catalog.filter.ui.expandable.FiltersAdapter
import com.dornero.sales.catalog.filter.ui.expandable.entity.AbstractFilter
import com.dornero.seltano.route.RouteHelper
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import app.listeners.hide as makeHidden
import app.listeners.show as makeVisible
import com.garrinia.core.utils.kotlinx.android.view.setStartDrawable
import javax.inject.Inject

/**
 * Screen that lists the filters of a catalog.
 */
class FiltersFragment : ViewBindingFragment<FragmentFiltersBinding>() {

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<FiltersViewModel>

    /**
     * Loading only shows the progress bar; Filters hides it inside showFilters; Error hides it and
     * shows the generic message; Navigate leaves it unchanged.
     */
    private val stateObserver = Observer<FiltersState> { state ->
        when (state) {
            FiltersState.Loading -> showProgress(true)
            is FiltersState.Filters -> showFilters(state.filters)
            FiltersState.Error -> {
                showProgress(false)
                showError(R.string.error_generic)
            }

            is FiltersState.Navigate -> handleNavigation(state)
        }
    }

    /**
     * The parameter is read from the route and handed to the factory together with the
     * dependencies; a missing entry or a wrong parameter type makes a cast throw on first access.
     */
    private val component: FiltersComponent by lazy {
        val parameter = RouteHelper.getParameter(this) as FiltersParameter
        filtersComponentFactory().create((findComponentDependencies()[FiltersDependencies::class.java] as FiltersDependencies), parameter)
    }

    /**
     * The factory is read only when the view model is first accessed, in onViewCreated, so
     * injection through initViews must have run by then.
     */
    private val viewModel: FiltersViewModel by viewModels { viewModelFactory }

    /**
     * Clicking a show-more row sends that row's id and the row's filter list to the view model.
     */
    private val filtersAdapter = FiltersAdapter { showMore, filters ->
        viewModel.onShowMoreClicked(
            showMore.id,
            filters
        )
    }

    override fun initViews() = inject()

    fun inject() {
        component.inject(this)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentFiltersBinding =
        FragmentFiltersBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using viewLifecycleOwner ties the observer to the view, so it stops when the view is
        // destroyed and gets the latest state again when a new view observes.
        viewModel.getState().observe(viewLifecycleOwner, stateObserver)

        requireBinding().run {
            toolbar.setNavigationOnClickListener(::onNavigationClick)
            recycler.adapter = filtersAdapter
            // The `!!` throws if the sticky button layout does not contain this view id.
            stickyButton.findViewById<LorviToTextView>(R.id.reset_filters_button)!!.setStartDrawable(R.drawable.ic_reset_filters)
            stickyButton.findViewById<View>(R.id.apply_filters_button)!!.setOnClickListener {
                // The adapter's current list is sent, so the view model gets the rows as they are
                // shown right now.
                viewModel.applyFilters(filtersAdapter.currentList)
            }

            stickyButton.findViewById<View>(R.id.reset_filters_button)!!.setOnClickListener {
                viewModel.resetFilters()
            }
        }
    }

    private fun onNavigationClick(view: View) {
        // The toolbar's back arrow sends the same Close result as the Close navigation event.
        sendFiltersResult(this, FiltersResult.Close)
    }

    private fun handleNavigation(state: FiltersState.Navigate) {
        // A null result, for example an event that was already read, falls into the else branch
        // and does nothing.
        when (val event = state.event.getContentIfNotHandled()) {
            is FiltersDestination.Subfilters -> {
                // The sub-filter id goes to the next screen under the catalog_filter_id argument
                // key.
                findNavController().navigate(R.id.filters_to_subfilters, bundleOf("catalog_filter_id" to event.id))
            }

            FiltersDestination.Close -> {
                sendFiltersResult(this, FiltersResult.Close)
            }

            else -> Unit
        }
    }

    private fun showFilters(filters: List<AbstractFilter>) {
        showProgress(false)
        filtersAdapter.submitList(filters)
    }

    private fun showError(stringResId: Int) {
        requireBinding().notification.show(stringResId, LorviToNotificationType.ERROR, false)
    }

    private fun showProgress(show: Boolean) {
        requireBinding().filterProgressBar.run {
            if (show) makeVisible() else makeHidden()
        }
    }
}
