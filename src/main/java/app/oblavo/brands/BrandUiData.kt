/*
 * Parcelable pair of a brand and its style, so both can travel together in a bundle.
 */
package app.oblavo.brands

import android.os.Parcelable
import app.brands.ui.Brand
import app.brands.ui.BrandStyle
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandUiData(
    val brand: Brand,
    val tracking: BrandStyle
) : Parcelable
