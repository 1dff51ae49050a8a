package teldania

import app.formconfig.FormConfig as FormConfig2
import com.dornero.features.userengagement.teldania.data.remote.model.FormConfig

/**
 * Maps server [FormConfig] to Domain [FormConfig2].
 */
internal class FormConfigMapper {

    /**
     * @param remoteModel [FormConfig] to convert in Domain [FormConfig2]
     * @return [FormConfig2] as expected by current feature
     */
    fun toDomain(remoteModel: FormConfig) = FormConfig2(
        siteId = remoteModel.siteId,
        civilityParam = remoteModel.civilityParam ?: 2,
        lastNameParam = remoteModel.lastNameParam ?: 0,
        firstNameParam = remoteModel.firstNameParam ?: 0,
        birthdateParam = remoteModel.birthdateParam ?: 0,
        sponsorshipParam = remoteModel.sponsorshipParam ?: 0,
        cgvParam = remoteModel.cgvParam ?: 0,
        partnerOptinParam = remoteModel.partnerOptinParam ?: false
    )
}
