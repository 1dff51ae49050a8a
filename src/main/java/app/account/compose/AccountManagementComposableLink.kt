package app.account.compose

import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableName

data class AccountManagementComposableLink(
    val composableName: ComposableLinkName
) : ComposableLink {

    /**
     * Returns the constructor's name unchanged, so ComposableLinkName must be a ComposableName.
     */
    override fun getName(): ComposableName = composableName
}
