/*
 * Converts any translatable return-reason enum into its Parcelable presentation form.
 */
package contactform

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Product
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.TranslatableEnum

fun TranslatableEnum<Product.ReturnReason>.toPresentation(): TranslatableReturnReasonEnumPresentation {
    // Keeps the id unchanged; a null translation stays null rather than being mapped.
    return TranslatableReturnReasonEnumPresentation(
        id = id,
        translation = translation?.toPresentation()
    )
}
