/*
 * Builds "path/id" from a translation, or an empty string when it is null.
 */
package translation

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.Translation

object TranslationPathMapper {

    fun toPath(translation: Translation?): String =
        translation?.let { "${it.path}/${it.id}" }.orEmpty()
}
