/*
 * One callback type serves two view models, and branch chooses how owner, argument and the
 * incoming value are cast. Branch 0 reads the value as a logout flag for CountryListViewModel with
 * a Country argument. Any other branch reads it as a PastOrderContainerResponse for
 * PastOrderViewModel with a String id. A branch paired with the wrong types fails at the casts
 * with ClassCastException.
 */
package app.rx.actions

import app.countrylist.state.CountryListAction
import app.viewmodel.BaseViewModel
import com.dornero.features.orders.detail.pastorders.PastOrderContainerResponse
import com.dornero.features.orders.detail.pastorders.PastOrderCoroutine
import com.dornero.features.orders.detail.pastorders.PastOrderException
import com.dornero.features.orders.detail.pastorders.PastOrderViewModel
import country.Country
import kotlinx.coroutines.launch
import logging.Logger

class PastOrderCallback(
    private val owner: BaseViewModel,
    private val argument: Any,
    private val branch: Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                val logout = p1 as Boolean
                val model = owner as CountryListViewModel
                val country = argument as Country

                // On logout, HideCountryList and then ShowLogoutWarning go to events.l in that
                // order. Otherwise the country switch goes ahead directly.
                if (logout) {
                    val action: CountryListAction = CountryListAction.HideCountryList
                    model.events.l(action)
                    model.events.l(CountryListAction.ShowLogoutWarning(country))
                } else {
                    model.changeCountry(country)
                }
            }
            else -> {
                val response = p1 as PastOrderContainerResponse
                val viewModel = owner as PastOrderViewModel
                val id = argument as String

                val pastOrder = response.pastOrder
                // A present order is stored on the view model before PastOrderCoroutine is
                // launched in its scope. The method returns once launch yields a job.
                if (pastOrder != null) {
                    viewModel.pastOrder = pastOrder
                    if (viewModel.scope.launch(block = PastOrderCoroutine(viewModel, pastOrder, null)) != null) {
                        return
                    }
                }
                // Reached when the response carries no past order. The id goes into the message,
                // and the exception is both logged and sent to the screen as PastOrdersErrorEvent.
                val exception = PastOrderException("Received null for PastOrderId = $id")
                Logger.Default.e(exception, "PPO order is null or network call failed")
                viewModel.events.l(PastOrderViewModel.Event.PastOrdersErrorEvent(exception))
            }
        }
    }
}
