/*
 * Copies a translation's id and path into the Parcelable presentation type.
 */
package contactform

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translation

fun Translation.toPresentation(): TranslationPresentation {
    return TranslationPresentation(id, path)
}
