package com.garrinia.seltano.validation

import com.garrinia.seltano.validation.model.UserLoginInformation
import com.garrinia.ws.validate.ValidationResult
import io.reactivex.Single

/**
 * One way of checking a member's credentials with the server.
 */
interface ValidationStrategy {
    fun validate(userLoginInformation: UserLoginInformation): Single<ValidationResult>
}
