/*
 * Turns frozen-cart screen inputs into actions on pendingActions and navigation events on
 * navigationEvents for the screen to observe. postCartAction and postPayment choose an action from
 * their flags. unfreezeCart is a suspend call, so it must run inside a coroutine, and it hands the
 * work to UnfreezeCartContinuation. That continuation reads this view model's use case, error
 * tracker and navigationEvents directly, which is why those members are internal.
 */
package cart.frozen

import androidx.fragment.app.FragmentActivity
import app.common.mapper.ErrorTracking
import app.livedata.SingleLiveEvent
import app.presenter.MemberPresenter
import app.viewmodel.BaseViewModel
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.domain.usecase.UnfreezeCartUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import androidx.lifecycle.MutableLiveData
import cart.navigation.FrozenCartAction
import cart.navigation.FrozenCartNavigation
import app.ixrelio.analytics.CartPaymentTracker
import javax.inject.Inject

public class FrozenCartViewModel @Inject constructor(
    internal val frozenCartEventsTracker: CartPaymentTracker,
    internal val unfreezeCartUseCase: UnfreezeCartUseCase,
    internal val errorTracking: ErrorTracking,
    internal val cartFrozenLogging: MemberPresenter,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    internal val pendingActions = SingleLiveEvent<FrozenCartAction>()

    /**
     * This is written through value, which LiveData allows only on the main thread, so
     * unfreezeCart must resume there.
     */
    val navigationEvents = MutableLiveData<FrozenCartNavigation>()

    fun postCartAction(
        isMainTracker: Boolean,
        skipConfirmation: Boolean,
        deliveryGroupId: String,
        cartNature: CartNature,
        isEmpty: Boolean,
    ) {
        // A main tracker gets a toggle action: ToggleCartDetail when confirmation is skipped,
        // ToggleCart otherwise. Any other tracker gets PostCart, with deliveryGroupId passed as
        // trackerId; for example, deliveryGroupId "g1" gives trackerId "g1".
        if (isMainTracker) {
            pendingActions.value = if (skipConfirmation) {
                FrozenCartAction.ToggleCartDetail(isEmpty)
            } else {
                FrozenCartAction.ToggleCart(isEmpty)
            }
        } else {
            pendingActions.value = FrozenCartAction.PostCart(
                trackerId = deliveryGroupId,
                cartNature = cartNature,
                isEmpty = isEmpty,
            )
        }
    }

    fun postPayment(url: String?, isEmpty: Boolean, activity: FragmentActivity) {
        // A null url posts no action at all; the member is loaded through the presenter with the
        // given activity instead.
        if (url == null) {
            cartFrozenLogging.loadMember(activity)
        } else {
            val payment = PaymentParcelable(url = url)
            // isEmpty true opens the payment in a new task; false opens it normally.
            pendingActions.value = if (isEmpty) {
                FrozenCartAction.OpenPaymentInNewTask(payment)
            } else {
                FrozenCartAction.OpenPayment(payment)
            }
        }
    }

    /** Gives up the frozen cart's payment; on success the screen is told the cart is unfrozen. */
    suspend fun unfreezeCart() = UnfreezeCartContinuation(this).run()
}
