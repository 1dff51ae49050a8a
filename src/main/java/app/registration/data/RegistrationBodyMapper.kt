/*
 * Converts registration parameters into the request body entity, copying the fields across and
 * formatting the birth date with the current locale.
 */
package app.registration.data

import api.result.DateFormatUtils
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationBodyEntity
import javax.inject.Inject
import locale.LocaleManager
import registration.RegistrationParam

class RegistrationBodyMapper @Inject constructor(
    private val localeManager: LocaleManager,
) {
    /**
     * Arguments are passed by position, so their order must match RegistrationBodyEntity's
     * constructor, and swapping two fields of the same type still compiles. The birth date is sent
     * in yyyy-MM-dd form, for example 1990-03-07.
     */
    fun toRegistrationBody(registrationParam: RegistrationParam): RegistrationBodyEntity = with(registrationParam) {
        RegistrationBodyEntity(
            civility,
            firstName,
            lastName,
            email,
            countryId,
            password,
            zipCode,
            DateFormatUtils.formatDate(localeManager.currentLocale, birthDate, "yyyy-MM-dd"),
            phoneDialingCode,
            phoneNumber,
            partnerOptIn,
            smsOptIn,
            emailNewsletterInd,
            termsAccepted,
            sponsorshipCode,
            source,
            subSource,
        )
    }
}
