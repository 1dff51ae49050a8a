package com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment

import actions.Action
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
import app.ui.keyboard.LayoutObservable
import listeners.setLinkText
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
import javax.inject.Inject

/**
 * Acts as the adapter's listener. Selection actions go to the screen-scoped view model. Quantity,
 * message and reset go to the activity-scoped one.
 */
internal class RevampProductSelectionFragment : ReturnsBaseFragment<FragmentRevampProductsSelectionBinding>(), ItemsActionsListener {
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

    private val returnsViewModel: ReturnProductsSelectionViewModel by viewModels { returnsViewModelProvider }

    /**
     * Scoped to the activity, so per-item quantity and message outlive this fragment's view and
     * instance.
     */
    private val orderViewModel: ReturnsFlowViewModel by activityViewModels { itemsViewModelProvider }

    /**
     * Lazy and held by the fragment, so the same adapter is reused when the view is recreated.
     */
    private val adapter: ProductsSelectionAdapter by lazy {
        ProductsSelectionAdapter(
            resourcesManager = this,
            listener = this,
            shouldShowProductName = true
        )
    }

    private var layoutManagerState: Parcelable? = null

    private var keyboardDisposable: Disposable? = null
    private var clickDisposable: Disposable? = null

    override fun getScreenName(): String = "RevampAddItemsFragment"

    // Member injection spelled out from the products selection component
    override fun injectDependencies() {
        (activity as RevampReturnOrderComponentProvider).getReturnOrderComponent().productsSelectionComponent().also {
            val orderComponent = it.orderComponent

            translationTool =
                orderComponent.coreComponent.translationTool()

            // These factories must be set before returnsViewModel or orderViewModel is first read,
            // since both delegates build lazily.
            returnsViewModelProvider = ViewModelFactory(it.viewModelProvider)

            itemsViewModelProvider = orderComponent.returnsFlowViewModelFactory()

            keyboardManager = ActivityRootHolder(orderComponent.activity)

            errorTracking = ErrorTracking()

            val coreComponent = orderComponent.coreComponent

            dispatchers = coreComponent.parentComponent.coroutineDispatchers()

            linkRouter = coreComponent.linkRouter()
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampProductsSelectionBinding
        get() = FragmentRevampProductsSelectionBinding::inflate

    /**
     * A reset clears the selection first, then puts quantity and message back to their defaults.
     */
    override fun onItemReset(itemId: Long) {
        orderViewModel.returnsFeatureManager.setItemSelected(itemId, false)
        orderViewModel.returnsFeatureManager.resetItemQuantity(itemId)
        orderViewModel.returnsFeatureManager.resetItemMessage(itemId)
    }

    override fun onSelectionChanged(
        selectedItemsSize: Int,
        returnMethodsSize: Int,
        itemId: Long,
        returnMethodId: Long?,
        checked: Boolean
    ) {
        returnsViewModel.handleAction(
            Action.SelectionChanged(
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
            Action.ItemSelected(itemId)
        )
    }

    override fun onItemUnselected(itemId: Long) {
        returnsViewModel.handleAction(
            Action.ItemUnselected(itemId)
        )
    }

    override fun onItemQuantityUpdated(quantity: Int, itemId: Long) {
        orderViewModel.returnsFeatureManager.updateItemQuantity(quantity, itemId)
    }

    override fun onItemMessage(itemId: Long, message: String) {
        orderViewModel.returnsFeatureManager.updateItemMessage(itemId, message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on first creation. When restored, the existing selection is kept rather than
        // cleared and reloaded.
        if (savedInstanceState == null) {
            returnsViewModel.handleAction(Action.ClearSelection)
            returnsViewModel.handleAction(Action.LoadItems)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both subscriptions reference views of the destroyed binding.
        keyboardDisposable?.dispose()
        clickDisposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        // The scroll snapshot is only taken here. It is kept in a field so a recreated view can
        // restore it.
        binding.recyclerView.layoutManager?.onSaveInstanceState()?.let {
            layoutManagerState = it
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Nothing is written when no snapshot was taken, so a null field leaves the bundle without
        // the key.
        layoutManagerState?.let {
            outState.putParcelable(LAYOUT_MANAGER_STATE_PARAMETER, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@RevampProductSelectionFragment.adapter
        }

        translateAsync(R.string.checkout_returns_select_items_title, TranslationConsumer(this))

        layoutManagerState?.let{
            binding.recyclerView.layoutManager?.onRestoreInstanceState(it)
        }
        // Drops any subscription left on a button from an earlier view before attaching a new one.
        clickDisposable?.dispose()

        // throttleFirst lets the first tap through and drops further taps within 200 ms, so a
        // double tap triggers the next step once. Errors are logged instead of thrown.
        clickDisposable = Observable
                .create(StickyButtonClickSource(binding.nextStepButton, this))
                .throttleFirst(200, TimeUnit.MILLISECONDS).subscribe(NextStepFunction(this), errorTracking::logException)

        savedInstanceState?.let {
            BundleCompat.getParcelable(it, LAYOUT_MANAGER_STATE_PARAMETER, Parcelable::class.java)?.let { state ->
                layoutManagerState = state
            }
        }

        // Observers are bound to the view lifecycle, so a recreated view does not receive updates
        // twice.
        returnsViewModel.uiState.observe(viewLifecycleOwner,
            UiStateObserver(this))

        returnsViewModel.events.observe(viewLifecycleOwner,
            ResultsObserver(this))

        returnsViewModel.state.observe(viewLifecycleOwner, ProductEventHandler(this))

        // Disposed before the tablet check, so on tablets no earlier keyboard subscription
        // remains.
        keyboardDisposable?.dispose()

        // Keyboard state is only followed on phones
        if (!DeviceUtils.isTablet(context)) {
            // distinctUntilChanged calls the handler only when the layout state actually changes.
            keyboardDisposable =
                Observable.create(LayoutObservable(keyboardManager))
                    .distinctUntilChanged()
                    .subscribe(
                        NextStepButtonHandler(this),
                        errorTracking::logException
                    )
        }

        orderViewModel.returnsFeatureManager.order.observe(viewLifecycleOwner,
            FragmentStateHandler(this))
    }

    /**
     * Suspends for two translations and then writes to binding, so it must finish while the view
     * exists.
     */
    suspend fun setLegalText(){
        val tosLabel = translateToString(
            R.string.translationtools_returns_select_items_regain_ownership
        )
        val tosLinkLabel = translateToString(
            R.string.translationtools_returns_select_items_regain_ownership_clickable
        )

        // The backslash keeps "${link}" a literal rather than a Kotlin template. With "Accept
        // ${link}" and "terms", the result is "Accept terms", and "terms" becomes the clickable
        // span.
        val legalText = tosLabel.replace("\${link}", tosLinkLabel)

        binding.legalTextOwnership.setLinkText(
            legalText,
            tosLinkLabel to TermsOfSaleClickListener(this),
            R.color.pink,
            false
        )
    }

    companion object {
        private const val LAYOUT_MANAGER_STATE_PARAMETER = "param:layout_manager_state"
    }
}
