/*
 * Renders an account-management link as a navigation host. The link's name picks the first step of
 * either the deletion flow or the deactivation flow. Notifications raised inside the flow are
 * forwarded to the ambient event handler through a NavigationEventAdapter.
 */
package app.accountnavigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.account.compose.AccountManagementComposableLink
import app.account.compose.ComposableLinkName
import app.viewmodel.factory.LocalEventHandler
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.accountmanagment.presentation.screen.NavigationHost
import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableNameMapper

object AccountComposableLinkMapper : ComposableNameMapper<ComposableLinkName> {
  override val names: Array<ComposableLinkName> = ComposableLinkName.entries.toTypedArray()

  @Composable
  override fun renderLink(link: ComposableLink<ComposableLinkName, ComposableEvent>, modifier: Modifier) {
    // Passing any other ComposableLink implementation throws ClassCastException here.
    val navLink = link as AccountManagementComposableLink
    val navigationHandler = LocalEventHandler.current
    val screen = when (navLink.composableName) {
      ComposableLinkName.AccountDeletionComposableLinkName -> NavigationEvent.DeleteStep1
      ComposableLinkName.AccountDeactivationComposableLinkName -> NavigationEvent.DeactivateStep1
    }
    // Keyed on the handler, so recompositions reuse one adapter until the handler itself changes.
    val navigationEventListener = remember(navigationHandler) { NavigationEventAdapter(navigationHandler) }
    NavigationHost(
      startingScreen = screen,
      onShowNotificationEvent = navigationEventListener
    )
  }
}
