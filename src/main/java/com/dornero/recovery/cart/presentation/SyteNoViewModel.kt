package com.dornero.recovery.cart.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cart.recovery.SyteNoChoiceType
import com.dornero.cart.interaction.data.remote.CartService
import com.dornero.ixrelio.abstraction.dto.CartProduct
import com.dornero.recovery.cart.data.remote.entity.SyteNoRequest
import com.dornero.recovery.cart.domain.repository.SyteNoRepository
import com.garrinia.core.base.OneShotEvent
import com.garrinia.core.utils.CartResult
import kotlinx.coroutines.launch

/**
 * The recovery sheet's state: the expired cart's recoverable items (from the member's cart), the
 * ones the member took out, and the answer of the recovery instruction (recover or cancel).
 */
class SyteNoViewModel(
    private val cartService: CartService,
    private val repository: SyteNoRepository,
) : ViewModel() {

    val currentMode = MutableLiveData<SyteNoChoiceType>()
    val cartSummary = MutableLiveData<CartSummary>()
    val cartRecovered = MutableLiveData<Boolean>()
    val dismissRecovery = MutableLiveData<Boolean>()
    val removeItems = MutableLiveData<Boolean>()
    val errors = MutableLiveData<OneShotEvent<Boolean>>()

    private val removedItems = mutableListOf<CartProduct>()

    fun init(mode: SyteNoChoiceType) {
        currentMode.value = mode
    }

    fun fetchCartSummary() {
        viewModelScope.launch {
            val recoverable = runCatching { cartService.getCart().body() }.getOrNull()?.recoverableItems
            if (recoverable == null) {
                errors.value = OneShotEvent(true)
            } else {
                cartSummary.value = CartSummary(recoverable.totalSavings, recoverable.itemList)
            }
        }
    }

    /** Takes the item out of the recovery; once none is left there is nothing to recover. */
    fun removeCartItems(item: CartProduct) {
        val summary = cartSummary.value ?: return
        removedItems.add(item)
        val left = summary.itemList - item
        cartSummary.value = summary.copy(itemList = left)
        if (left.isEmpty()) {
            removeItems.value = true
        }
    }

    /** The soft sheet closed: the expired cart stays recoverable for a later sheet. */
    fun onCloseClick() {
        removedItems.clear()
    }

    /** Recovers the expired cart without the items the member took out. */
    fun recoverCart(items: List<CartProduct>) {
        val dismissed = removedItems.filter { it !in items }
        val request = SyteNoRequest(dismissed.map { it.itemId }, dismissed.map { it.productId })
        viewModelScope.launch {
            answer(repository.sendRecovery(request), cartRecovered)
        }
    }

    fun cancelRecovery() {
        viewModelScope.launch {
            answer(repository.cancelRecovery(), dismissRecovery)
        }
    }

    private fun answer(result: CartResult<*, Unit>, done: MutableLiveData<Boolean>) {
        when (result) {
            is CartResult.AsyncSuccess -> done.value = true
            is CartResult.AsyncFailure -> errors.value = OneShotEvent(true)
        }
    }
}
