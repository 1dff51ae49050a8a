/*
 * Shows a dialog for a deactivated account: it prints the account email from the fragment
 * arguments, lets the user request reactivation through the view model, and renders legal links
 * below the form. initViews assigns every dependency from the application component, so it must
 * run before onViewCreated reaches viewModel, lazyLegalText or the tracker, all of which read
 * lateinit fields. A button tap goes to activateAccount, and the resulting state comes back
 * through an observer bound to the view lifecycle.
 */
package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dornero.features.user.engagement.login.databinding.FragmentAccountDeactivatedBinding
import com.dornero.seltano.route.LinkRouter
import com.garrinia.app.injection.ApplicationComponent
import account.RequestFactory
import account.deactivation.AnalyticsTracker
import repository.LoginAuthenticationHolderProvider
import valriria.model.AccountDeactivatedArgs
import analytics2.MixpanelTracker
import providers.RetrofitProvider
import providers.LocaleManagerProvider
import providers.CoroutineDispatchersProvider
import providers.AuthenticationServiceProvider
import app.bootstrap.ApplicationComponentHolder
import dagger.internal.Preconditions
import app.login.AccountDeactivatedViewModel
import app.login.AccountDeactivatedViewModelProvider
import app.login.callbacks.ActionStateObserver
import app.viewmodel.ViewModelFactory
import kotlinx.coroutines.launch
import javax.inject.Inject

class AccountDeactivatedDialogFragment :
    MaterialBindingDialogFragment<FragmentAccountDeactivatedBinding>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<AccountDeactivatedViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    /**
     * The factory is read only when viewModel is first accessed, so viewModelProvider must already
     * be set by initViews by then, or the lateinit access throws.
     */
    private val viewModel: AccountDeactivatedViewModel by viewModels(
        factoryProducer = ::viewModelProvider
    )
    private val args: AccountDeactivatedArgs by lazy { requireParcelableArgument<AccountDeactivatedArgs>() }
    /**
     * Built once per fragment instance on first access, from the legal text view, the translation
     * tool and the link router, so all three must be available before that access.
     */
    val lazyLegalText: LegalLinksBinder by lazy {
        LegalLinksBinder(
            binding.deactivatedaccountCguText,
            translationTool,
            linkRouter
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading the lazy value here is what forces the binder to be constructed once the view
        // exists; the coroutine does nothing else.
        viewLifecycleOwner.lifecycleScope.launch {
            lazyLegalText
        }
        binding.apply {
            deactivatedaccountEmailText.text = "${deactivatedaccountEmailText.text} ${args.email}"
            deactivatedaccountSendButton.setOnClickListener {
                viewModel.activateAccount(args.email)
            }
        }
        viewModel.state.observe(viewLifecycleOwner, ActionStateObserver(this))
        // A null bundle means a fresh creation, so restoring after rotation or process death does
        // not log the page view again.
        if (savedInstanceState == null) {
            AnalyticsTracker.addPageProperty(
                "Page Name",
                "name",
                RequestFactory.createRequest(mixPanelManager, "View Page", mixPanelManager, "mixPanelManager", "mEvent"),
                "Page Name",
                "Off account"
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
        // Throws if the component returns null, so a missing binding fails here rather than at
        // first use.
        Preconditions.checkNotNullFromProvides(tool)
        translationTool = tool
        viewModelProvider = ViewModelFactory(viewModelSource)
        val router = component.getLinkRouter()
        Preconditions.checkNotNullFromProvides(router)
        linkRouter = router
        val tracker = component.getMixpanelTracker()
        Preconditions.checkNotNullFromProvides(tracker)
        mixPanelManager = tracker
    }

    override fun createBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentAccountDeactivatedBinding {
        return FragmentAccountDeactivatedBinding::inflate
    }
}
