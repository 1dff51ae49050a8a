/*
 * A Parcelable Translation made of an id and a path, so the enum presentations can parcel their
 * translations.
 */
package contactform

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translation
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranslationPresentation(override val id: String, override val path: String) : Translation, Parcelable
