/*
 * Loads the cart on the io scheduler and reports the result on the main thread as a PurchaseState,
 * which the screen observes through getState. The loading flag in CartDataSource is set before the
 * request and cleared in both callbacks, before the state changes. The subscription sits in a
 * CompositeDisposable that is disposed in onCleared.
 */
package com.garrinia.features.purchase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrinia.datasource.CartDataSource
import com.garrinia.features.cart.CartProvidingService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/** Fetches the member's cart for the purchase flow and keeps it in [cartDataSource]. */
class PurchaseViewModel(
    private val cartDataSource: CartDataSource,
    private val cartService: CartProvidingService
) : ViewModel() {

    private val state = MutableLiveData<PurchaseState>()
    private val disposables = CompositeDisposable()

    fun getState(): LiveData<PurchaseState> = state

    /** While it loads, [CartDataSource.isLoading] is true; an empty cart is forgotten. */
    fun loadCartData() {
        cartDataSource.setLoading(true)
        disposables.add(
            cartService.getCart()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    cartDataSource.setLoading(false)
                    val cart = result.datas
                    // A null cart and a cart with 0 products both count as empty: the data source
                    // is cleared so no earlier cart stays behind, then EmptyCart is posted.
                    if (cart == null || cart.nbProducts == 0) {
                        cartDataSource.clear()
                        state.value = PurchaseState.EmptyCart
                    } else {
                        cartDataSource.setCart(cart)
                        state.value = PurchaseState.Loaded
                    }
                }, { error ->
                    cartDataSource.setLoading(false)
                    state.value = PurchaseState.Error(error)
                })
        )
    }

    override fun onCleared() {
        disposables.dispose()
    }
}
