/*
 * Shows a dialog where the user asks for a password recovery email, and tracks that flow. It opens
 * as an expanded bottom sheet on phones and as a plain dialog on tablets. A view flipper switches
 * between pages: 0 is email input, 1 is the sent confirmation and 2 is loading. initViews fills in
 * the injected fields before the view model is used. onViewCreated wires the field and buttons to
 * sendPasswordRecoveryEmail and maps the view model's loading flag onto the flipper. Each send
 * logs a click chosen by the current page, starts the recovery task and sets the confirmation
 * title.
 */
package com.garrinia.features.userengagement.login.ui

import android.app.Dialog
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ApplicationComponentHolder
import appresources.R
import dagger.internal.Preconditions
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import databinding.DialogForgottenPasswordBinding
import databinding.ForgottenPasswordInputBinding
import edittext.onDoneAction
import eventhelpers.EventHelpers
import coroutines.formatSafely
import forgottenpassword.ForgottenPasswordViewModel
import forgottenpassword.ForgottenPasswordViewModel_Factory
import forgottenpassword.PasswordRecoveryEmailTask
import javax.inject.Inject
import keyboard.getInputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.login.callbacks.PasswordTextWatcher
import analytics2.MixpanelPropertyBuilder
import valriria.model.ForgottenPasswordDialogParameter
import providers.RetrofitProvider
import providers.AuthenticationServiceProvider
import providers.LocaleManagerProvider
import providers.CoroutineDispatchersProvider
import repository.LoginAuthenticationHolderProvider
import routing.ArgumentKeys
import ui.screen.isTablet
import userengagement.adot.MixpanelManagerHolder
import usecase.UseCaseProvider
import app.viewmodel.ViewModelFactory

class ForgottenPasswordDialogFragment : ViewBindingDialogFragment<DialogForgottenPasswordBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ForgottenPasswordViewModel>
    /**
     * The factory is read lazily on first access, so initViews must assign viewModelFactory before
     * anything touches viewModel.
     */
    private val viewModel: ForgottenPasswordViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var eventTracker: MixpanelManagerHolder

    // Builds the screen's dependencies from the application component.
    override fun initViews() {
        // Each provider wraps the one built before it, ending in the view model factory.
        val component = ApplicationComponentHolder.component
        val useCaseDependencyProvider = LocaleManagerProvider(component)
        val remoteDependencyProvider = RetrofitProvider(component, 0)
        val remoteServiceProvider = AuthenticationServiceProvider(remoteDependencyProvider)
        val repositoryProvider = LoginAuthenticationHolderProvider(remoteServiceProvider)
        val useCaseProvider = UseCaseProvider(useCaseDependencyProvider, repositoryProvider)
        val viewModelDependencyProvider = CoroutineDispatchersProvider(component, 0)
        val viewModelProvider = ForgottenPasswordViewModel_Factory(useCaseProvider, viewModelDependencyProvider)
        MemberTrackingDataMapper_Factory.create()
        val tool = component.getTranslationTool()
        // Throws if the component returned null for the translation tool, so a missing binding
        // fails here and not at first use.
        Preconditions.checkNotNullFromComponent(tool)
        translationTool = tool
        viewModelFactory = ViewModelFactory(viewModelProvider)
        val mixPanelManager = component.getMixpanelTracker()
        Preconditions.checkNotNullFromComponent(mixPanelManager)
        eventTracker = MixpanelManagerHolder(mixPanelManager)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogForgottenPasswordBinding =
        DialogForgottenPasswordBinding::inflate

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Tablets keep the base dialog; phones get a sheet that skips the collapsed state, so it
        // never rests at peek height.
        val dialog = if (resources.isTablet()) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog_Input).apply {
                behavior.setSkipCollapsed(true)
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        }
        // The user must leave through the dialog's own controls, because a tap outside does not
        // close it.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tablets show no bottom sheet, so the drag indicator is hidden.
        if (getResources().isTablet()) {
            requireBinding().bottomSheetIndicator.setVisibility(View.GONE)
        }
        val arguments = getArguments()
        // param is null when there are no arguments or no entry under the key, and the field then
        // starts empty.
        val param: ForgottenPasswordDialogParameter? = arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, ForgottenPasswordDialogParameter::class.java)
        }
        var email = param?.email

        val inputContainer = inputContainer
        val editText = inputContainer.emailInput.editText
        editText.onDoneAction { sendPasswordRecoveryEmail() }

        editText.addTextChangedListener(PasswordTextWatcher(this))

        if (!email.isNullOrBlank()) {
            editText.setText(email)
            editText.setSelection(email.length)
        } else {
            val context = editText.getContext()
            editText.requestFocus()
            getInputMethodManager(context).showSoftInput(editText, InputMethodManager.SHOW_FORCED)
        }

        val buttonError = inputContainer.sendButton
        buttonError.setOnClickListener { v: View? ->
            sendPasswordRecoveryEmail()
        }

        val buttonSent = requireBinding().confirmationContainer
        val retryButton = buttonSent.resendButton
        // The OR keeps the existing paint flags and adds only underlining.
        retryButton.setPaintFlags(retryButton.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
        retryButton.setOnClickListener { v: View? ->
            sendPasswordRecoveryEmail()
        }

        // Goes back to the input page, where the field still holds the last address.
        buttonSent.backButton.setOnClickListener { v: View? ->
            requireBinding().viewFlipper.displayedChild = 0
        }

        viewModel.viewState.observe(viewLifecycleOwner) { isLoading: Boolean? ->
            val current = requireBinding().viewFlipper.displayedChild
            // Worked cases: loading true shows page 2; false while on page 2 shows page 1;
            // otherwise the current page stays, so false or null on page 0 keeps the input page.
            val flipPosition = if (isLoading == true) 2 else if (current == 2) 1 else current
            requireBinding().viewFlipper.displayedChild = flipPosition
        }

        // A page view event is sent each time the view is created.
        val pageViewEvent = MixpanelPropertyBuilder(eventTracker.mixPanelManager, "View Page")
        EventHelpers.sendWithProperty("Page Name", "name", pageViewEvent, "Page Name", "Email input popin (password recovery)")
    }

    fun sendPasswordRecoveryEmail() {
        // On page 1 the resend is logged as "Send another email" from the sent page. Any other
        // page logs the input page's click.
        if (isEmailSentState()) {
            val clickEvent = MixpanelPropertyBuilder(eventTracker.mixPanelManager, "Click")
            clickEvent.putProperty("Send another email", "Click Name")
            EventHelpers.sendWithProperty("Page Name", "name", clickEvent, "Page Name", "Email sent popin (password recovery)")
        } else {
            val clickEvent = MixpanelPropertyBuilder(eventTracker.mixPanelManager, "Click")
            clickEvent.putProperty("Reinitialize my password", "Click Name")
            EventHelpers.sendWithProperty("Page Name", "name", clickEvent, "Page Name", "Email input popin (password recovery)")
        }

        // The address is read from the field at call time, so a resend uses the text typed
        // earlier.
        val email = inputContainer.emailInput.editText.getText().toString()
        // Runs the recovery request in the view model's own scope.
        @Suppress("UNCHECKED_CAST")
        val sendEmailTask = PasswordRecoveryEmailTask(viewModel, email, null) as suspend CoroutineScope.() -> Unit
        // The request runs in the view model's scope, while the title update runs in the view
        // lifecycle scope.
        viewModel.coroutineScope.launch(block = sendEmailTask)
        viewLifecycleOwner.lifecycleScope.launch {
            val title = requireBinding().confirmationContainer.confirmationTitle
            val format = translate(R.string.mobile_prelogin_remindpassword_text_confirmation_title)
            // The email is inserted into the translated confirmation template.
            val message = formatSafely(format, email)
            title.setText(message)
        }
    }

    fun isEmailSentState(): Boolean {
        // Page 1 is the sent confirmation page.
        return requireBinding().viewFlipper.displayedChild == 1
    }

    /**
     * Resolved through requireBinding on every access, so it is valid only while the view binding
     * exists.
     */
    val inputContainer: ForgottenPasswordInputBinding
        get() = requireBinding().inputContainer

    // Adds a notification view at the top of the dialog's container.
    fun showNotification(): LorviToNotification {
        // The coordinator exists in the bottom sheet layout. When it is not found, as with a plain
        // tablet dialog, the window's decor view is used instead.
        var container: ViewGroup? = null
        val dialog = getDialog()
        if (dialog != null) {
            container = dialog.findViewById<ViewGroup?>(MaterialR.id.coordinator)
        }
        if (container == null) container = (getDialog()?.getWindow()?.getDecorView()) as ViewGroup

        val context = requireContext()
        val notification = LorviToNotification(context)

        // Index 0 makes the notification the container's first child, at full width and
        // wrap-content height.
        container.addView(notification, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return notification
    }
}
