package com.garrinia.features.userengagement.sponsorship.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.bootstrap.ApplicationComponentHolder
import app.common.mapper.ErrorTracking
import app.errors.ErrorPresenter
import app.sponsorship.ui.GodchildListBinder
import app.sponsorship.ui.GodchildListObserver
import app.sponsorship.ui.GodchildRefreshListener
import app.ui.binding6.FlipperLayoutBinding
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewModel
import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewState
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker
import sponsorship.SponsorshipRepositoryWrapper
import userengagement.sponsorship.adapter.GodchildListAdapter

/**
 * The sponsorship pager's second page: the member's godchildren, with pull to refresh. The flipper
 * shows the progress bar while loading, then the list, or the empty view when nobody signed up
 * with the member's code yet.
 */
class GodchildListFragment : ViewBindingFragment<FlipperLayoutBinding>() {

    private lateinit var errorPresenter: ErrorPresenter

    private lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * GodchildRefreshListener reads the view model through this delegate.
     */
    @JvmField
    val viewModelDelegate: Lazy<GodchildListViewModel> = lazy {
        ViewModelProvider(this, viewModelFactory)[GodchildListViewModel::class.java]
    }

    private val viewModel: GodchildListViewModel by viewModelDelegate

    private val godchildListAdapter = GodchildListAdapter()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FlipperLayoutBinding = GodchildListBinder()

    // Builds the godchildren list's dependencies from the application graph.
    override fun initViews() {
        val component = ApplicationComponentHolder.component
        val repository = SponsorshipActivity.sponsorshipRepository()
        val tracker = SponsorshipTracker(component.getMixpanelTracker())
        translationTool = component.getTranslationTool()
        errorPresenter = ErrorPresenter(component.getTranslationTool())
        viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = GodchildListViewModel(
                SponsorshipRepositoryWrapper(repository),
                tracker,
                ErrorTracking(),
                component.getSchedulersProvider()
            ) as T
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        binding.listContainer.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.listContainer.recyclerView.adapter = godchildListAdapter
        binding.listContainer.innerRefreshLayout.setOnRefreshListener(GodchildRefreshListener(this))

        viewModel.viewState.observe(viewLifecycleOwner, GodchildListObserver(::onGodchildListStateChanged))
        // The list is loaded once per view model; a recreated view shows the state it already holds.
        if (savedInstanceState == null) {
            viewModel.loadGodchildren(arguments?.getString("campaign_name"))
        }
    }

    private fun onGodchildListStateChanged(state: GodchildListViewState) {
        val binding = requireBinding()
        when (state) {
            GodchildListViewState.Loading -> {
                // A pull to refresh keeps the list on screen with its own indicator.
                if (!binding.listContainer.innerRefreshLayout.isRefreshing) {
                    binding.flipper.displayedChild = PROGRESS_CHILD
                }
            }

            is GodchildListViewState.Success -> {
                binding.listContainer.innerRefreshLayout.isRefreshing = false
                val godchildren = state.godchildrenInfo.godchildren
                godchildListAdapter.submitList(godchildren)
                binding.flipper.displayedChild = if (godchildren.isEmpty()) EMPTY_CHILD else LIST_CHILD
            }

            is GodchildListViewState.Error -> {
                binding.listContainer.innerRefreshLayout.isRefreshing = false
                binding.flipper.displayedChild = LIST_CHILD
                errorPresenter.handleError(requireActivity(), state.throwable)
            }
        }
    }

    private companion object {
        // The flipper's children in fragment_godchild_list: progress, list, empty view.
        const val PROGRESS_CHILD = 0
        const val LIST_CHILD = 1
        const val EMPTY_CHILD = 2
    }
}
