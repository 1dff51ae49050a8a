/*
 * Wraps an order status and its optional translation in a Parcelable value that satisfies the
 * shared translatable-enum contract.
 */
package contactform

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.OrderStatus
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.TranslatableEnum
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code; a null translation is allowed.
 */
@Parcelize
data class TranslatableOrderStatusEnumPresentation(
    override val id: OrderStatus,
    override val translation: TranslationPresentation?
) : TranslatableEnum<OrderStatus>, Parcelable
