/*
 * Builds the confirmation rows once in onCreate from the current order and declaration held by the
 * shared flow view model, and shows them through a ConfirmationAdapter whenever the confirmation
 * view model reports success. Row clicks come back through small callable classes that call the
 * fragment's public methods. Navigation results go to the flow view model with postResult, and
 * dialogs go through its handleAction. Both view models are resolved lazily: the flow one is
 * activity-scoped and the confirmation one belongs to this fragment, so injectDependencies must
 * run before either is first read.
 */
package com.dornero.features.returns.returnsrevamp.ui.confirmation

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.errorhandling.ReturnsFlowViewModel
import app.returns.confirmation.ADRProductParcelable
import app.returns.confirmation.ActivityViewModelFactoryGetter
import app.returns.confirmation.ConfirmationCallbacksFactory
import app.returns.confirmation.DisplayFallbackArg
import app.returns.confirmation.ReferenceAddressArg
import app.returns.confirmation.TranslationConsumer
import app.returns.confirmation.ViewModelFactoryGetter
import app.returns.presentation.ReturnConfirmationViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentRevampConfirmationBinding
import com.dornero.features.returns.returns.ui.common.manager.PdfManager
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.RecyclerViewListener
import com.dornero.seltano.route.LinkRouter
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter
import javax.inject.Inject
import returnmethod2.ReturnMethodItem
import returns.confirmation.adapter.ConfirmationAdapter
import returns.revamp.state.NavigationTarget
import returns.revamp.state.ReturnsNavigationEvent
import returns.revamp.state.ReturnsState
import ui.dialogs.model.ReturnFlowAction
import ui.dialogs.model.ReturnFlowIntent

/**
 * The return flow's last step: the declared return (its label status, the method, the products and
 * the refund). Its rows come from [ReturnConfirmationViewModel], built from what the flow's view
 * model holds of the order and the declaration.
 */
class ConfirmationFragment : ReturnsBaseFragment<FragmentRevampConfirmationBinding>() {

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<ReturnsFlowViewModel>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ReturnConfirmationViewModel>

    @Inject
    lateinit var pdfManager: PdfManager

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Set by the route before the fragment is shown; the list scrolls under the flow's toolbar.
     */
    var recyclerViewListener: RecyclerViewListener? = null

    /**
     * Activity-scoped, so the host activity and the other flow screens get this same instance; it
     * holds the order and the declared return that onCreate reads.
     */
    val flowViewModel: ReturnsFlowViewModel by activityViewModels(factoryProducer = ActivityViewModelFactoryGetter(this))

    /**
     * Fragment-scoped and kept across configuration changes, which is why onCreate only feeds it
     * on a fresh start.
     */
    val confirmationViewModel: ReturnConfirmationViewModel by viewModels(factoryProducer = ViewModelFactoryGetter(this))

    /**
     * Created on first use, in onViewCreated or by MoreInfoTextOnClick, and kept across view
     * recreation; if the factory returns another type, the cast throws ClassCastException.
     */
    private val adapter: ConfirmationAdapter by lazy {
        ConfirmationCallbacksFactory(this).invoke() as ConfirmationAdapter
    }

    /**
     * Resolved once, on first use, by ReferenceAddressArg; only carrierDetailsClick uses it, and a
     * null value is passed on as is.
     */
    private val referenceAddress: ReturnMethodPresentation.ReferenceAddress? by lazy {
        ReferenceAddressArg(this).invoke() as ReturnMethodPresentation.ReferenceAddress?
    }

    /**
     * Resolved once by DisplayFallbackArg; carrierDetailsClick uses it to choose between the
     * browser and the pick-up point screen.
     */
    private val displayFallbackForMaps: Boolean by lazy {
        DisplayFallbackArg(this).invoke() as Boolean
    }

    /**
     * Taken from the "ADR_PRODUCT" argument. With no arguments or no such entry, an instance with
     * all four flags false is used instead.
     */
    private val adrProduct: ADRProductParcelable by lazy {
        arguments?.let {
            BundleCompat.getParcelable(it, "ADR_PRODUCT", ADRProductParcelable::class.java)
        } ?: ADRProductParcelable(false, false, false, false)
    }

    override fun getScreenName(): String = "ConfirmationFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The rows are built once; the view model keeps them across configuration changes.
        if (savedInstanceState == null) {
            // These current values are read once and not observed, so a later change in the
            // feature manager does not rebuild the rows.
            val order = flowViewModel.returnsFeatureManager.getOrder().value
            val declaration = flowViewModel.returnsFeatureManager.getReturnMethodsState().value
            val returnMethod = declaration?.returnMethodSelected
            val labelAttributionMethod = declaration?.labelAttributionMethod
            // If the order, the selected method or the label attribution method is missing,
            // neither event is sent and no rows are requested here.
            if (order != null && returnMethod != null && labelAttributionMethod != null) {
                // Only selected products count toward the refund. For example, a quantity-based
                // product at 10.0 with a reason quantity of 3 adds 30.0, and one that is not
                // quantity-based at 5.0 adds 5.0, for 35.0 in total. A quantity-based product with
                // no reason quantity counts once, and with nothing selected the fold gives 0.
                val selectedProducts = order.products.filter { it.isSelected }
                // The refund is what the selected products were priced at on the order.
                val refundAmount = selectedProducts.fold(0f) { total, product ->
                    total + if (product.quantityBased) product.price * (product.reasonPayload?.quantity ?: 1) else product.price
                }
                // This event gets every product of the order, not only the selected ones, together
                // with the refund total and the ADR flags. It is sent before the summary event.
                confirmationViewModel.handleAction(
                    ReturnsNavigationEvent.NavigateToReturnConfirmation(
                        order.products,
                        labelAttributionMethod,
                        refundAmount,
                        returnMethod,
                        adrProduct
                    )
                )
                // The summary uses the declaration's product info list and the same selected
                // method.
                confirmationViewModel.handleAction(
                    ReturnsNavigationEvent.NavigateToReturnSummary(declaration.returnProductInfoList, returnMethod)
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager and adapter are set on every new view, while the adapter itself, a
        // lazy field of the fragment, survives view recreation.
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ConfirmationFragment.adapter
        }
        translateAsync(R.string.checkout_returns_confirmation_title, TranslationConsumer(this))

        // Only Success states update the list; any other state leaves the rows already shown.
        // Observing with viewLifecycleOwner stops delivery when the view, and with it binding, is
        // destroyed.
        confirmationViewModel.stateEvents.observe(viewLifecycleOwner) { state ->
            if (state is ReturnsState.Success) {
                adapter.submitList(state.confirmationItems)
            }
        }
        // A null target does nothing; the other two targets are handed to the flow view model as
        // flow intents.
        confirmationViewModel.resultEvents.observe(viewLifecycleOwner) { target ->
            when (target) {
                is NavigationTarget.MyOrders -> flowViewModel.postResult(ReturnFlowIntent.MyOrders)
                is NavigationTarget.TermsAndConditions -> flowViewModel.postResult(
                    ReturnFlowIntent.Terms(target.isReturnBulkyByMyself, target.isReturnByMyself)
                )
                null -> Unit
            }
        }
        // The downloaded return label opens in the PDF viewer; a failed download shows its dialog.
        confirmationViewModel.events.observe(viewLifecycleOwner) { document ->
            pdfManager.showPdf(document)
        }
        // Each dialog emitted here is shown through the flow view model, not by this fragment.
        confirmationViewModel.items.observe(viewLifecycleOwner) { dialog ->
            flowViewModel.handleAction(ReturnFlowAction.ShowDialog(dialog))
        }
    }

    /**
     * Hands the request to the confirmation view model instead of navigating directly.
     */
    fun myOrdersOnClick() {
        confirmationViewModel.handleAction(ReturnsNavigationEvent.NavigateToMyOrders)
    }

    /**
     * The carrier's details: its page in the browser when maps can't be shown, else the pick-up
     * point screen for the return service.
     */
    fun carrierDetailsClick(carrierReturnId: Int?, infoLink: String?) {
        // When the fallback applies and infoLink is null, the click does nothing.
        if (displayFallbackForMaps) {
            infoLink?.let {
                // The link is wrapped in a browser deep link, and LinkRouter turns it into an
                // intent that this fragment starts.
                startActivity(
                    linkRouter.createIntent(
                        requireContext(),
                        ExternalDeepLinkRouterActivityLink(LinkParameter.BrowserParameter(Uri.parse(it)))
                    )
                )
            }
        } else {
            // carrierReturnId becomes a string, so 42 becomes "42" and null stays null; the
            // reference address goes along unchanged.
            flowViewModel.postResult(ReturnFlowIntent.PickUpPoint(carrierReturnId?.toString(), referenceAddress))
        }
    }

    /**
     * MoreInfoTextOnClick supplies both flags, derived from the rows currently listed.
     */
    fun moreInfoTextOnClick(isReturnBulkyByMyself: Boolean, isReturnByMyself: Boolean) {
        confirmationViewModel.handleAction(
            ReturnsNavigationEvent.NavigateToDoYouNeedMoreInfo(isReturnBulkyByMyself, isReturnByMyself)
        )
    }

    /**
     * Re-sends the current state as UpdateState; before any state exists, the click does nothing.
     */
    fun downloadOnClick() {
        confirmationViewModel.stateEvents.value?.let {
            confirmationViewModel.handleAction(ReturnsNavigationEvent.UpdateState(it))
        }
    }

    /**
     * Runs through the base class's initViews. The host activity must implement
     * RevampReturnOrderComponentProvider, or the cast throws, and each call creates a new fragment
     * component.
     */
    override fun injectDependencies() {
        val component = (activity as RevampReturnOrderComponentProvider).getComponent()
        val fragmentComponent = component.createFragmentComponent()
        translationTool = component.translationTool()
        activityViewModelFactory = component.provideResultLauncher()
        viewModelFactory = fragmentComponent.confirmationViewModelFactory()
        pdfManager = fragmentComponent.pdfManager()
        linkRouter = fragmentComponent.linkRouter()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampConfirmationBinding
        get() = ConfirmationBindingInflater

    /**
     * Inflates the layout unattached and adds it to the parent only when asked, so attachToParent
     * requires a non-null parent; the base class always passes false.
     */
    object ConfirmationBindingInflater :
        (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampConfirmationBinding {
        override fun invoke(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): FragmentRevampConfirmationBinding {
            val root = inflater.inflate(R.layout.fragment_revamp_confirmation, parent, false)
            if (attachToParent) {
                parent!!.addView(root)
            }
            // A layout without a view with id recyclerView fails here with a NullPointerException
            // naming that id.
            val recyclerView = ViewBindings.findChildViewById<RecyclerView>(root, R.id.recyclerView)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + root.resources.getResourceName(R.id.recyclerView)
                )
            // The layout's root must be a ViewGroup, or this cast throws.
            return FragmentRevampConfirmationBinding(root as ViewGroup, recyclerView)
        }
    }

    /**
     * Back from the confirmation leaves the flow, as its My orders button does.
     */
    override fun shouldShowToolbar(): Boolean = false

    /**
     * Reads orderId from the flow view model at each call, so the action names the order of the
     * flow in progress.
     */
    override fun getScreenEvent(): ReturnFlowAction = ReturnFlowAction.ShowConfirmation(flowViewModel.orderId)

    /** The adapter's "My orders" click: [myOrdersOnClick]. */
    class MyOrdersOnClick(private val fragment: ConfirmationFragment) : () -> Unit {
        override fun invoke() = fragment.myOrdersOnClick()
    }

    /** The drop point row's carrier details click: [carrierDetailsClick]. */
    class CarrierDetailsClick(private val fragment: ConfirmationFragment) : (Int?, String?) -> Unit {
        override fun invoke(carrierReturnId: Int?, infoLink: String?) =
            fragment.carrierDetailsClick(carrierReturnId, infoLink)
    }

    /**
     * The footers' "more info" click: [moreInfoTextOnClick] with the by-myself kind of the listed
     * return (the footer rows carry none).
     */
    class MoreInfoTextOnClick(private val fragment: ConfirmationFragment) : () -> Unit {
        /**
         * currentList holds what the adapter last received from submitList; before any Success
         * state it is empty, and both flags are false.
         */
        override fun invoke() {
            val rows = fragment.adapter.currentList
            fragment.moreInfoTextOnClick(
                rows.any { it is ReturnMethodItem.ReturnBulkyByMySelfItem },
                rows.any { it is ReturnMethodItem.ReturnByMySelfItem }
            )
        }
    }

    /** The label's download button: [downloadOnClick]. */
    class DownloadOnClick(private val fragment: ConfirmationFragment) : () -> Unit {
        override fun invoke() = fragment.downloadOnClick()
    }
}
