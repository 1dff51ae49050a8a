/*
 * Fragment screen for picking items to return. It forwards list actions to a per-fragment
 * AddItemsViewModel and relays that view model's states, events, product ids and label settings
 * into an activity-scoped MainViewModel shared with the host. Dependencies are injected in
 * initViews from the host activity, which must implement ReturnOrderComponentProvider. The list,
 * the confirm button and the terms label are wired only after the view model emits ViewReady,
 * because setupView creates the adapter that showProducts uses.
 */
package com.dornero.features.returns.returns.ui.additems.fragment

import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.returns.returns.presentation.additems.state.AddItemsAction
import com.dornero.features.returns.returns.presentation.additems.state.AddItemsEvent
import com.dornero.features.returns.returns.presentation.additems.state.AddItemsViewState
import com.dornero.features.returns.returns.presentation.additems.viewmodel.AddItemsViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelAction
import com.dornero.features.returns.returns.presentation.common.model.ProductItem
import com.dornero.features.returns.returns.ui.ColorIds
import com.dornero.features.returns.returns.ui.DrawableIds
import com.dornero.features.returns.returns.ui.ResourceIds
import com.dornero.features.returns.returns.ui.additems.adapter.ProductsAdapter
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.AddItemsBinding
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import app.listeners.hide
import app.listeners.show
import com.garrinia.utils.ResourceUtils
import com.garrinia.utils.TextViewUtils
import legal.LegalTermsState
import legal.TermsLinkParameter
import javax.inject.Inject

class AddItemsFragment : CoreFragment(), TaggedFragment, ItemsActionsListener {

    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<AddItemsViewModel>

    @Inject
    lateinit var activityViewModelFactory: BaseViewModelFactory<MainViewModel>

    @Inject
    lateinit var router: LinkRouter

    /**
     * Scoped to this fragment, while mainViewModel below is shared with the activity and its other
     * fragments.
     */
    private val addItemsViewModel by viewModels<AddItemsViewModel> { viewModelFactory }
    private val mainViewModel by activityViewModels<MainViewModel> { activityViewModelFactory }

    private var binding: AddItemsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws
     * IllegalStateException.
     */
    private val requireBinding: AddItemsBinding
        get() = binding ?: throw IllegalStateException()

    private lateinit var productsAdapter: ProductsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A non-null bundle means the fragment is being recreated, so Initialized is dispatched
        // only on a fresh start.
        if (savedInstanceState == null) {
            addItemsViewModel.dispatch(AddItemsAction.Initialized)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AddItemsBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to stop it holding the
        // destroyed view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All three observers are bound to viewLifecycleOwner, so each new view registers them
        // again and they stop when the view is destroyed.
        observeEvents()
        observeViewState()
        observeItemIds()
    }

    /**
     * The cast throws ClassCastException if the host activity does not implement
     * ReturnOrderComponentProvider.
     */
    override fun initViews() {
        (activity as ReturnOrderComponentProvider).getComponent()
            .fragmentComponent()
            .inject(this)
    }

    override fun onProductClicked(productId: Long) {
        addItemsViewModel.dispatch(AddItemsAction.ProductClicked(productId))
    }

    override fun onQuantityChanged(productId: Long, quantity: Int) {
        addItemsViewModel.dispatch(AddItemsAction.QuantityChanged(productId, quantity))
    }

    private fun setupTermsLink() {
        val termsLink = ResourceUtils.getString(
            ResourceIds.termsLinkText,
            requireBinding.labelChangeRegainOwnership.context
        )
        val clickableTerms = object : ClickableSpan() {
            // Builds the legal-terms intent through the router with the ARG_IS_TERMS_OF_SALE flag
            // and starts it.
            override fun onClick(view: View) {
                startActivity(
                    router.createIntent(
                        requireContext(),
                        TermsLinkParameter(params = LegalTermsState("ARG_IS_TERMS_OF_SALE", null, null))
                    )
                )
            }
        }
        TextViewUtils.setClickableText(
            requireBinding.labelChangeRegainOwnership,
            termsLink,
            ColorIds.termsColor,
            clickableTerms
        )
    }

    /**
     * The custom divider drawable is applied only while a context exists and the drawable
     * resolves; otherwise the default divider remains.
     */
    private fun createItemDecoration() = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
        .apply { context?.let { ContextCompat.getDrawable(it, DrawableIds.divider)?.let(this::setDrawable) } }

    private fun observeItemIds() {
        // Each product-id emission is pushed to the shared MainViewModel so the activity-level
        // flow sees the current ids.
        addItemsViewModel.productIds().observe(viewLifecycleOwner) {
            mainViewModel.setProductId(it)
        }

        // Label settings go to MainViewModel and are sent back into AddItemsViewModel as an
        // action, so both view models hold the same value.
        addItemsViewModel.labelSettings().observe(viewLifecycleOwner) {
            mainViewModel.updateLabelSettings(it)
            addItemsViewModel.dispatch(AddItemsAction.LabelSettingsChanged(it))
        }
    }

    private fun observeProducts() {
        // Called only from setupView, after productsAdapter has been created.
        mainViewModel.productListState().observe(viewLifecycleOwner) { productListState ->
            showProducts(productListState.products())
        }
    }

    private fun observeViewState() {
        // Each view state becomes a MainViewModel action, so loading, success, error dialogs and
        // back navigation are handled through the shared view model rather than by this fragment.
        addItemsViewModel.viewState().observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is AddItemsViewState.Error -> mainViewModel.dispatch(
                    MainViewModelAction.ShowErrorDialog(
                        title = viewState.title(),
                        message = viewState.message(),
                    )
                )
                is AddItemsViewState.Loading -> mainViewModel.dispatch(MainViewModelAction.ShowLoading)
                is AddItemsViewState.Success -> mainViewModel.dispatch(MainViewModelAction.ShowSuccess)
                is AddItemsViewState.Back -> mainViewModel.dispatch(MainViewModelAction.NavigateBack)
            }
        }
    }

    private fun observeEvents() {
        addItemsViewModel.events().observe(viewLifecycleOwner) {
            // ViewReady builds the UI, Cancelled resets the main state to Idle, and ShowError
            // passes the error object on unchanged.
            when (it) {
                is AddItemsEvent.ViewReady -> setupView()
                is AddItemsEvent.Cancelled -> mainViewModel.dispatch(MainViewModelAction.Idle)
                is AddItemsEvent.ShowError -> mainViewModel.dispatch(
                    MainViewModelAction.ShowErrorAction(
                        error = it.error
                    )
                )
            }
        }
    }

    private fun observeConfirmButton() {
        // Whether the button is enabled comes from MainViewModel, not from this fragment's own
        // state.
        mainViewModel.confirmEnabled().observe(viewLifecycleOwner) { confirmEnabled ->
            requireBinding.confirmButton.isEnabled = confirmEnabled
        }

        requireBinding.confirmButton.setOnClickListener {
            // A click does nothing while MainViewModel has no preview state; otherwise that
            // preview is sent with ConfirmClicked.
            mainViewModel.previewState().value?.let { previewState ->
                addItemsViewModel.dispatch(AddItemsAction.ConfirmClicked(previewState))
            }
        }
    }

    private fun showProducts(products: List<ProductItem.Product>) {
        // A Header item always comes first, so three products give four adapter items and an empty
        // list still shows one row.
        productsAdapter.submitList(listOf(ProductItem.Header) + products)
        mainViewModel.dispatch(MainViewModelAction.Dismissed)
    }

    private fun setupView() {
        mainViewModel.dispatch(MainViewModelAction.Dismissed)
        val decoration = createItemDecoration()
        // The adapter gets this fragment as its ItemsActionsListener, so product clicks and
        // quantity changes return through onProductClicked and onQuantityChanged.
        productsAdapter = ProductsAdapter(this)
        with(requireBinding.productsRecyclerView) {
            // Tells RecyclerView that changes to the items do not change its own size, so it can
            // skip relayout of the whole view.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = productsAdapter
            addItemDecoration(decoration)
        }
        observeProducts()
        observeConfirmButton()
        // Terms visibility is read once from the view model here rather than observed.
        updateTermsVisibility(addItemsViewModel.isTermsVisible())
    }

    private fun updateTermsVisibility(visible: Boolean) {
        requireBinding.labelChangeRegainOwnership.apply {
            if (visible) {
                show()
            } else {
                hide()
            }
        }
        // The clickable span is set up even when the label is hidden.
        setupTermsLink()
    }

    /**
     * Fixed tag returned for TaggedFragment.
     */
    override fun getFragmentTag() = "AddItemsFragment"

    companion object
}
