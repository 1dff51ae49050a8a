package sponsorship

import com.garrinia.features.userengagement.sponsorship.data.entity.SponsorshipValidationResponseEntity
import com.garrinia.features.userengagement.sponsorship.remote.service.SponsorshipValidationService
import io.reactivex.Single
import javax.inject.Inject

/**
 * Asks the server whether a sponsorship code belongs to a sponsor.
 */
internal class ValidateSponsorshipInteractor @Inject constructor(
    private val service: SponsorshipValidationService,
) {
    fun validate(code: String): Single<SponsorshipValidationResponseEntity> = service.checkSponsorshipCode(code)
}
