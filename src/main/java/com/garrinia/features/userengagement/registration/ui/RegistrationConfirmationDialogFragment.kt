/*
 * Dialog that confirms a registration. It reads a RegistrationConfirmationParameter from its
 * arguments, resolves two translated lines in a coroutine with the parameter's texts as defaults,
 * and writes them into a label/value layout once the view is resumed. On dismissal it posts an
 * empty fragment result so the parent fragment manager can react.
 */
package com.garrinia.features.userengagement.registration.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.os.BundleCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import confirmationlink.RegistrationConfirmationParameter
import kotlinx.coroutines.launch
import routing.ArgumentKeys
import app.resources58.CheckoutStringIds
import coroutines.appendIfMissing
import dagger.internal.Preconditions
import registration4.RegistrationConfirmationInflater
import ui.LabelValueBinding

internal class RegistrationConfirmationDialogFragment : ViewBindingDialogFragment<LabelValueBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LabelValueBinding
        get() = RegistrationConfirmationInflater()

    override fun initViews() {

        // The tool comes from the app-wide component and passes a not-null check before it is
        // stored.
        translationTool = ApplicationComponentHolder.component.getTranslationTool().also { Preconditions.checkNotNullFromComponent(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Fires on every dismissal, whatever the cause. A listener on this key receives an empty
        // Bundle, so the key itself is the only signal.
        parentFragmentManager.setFragmentResult("REGISTRATION_REDIRECTION_DIALOG", Bundle.EMPTY)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launched in the view lifecycle scope, so the suspending translation work is cancelled if
        // the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // The non-null assertion throws a NullPointerException if the arguments are missing or
            // hold no parameter under ArgumentKeys.PARAMETER.
            val dialogContent = arguments?.let {
                BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, RegistrationConfirmationParameter::class.java)
            }!!
            // The name line is trimmed; the mail line below is not.
            val prefix = getTranslatedText(
                resourceId = CheckoutStringIds.mobile_prelogin_subsciption_text_confirmation_subscription_with_name,
                defaultText = dialogContent.prefixText
            )
                .trim()
            val text = getTranslatedText(
                resourceId = CheckoutStringIds.mobile_prelogin_subsciption_text_confirmation_subscription_with_mail,
                defaultText = dialogContent.text
            )
            // withResumed waits until the view lifecycle is at least RESUMED before touching the
            // binding, and runs at once if it already is; the name line goes to valueText and the
            // mail line to labelText.
            viewLifecycleOwner.lifecycle.withResumed {
                requireBinding().valueText.text = prefix
                requireBinding().labelText.text = text
            }
        }
    }

    /**
     * Translates the resource and combines the result with the caller's default text through
     * appendIfMissing; translateResource suspends, so this is only called from the coroutine in
     * onViewCreated.
     */
    private suspend fun getTranslatedText(
        @StringRes resourceId: Int,
        defaultText: String
    ): String = translateResource(resourceId)
        .appendIfMissing(defaultText)
}
