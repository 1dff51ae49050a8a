/*
 * Parcelable premium data: nullable text and link plus an integer type.
 */
package sale.parameters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumInfo(val text: String?, val link: String?, val type: Int) : Parcelable
