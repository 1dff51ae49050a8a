/*
 * Composable link whose name simply returns the ComposableLinkName it was built with, typed to
 * AccountManagementComposableEvent events.
 */
package app.account.compose

import com.dornero.seltano.route.link.compose.ComposableLink

data class AccountManagementComposableLink(
    val composableName: ComposableLinkName
) : ComposableLink<ComposableLinkName, AccountManagementComposableEvent> {

    override val name: ComposableLinkName get() = composableName
}
