/*
 * Carries a return reason and its optional translation as a Parcelable value, built like the
 * order-status wrapper but typed to Product.ReturnReason.
 */
package contactform

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.TranslatableEnum
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranslatableReturnReasonEnumPresentation(
    override val id: Product.ReturnReason,
    override val translation: TranslationPresentation?
) : TranslatableEnum<Product.ReturnReason>, Parcelable
