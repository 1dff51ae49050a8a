/*
 * Handles a locale change on the member profile screen by building a recreate destination for the
 * logout screen, with a logout link that wraps the default login link. On the view model's scope
 * and default dispatcher it records an analytics click chosen by the destination's screen. It then
 * publishes the destination, after the view model's secure URL resolution, as the view model's
 * current destination.
 */
package memberprofile

import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import kotlinx.coroutines.launch
import valriria.model.LogoutActivityLink
import valriria.model.LogoutActivityParameter
import analytics2.MixpanelPropertyBuilder
import app.di.provider2.ProfileDestination
import login.DefaultLoginActivityLink
import account.deactivation.AnalyticsTracker
import java.util.Locale

/**
 * Implements a function type, so the handler can be passed wherever a Locale callback is expected.
 */
internal class ProfileLocaleHandler(
	private val viewModel: MemberProfileViewModel
) : (Locale) -> Unit {
	override fun invoke(locale: Locale) {
		val vppApi = LogoutActivityLink(LogoutActivityParameter(DefaultLoginActivityLink))
		val destination: Destination = Destination.RecreateWith(locale = locale, link = vppApi, screen = ProfileDestination.LogOut)
		// Tracking and the destination update both run in this coroutine, so invoke returns before
		// either has happened.
		viewModel.scope.launch(viewModel.defaultDispatcher) {
			// The destination is built with ProfileDestination.LogOut just above, so this match
			// takes the LogOut branch and tracks "Offline access".
			when (destination.screen) {
				ProfileDestination.MyAccountOrders -> Unit.also {
					viewModel.tracker.trackClick("Account Orders")
				}
				ProfileDestination.MessageCenter -> Unit.also {
					viewModel.tracker.trackClick("My notifications")
				}

				ProfileDestination.LeClub -> Unit.also {
					// Unlike the other branches, this one builds a Mixpanel click event carrying
					// the page name instead of calling trackClick.
					val event = MixpanelPropertyBuilder(viewModel.tracker.mixPanelManager, "Click")
					event.putProperty("My account", "Page Name")
					AnalyticsTracker.addPageProperty("Click Name", "name", event, "Click Name", "Le Club Menu")
				}
				ProfileDestination.LogOut -> Unit.also {
					viewModel.tracker.trackClick("Offline access")
				}

				ProfileDestination.MyAccountFavorites -> Unit.also {
					viewModel.tracker.trackClick("Account My Favorites")
				}

				ProfileDestination.MyAccountAddressBook -> Unit.also {
					viewModel.tracker.trackClick("Account Address book")
				}

				ProfileDestination.MyAccountPersonalData -> Unit.also {
					viewModel.tracker.trackClick("Account Personal Data")
				}

				ProfileDestination.MyAccountPaymentMethods -> Unit.also {
					viewModel.tracker.trackClick("Account Payment methods")
				}

				ProfileDestination.Vouchers -> Unit.also {
					viewModel.tracker.trackClick("Account Vouchers")
				}

				ProfileDestination.LegalNotice -> Unit.also {
					viewModel.tracker.trackClick("Account General Conditions")
				}

				ProfileDestination.HelpAndContact -> Unit.also {
					viewModel.tracker.trackClick("Account Help")
				}

				ProfileDestination.MyAccountCommunications -> Unit.also {
					viewModel.tracker.trackClick("Account Notifications")
				}

				ProfileDestination.Premium -> Unit.also {
					viewModel.tracker.trackClick("Account Premium")
				}

				ProfileDestination.Sponsorship -> Unit.also {
					viewModel.tracker.trackClick("Account Sponsorship")
				}

				ProfileDestination.ValdeRen -> Unit.also {
					viewModel.tracker.trackClick("Account ValdeRen")
				}

				else -> Unit
			}
			// Runs after the tracking call in the same coroutine, so the click is issued before
			// observers see the new destination.
			viewModel.destination.value = viewModel.resolveSecuredUrl(destination)
		}
	}
}
