/*
 * Loads contact form sales through one of two injected services, choosing between them with the
 * Kotlin serialization feature flag.
 */
package sales.repository

import com.dornero.features.oblavo.config.KotlinSerializationFeatureFlag
import com.dornero.features.oblavo.help.contactform.helpformv2.sales.abstraction.Sale as SalesConfig
import com.dornero.features.oblavo.help.contactform.helpformv2.sales.data.remote.SalesService as SalesServiceGson
import com.dornero.features.oblavo.help.contactform.helpformv2.sales.data.remote.SalesService as SalesServiceKtx
import com.dornero.features.oblavo.helpui.contactform.helpformv2.sales.domain.SalesRepository
import jakarta.inject.Inject

class SalesRepositoryImpl @Inject constructor(
    private val serviceKtx: SalesServiceKtx,
    private val serviceGson: SalesServiceGson,
    private val kotlinSerializationFeatureFlag: KotlinSerializationFeatureFlag,
) : SalesRepository {
    /**
     * The flag is checked on each call, so switching it takes effect on the next fetch; enabled
     * calls serviceKtx, disabled calls serviceGson, and exceptions from either reach the caller.
     */
    override suspend fun fetchSales(): List<SalesConfig> =
      if (kotlinSerializationFeatureFlag.isEnabled()) {
        serviceKtx.fetchContactFormSales()
      } else {
        serviceGson.fetchContactFormSales()
      }
}
