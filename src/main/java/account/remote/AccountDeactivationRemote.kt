/*
 * Implements the deactivation remote by choosing between a Kotlin-serialization service and a Gson
 * service based on the feature flag. Both calls read the flag each time, so a flag change affects
 * the next request without recreating this object.
 */
package account.remote

import com.dornero.accountmanagment.abstraction.DeactivateAccountReason
import com.dornero.accountmanagment.data.remote.DeactivateAccountServiceGson
import com.dornero.accountmanagment.data.remote.DeactivateAccountServiceKtx
import com.dornero.accountmanagment.data.remote.model.DeactivationRequestGson
import com.dornero.accountmanagment.data.remote.model.DeactivationRequestKtx
import com.dornero.accountmanagment.domain.repository.DeactivateAccountRemote
import com.dornero.features.oblavo.config.KotlinSerializationFeatureFlag
import javax.inject.Inject

class AccountDeactivationRemote @Inject constructor(
    private val deactivateAccountServiceGson: DeactivateAccountServiceGson,
    private val deactivateAccountServiceKtx: DeactivateAccountServiceKtx,
    private val kotlinSerializationFeatureFlag: KotlinSerializationFeatureFlag
) : DeactivateAccountRemote {
    override suspend fun deactivate(reason: String) {
        if (kotlinSerializationFeatureFlag.isEnabled()) {
            // The reason string is wrapped in the request model that belongs to the chosen
            // service, since each service takes its own model type.
            deactivateAccountServiceKtx.deactivate(DeactivationRequestKtx(reason))
        } else {
            deactivateAccountServiceGson.deactivate(
                DeactivationRequestGson(reason)
            )
        }
    }

    /**
     * Both branches yield DeactivateAccountReason, so callers cannot tell which serializer handled
     * the response.
     */
    override suspend fun fetchReason(): DeactivateAccountReason =
        if (kotlinSerializationFeatureFlag.isEnabled()) {
            deactivateAccountServiceKtx.fetchReason()
        } else {
            deactivateAccountServiceGson.fetchReason()
        }
}
