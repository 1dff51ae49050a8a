package com.garrinia.features.launcher

import com.garrinia.datastore.MemberStore
import com.garrinia.session.AppSession
import com.garrinia.ws.requestbodies.DefaultValidationBody
import com.garrinia.ws.validate.ValidationResult
import com.garrinia.ws.validate.ValidationServiceDecorator
import io.reactivex.Single

/** Signs in the member who just signed up (MemberStore's), with the e-mail and password of the sign-up. */
class UserValidationService(private val validationService: ValidationServiceDecorator) {

    fun validate(): Single<ValidationResult> = Single.defer {
        val member = MemberStore.getMember()
            ?: return@defer Single.error<ValidationResult>(IllegalStateException("No member signed up"))
        validationService.validate(DefaultValidationBody(member.email, member.password, AppSession.getDeviceId(), null, null, null))
    }
}
