/*
 * Base screen for listing a member's addresses, where subclasses supply the view model, titles and
 * flags that turn editing and selection on or off. Taps in the list open the edit, new-address or
 * pickup-point screens through the injected router, and their results come back through two result
 * launchers. Deletion runs an Rx call on the view model and posts its outcome to the view model's
 * list state. The fragment observes that state and redraws the adapter and its empty or
 * notification views. Configuration comes lazily from the host activity's contract, so it is only
 * read once the fragment is attached.
 */
package com.dornero.address.list.ui.common

import addresslink.AddressActivityConfig
import app.address.callbacks.AddressIntentFactory
import app.address.callbacks.ContractActivityProvider
import app.address.callbacks.AddressListScrollListener
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.common.MemberAddressModel
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.seltano.fragment.CoreFragment
import databinding.FragmentAddressListBinding
import app.network.volley.OperationResult
import com.dornero.address.abstraction.dto.AddressList
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import address.list.adapter.ItemType
import address.list.adapter.AddressListAdapter
import address.list.adapter.AddressListItemModel
import address.list.viewmodel.AddressStateSetValueReference
import address.list.viewmodel.ErrorLogReference
import address.list.viewmodel.LoadingStateMapper
import address.list.viewmodel.LoadingStateRxMapper
import app.notification.NotificationType
import app.route.link.PickUpPointActivityLink
import app.route.link.PickUpPointIntentParams
import com.dornero.app.R
import scrollstrategy.ScrollStrategy
import address.list.viewmodel.AddressListViewModel
import app.listeners.ViewVisibility

/**
 * The view model type parameter lets subclasses reach their own view model members without
 * casting.
 */
abstract class AddressListFragment<VM : AddressListViewModel> : CoreFragment() {

    @Inject
    lateinit var router: AddressIntentFactory

    lateinit var binding: FragmentAddressListBinding

    abstract val pageSource: Int

    abstract val toolbarTitle: Int

    abstract val selectionMode: Int

    abstract val viewModel: VM

    // Flags provided by subclasses
    abstract val isAddEnabled: Boolean
    abstract val isEditEnabled: Boolean
    abstract val isSelectionEnabled: Boolean
    abstract val isRememberTextVisible: Boolean

    /**
     * Optional; when set before onViewCreated, the list is attached to the collapsing toolbar of
     * the delegate's activity.
     */
    internal var scrollDelegate: AddressListScrollListener? = null

    /**
     * Read lazily through the contract, so the first read must happen after the fragment is
     * attached to its activity.
     */
    val configuration: AddressActivityConfig by lazy { contract.configuration }

    /**
     * The delegate given to lazy builds the contract from this fragment on first access, and the
     * same instance is reused afterwards.
     */
    private val contract: AddressListContract by lazy(ContractActivityProvider(this))

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created; both the edit and new-address screens report back
     * here.
     */
    val editLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            this.onEditResult(result.data)
        }

    val selectionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val intent = result.data
            // Missing result data is treated as the user leaving the pickup-point screen without
            // choosing, which shows the not-selected notification.
            if (intent != null) {
                onEditResult(intent)
            } else {
                onAddressNotSelected()
            }
        }

    val addressClickListener: (Address) -> Unit = { address ->
        this.launchAddressEdit(address)
    }

    val billingClickListener: (Address) -> Unit = { address ->
        this.launchBillingSelection(address)
    }

    /**
     * A bound reference to the open function, so calls reach a subclass override.
     */
    val addressSelectListener: (Address, String?) -> Unit = ::onAddressSelected

    /**
     * Deletes the address on the server, unless it is the member's last one; the outcome is
     * posted to the view model's list state.
     */
    val addressDeleteListener: (Address) -> Unit = { address ->
        if (adapter.getAddressCount() > 1) {
            // The use case result is cast to a list result so the loading-state mappers can turn
            // it into list events; RetryEvent is emitted first, then the mapped result, work runs
            // on the IO scheduler and results are delivered on the main one. The subscription is
            // added to the view model's disposables, so it is tied to the view model rather than
            // to this fragment.
            val vm = viewModel
            @Suppress("UNCHECKED_CAST")
            (vm.deleteAddressUseCase.deleteAddress(address.id.toInt()) as Observable<OperationResult<AddressList>>)
                .map(LoadingStateRxMapper(LoadingStateMapper(vm)))
                .startWith(AddressListEvent.RetryEvent)
                .subscribeOn(vm.ioScheduler)
                .observeOn(vm.mainThreadScheduler)
                .subscribeBy(
                    onError = ErrorLogReference(vm.errorTracking),
                    onNext = AddressStateSetValueReference(vm.mutableAddressListState)
                )
                .addTo(vm.disposables)
        } else {
            // The count check above compares the address count, for example one remaining address
            // blocks the delete and only this warning is shown.
            displayNotification(R.string.checkout_errors_address_cannot_delete_notification, NotificationType.WARNING)
        }
    }

    /**
     * Built on first access, which reads configuration and the subclass flags, so it must not be
     * touched before the fragment is attached; the edit flag drives delete and swipe, while the
     * selection flag drives the radio, deliver-here and pickup-point buttons.
     */
    val adapter: AddressListAdapter by lazy {
        AddressListAdapter(
            onDeliveryHereClicked = { address -> addressSelectListener(address, configuration.deliveryGroupId) },
            onEditClicked = addressClickListener,
            onDeleteClicked = addressDeleteListener,
            onShowPickupPointClicked = billingClickListener,
            showDeleteButton = isEditEnabled,
            showRadioButton = isSelectionEnabled,
            swipeEnabled = isEditEnabled,
            allowDeliverHere = isSelectionEnabled,
            showPickupPointButton = isSelectionEnabled,
            preSelectedAddressId = configuration.addressId,
            showCompanyName = null,
            errorMessageRes = selectionMode
        ).apply { onAddNewAddressClicked = { launchNewAddress() } }
    }

    // Hook for subclasses, called with the data returned by the opened screens
    open fun onEditResult(intent: Intent?) {}

    /**
     * Copies the tapped address into the edit model, turning null extras and company name into
     * empty strings, then opens the edit screen with the current configuration.
     */
    open fun launchAddressEdit(address: Address) {
        val memberAddress = MemberAddressModel(
            id = address.id,
            addressAlias = address.addressAlias,
            addressDetails = address.addressDetails,
            addressExtras = address.addressExtras ?: "",
            city = address.city,
            favourite = address.favourite,
            firstName = address.firstName,
            lastName = address.lastName,
            phone = address.phone,
            zipCode = address.zipCode,
            companyName = address.companyName ?: ""
        )
        val intent = router.createIntent(
            activity = requireActivity(),
            configurationType = configuration.addressConfigurationType,
            addressModel = memberAddress,
            deliveryGroupId = configuration.deliveryGroupId,
            cartNature = configuration.cartNature
        )
        editLauncher.launch(intent)
    }

    /**
     * Uses the same router call as editing but without an address model, and reports back through
     * the same launcher.
     */
    open fun launchNewAddress() {
        val intent = router.createIntent(
            activity = requireActivity(),
            configurationType = configuration.addressConfigurationType,
            deliveryGroupId = configuration.deliveryGroupId,
            cartNature = configuration.cartNature
        )
        editLauncher.launch(intent)
    }

    /**
     * Opens the pickup-point screen in billing-only mode with an unknown cart nature, seeded from
     * the address's street, zip, city and country code plus the configured coordinates and carrier
     * offers.
     */
    open fun launchBillingSelection(address: Address) {
        val activity = requireActivity()
        val pickupPointActivityLink = PickUpPointActivityLink(
            parameter = PickUpPointIntentParams.LegacyDeliveryScreenData(
                cartNature = CartNature.UNKNOWN,
                deliveryGroupId = configuration.deliveryGroupId,
                carrierOfferParameters = configuration.carrierOffers,
                isBillingOnly = true,
                address = address.addressDetails,
                zip = address.zipCode,
                city = address.city,
                state = address.countryCode,
                latitude = configuration.latitude,
                longitude = configuration.longitude,
                scanQrCode = false
            )
        )
        // The result comes back to selectionLauncher, which tells a chosen point from a cancelled
        // one.
        val pickupPointIntent = router.pickUpPointIntentBuilder.activityRouter.createIntent(
            activity,
            pickupPointActivityLink
        )
        selectionLauncher.launch(pickupPointIntent)
    }

    // UI updates for the view model events

    open fun onAddressListDownloaded(event: AddressListEvent.AddressResult.AddressListRetrieved) {
        // Update fragment UI with data from the list
        setEmptyStateVisible(true)
        // The list is rebuilt from scratch on every retrieval, and an add-address item is always
        // appended after the addresses.
        val addresses = event.addressList.memberAddressList
        adapter.items.apply {
            clear()
            addAll(addresses.map { AddressListItemModel(address = it) })
            add(AddressListItemModel(itemType = ItemType.ADD_BUTTON))
        }
        // The preselected id wins, and otherwise the first favourite is used; for ids 5, 7, 9 with
        // preselected 7 the index is 1, with preselected 3 and a favourite at the end it is 2, and
        // with neither it stays -1.
        val idx = addresses.indexOfFirst { it.id == adapter.preSelectedAddressId }
            .takeIf { it != -1 } ?: addresses.indexOfFirst { it.favourite }
        adapter.selectedPosition = idx
        adapter.notifyDataSetChanged()
        contract.setLoadingVisible(false)
    }

    /**
     * Called from selectionLauncher when no data comes back; it also hides the loading indicator.
     */
    open fun onAddressNotSelected() {
        setEmptyStateVisible(true)
        contract.setLoadingVisible(false)
        displayNotification(R.string.checkout_errors_address_not_selected_notification)
    }

    /**
     * Hook run when the observed state reports a delivery address; subclasses add to the base
     * behaviour of showing the list.
     */
    open fun onDeliveryAddressSet(address: Address?, deliveryGroupId: String?, cartState: CartState?) {
        setEmptyStateVisible(true)
    }

    open fun onAddressSelected(address: Address, deliveryGroupId: String?) {
        setEmptyStateVisible(true)
    }

    /**
     * Empty hook for subclasses; nothing in this class calls it.
     */
    open fun onAddressListCleared() {
    }

    /**
     * Exactly one of the list and the empty layout is shown; true shows the list (every caller
     * passes true once the list or its outcome is known).
     */
    fun setEmptyStateVisible(visible: Boolean) {
        if (visible) {
            ViewVisibility.show(binding.addressRecyclerview)
            ViewVisibility.hide(binding.emptyListLayout)
        } else {
            ViewVisibility.hide(binding.addressRecyclerview)
            ViewVisibility.show(binding.emptyListLayout)
        }
    }

    /**
     * Errors are the default type, not cancellable; the previous notification is dismissed first
     * so only the newest message is shown.
     */
    fun displayNotification(
        message: Int,
        type: NotificationType = NotificationType.ERROR,
        cancellable: Boolean = false
    ) {
        binding.notification.dismiss()
        binding.notification.show(message, type, cancellable)
    }

    open fun onAddressListError() {
        setEmptyStateVisible(true)
        contract.setLoadingVisible(false)
        displayNotification(R.string.checkout_errors_something_wrong_notification)
    }

    /**
     * Final so subclasses cannot bypass the binding setup that every other method relies on
     * through binding.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_address_list, container, false)
        // Binds the layout views, failing on the first missing one
        var missingId = R.id.address_recyclerview
        // Each lookup records its id in missingId first, so when a view is absent the exception
        // names the exact resource that failed.
        val addressRecyclerview = ViewBindings.findChildViewById<RecyclerView>(root, missingId)
        if (addressRecyclerview != null) {
            missingId = R.id.emptyListCta
            val emptyListCta = ViewBindings.findChildViewById<LorviToButton>(root, missingId)
            if (emptyListCta != null) {
                missingId = R.id.emptyListLayout
                val emptyListLayout = ViewBindings.findChildViewById<RelativeLayout>(root, missingId)
                if (emptyListLayout != null) {
                    missingId = R.id.emptyListSubtitle
                    // The title and subtitle are only checked for presence and are not kept in the
                    // binding.
                    if (ViewBindings.findChildViewById<LorviToTextView>(root, missingId) != null) {
                        missingId = R.id.emptyListTitle
                        if (ViewBindings.findChildViewById<LorviToTextView>(root, missingId) != null) {
                            missingId = R.id.notification
                            val notification = ViewBindings.findChildViewById<LorviToNotification>(root, missingId)
                            if (notification != null) {
                                missingId = R.id.rememberText
                                val rememberText = ViewBindings.findChildViewById<LorviToTextView>(root, missingId)
                                if (rememberText != null) {
                                    binding = FragmentAddressListBinding(
                                        root as ConstraintLayout,
                                        addressRecyclerview,
                                        emptyListCta,
                                        emptyListLayout,
                                        notification,
                                        rememberText
                                    )
                                    return root
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested lookups returns null.
        throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(missingId)))
    }

    /**
     * Final so the view model is asked to bind its list on every resume, including on return from
     * the edit and pickup-point screens.
     */
    final override fun onResume() {
        super.onResume()
        viewModel.bindAddressList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is first created here, after attachment, so the lazy configuration it reads
        // is available.
        binding.addressRecyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@AddressListFragment.adapter
        }
        // The subclass's pageSource is handed to the host contract when the view is created.
        contract.showMessage(pageSource)
        // Undeliverable ids are marked unselectable in the adapter, and each matching row is
        // redrawn so it shows that state.
        configuration.undeliverableIds?.let { undeliverableIds ->
            adapter.unselectableIds.addAll(undeliverableIds)
            undeliverableIds.forEach { undeliverableId ->
                val position = adapter.items.indexOfFirst { it.address?.id == undeliverableId }
                adapter.notifyItemChanged(position)
            }
        }
        // The empty-state button opens the same new-address flow as the add item in the list.
        binding.emptyListCta.setOnClickListener { launchNewAddress() }
        binding.rememberText.visibility = if (isRememberTextVisible) View.VISIBLE else View.GONE
        // Only retrieved lists and delivery results are handled; other events, such as the
        // RetryEvent emitted at the start of a delete, are ignored here.
        viewModel.addressListState.observe(viewLifecycleOwner) { event ->
            when (event) {
                is AddressListEvent.AddressResult.AddressListRetrieved -> onAddressListDownloaded(event)
                is AddressListEvent.AddressResult.AddressSetAsDelivery ->
                    onDeliveryAddressSet(event.address, event.deliveryGroupId, event.cartState)
                else -> Unit
            }
        }
        // The empty-state button is enabled only while the view model reports that more addresses
        // can be created.
        viewModel.canCreateMore.observe(viewLifecycleOwner) { canCreateMore ->
            binding.emptyListCta.isEnabled = canCreateMore
        }
        // Attaches with the complete scroll strategy, and only when a delegate was set.
        scrollDelegate?.let { delegate ->
            delegate.activity.binding.collapsingToolbar.attachRecyclerView(
                binding.addressRecyclerview,
                ScrollStrategy.COMPLETE
            )
        }
    }
}
