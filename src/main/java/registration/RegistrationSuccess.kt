/*
 * Registration result giving the new member id and whether confirmation is still required.
 */
package registration

import com.dornero.features.userengagement.authentication.domain.registration.RegistrationResult

internal data class RegistrationSuccess(val memberId: Int, val confirmationRequired: Boolean) : RegistrationResult
