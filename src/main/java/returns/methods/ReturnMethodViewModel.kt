/*
 * Turns the available return methods into a sorted list of selectable options and keeps that list
 * as the view model's state. It then updates the list as the user clicks options or picks a pickup
 * date, time slot or address. Every screen event enters through handleAction. List changes go out
 * through postState, one-off navigation through postResult, and the missing-address error through
 * messages. Home pickup edits build a changed copy and swap it in with replaceHomePickupItem,
 * which reads the current state, so those edits do nothing until LoadData has posted a list. A fee
 * lookup for a new address runs on the io scheduler and applies its result on the main thread.
 */
package returns.methods

import app.livedata.SingleLiveEvent
import logging.Logger
import app.notification.NotificationType
import app.presentation.state.Success as ItemsSuccess
import app.presentation.state.PageState
import app.presentation.state.ReturnMethodOption
import app.presentation.state.ReturnMethodOption.ReturnBulkyByMyself
import app.presentation.state.ReturnMethodOption.ReturnByMyself
import app.presentation.state.ReturnMethodOption.DropPointList
import app.presentation.state.ReturnMethodOption.DropPointOption
import app.presentation.state.ReturnMethodOption.HomePickUpOption
import app.presentation.state.ReturnMethodOption.HomePickUpOptionNoAddress
import app.presentation.state.ReturnMethodOption.HomePickUpOptionWithAddress
import app.presentation.state.ReturnScreenEvent
import app.presentation.state.ReturnScreenEvent.LoadData
import app.presentation.state.ReturnScreenEvent.NavigateToAddressForm
import app.presentation.state.ReturnScreenEvent.NavigateToAddressList
import app.presentation.state.ReturnScreenEvent.NavigateToSummary
import app.presentation.state.ReturnScreenEvent.OnDeliveryAddressChanged
import app.presentation.state.ReturnScreenEvent.OnDeliveryDateChanged
import app.presentation.state.ReturnScreenEvent.OnItemClicked
import app.presentation.state.ReturnScreenEvent.OnTimeSlotChanged
import app.presentation.state.ReturnScreenEvent.TrackScreenLoaded
import app.resources.CheckoutStringIds
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnFeeUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OrderId
import javax.inject.Inject
import ui.dialogs.model.Notification as Notification2
import viewmodel.BaseSchedulerViewModel

class ReturnMethodViewModel @Inject constructor(
    @OrderId val orderId: Long,
    val currencyFormatter: CurrencyFormatter,
    val getReturnFeeUseCase: RevampGetReturnFeeUseCase,
    val trackerManager: TrackerManager,
    schedulersProvider: SchedulersProvider
) : BaseSchedulerViewModel<ItemsSuccess, PageState>(schedulersProvider) {

    /**
     * Events are posted through this private reference, while messages exposes the same object for
     * observers.
     */
    private val mutableMessages = SingleLiveEvent<Notification2>()
    val messages: SingleLiveEvent<Notification2> = mutableMessages

    /**
     * Only the failure path of the return fee lookup posts to this event, and it posts true.
     */
    private val mutableLoading = SingleLiveEvent<Boolean>()
    val loading: SingleLiveEvent<Boolean> = mutableLoading

    /**
     * Returns the first option of either home pickup variant, or null when no state has been
     * posted yet or the list holds no home pickup.
     */
    private fun findHomePickupItem(): HomePickUpOption? = stateEvents.value?.items?.find {
        it is HomePickUpOption
    }?.let {
        it as HomePickUpOption
    }

    /**
     * Gives the first option that reports itself checked, or null when nothing is checked or no
     * state exists yet.
     */
    fun findSelectedItem(): ReturnMethodOption? = stateEvents.value?.items?.firstOrNull {
        it.isChecked()
    }

    /**
     * Each branch either rebuilds or edits the option list and posts it as new state, or posts a
     * one-off result for navigation. Nothing is returned to the caller.
     */
    fun handleAction(action: ReturnScreenEvent) {
        when (action) {
            is LoadData -> {
                val availableReturnMethods = action.availableReturnMethods
                val items = mutableListOf<ReturnMethodOption>()
                val dropPoints = mutableListOf<DropPointOption>()

                // To determine if there are more than one type and more than one drop point
                var isMoreThanOneReturnMethodTypeAvailable =
                    availableReturnMethods.distinctBy { it::class }.size > 1
                // Because distinctBy keys on the class, HomePickup plus two ByMyself entries count
                // as 2 types and show radio buttons, while a list holding only drop points counts
                // as 1. The drop point count reads only the first DropPointList and falls back to
                // 0 when there is none.
                val isMoreThanOneDropPoint =
                    (availableReturnMethods.filterIsInstance<ReturnMethodPresentation.DropPointList>()
                        .firstOrNull()?.dropPoints?.size ?: 0) > 1

                // Each entry goes into items, except drop points, which are gathered in dropPoints
                // so that they all end up inside one DropPointList option added after this loop.
                // Entry types not matched here are skipped.
                availableReturnMethods.map {
                    when (it) {

                        is ReturnMethodPresentation.HomePickup -> {
                            // To hide the radio button when a single homepickup option are available
                            val homePickUpOption =
                                if (it.hasDeliveryAddress) {
                                    // The with-address variant is the only one that can open the
                                    // address list or take a new date or time slot.
                                    HomePickUpOptionWithAddress(
                                        radioButtonVisible = isMoreThanOneReturnMethodTypeAvailable,
                                        data = it
                                    )
                                } else {
                                    // Selecting this variant makes NavigateToSummary show an error
                                    // notification instead of moving on.
                                    HomePickUpOptionNoAddress(
                                        radioButtonVisible = isMoreThanOneReturnMethodTypeAvailable,
                                        data = it
                                    )
                                }
                            items.add(homePickUpOption)
                            homePickUpOption
                        }

                        is ReturnMethodPresentation.DropPointList -> {
                            // Each drop point becomes its own option, and each keeps the reference
                            // address of the list it came from.
                            it.dropPoints.map { dropPoint ->
                                val dropPointOption = DropPointOption(
                                    radioButtonVisible = isMoreThanOneDropPoint,
                                    showAdrMessage = isMoreThanOneDropPoint,
                                    data = dropPoint,
                                    referenceAddress = it.referenceAddress
                                )
                                dropPoints.add(dropPointOption)
                                dropPointOption
                            }
                        }

                        is ReturnMethodPresentation.ByMyself -> {
                            val byMyselfOption = ReturnByMyself(data = it)
                            items.add(byMyselfOption)
                            byMyselfOption
                        }

                        is ReturnMethodPresentation.BulkyByMyself -> {
                            val byMyselfBulkyOption = ReturnBulkyByMyself(data = it)
                            items.add(byMyselfBulkyOption)
                            byMyselfBulkyOption
                        }

                        is ReturnMethodPresentation.Arbitration -> {
                            // Arbitration only posts a navigation result. The loop still
                            // continues, and the list is still posted afterwards.
                            postResult(PageState.ArbitrageConfirmationPage)
                        }

                        else -> {}
                    }
                }

                // With no drop points, no DropPointList option is added at all.
                if (dropPoints.isNotEmpty()) {

                    // Pre-check the drop point option when it is the only drop point and the only return method type
                    val isDropPointOptionMustBeChecked =
                        dropPoints.size == 1 && !isMoreThanOneReturnMethodTypeAvailable

                    // For example, a single drop point and no other type gives true, so both the
                    // point and its list start checked. Two drop points give false, which is
                    // written to the first point only.
                    dropPoints.first().checked = isDropPointOptionMustBeChecked

                    // Add the drop point option in the items list
                    items.add(
                        DropPointList(
                            itemList = ArrayList(dropPoints),
                            checked = isDropPointOptionMustBeChecked,
                            radioButtonVisible = isMoreThanOneReturnMethodTypeAvailable
                        )
                    )
                }

                // The sort is stable, so options with the same viewType keep the order in which
                // availableReturnMethods listed them.
                postState(ItemsSuccess(items.sortedWith(ReturnMethodComparator())))
            }


            is OnItemClicked -> {
                val clickedReturnMethodOption = action.item
                // Only a drop point list click carries a delivery mode, taken from its selected
                // drop point. Clicks on any other option pass null.
                val clickedOptionDeliveryMode =
                    if (clickedReturnMethodOption is DropPointList) clickedReturnMethodOption.selectedDropPoint?.deliveryMode else null

                // A click that arrives before any state has been posted is ignored.
                stateEvents.value?.let { state ->
                    val items = state.items ?: listOf()
                    // Every option is unchecked first. Then only options of exactly the clicked
                    // class are selected, so clicking the with-address pickup never selects a
                    // no-address pickup.
                    items.forEach {
                        it.uncheck()
                        // Select the items of the same type as the clicked one
                        if (it::class == clickedReturnMethodOption::class) {
                            it.selectDeliveryMode(clickedOptionDeliveryMode)
                        }
                    }
                    // The same state object is posted again after its items were changed in place.
                    postState(state)
                }
            }

            is NavigateToAddressList -> {
                // Only a checked home pickup that has a delivery address id opens the address
                // list. Every other selection, or no selection, does nothing.
                findSelectedItem()?.let { selectedReturnMethodOption ->
                    when (selectedReturnMethodOption) {
                        is HomePickUpOptionWithAddress -> {
                            val adrID = selectedReturnMethodOption.data.deliveryAddress?.id
                            adrID?.let { postResult(PageState.AddressList(it)) }
                        }

                        else -> {
                            // nothing
                        }
                    }
                }
            }

            is NavigateToSummary -> {
                val adrProduct = action.adrProduct
                findSelectedItem()?.let {
                    when (it) {
                        is HomePickUpOptionNoAddress -> {
                            // A pickup without an address cannot go to the summary, so the user
                            // gets an error notification instead.
                            mutableMessages.postValue(
                                Notification2(
                                    CheckoutStringIds.checkout_errors_returns_home_pickup_address_missing_notification,
                                    NotificationType.ERROR
                                )
                            )
                        }

                        is DropPointList -> {
                            // The reference address comes from the first checked drop point, or is
                            // null when none is checked.
                            val referenceAddress =
                                it.itemList.firstOrNull { it.checked }?.referenceAddress
                            val displayFallbackForMaps = it.homePickup
                            postResult(
                                PageState.Summary(
                                    referenceAddress = referenceAddress,
                                    displayFallbackForMaps = displayFallbackForMaps,
                                    adrProduct = adrProduct
                                )
                            )
                        }

                        else -> {
                            // A home pickup passes its pickup data. The by-myself options are not
                            // HomePickUpOption, so they pass null.
                            val homePickup = (it as? HomePickUpOption)?.homePickup
                            postResult(PageState.Summary(homePickUpPresentation = homePickup, adrProduct = adrProduct))
                        }
                    }
                }
            }

            is OnDeliveryDateChanged -> {
                // The date is matched by its display text against the pickup's available days.
                // Text with no match leaves the state unchanged.
                val newDeliveryDate = action.newDeliveryDate
                (findHomePickupItem() as? HomePickUpOptionWithAddress)?.let { homePickupOption ->
                    val date =
                        homePickupOption.data.homePickupAvailableDays.find { it.text == newDeliveryDate }
                    // Applying a date also sets dropdownDisplayed to false in the replacement
                    // option.
                    if (date != null) {
                        replaceHomePickupItem(
                            homePickupOption.copy(
                                data = homePickupOption.data.copy(
                                    selectedDeliveryDate = date
                                ),
                                dropdownDisplayed = false
                            )
                        )
                    }
                }
            }

            is OnTimeSlotChanged -> {
                // Unlike the date, the time slot is stored as given, with no lookup against
                // available values.
                val newTimeSlotPresentation = action.newTimeSlotPresentation
                (findHomePickupItem() as? HomePickUpOptionWithAddress)?.let { homePickupOption ->
                    replaceHomePickupItem(
                        homePickupOption.copy(
                            data = homePickupOption.data.copy(
                                timeSlotPresentation = newTimeSlotPresentation
                            ),
                            dropdownDisplayed = false
                        )
                    )
                }
            }

            is OnDeliveryAddressChanged -> {
                // Either pickup variant accepts a new address, and the replacement is always the
                // with-address variant, keeping the old checked and radio button values. So a
                // pickup that had no address can reach the summary afterwards.
                val newAddress = action.newAddress
                findHomePickupItem()?.let { homePickupOption ->

                    if (homePickupOption.homePickup.hasReturnFee) {
                        // When the pickup charges a fee, the fee is fetched again for the new
                        // address's zip code before the option is replaced.
                        val disposable = getReturnFeeUseCase.getReturnFee(
                            orderId = orderId,
                            returnMethodType = ReturnMethodTypeData.HOME_PICKUP,
                            zipCode = newAddress.zipCode
                        ).subscribeOn(ioScheduler).observeOn(mainThreadScheduler).map {
                            // The fee is formatted into display text here, so the success handler
                            // stores a ready string as returnFee.
                            currencyFormatter.format(it.returnFee)
                        }.subscribe(
                            {
                                val newHomePickup = homePickupOption.homePickup.copy(
                                    deliveryAddress = newAddress, returnFee = it
                                )
                                replaceHomePickupItem(
                                    HomePickUpOptionWithAddress(
                                        checked = homePickupOption.isChecked(),
                                        radioButtonVisible = homePickupOption.isRadioButtonVisible(),
                                        data = newHomePickup
                                    )
                                )
                            },
                            {
                                // On failure, the error is logged and loading gets true. The new
                                // address is still applied, but the previous fee text is kept.
                                Logger.errorLogger.d(it)
                                mutableLoading.postValue(true)
                                val newHomePickup = homePickupOption.homePickup.copy(
                                    deliveryAddress = newAddress
                                )
                                replaceHomePickupItem(
                                    HomePickUpOptionWithAddress(
                                        checked = homePickupOption.isChecked(),
                                        radioButtonVisible = homePickupOption.isRadioButtonVisible(),
                                        data = newHomePickup,
                                        dropdownDisplayed = false
                                    )
                                )

                            }
                        )
                        // The subscription is handed to the base class through addDisposable.
                        disposable.addDisposable()
                    } else {
                        // Without a fee, the address is swapped in at once, with no background
                        // call.
                        val newHomePickup = homePickupOption.homePickup.copy(
                            deliveryAddress = newAddress
                        )
                        replaceHomePickupItem(
                            HomePickUpOptionWithAddress(
                                checked = homePickupOption.isChecked(),
                                radioButtonVisible = homePickupOption.isRadioButtonVisible(),
                                data = newHomePickup,
                                dropdownDisplayed = false
                            )
                        )
                    }
                }
            }

            is NavigateToAddressForm -> {
                postResult(PageState.AddressForm)
            }

            is TrackScreenLoaded -> {
                // Only reports the product info to the tracker; the state is left unchanged.
                trackerManager.trackShipmentValidationView(action.revampReturnProductInfoList)
            }
        }
    }

    /**
     * Replaces every home pickup option of either variant with newItem and keeps all other options
     * in place. The list is not sorted again, and nothing happens before a state exists.
     */
    private fun replaceHomePickupItem(newItem: HomePickUpOptionWithAddress) {
        stateEvents.value?.let { items ->
            val newOptions = items.items.orEmpty().map { option ->
                when (option) {
                    is HomePickUpOption -> newItem
                    else -> option
                }
            }
            // A new Success object is posted, unlike the click branch, which posts the existing
            // one.
            postState(ItemsSuccess(newOptions))
        }
    }
}
