package teldania

import app.formconfig.FormConfig as FormConfig2
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaPartnerConfResponse
import java.util.NoSuchElementException

/**
 * Maps server [TeldaNiaPartnerConfResponse] to [FormConfig2].
 *
 * @param repository
 * repository used to know current device type id and convert [FormConfig] to [FormConfig2] with
 * [FormConfigMapper]
 * @param partnerId current partner id, reported when the response holds no [FormConfig]
 */
internal class PartnerFormConfigMapper(
    private val repository: TeldaNiaRepository,
    private val partnerId: String
) : (TeldaNiaPartnerConfResponse) -> FormConfig2 {

    /**
     * The response is read as one partner's config: a missing teldaNiaConfig or formConfig throws.
     * partnerId and device type id appear only in the message, never in the lookup.
     */
    override fun invoke(data: TeldaNiaPartnerConfResponse): FormConfig2 {
        return data.teldaNiaConfig
            ?.formConfig
            ?.let { repository.formConfigMapper.toDomain(it) }
            ?: throw NoSuchElementException(
                "No TeldaNia config found for partnerId $partnerId, " +
                    "device ID ${repository.deviceTypeId}, " +
                    "in server response:\n" +
                    data
            )
    }
}
