/*
 * Implements ZenreNexRepository by passing each call and its request straight to the injected
 * ZenreNexService, with no caching, mapping or error handling.
 */
package zenrenex

import brands.BrandNotificationRequest
import com.dornero.features.oblavo.brands.settings.data.model.SettingsRequest
import com.dornero.features.oblavo.brands.heart.data.ZenreNexService
import com.dornero.features.oblavo.brands.heart.domain.ZenreNexRepository
import javax.inject.Inject

class ZenreNexRepositoryImpl @Inject constructor(
    private val service: ZenreNexService
) : ZenreNexRepository {
    /**
     * Return types are inferred from ZenreNexService, so they follow its signatures.
     */
    override fun getNotifications(request: BrandNotificationRequest) =
        service.getNotifications(request)

    override fun getSettings() = service.getSettings()

    override fun saveSettings(request: SettingsRequest) = service.saveSettings(request)
}
