package teldania

import app.formconfig.FormConfig as FormConfig2
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaDefaultConfResponse
import java.util.NoSuchElementException

/**
 * Maps server [TeldaNiaDefaultConfResponse] to [FormConfig2].
 *
 * @param repository
 * repository used to know current device type id and convert [FormConfig] to [FormConfig2] with
 * [FormConfigMapper]
 * @param siteId current site id. [FormConfig] for this site will be extracted and mapped to [FormConfig2]
 */
internal class SiteFormConfigMapper(
    private val repository: TeldaNiaRepository,
    private val siteId: String
) : (TeldaNiaDefaultConfResponse) -> FormConfig2 {

    /**
     * A null at any step, meaning no config map, no entry for siteId, or an entry without
     * formConfig, throws. The device type id only appears in the message; lookup is by site alone.
     */
    override fun invoke(data: TeldaNiaDefaultConfResponse): FormConfig2 {
        return data.teldaNiaConfigs
            ?.get(siteId)
            ?.formConfig
            ?.let { repository.formConfigMapper.toDomain(it) }
            ?: throw NoSuchElementException(
                "No TeldaNia config found for site ID $siteId, " +
                    "device ID ${repository.deviceTypeId}, " +
                    "in server response:\n" +
                    data
            )
    }
}
