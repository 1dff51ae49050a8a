/*
 * Shows sorting options in a dialog fragment. In onCreate, a Dagger component built from the
 * route's FlashSaleInfo and the host's SortingDependencies injects the view-model factory.
 * onViewCreated then observes the view model's state and attaches the list adapter. Each state
 * drives the progress bar, the list items, an error notification or navigation, and a chosen
 * option goes back to the view model.
 */
package com.dornero.catalog.sort

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.catalog.sort.databinding.SortingBottomSheetBinding
import com.dornero.catalog.sort.di.DaggerSortingComponent
import com.dornero.catalog.sort.di.SortingComponent
import com.dornero.catalog.sort.di.SortingDependencies
import com.dornero.catalog.sort.presentation.SortOptionItem
import com.dornero.catalog.sort.presentation.SortingViewModel
import com.dornero.catalog.sort.presentation.SortingViewState
import com.dornero.seltaria.core.SeltaRiaNavigator
import com.dornero.seltaria.core.SeltaRiaRoute
import app.fragment.di.findComponentDependencies
import com.dornero.seltaria.core.entity.FlashSaleInfo
import app.notification.NotificationType
import com.dornero.seltano.route.RouteHelper
import com.garrinia.core.base.OneShotEvent
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.core.utils.kotlinx.android.content.res.isTablet
import app.listeners.hide
import app.listeners.show
import javax.inject.Inject

class SortingBottomSheet : AppCompatDialogFragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView, so the fragment keeps no
     * views after they are destroyed.
     */
    private var _binding: SortingBottomSheetBinding? = null
    /**
     * Throws if the view is reached outside that window.
     */
    private val nonNullBinding get() = _binding ?: throw IllegalStateException("Cannot resolve binding!")

    /**
     * Filled by component.inject in onCreate; it must be set before the viewModel delegate is
     * first read, which happens in onViewCreated.
     */
    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<SortingViewModel>

    /**
     * Built on first use; the cast throws unless the route parameter is a FlashSaleInfo.
     */
    private val component: SortingComponent by lazy {
        val flashSaleInfo = RouteHelper.getParameter(this) as FlashSaleInfo
        DaggerSortingComponent.factory()
            .create(
                findComponentDependencies()[SortingDependencies::class.java] as SortingDependencies,
                flashSaleInfo
            )
    }

    private val viewModel: SortingViewModel by viewModels { viewModelFactory }
    /**
     * One adapter per fragment instance, reused across recreated views and detached in
     * onDestroyView.
     */
    private val adapter = SortOptionsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SortingBottomSheetBinding.inflate(inflater, container, false)
        return nonNullBinding.root
    }

    override fun onDestroyView() {
        // Runs before the binding is cleared, since nonNullBinding throws once it is null.
        nonNullBinding.sortingList.adapter = null
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to the view lifecycle, so no state arrives after the binding has been cleared.
        viewModel.uiState.observe(viewLifecycleOwner, uiStateObserver)
        nonNullBinding.sortingList.adapter = adapter
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // On tablets the sorting options are shown in a bottom sheet that opens fully expanded.
        return if (resources.isTablet) {
            BottomSheetDialog(requireContext(), R.style.ThemeOverlay_BottomSheetDialog_OverrideFullCollapsed).apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    /**
     * Options and errors hide the progress bar first, then fill the list or show the notification.
     */
    private val uiStateObserver = Observer<SortingViewState> { viewState ->
        when (viewState) {
            SortingViewState.Loading -> setLoading(true)
            is SortingViewState.SortOptions -> showSortOptions(viewState.options)
            SortingViewState.Error -> {
                setLoading(false)
                showError(R.string.sorting_error)
            }
            is SortingViewState.Dismissal -> handleEvent(viewState.event)
        }
    }

    private fun handleEvent(event: OneShotEvent<Boolean>) {
        // consume returns a nullable Boolean, so only an explicit true navigates; false or null
        // does nothing.
        if (event.consume() == true) {
            SeltaRiaNavigator.navigate(this, SeltaRiaRoute.SORTING)
        }
    }

    private fun showSortOptions(sortOptions: List<SortOptionItem>) {
        setLoading(false)
        adapter.setItems(sortOptions)
        // The listener is set again on every options update, replacing the previous one.
        adapter.setOnSortSelected { sortType ->
            viewModel.onSortTypeSelected(sortType)
        }
    }

    private fun showError(messageRes: Int) {
        nonNullBinding.notification.show(messageRes, NotificationType.ERROR, false)
    }

    private fun setLoading(isLoading: Boolean) {
        if (isLoading) nonNullBinding.sortingProgressBar.show() else nonNullBinding.sortingProgressBar.hide()
    }
}
