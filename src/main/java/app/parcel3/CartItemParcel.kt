package app.parcel3

import android.os.Parcelable
import com.dornero.ixrelio.abstraction.v3.CartProduct
import kotlinx.parcelize.Parcelize

/**
 * A cart product as a parcel, so it can travel in a dialog's arguments and results.
 */
@Parcelize
data class CartItemParcel(
    override val productId: Long,
    override val productName: String,
    override val productFamilyId: Long,
    override val generalState: String?,
    override val seller: SellerParcelable?,
    override val campaignCode: String,
    override val campaignName: String?,
    override val campaignId: String?,
    override val sectorId: Int?,
    override val subsectorId: Int?,
    override val image: String?,
    override val quantity: Int,
    override val retailDiscountPercentage: String?,
    override val size: String?,
    override val totalAmount: Double,
    override val totalMsrp: Double?,
    override val totalSavings: Double?,
    override val unitAmount: Double,
    override val unitMsrp: Double?,
    override val unitSavings: Double?,
    override val allowQtyChange: Boolean,
    override val allowDeletion: Boolean,
    override val allowLink: Boolean,
    override val showGiftBadge: Boolean?,
    override val showSizeLabel: Boolean?,
    /** Set by the edit dialog when this is another size of a row's product: the row's product id. */
    val replacedProductId: Long? = null,
) : CartProduct, Parcelable
