/*
 * Shows a dialog for an account that has not been activated: it prints the original email from the
 * arguments and lets the user enter a different address to activate with. Input goes through
 * submitNewEmail, which validates locally and only then asks the view model to change the email
 * and start activation. Results return through AccountActivationActionHandler, which observes the
 * view model state. initViews must run before the view model or tracker is used, because both come
 * from lateinit fields it assigns.
 */
package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dornero.features.user.engagement.login.R
import com.dornero.features.user.engagement.login.databinding.FragmentAccountNotActivatedBinding
import com.garrinia.app.injection.ApplicationComponent
import account.RequestFactory
import account.deactivation.AnalyticsTracker
import repository.LoginAuthenticationHolderProvider
import valriria.model.EmailResendAction
import analytics2.MixpanelTracker
import providers.AuthenticationServiceProvider
import providers.RetrofitProvider
import providers.LocaleManagerProvider
import providers.CoroutineDispatchersProvider
import app.bootstrap.ApplicationComponentHolder
import dagger.internal.Preconditions
import app.listeners.addAfterTextChangedListener
import app.listeners.setOnEditorActionCallback
import app.login.AccountDeactivatedViewModel
import app.login.AccountDeactivatedViewModelProvider
import app.login.callbacks.AccountActivationActionHandler
import app.viewmodel.ViewModelFactory
import javax.inject.Inject

class AccountNotActivatedDialogFragment :
    MaterialBindingDialogFragment<FragmentAccountNotActivatedBinding>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<AccountDeactivatedViewModel>

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    private val viewModel: AccountDeactivatedViewModel by viewModels(factoryProducer = ::viewModelProvider)
    private val args: EmailResendAction by lazy { requireParcelableArgument<EmailResendAction>() }
    private val lazyResourceProvider = lazy { requireContext() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            originalmailText.text = "${originalmailText.text} ${args.email}"
            // Pressing the keyboard action submits the same way as the send button; returning true
            // marks the action as handled.
            anothermailText.editText.setOnEditorActionCallback {
                submitNewEmail()
                true
            }
            // Any edit clears the validation error, so a message from a failed submit disappears
            // as soon as the user retypes.
            anothermailText.editText.addAfterTextChangedListener { anothermailText.setError(null) }
            // This button closes the dialog without validating or sending anything.
            sendanotherButton.setOnClickListener { dismiss() }
            sendButton.setOnClickListener { submitNewEmail() }
        }

        viewModel.state.observe(viewLifecycleOwner, AccountActivationActionHandler(this))
        // Only logged when there is no saved state, so recreation after a configuration change
        // does not repeat the event.
        if (savedInstanceState == null) {
            AnalyticsTracker.addPageProperty(
                "Page Name",
                "name",
                RequestFactory.createRequest(mixPanelManager, "View Page", mixPanelManager, "mixPanelManager", "mEvent"),
                "Page Name",
                "Inactive account"
            )
        }
    }

    // Builds the view model dependencies by hand from the application component.
    override fun initViews() {
        val component: ApplicationComponent = ApplicationComponentHolder.component
        val clientProvider = RetrofitProvider(component, 0)
        val serviceProvider = AuthenticationServiceProvider(clientProvider)
        val repositoryProvider = LoginAuthenticationHolderProvider(serviceProvider)
        val dispatcherProvider = CoroutineDispatchersProvider(component, 0)
        val sessionProvider = LocaleManagerProvider(component)
        val viewModelSource = AccountDeactivatedViewModelProvider(repositoryProvider, dispatcherProvider, sessionProvider)
        val tool = component.getTranslationTool()
        Preconditions.checkNotNullFromProvides(tool)
        translationTool = tool
        viewModelProvider = ViewModelFactory(viewModelSource)
        val tracker = component.getMixpanelTracker()
        Preconditions.checkNotNullFromProvides(tracker)
        mixPanelManager = tracker
    }

    override fun createBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentAccountNotActivatedBinding {
        return FragmentAccountNotActivatedBinding::inflate
    }

    fun submitNewEmail() {
        val email = binding.anothermailText.text

        if (email.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.anothermailText.setTranslatableErrorRes(R.string.mobile_global_controls_alert_invalid_email_text)
            return
        }

        viewModel.changeEmailAndActivate(args.email, email)
    }
}
