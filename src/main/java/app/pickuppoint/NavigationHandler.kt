/*
 * One callback that serves two roles, chosen by tag. With tag 0 it sets a received
 * PickUpPointListState on the PickUpPointViewModel's listState. Otherwise it turns a
 * HomeDestination into an activity launch from a SingleHomeFragment. The arg and the input are
 * cast to the chosen role's types, so a mismatch throws ClassCastException.
 */
package app.pickuppoint

import valriria.model.LoginActivityLink
import app.home.presentation.HomeDestination
import com.dornero.pickuppoint.ui.PickUpPointListState
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import navigation.NoTransitionParameter

// Tag 0 publishes pickup point list states, any other tag opens the requested home destination.
class NavigationHandler(private val arg: Any, private val tag: Int): (Any) -> Unit {
    override fun invoke(p0: Any) {
        if (tag == 0) {
            val it = p0 as PickUpPointListState
            (arg as PickUpPointViewModel).listState.value = it
        } else {
            val it = p0 as HomeDestination
            val fragment = arg as SingleHomeFragment
            // Each destination builds an intent through the fragment's router.linkRouter, each
            // with a different link constructed with 0, and starts it from the host activity.
            // requireActivity throws if the fragment is detached.
            when (it) {
                HomeDestination.FORCE_LOGIN -> {
                    val router = fragment.router
                    val activity = fragment.requireActivity()
                    activity.startActivity(
                        router.linkRouter.createIntent(activity, LoginActivityLink(0))
                    )
                }

                HomeDestination.LOGIN -> {
                    val router = fragment.router
                    val activity = fragment.requireActivity()
                    activity.startActivity(
                        router.linkRouter.createIntent(activity, AuthenticationActivityLink(0))
                    )
                }

                HomeDestination.USER_ACCOUNT -> {
                    val router = fragment.router
                    val activity = fragment.requireActivity()
                    activity.startActivity(
                        router.linkRouter.createIntent(activity, NoTransitionParameter(0))
                    )
                }
            }
        }
    }
}
