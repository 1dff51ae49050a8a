/*
 * Dialog that confirms a registration by showing the registered name and email from a
 * RegistrationInfo argument, each inserted into its own string template. The binding is held from
 * onCreateView to onDestroyView. Dismissal is forwarded to the host activity when that activity
 * implements DialogInterface.OnDismissListener.
 */
package com.garrinia.features.userengagement.registration.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dornero.router.features.userengagement.registration.RegistrationInfo
import com.garrinia.features.userengagement.registration.R
import com.garrinia.features.userengagement.registration.databinding.RegistrationConfirmationBinding
import com.garrinia.features.userengagement.login.ui.requireParcelableArgument
import com.garrinia.utils.ResourceUtils
import coroutines.formatSafely

internal class RegistrationConfirmationFragment : DialogFragment() {

    private var binding: RegistrationConfirmationBinding? = null

    /**
     * Throws an IllegalStateException with no message when it is read outside the view lifecycle.
     */
    private val mBinding: RegistrationConfirmationBinding
        get() = binding ?: throw IllegalStateException()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RegistrationConfirmationBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Forwards the dismissal after the default handling, but only if the activity implements
     * OnDismissListener; any other host is skipped without notice.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument is read once the view exists, so both texts are rebuilt from the arguments
        // each time the view is recreated.
        val registrationInfo = requireParcelableArgument<RegistrationInfo>()

        mBinding.apply {
            nameText.text = formatString(R.string.mobile_prelogin_subsciption_text_confirmation_subscription_with_name, registrationInfo.name)
            emailText.text = formatString(R.string.mobile_prelogin_subsciption_text_confirmation_subscription_with_mail, registrationInfo.email)
        }
    }

    /**
     * Name or email may be null. A null value is formatted as empty text, and the template is read
     * with the fragment's current context.
     */
    private fun formatString(resource: Int, arg: String?): String = formatSafely(ResourceUtils.getString(resource, requireContext()), arg.orEmpty())
}
