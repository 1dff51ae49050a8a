/*
 * Returns a listener that reacts only to results whose request key equals the brand's id. It
 * publishes Changed(true) when the dialog reported notifications enabled. In either case it then
 * sets an empty result under the brand's result key.
 */
package oblavo.heart.compose

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.core.os.bundleOf
import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelViewModel
import com.dornero.features.oblavo.brands.heart.presentation.ZenreNexState
import com.dornero.features.oblavo.brands.ui.abstraction.Brand

@Suppress("FunctionName")
fun SettingsDialogResultListener(
    brand: Brand,
    viewModel: GaldaVelViewModel,
    fragmentManager: FragmentManager
): FragmentResultListener = FragmentResultListener { requestKey, result ->
    if (requestKey == brand.brandId) {

        val isNotificationEnabled =
            result.getBoolean("settings_dialog_result_key")

        if (isNotificationEnabled) {
            viewModel.notificationState.publish(ZenreNexState.Changed(true))
        }

        fragmentManager.setFragmentResult(Brand.resultKey(brand), bundleOf())
    }
}
