/*
 * A value and label pair that implements Sale and is Parcelable, so a sale can be put into a
 * Bundle or Intent.
 */
package oblavo.helpui.sales

import android.os.Parcelable
import com.dornero.features.oblavo.help.contactform.helpformv2.sales.abstraction.Sale
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalePresentation(
    override val value: String,
    override val label: String,
) : Sale, Parcelable
