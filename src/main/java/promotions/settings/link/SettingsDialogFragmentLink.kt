/*
 * Parcelable navigation link to the settings dialog fragment. Its name is always
 * SettingsFragmentName.SettingsDialogFragment, and it may carry a SettingsDialogFragmentParameter.
 */
package promotions.settings.link

import com.dornero.seltano.route.link.fragment.DialogFragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class SettingsDialogFragmentLink(
    override val parameter: SettingsDialogFragmentParameter?
) : DialogFragmentLink<SettingsFragmentName> {
    override val name: SettingsFragmentName get() = SettingsFragmentName.SettingsDialogFragment

    constructor() : this(parameter = null)

    /**
     * The brandId is stored as the parameter's requestKey, while the no-argument constructor
     * leaves the parameter null.
     */
    constructor(brandId: String, pageName: String) : this(
        parameter = SettingsDialogFragmentParameter(requestKey = brandId, pageName = pageName)
    )
}
