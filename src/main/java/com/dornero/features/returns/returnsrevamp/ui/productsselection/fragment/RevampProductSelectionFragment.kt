/*
 * Screen where the user picks which order items to return. It receives item actions from its list
 * adapter and forwards them in one of two ways. Select, unselect and selection changes go as
 * actions to the fragment-scoped ReturnProductsSelectionViewModel. Reset, quantity and message go
 * straight to the returnsFeatureManager of the activity-scoped ReturnsFlowViewModel. On first
 * creation it clears that shared selection and loads data. Each time the view is created it wires
 * the list, restores the scroll position, subscribes to throttled next-step clicks and keyboard
 * changes, and observes the view models until the view is destroyed.
 */
package com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment

import returns.selection.ReturnProductsSelectionAction as Action
import app.callbacks.FragmentStateHandler
import app.callbacks.NextStepButtonHandler
import callbacks.NextStepFunction
import app.callbacks.ProductEventHandler
import callbacks.ResultsObserver
import app.callbacks.StickyButtonClickSource
import app.callbacks.TermsOfSaleClickListener
import app.callbacks.TranslationConsumer
import app.callbacks.UiStateObserver
import api.result.DeviceUtils
import app.errorhandling.ReturnsFlowViewModel
import app.ui.keyboard.ActivityRootHolder
import app.ui.keyboard.KeyboardState
import app.ui.keyboard.LayoutObservable
import app.listeners.setLinkText
import app.ui.orderdetails.ProductsSelectionAdapter
import returns.mapping2.ReturnProductsSelectionViewModel
import app.common.mapper.ErrorTracking
import app.viewmodel.ViewModelFactory
import androidx.core.os.BundleCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentRevampProductsSelectionBinding
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.asExecutor
import javax.inject.Inject

class RevampProductSelectionFragment : ReturnsBaseFragment<FragmentRevampProductsSelectionBinding>(), ItemsActionsListener {
    /**
     * Every injected field here is assigned by hand in injectDependencies, which must run before
     * the view models, adapter or observers are first used.
     */
    @Inject
    lateinit var returnsViewModelProvider: ViewModelFactory<ReturnProductsSelectionViewModel>

    @Inject
    lateinit var itemsViewModelProvider: ViewModelFactory<ReturnsFlowViewModel>

    @Inject
    lateinit var keyboardManager: ActivityRootHolder

    @Inject
    lateinit var errorTracking: ErrorTracking

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Scoped to this fragment, while orderViewModel is shared with the host activity, so the
     * selection kept in its returnsFeatureManager outlives this fragment and is visible to the
     * activity's other fragments.
     */
    val returnsViewModel: ReturnProductsSelectionViewModel by viewModels { returnsViewModelProvider }

    val orderViewModel: ReturnsFlowViewModel by activityViewModels { itemsViewModelProvider }

    /**
     * Built on first access and then kept for the fragment's life, so a recreated view reattaches
     * the same adapter; it needs dispatchers to be assigned already.
     */
    internal val adapter: ProductsSelectionAdapter by lazy {
        ProductsSelectionAdapter(dispatchers.getDefault().asExecutor(), this)
    }

    /**
     * Last scroll state of the list, taken in onPause or read from the saved bundle; as a field it
     * survives view recreation on the back stack.
     */
    private var layoutManagerState: Parcelable? = null

    /**
     * Both are disposed in onDestroyView and again before resubscribing in onViewCreated, so at
     * most one subscription of each kind is live.
     */
    private var keyboardDisposable: Disposable? = null
    private var clickDisposable: Disposable? = null

    override fun getScreenName(): String = "RevampAddItemsFragment"

    // Member injection spelled out from the products selection component
    override fun injectDependencies() {
        (activity as RevampReturnOrderComponentProvider).getComponent().also {
            // The activity cast above throws if the host does not implement
            // RevampReturnOrderComponentProvider; this single fragment component supplies the
            // fragment-level factory, dispatchers and router.
            val fragmentComponent = it.createFragmentComponent()

            translationTool =
                it.translationTool()

            returnsViewModelProvider = fragmentComponent.productsSelectionViewModelFactory()

            // Comes from the activity-level component, matching the activity scope used for
            // orderViewModel.
            itemsViewModelProvider = it.provideResultLauncher()

            // requireActivity throws if the fragment is not attached when injection runs.
            keyboardManager = ActivityRootHolder(requireActivity())

            errorTracking = ErrorTracking()

            dispatchers = fragmentComponent.coroutineDispatchers()

            linkRouter = fragmentComponent.linkRouter()
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampProductsSelectionBinding
        get() = FragmentRevampProductsSelectionBinding::inflate

    override fun onItemReset(itemId: Long) {
        orderViewModel.returnsFeatureManager.selectOrder(itemId)
    }

    override fun onSelectionChanged(
        selectedItemsSize: Int,
        returnMethodsSize: Int,
        itemId: Long,
        returnMethodId: Long?,
        checked: Boolean
    ) {
        // All five values are passed unchanged in one Selected action.
        returnsViewModel.handleAction(
            Action.Selected(
                selectedItemsSize,
                returnMethodsSize,
                itemId,
                returnMethodId,
                checked
            )
        )
    }

    override fun onItemSelected(itemId: Long) {
        returnsViewModel.handleAction(
            Action.SelectProduct(itemId)
        )
    }

    override fun onItemUnselected(itemId: Long) {
        returnsViewModel.handleAction(
            Action.UnselectProduct(itemId)
        )
    }

    override fun onItemQuantityUpdated(quantity: Int, itemId: Long) {
        // The interface lists quantity before itemId, and selectItem receives them in that same
        // order.
        orderViewModel.returnsFeatureManager.selectItem(quantity, itemId)
    }

    override fun onItemMessage(itemId: Long, message: String) {
        orderViewModel.returnsFeatureManager.setComment(itemId, message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only on a fresh start; on recreation the existing selection and loaded data are
        // left as they are, not wiped and reloaded.
        if (savedInstanceState == null) {
            orderViewModel.returnsFeatureManager.clearSelection()
            returnsViewModel.handleAction(Action.Load)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the click and keyboard streams, which refer to this view's button, once the view
        // is gone.
        keyboardDisposable?.dispose()
        clickDisposable?.dispose()
    }

    override fun onPause() {
        super.onPause()
        // The state is captured here, where the view still exists, because onSaveInstanceState
        // only writes the stored field and never reads the view; a null result keeps the earlier
        // value.
        binding.recyclerView.layoutManager?.onSaveInstanceState()?.let {
            layoutManagerState = it
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // If no state was ever captured, nothing is written and a later restore finds no entry.
        layoutManagerState?.let {
            outState.putParcelable(LAYOUT_MANAGER_STATE_PARAMETER, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.apply {
            // Each new view gets a fresh layout manager but reuses the lazily built adapter.
            layoutManager = LinearLayoutManager(context)
            adapter = this@RevampProductSelectionFragment.adapter
        }

        translateAsync(R.string.checkout_returns_select_items_title, TranslationConsumer(this))

        // A saved bundle entry overrides the field; after a back-stack return with no bundle, the
        // value taken in onPause is used.
        savedInstanceState?.let {
            BundleCompat.getParcelable(it, LAYOUT_MANAGER_STATE_PARAMETER, Parcelable::class.java)?.let { state ->
                layoutManagerState = state
            }
        }

        // Restored only after the layout manager and adapter are attached, so the restore has a
        // target.
        layoutManagerState?.let{
            binding.recyclerView.layoutManager?.onRestoreInstanceState(it)
        }
        clickDisposable?.dispose()

        // throttleFirst lets the first click through and drops the rest for 200 ms; taps at 0, 150
        // and 250 ms pass only at 0 and 250. Any error is logged and ends the stream.
        clickDisposable = Observable
                .create(StickyButtonClickSource(binding.nextStepButton, this))
                .throttleFirst(200, TimeUnit.MILLISECONDS).subscribe(NextStepFunction(this), errorTracking::logException)

        // Observers bound to viewLifecycleOwner are removed with the view, so recreating it does
        // not stack duplicates.
        returnsViewModel.stateEvents.observe(viewLifecycleOwner,
            UiStateObserver(this))

        returnsViewModel.resultEvents.observe(viewLifecycleOwner,
            ResultsObserver(this))

        returnsViewModel.state.observe(viewLifecycleOwner, ProductEventHandler(this))

        // The old subscription is disposed even on tablets, so none survives there.
        keyboardDisposable?.dispose()

        // Keyboard state is only followed on phones
        if (!DeviceUtils.isTablet(requireContext())) {
            // Each emission is cast to KeyboardState, and a failed cast reaches logException.
            // distinctUntilChanged forwards only real changes, so a repeated state does not reach
            // the handler twice.
            keyboardDisposable =
                Observable.create(LayoutObservable(keyboardManager))
                    .cast(KeyboardState::class.java)
                    .distinctUntilChanged()
                    .subscribe(
                        NextStepButtonHandler(this),
                        errorTracking::logException
                    )
        }

        orderViewModel.returnsFeatureManager.getOrder().observe(viewLifecycleOwner,
            FragmentStateHandler(this))
    }

    /**
     * Suspends on the two translate calls, so it must run in a coroutine, and it uses binding, so
     * it must only run while the view exists.
     */
    suspend fun setLegalText(){
        val tosLabel = translate(
            R.string.translationtools_returns_select_items_regain_ownership
        )
        val tosLinkLabel = translate(
            R.string.translationtools_returns_select_items_regain_ownership_clickable
        )

        // Fills the literal ${link} placeholder; "Read ${link} first" with the label "terms"
        // becomes "Read terms first", and that same label is then the clickable part.
        val legalText = tosLabel.replace("\${link}", tosLinkLabel)

        binding.legalTextOwnership.setLinkText(
            legalText,
            tosLinkLabel to TermsOfSaleClickListener(this),
            R.color.pink,
            false
        )
    }

    companion object {
        /**
         * Bundle key under which the list's scroll state is saved and read.
         */
        private const val LAYOUT_MANAGER_STATE_PARAMETER = "param:layout_manager_state"
    }
}
