package com.dornero.features.oblavo.brands.settings.presentation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import app.button.TextButton
import app.bootstrap.ApplicationComponentHolder
import app.compose.views.ContentViewFactory
import app.lorvito.styles.LorviToDimensions
import app.resources46.R
import com.dornero.features.oblavo.brands.settings.BaseDialogFragment
import logging.Logger
import promotions.settings.link.SettingsDialogFragmentParameter
import routing.ArgumentKeys

/**
 * Brand-alert settings dialog, opened when a member whose brand alerts are off taps the heart of a
 * brand not followed yet, and from the brands app bar's settings icon. Turning the alerts on sends
 * true under the parameter's request key, closing sends false; either way the dialog closes. The
 * member can also open the app's system notification settings from it.
 */
class SettingsDialogFragment : BaseDialogFragment() {

    /**
     * The link's parameter. The brands app bar opens the dialog with none: it answers under the key
     * its screen listens on (settings_dialog_request_key).
     */
    val lazyParameter: Lazy<SettingsDialogFragmentParameter> = lazy {
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER, SettingsDialogFragmentParameter::class.java)
            ?: SettingsDialogFragmentParameter(requestKey = "settings_dialog_request_key", pageName = "")
    }

    // The app graph holds what the base classes inject.
    override fun initViews() {
        val component = ApplicationComponentHolder.component
        translationTool = component.getTranslationTool()
        factory = ContentViewFactory(component.getTranslationTool(), component.getLinkRouter(), component.getLocaleManager())
    }

    @Composable
    override fun WeightedContent(modifier: Modifier) {
        Column(modifier = modifier.padding(LorviToDimensions.spacing16)) {
            Text(text = stringResource(R.string.brands_alert_settings_title))
            Text(text = stringResource(R.string.brands_alert_settings_text))
            TextButton(text = stringResource(R.string.brands_alert_settings_turn_on), onClick = { sendResult(true) })
            TextButton(
                text = stringResource(R.string.checkout_favorites_notifications_settings_modal_settings_cta),
                onClick = ::openNotificationSettings
            )
            TextButton(text = stringResource(R.string.checkout_common_close), onClick = { sendResult(false) })
        }
    }

    private fun sendResult(enabled: Boolean) {
        parentFragmentManager.setFragmentResult(
            lazyParameter.value.requestKey,
            bundleOf("settings_dialog_result_key" to enabled)
        )
        dismiss()
    }

    private fun openNotificationSettings() {
        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
        // API 26 and up read the package from the platform extra; older versions take package and uid.
        if (Build.VERSION.SDK_INT >= 26) {
            intent.putExtra("android.provider.extra.APP_PACKAGE", requireContext().packageName)
        } else {
            intent.putExtra("app_package", requireContext().packageName)
            intent.putExtra("app_uid", requireContext().applicationInfo.uid)
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger.e(e, "Failed to open Notification Settings Activity.")
        }
        // Whether or not the settings screen opened: a missing activity is only logged.
        dismiss()
    }
}
