package promotions.settings.link

import com.dornero.seltano.route.link.fragment.DialogFragmentName

/**
 * Names of the brand-alert settings dialogs (OblaVoFragmentNameMapper maps them).
 */
enum class SettingsFragmentName : DialogFragmentName {
    SettingsDialogFragment,
}
