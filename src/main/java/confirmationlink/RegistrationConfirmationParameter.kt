package confirmationlink

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The registration confirmation dialog's texts: what follows the translated greeting and the
 * translated mail notice (the new member's first name and email).
 */
@Parcelize
data class RegistrationConfirmationParameter(val prefixText: String, val text: String) : ParcelableParameter
