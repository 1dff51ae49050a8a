/*
 * Holds one order product, with its delivery window, quantities and return reasons, as a
 * parcelable value implementing Product, so it can travel through Android Parcel-based APIs such
 * as intents or saved state.
 */
package contactform

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product
import java.time.OffsetDateTime
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the primary constructor, so any added property must
 * have a type Parcelize can write.
 */
@Parcelize
data class ProductPresentation(
    override val id: String,
    override val orderDetailId: String?,
    override val operationId: String?,
    override val operationName: String?,
    override val fullName: String?,
    override val shortName: String?,
    override val imageUrl: String?,
    override val estimatedDeliveryDateMin: OffsetDateTime?,
    override val estimatedDeliveryDateMax: OffsetDateTime?,
    override val canBeReturned: Boolean,
    override val quantity: Int,
    override val quantityReturned: Int?,
    override val quantityEligibleToReturn: Int,
    override val status: TranslatableOrderStatusPresentation,
    override val returnReasons: ArrayList<TranslatableReturnReasonPresentation>,
    override val selectedReturnReason: TranslatableReturnReasonPresentation?
) : Product, Parcelable
