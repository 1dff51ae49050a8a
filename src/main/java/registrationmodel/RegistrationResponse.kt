package registrationmodel

/**
 * The registration service's answer: [responseCode] 1 is a success, any other code an error whose
 * message keys are in [data].
 */
data class RegistrationResponse(val responseCode: Int, val data: RegistrationData)

/** The registered member's id, or on error the message key of each rejected field. */
data class RegistrationData(val memberId: Int, val msgKeys: Map<String, String>)
