/*
 * Shows the items chosen for return as a list, using two view models: a preview view model scoped
 * to this fragment and a main view model scoped to the activity and shared with other screens. On
 * first creation, if the main view model already holds both a product list and a preview state,
 * the fragment asks the preview view model to load. Loading dispatches Idle to the main view
 * model. Loaded stops the shared loading tracker, dispatches Dismissed and fills the RecyclerView.
 * Error shows the error through the main view model and makes this fragment intercept back
 * presses.
 */
package com.dornero.features.returns.returns.ui.returnpreview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.model.ProductItem
import com.dornero.features.returns.returns.presentation.common.model.ProductListState
import com.dornero.features.returns.returns.presentation.common.model.ReturnPreviewState
import com.dornero.features.returns.returns.presentation.returnpreview.state.ReturnPreviewAction
import com.dornero.features.returns.returns.presentation.returnpreview.state.ReturnPreviewUiState
import com.dornero.features.returns.returns.presentation.returnpreview.viewmodel.ReturnPreviewViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.BackHandler
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.ReturnPreviewBinding
import com.dornero.features.returns.returns.ui.returnpreview.adapter.ReturnPreviewAdapter
import com.dornero.seltano.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import javax.inject.Inject

class ReturnPreviewFragment : CoreFragment(), BackHandler, TaggedFragment {
    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<ReturnPreviewViewModel>

    @Inject
    lateinit var activityViewModelFactory: BaseViewModelFactory<MainViewModel>

    private var binding: ReturnPreviewBinding? = null

    /**
     * Both view-model delegates read the injected factories on first access, so the injection in
     * initViews must run before either view model is used.
     */
    private val returnPreviewViewModel: ReturnPreviewViewModel by viewModels { viewModelFactory }
    private val mainViewModel: MainViewModel by activityViewModels { activityViewModelFactory }

    /**
     * The adapter lives as long as the fragment, not the view, so onDestroyView detaches it from
     * the RecyclerView.
     */
    private val adapter = ReturnPreviewAdapter(::onClickReturnDocuments)
    /**
     * This is set on the first error and never cleared here, so back stays intercepted for the
     * rest of the fragment's life.
     */
    private var errorShown = false

    override fun getFragmentTag(): String = "ReturnPreviewFragment"

    override fun isTrackable(): Boolean = true

    /**
     * The cast throws ClassCastException if the host activity does not implement
     * ReturnOrderComponentProvider.
     */
    override fun initViews() {
        (activity as ReturnOrderComponentProvider).getComponent().fragmentComponent().inject(this)
    }

    private fun requireBinding(): ReturnPreviewBinding = binding ?: throw IllegalStateException()

    fun submitFilteredItems(productList: ProductListState) {
        // If there is no preview state yet, nothing is submitted and the adapter keeps its
        // previous items.
        val returnPreview = mainViewModel.previewState().value ?: return

        // Only items matching a returnable variant of the preview are listed
        val orderItems = productList.products()
            .filter { item ->
                returnPreview.products.any {
                    // For example, an item whose id matches a preview product but has quantity 0,
                    // or no reasonId, is dropped.
                    item.id == it.id && item.quantity > 0 && item.reasonId != null
                }
            }

        // Header and Footer are always added, so an empty filtered list still gives two rows.
        adapter.submitItems(
            listOf(ProductItem.Header) + orderItems + listOf(ProductItem.Footer),
            productList
        )
    }

    private fun observeState() {
        // The LiveData gives its latest value to each new view observer, so a recreated view gets
        // Loaded again and rebuilds its list.
        returnPreviewViewModel.state().observe(viewLifecycleOwner, ::onPreviewStateChanged)
    }

    private fun onPreviewStateChanged(previewState: ReturnPreviewUiState) {
        when (previewState) {
            is ReturnPreviewUiState.Loading -> mainViewModel.dispatch(MainViewModelAction.Idle)
            is ReturnPreviewUiState.Loaded -> {
                mainViewModel.loadingTracker().stop()
                mainViewModel.dispatch(MainViewModelAction.Dismissed)

                // If the product list is still null, the RecyclerView is not set up and stays
                // empty.
                val productList = mainViewModel.productListState().value
                productList?.run(::setupRecyclerView)
            }
            is ReturnPreviewUiState.Error -> {
                errorShown = true
                mainViewModel.dispatch(
                    MainViewModelAction.ShowErrorAction(
                        MainViewModelState.ErrorState.ErrorDetails(previewState.error())
                    )
                )
            }
        }
    }

    private fun onClickReturnDocuments() {
        mainViewModel.openReturnDocuments()
    }

    /**
     * This runs on every Loaded emission, so layout manager and adapter are set again each time.
     */
    private fun setupRecyclerView(productList: ProductListState) = with(requireBinding().recyclerView) {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this@ReturnPreviewFragment.context)
        adapter = this@ReturnPreviewFragment.adapter

        submitFilteredItems(productList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load runs only on first creation; when restored, the retained view model state is
        // used.
        if (savedInstanceState == null) {
            val productList = mainViewModel.productListState().value
            // The type check also filters out a null value.
            if (productList is ProductListState) {
                val returnSetup = mainViewModel.previewState().value
                if (returnSetup is ReturnPreviewState) {
                    returnPreviewViewModel.onAction(
                        ReturnPreviewAction.ReturnPreviewLoadAction(returnSetup, returnSetup.orderId)
                    )
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ReturnPreviewBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached before the binding is dropped, so the adapter does not keep the
        // old views alive.
        binding?.recyclerView?.adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeState()
    }

    /**
     * Back is intercepted only after a preview error has been shown.
     */
    override fun interceptsBack(): Boolean = errorShown

    override fun isBackNavigable(): Boolean = false
}
