/*
 * Maps a sponsorship validation response to Valid when isValid is set, or else to Invalid with the
 * same sponsorship error string that the length check in FieldValidationFunction uses, so both
 * failures show one message.
 */
package productdetails

import com.garrinia.features.userengagement.sponsorship.data.entity.SponsorshipValidationResponseEntity as SponsorshipResponse
import app.resources58.CheckoutStringIds
import registration.model.StringRes as StringResModel
import registration.model.ValidationResult2

internal class SponsorshipResponseMapper : (SponsorshipResponse) -> ValidationResult2 {

    override fun invoke(response: SponsorshipResponse): ValidationResult2 {
        return if (response.isValid) ValidationResult2.Valid
        else ValidationResult2.Invalid(StringResModel(CheckoutStringIds.mobile_prelogin_multistepform_mgm_error))
    }
}
