/*
 * Runs the add-to-cart use case for one item and turns its outcome into a Completed view state,
 * logging failures to error tracking first.
 */
package app.addtocart

import ui.addtocart.AddToCartItemUi
import com.dornero.features.ixrelio.addtocart.view.AddToCartViewState
import com.dornero.cart.interaction.domain.model.CartException
import java.util.concurrent.CancellationException
import api.result.Result2

/**
 * Exactly one of the two branches below runs, because the Result is either a success or a failure.
 */
internal suspend fun AddItemViewModel.addItemToCart(request: AddToCartItemUi) {
    // Cancellation is rethrown, any other failure becomes the result
    val response = try {
        Result.success(addItemToCartUseCase.addToCart(request))
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        Result.failure(exception)
    }

    // Error
    response.exceptionOrNull()?.let { exception ->
        errorTracking.trackError(null, exception)
        // Failures of any type are wrapped as UnknownException, so the view only sees a generic
        // cart failure.
        viewState.setValue(
            AddToCartViewState.Completed(
                Result2.Failure(
                    CartException.UnknownException(exception)
                )
            )
        )
    }

    // Success
    response.onSuccess { addToCartDto ->
        viewState.setValue(
            AddToCartViewState.Completed(
                addToCartDto
            )
        )
    }
}
