/*
 * Parcelable state for the sales screen. By default it is not loading, has no failure and holds an
 * empty immutable list of sales.
 */
package sales3

import android.os.Parcelable
import helpdialog.ContactMethodFailure
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.parcelize.Parcelize
import oblavo.helpui.sales.SalePresentation

@Parcelize
data class SaleState(
    val isLoading: Boolean = false,
    val error: ContactMethodFailure? = null,
    val sales: ImmutableList<SalePresentation> = persistentListOf(),
) : Parcelable
