package oblavo.heart.compose

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import com.dornero.features.oblavo.brands.heart.presentation.BrandHeartViewModel
import com.dornero.features.oblavo.brands.heart.presentation.ZenreNexState
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import brands.di.DefinitionHelper

@Suppress("FunctionName")
fun SettingsDialogResultListener(
    resultKeys: DefinitionHelper,
    viewModel: BrandHeartViewModel,
    fragmentManager: FragmentManager
): FragmentResultListener = FragmentResultListener { requestKey, result ->
    if (requestKey == resultKeys.requestKey) {

        // getBoolean yields false when the key is missing, so a missing flag publishes nothing.
        val isNotificationEnabled =
            result.getBoolean("settings_dialog_result_key")

        if (isNotificationEnabled) {
            viewModel.notificationState.publish(ZenreNexState.Changed(true))
        }

        // Runs whether or not the flag was set, so the brand result always follows a matching
        // result.
        fragmentManager.setFragmentResult(Brand.FragmentResultKey.of(resultKeys), androidx.core.os.b_2.a())
    }
}
