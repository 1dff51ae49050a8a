/*
 * saveAddress posts the address and turns the server's answer into true on saveSuccess or a
 * throwable on saveError. Every subscription goes into one CompositeDisposable, which onCleared
 * clears, so a reply arriving after that reaches neither LiveData. The kept cart is touched only
 * after a successful answer.
 */
package com.garrinia.features.purchase.delivery

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrinia.features.purchase.network.service.CartAddressService
import com.garrinia.storage.CartDetailsStore
import com.garrinia.utils.MessageKeyResolver
import com.garrinia.ws.exception.VPServerException
import com.garrinia.ws.exception.VPUnknownException
import com.garrinia.ws.model.CartAddress
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Sends the cart's address to the cart services. Once the server takes it, the cart kept on the device holds it in
 * place of its address of the same type and [saveSuccess] says true; a refused address gives [saveError] the
 * server's translated message ([VPServerException]).
 */
class CartAddressViewModel(
    private val service: CartAddressService,
    private val context: Context
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val success = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Throwable>()

    val saveSuccess: LiveData<Boolean> = success
    val saveError: LiveData<Throwable> = error

    fun saveAddress(address: CartAddress) {
        disposables.add(
            service.setCartAddress(address)
                .map { result ->
                    if (result.result != RESULT_SUCCESS) {
                        val key = result.msgKey
                        if (key.isNullOrBlank()) throw VPUnknownException()
                        throw VPServerException(
                            MessageKeyResolver.translate(context, MessageKeyResolver.titleKey(key)),
                            MessageKeyResolver.translate(context, MessageKeyResolver.messageKey(key))
                        )
                    }
                    // keep runs inside map, ahead of observeOn, so the device's cart is written
                    // before the main thread hears of the success.
                    keep(address)
                    true
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ success.value = it }, { error.value = it })
        )
    }

    private fun keep(address: CartAddress) {
        val cart = CartDetailsStore.load(context) ?: return
        // A missing kept cart, or one with another id, is left alone, yet the save still reports
        // true. Otherwise the address of the same type is replaced: a cart holding types 1 and 2
        // that saves a type-1 address ends with its old type 2 and the new type 1.
        if (cart.id != address.cartId) return
        cart.cartAddresses.removeAll { it.addressType == address.addressType }
        cart.cartAddresses.add(address)
        CartDetailsStore.save(context, cart)
    }

    override fun onCleared() {
        disposables.clear()
    }

    private companion object {
        const val RESULT_SUCCESS = 1
    }
}
