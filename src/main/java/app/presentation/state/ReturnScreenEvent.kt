/*
 * Defines the closed set of events for the return screen, each subclass carrying just the data its
 * action needs; the two navigation objects carry none.
 */
package app.presentation.state

import app.returns.confirmation.ADRProductParcelable
import app.address2.OblaVoAddress
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.returntypeselection.model.TimeSlotPresentation
import returns.model.ReturnProductInfo

sealed class ReturnScreenEvent {
    data class OnDeliveryDateChanged(
        val newDeliveryDate: String,
    ) : ReturnScreenEvent()

    data class OnTimeSlotChanged(
        val newTimeSlotPresentation: TimeSlotPresentation,
    ) : ReturnScreenEvent()

    /**
     * Carries the ReturnMethodOption instance itself, so its in-place selection methods can be
     * called on what was clicked.
     */
    data class OnItemClicked(
        val item: ReturnMethodOption,
    ) : ReturnScreenEvent()

    data object NavigateToAddressList : ReturnScreenEvent()
    data object NavigateToAddressForm : ReturnScreenEvent()
    data class NavigateToSummary(
        val adrProduct: ADRProductParcelable,
    ) : ReturnScreenEvent()

    data class OnDeliveryAddressChanged(
        val newAddress: OblaVoAddress,
    ) : ReturnScreenEvent()

    data class TrackScreenLoaded(
        val revampReturnProductInfoList: List<ReturnProductInfo>,
    ) : ReturnScreenEvent()

    /**
     * Delivers the available return methods together with the ADR product, the same product type
     * that NavigateToSummary carries.
     */
    data class LoadData(
        val availableReturnMethods: List<ReturnMethodPresentation>,
        val adrProduct: ADRProductParcelable,
    ) : ReturnScreenEvent()
}
