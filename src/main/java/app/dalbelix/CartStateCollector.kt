/*
 * Reads the cart proxy state once and turns it into actions posted to the view model's actions. A
 * thrown error and a Result2.Failure both post HideLoading and then DismissView. On success,
 * HideLoading is posted first, followed by one action chosen from the kind of cart state.
 */
package app.dalbelix

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.cart.integration.CartViewAction
import com.dornero.ixrelio.cart.integration.CartViewModel
import logging.ErrorLogger
import api.result.Result2
import java.util.concurrent.CancellationException

class CartStateCollector(
    val viewModel: CartViewModel
) {
    /**
     * This is a suspend function, so it must run in a coroutine; it returns only after
     * getProxyState completes and the actions are posted.
     */
    suspend fun collect() {
        // Exceptions thrown by the call become a Result failure, kept apart from the
        // Result2.Failure the repository can return on its own.
        val result = try {
            Result.success(
                viewModel.proxyCartUseCase
                    .proxyRepository
                    .getProxyState()
            )
        } catch (e: CancellationException) {
            // Cancellation propagates instead of being reported as a failure
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Only thrown errors are logged; a returned Result2.Failure below takes the same dismiss
        // path without logging.
        result.onFailure { throwable ->
            ErrorLogger.log(throwable)
            viewModel.actions.postValue(CartViewAction.HideLoading)
            viewModel.actions.postValue(CartViewAction.DismissView)
        }.onSuccess { proxyResult ->
            when (proxyResult) {
                is Result2.Failure -> {
                    viewModel.actions.postValue(CartViewAction.HideLoading)
                    viewModel.actions.postValue(CartViewAction.DismissView)
                }

                is Result2.Success -> {
                    val state = proxyResult.data
                    viewModel.actions.postValue(CartViewAction.HideLoading)
                    // Example: EmptyCart and ExpiredCart lead to the same NavigateToCocoCart as an
                    // active Coco cart, a Recycle cart passes its theme along, a WebView cart
                    // passes its URL, and UnknownCart closes the view.
                    viewModel.actions.postValue(
                        when (state) {
                            is CartProxyState.EmptyCart,
                            is CartProxyState.ExpiredCart,
                                -> CartViewAction.NavigateToCocoCart

                            is CartProxyState.ActiveCart.Coco -> CartViewAction.NavigateToCocoCart

                            is CartProxyState.ActiveCart.Recycle -> CartViewAction.NavigateToCocoCartWithRecycleTheme(state.theme)

                            is CartProxyState.ActiveCart.WebView -> CartViewAction.NavigateToWebViewCart(state.cartWebViewUrl)

                            is CartProxyState.FrozenCart -> CartViewAction.ShowFrozenCartAlert(
                                frozenCart = state,
                            )

                            is CartProxyState.UnknownCart,
                                -> CartViewAction.DismissView
                        }
                    )
                }
            }
        }
    }
}
