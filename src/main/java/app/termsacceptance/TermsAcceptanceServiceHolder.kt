/*
 * Injectable wrapper that exposes the terms acceptance remote service provided by dependency
 * injection.
 */
package app.termsacceptance

import com.dornero.features.userengagement.termsandconditionspopin.data.remote.TermsAndConditionsAcceptanceService
import javax.inject.Inject

class TermsAcceptanceServiceHolder @Inject constructor(
    val termsAndConditionsAcceptanceService: TermsAndConditionsAcceptanceService
)
