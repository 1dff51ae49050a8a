/*
 * Screen state for the reason list. The defaults describe an idle state with no error and no
 * reasons, which holds before the first load.
 */
package brands.compose

import helpdialog.ContactMethodFailure
import helpform.contact.WelreRenPresentation
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class WelreRenState(
    val isLoading: Boolean = false,
    val error: ContactMethodFailure? = null,
    val lanteVel: ImmutableList<WelreRenPresentation> = persistentListOf(),
)
