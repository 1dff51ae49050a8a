/*
 * Acts as one callback whose behaviour is picked by kind: 0 handles a notification settings
 * loading state on EmailMobileNotificationsFragment, and any other value handles a brand tap on
 * AllBrandsFragment. The fragment and the argument are cast to the types each branch expects, so a
 * kind that does not match the fragment or argument passed in fails with a ClassCastException when
 * invoked.
 */
package app.oblavo.notifications

import app.linknavigation.LinkNavigationData
import app.linknavigation.LinkNavigator
import app.listeners.ViewVisibility
import app.logging.AppLogger
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileNotificationsFragment
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileNotificationsFragmentDirections
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel
import com.dornero.seltano.fragment.CoreFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BrandClickHandler(
    val fragment: CoreFragment,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            // Only Loading is handled here; any other LoadingState passes through without effect.
            0 -> {             val state = arg as NotificationSettingsViewModel.LoadingState
             with(fragment as EmailMobileNotificationsFragment) {

                when (state) {
                    is NotificationSettingsViewModel.LoadingState.Loading -> {
                        ViewVisibility.hide(binding.progressView)
                        // Runs in the view lifecycle scope, so the delayed navigation is cancelled
                        // if the fragment's view is destroyed during the 300 ms wait.
                        viewLifecycleOwner.lifecycleScope.launch {
                            delay(
                                300L,
                            )

                            findNavController().navigate(
                                EmailMobileNotificationsFragmentDirections
                                    .leaveNoticationsModal(),
                            )
                        }
                    }
                }
             }
            }

            else -> {             val brand = arg as AllBrandsListSectionItem
             fragment as AllBrandsFragment
             val viewModel = fragment.viewModel

                // A null link is only logged, not tracked, yet the navigation below still runs
                // with that null link.
                if (brand.link != null) {
                    // trigger event for tracking
                    viewModel.eventTracker.track(brand)
                } else {
                    AppLogger.instance.log("link for brand ${brand.title} is null")
                }

                // Runs for every brand tap, whatever the link check above found.
                LinkNavigator.navigateInContainer(
                    deepLinkNavigator = fragment.navigator,
                    context = fragment.requireActivity(),
                    fragmentManager = fragment.parentFragmentManager,
                    data = LinkNavigationData(link = brand.link),
                )
            }
        }
    }
}
