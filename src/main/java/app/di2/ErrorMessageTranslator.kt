/*
 * Translates a map of field names to message keys into display text and sends each message to the
 * matching field callback of a registration listener. Field names it does not recognise go to the
 * server-error callback. RegistrationResponseHandler also reads this class's translation tool and
 * tracker directly.
 */
package app.di2

import app.garvaza.tracking.GarvaZaTracker
import app.mapping.StabilityMarker
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationResultCallback
import javax.inject.Inject

class ErrorMessageTranslator @Inject constructor(
    val translationTool: TranslationTool,
    val garvazaTracker: GarvaZaTracker,
    memberModelMapper: StabilityMarker,
) {
    /**
     * Handles entries one at a time, in the map's iteration order. Each unrecognised field
     * triggers its own onServerError call, so two unknown fields produce two calls. An empty map
     * triggers no callbacks.
     */
    suspend fun translateErrors(errors: Map<String, String>, listener: RegistrationResultCallback) {
        errors.forEach { entry ->
            val identifier = "mobile.prelogin/${entry.value}"
            // The prelogin key is resolved first, then the resolved text is translated once more.
            val resolved = translationTool.translateText(identifier, identifier)
            val message = translationTool.translateText(resolved, resolved)
            // Matching is exact and case-sensitive, and "SponsorshipCode" is capitalised unlike
            // the others, so a key such as "sponsorshipCode" falls through to onServerError.
            when (entry.key) {
                "firstName" -> listener.onFirstNameError(message)
                "civility" -> listener.onCivilityError(message)
                "lastName" -> listener.onLastNameError(message)
                "email" -> listener.onEmailError(message)
                "password" -> listener.onPasswordError(message)
                "birthdayDate" -> listener.onBirthdayError(message)
                "SponsorshipCode" -> listener.onSponsorshipCodeError(message)
                else -> listener.onServerError()
            }
        }
    }
}
