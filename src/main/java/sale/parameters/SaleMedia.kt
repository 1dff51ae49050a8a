/*
 * Parcelable pair of nullable sale logo and header image URLs.
 */
package sale.parameters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleMedia(
    val saleLogoUrl: String?,
    val saleHeaderImageUrl: String?
) : Parcelable
