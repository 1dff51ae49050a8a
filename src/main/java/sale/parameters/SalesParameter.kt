/*
 * Sealed, parcelable type whose singleton objects tell home sales apart from catalog sales.
 */
package sale.parameters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SalesParameter : Parcelable {

    @Parcelize
    object HomeSalesParameter : SalesParameter()

    @Parcelize
    object CatalogSalesParameter : SalesParameter()
}
