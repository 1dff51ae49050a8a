/*
 * Chooses one of two email-validation service implementations on each call, based on a remote
 * kotlinx.serialization flag. Both receive the same site id and address and return the same
 * response type.
 */
package app.emailvalidation

import app.jalveto.KxsFeatureFlagProvider
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.EmailAddressValidationResponse
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.EmailAddressValidationService
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson.EmailAddressValidationServiceGson
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.kxs.EmailAddressValidationServiceKxs
import dagger.Lazy
import javax.inject.Inject

/**
 * Both services are held in dagger.Lazy, so an implementation is built only when a call first
 * selects it, and it is reused after that.
 */
internal class EmailAddressValidator @Inject constructor(
  private val kxsFeatureFlagProvider: KxsFeatureFlagProvider,
  private val gsonService: Lazy<EmailAddressValidationServiceGson>,
  private val kxsService: Lazy<EmailAddressValidationServiceKxs>,
) : EmailAddressValidationService {

  /**
   * The kotlinx.serialization service when its remote flag is on, the Gson one otherwise.
   */
  override suspend fun validateEmailAddress(siteId: Int, emailAddress: String): EmailAddressValidationResponse =
    if (kxsFeatureFlagProvider.kotlinXSerializationRemoteConfig.isKotlinXSerializationEnabled()) {
      // The flag is read on every call, so a change takes effect on the next validation without
      // recreating this validator.
      kxsService.get().validateEmailAddress(siteId, emailAddress)
    } else {
      gsonService.get().validateEmailAddress(siteId, emailAddress)
    }
}
