/*
 * Parcelable implementation of Seller holding an id, a name, and a nullable ranking and rating
 * count.
 */
package app.parcel3

import android.os.Parcelable
import com.dornero.ixrelio.abstraction.v3.Seller
import kotlinx.parcelize.Parcelize

@Parcelize
data class SellerParcelable(
    override val id: String,
    override val name: String,
    override val ranking: Double?,
    override val ratingCount: Int?
) : Seller, Parcelable
