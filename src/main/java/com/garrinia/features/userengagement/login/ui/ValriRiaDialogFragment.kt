/*
 * Shows the account association dialog: a bottom sheet on phones and the default dialog on
 * tablets. It holds a title built from the e-mail in the dialog arguments, a text input that
 * enables or disables submit, and cancel and submit click handlers. The arguments are read lazily
 * through ValriRiaArgsProvider on the first access of lazyConfig. initViews supplies the
 * translation tool and the Mixpanel tracker, and onViewCreated uses both. It sends one "View Page"
 * event each time the view is created, carrying the page name and, when the arguments hold a
 * source id, the sign-in method in lowercase.
 */
package com.garrinia.features.userengagement.login.ui

import account.RequestFactory
import valriria.model.ValriRiaDialogArgs
import analytics2.MixpanelTracker
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ApplicationComponentHolder
import app.login.callbacks.ValriRiaArgsProvider
import app.login.callbacks.ValriRiaDialogBinder
import app.login.callbacks.AssociationConfirmClick
import app.login.callbacks.AssociationSubmitClick
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.user.engagement.login.databinding.ValriRiaBinding
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import com.garrinia.seltano.validation.model.annotation.toAuthenticationMethod
import coroutines.formatSafely
import dagger.internal.Preconditions
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.resources52.StringIds
import appresources.R
import ui.screen.isTablet

/**
 * Displays the account association (merge account) dialog.
 */
class ValriRiaDialogFragment : ViewBindingDialogFragment<ValriRiaBinding>() {

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    /**
     * NONE mode skips synchronization, so lazyConfig must be read from one thread only; here it is
     * read on the main thread, in onViewCreated and in its lifecycle-scope coroutine.
     */
    val lazyConfig =
        lazy<ValriRiaDialogArgs>(LazyThreadSafetyMode.NONE, ValriRiaArgsProvider(this))

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ValriRiaBinding =
        ValriRiaDialogBinder()

    override fun initViews() {
        val appComponent = ApplicationComponentHolder.component
        MemberTrackingDataMapper_Factory.create()
        translationTool = appComponent.getTranslationTool().also { Preconditions.checkNotNullFromComponent(it) }
        mixPanelManager = appComponent.getMixpanelTracker().also { Preconditions.checkNotNullFromComponent(it) }
    }

    /**
     * On phones the sheet opens fully expanded, and skipCollapsed makes a drag down dismiss it
     * instead of stopping at a collapsed height. On both layouts, a touch outside the dialog does
     * not cancel it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = if (resources.isTablet()) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog_Input).apply {
                behavior.apply {
                    skipCollapsed = true
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().apply {
            // The drag indicator is hidden on tablets because onCreateDialog does not build a
            // bottom sheet there.
            if (resources.isTablet()) {
                bottomSheetIndicator.isGone = true
            }
            viewLifecycleOwner.lifecycleScope.launch {
                title.text = formatSafely(
                    translate(StringIds.mobile_prelogin_subsciption_account_association_title_m), lazyConfig.value.email
                )
            }

            inputLayout.editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Submit is enabled only while the input holds a non-blank value, so input
                    // made only of whitespace keeps it disabled.
                    submitButton.isEnabled = s.isNullOrBlank().not()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
            cancelButton.setOnClickListener(AssociationConfirmClick(this@ValriRiaDialogFragment, 0))
            submitButton.setOnClickListener(AssociationSubmitClick(this@ValriRiaDialogFragment))
            // This is null when the arguments have no source id, and in that case the Form type
            // property is left out of the event.
            val signInMethodKey = lazyConfig.value.sourceId?.let {
                it.toAuthenticationMethod().lowercase()
            }

            RequestFactory.createRequest(mixPanelManager, "View Page", mixPanelManager, "mixPanelManager", "mEvent")
                .apply {
                    putProperty("Merge account popin", PROPERTY_PAGE_NAME)
                    signInMethodKey?.let {
                        putProperty(it, PROPERTY_FORM_TYPE)
                    }
                    flush()
                }
        }
    }

    companion object {
        private const val PROPERTY_PAGE_NAME = "Page Name"
        private const val PROPERTY_FORM_TYPE = "Form type"
    }
}
