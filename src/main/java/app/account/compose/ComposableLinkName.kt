package app.account.compose

import com.dornero.seltano.route.link.compose.ComposableName

/**
 * The account-management flows a [AccountManagementComposableLink] can open.
 */
enum class ComposableLinkName : ComposableName {
    AccountDeletionComposableLinkName,
    AccountDeactivationComposableLinkName,
}
