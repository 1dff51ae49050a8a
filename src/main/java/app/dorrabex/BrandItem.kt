package app.dorrabex

import android.os.Parcelable
import com.dornero.ixrelio.abstraction.v3.SubscribableBrand
import kotlinx.parcelize.Parcelize

/** A subscribable brand of the order, handed to the brand alert in its arguments. */
@Parcelize
data class BrandItem(
    override val id: String,
    override val name: String,
) : SubscribableBrand, Parcelable
