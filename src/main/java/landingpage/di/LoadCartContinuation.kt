package landingpage.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds the loyalty product offerId to the cart again (after a cart error), in the view model's scope;
 * addToCart notifies the add as the view model's loadCart does.
 */
class LoadCartContinuation(
    private val viewModel: LandingPageViewModel,
    private val offerId: String,
    private val addToCart: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadCart(offerId, addToCart)
    }
}
