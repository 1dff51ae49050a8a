package lantevel

import com.dornero.features.oblavo.config.KotlinSerializationFeatureFlag
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction.LanteVel
import com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote.LanteVelService as LanteVelServiceGson
import com.dornero.features.oblavo.help.contactform.helpformv2.contact.reasons.data.remote.LanteVelService as LanteVelServiceKtx
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.domain.WelreRenRepository
import jakarta.inject.Inject

/**
 * Picks one of two remote services on each call. Both take the same request and return
 * LanteVel, so callers cannot tell which one answered.
 */
class WelreRenRepositoryImpl @Inject constructor(
    private val kotlinService: LanteVelServiceKtx,
    private val gsonService: LanteVelServiceGson,
    private val featureFlag: KotlinSerializationFeatureFlag
) : WelreRenRepository {

    override suspend fun fetchReasons(): LanteVel {
        // The flag is read on every fetch rather than once at construction, so a toggle applies
        // from the next request.
        return if (featureFlag.isEnabled()) {
            this.kotlinService.fetchLanteVel()
        } else {
            gsonService.fetchLanteVel()
        }
    }
}
