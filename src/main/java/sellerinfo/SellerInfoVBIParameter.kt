/*
 * Parcelable carrier for a theme and seller title and description; Parcelize generates the
 * parceling code.
 */
package sellerinfo

import com.dornero.seltano.route.link.ParcelableParameter
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/**
 * Parcelize requires every constructor property, including theme, to be a type it can write to a
 * Parcel.
 */
@Parcelize
data class SellerInfoVBIParameter(
    val theme: DorneroTheme,
    val title: String,
    val description: String
) : ParcelableParameter
