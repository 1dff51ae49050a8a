package com.dornero.features.oblavo.brands.settings.presentation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.ApplicationComponentHolder
import app.compose.views.ContentViewFactory
import com.dornero.features.oblavo.brands.settings.BaseDialogFragment
import heart.alerts.settings.RenderState
import heart.alerts.state.SettingsViewModel
import logging.Logger
import promotions.settings.link.SettingsDialogFragmentParameter
import route.brands.BrandsComponentHolder
import routing.ArgumentKeys

/**
 * Brand-alert settings sheet, opened when a member whose brand alerts are off taps the heart of a
 * brand not followed yet, and from the brands app bar's settings icon. It shows the member's alert
 * channel and schedule (the stand-in's settings); a saved choice sends true under the parameter's
 * request key, closing (or a failed load/save) sends false; either way the sheet closes. Push
 * alerts without system notifications first offer the app's system notification settings.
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

    // The member's brands component holds the settings repository (the sheet opens for a logged-in member).
    private val viewModel: SettingsViewModel by viewModels {
        viewModelFactory {
            initializer {
                val provider = BrandsComponentHolder.component!!
                SettingsViewModel(provider.zenreNexRepositoryProvider.get(), provider.module.schedulersProvider)
            }
        }
    }

    private var resultSent = false

    @Composable
    override fun WeightedContent(modifier: Modifier) {
        Column(modifier = modifier) {
            RenderState(
                viewModel,
                onErrorResult = { sendResult(false) },
                onSuccessResult = { sendResult(true) },
                onOpenNotificationSettings = ::openNotificationSettings,
                onCloseBottomSheet = { sendResult(false) },
                onSaveSettings = viewModel::saveSettings,
            )
        }
    }

    // RenderState calls the result callbacks from composition: only the first one answers.
    private fun sendResult(enabled: Boolean) {
        if (resultSent) return
        resultSent = true
        parentFragmentManager.setFragmentResult(
            lazyParameter.value.requestKey,
            bundleOf("settings_dialog_result_key" to enabled)
        )
        dismiss()
    }

    private fun openNotificationSettings() {
        val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
        // API 26 and up read the package from the platform extra; older versions take package and uid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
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
        // Whether or not the settings screen opened (a missing activity is only logged), the sheet saves the choice next.
    }
}
