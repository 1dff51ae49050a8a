/*
 * Applies one cart result to the view model on construction: a failure goes to error tracking, and
 * a success sets cartUnits.
 */
package app.cart.factories

import api.result.Result2
import app.common.mapper.ErrorTracking
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.proxy.CartProxyState

class CartUnitsUpdater(private val viewModel: CartIconViewModel, value: Result2<CartException, CartProxyState>) {
    init {
        when (value) {
            is Result2.Failure -> viewModel.errorTracking.track(value.error)
            is Result2.Success -> {
                // Active carts count totalUnits, expired carts count recoverableItems, and any
                // other state counts 0; for example, an expired cart with 2 recoverable items
                // shows 2.
                val units = when (val data = value.data) {
                    is CartProxyState.ActiveCart -> data.totalUnits
                    is CartProxyState.ExpiredCart -> data.recoverableItems
                    else -> 0
                }
                // Setting LiveData.value must happen on the main thread.
                viewModel.cartUnits.value = units
            }
        }
    }
}
