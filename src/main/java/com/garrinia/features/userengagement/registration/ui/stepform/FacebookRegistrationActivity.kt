/*
 * Runs a registration confirmation form and reacts to the view model's one-shot events. setUp
 * injects the dependencies, and onCreate inflates the layout, wires the views and starts observing
 * events. handleState routes each unhandled event: a Launch event calls the result delegate, whose
 * callbacks report back to the view model. Startup events open the router's startup route, or home
 * when there is none. Loading shows a dialog that only the two error paths hide.
 */
package com.garrinia.features.userengagement.registration.ui.stepform

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import app.links.ActivityExtras as PrivacyPolicyPdfActivityLink
import registrationlink.RegistrationConfirmationLink as RegistrationDialogRequest
import com.dornero.router.features.userengagement.registration.RegistrationRouterFeature
import com.dornero.seltano.route.LinkRouter as Router
import com.dornero.seltano.route.RouteHelper
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.core.base.OneShotEvent
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import app.ui.util.getColorCompat
import app.listeners.setClickableLinks
import extensions.hide
import app.dialog2.ErrorDialogs
import com.dornero.seltano.activity.CoreActivity
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import app.startup.popin.StartupPopinNavigator as StartupAppLauncher
import com.garrinia.features.shared.LoadingDialog
import com.garrinia.features.userengagement.registration.RegistrationColors
import com.garrinia.features.userengagement.registration.RegistrationStrings
import com.garrinia.features.userengagement.registration.databinding.RegistrationBinding
import com.garrinia.features.userengagement.registration.presentation.RegistrationState
import com.garrinia.features.userengagement.registration.presentation.RegistrationViewModel
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationCallback
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationResultDelegate
import registration.model.MemberModel
import com.garrinia.features.userengagement.registration.presentation.tracker.RegistrationTracker
import com.garrinia.features.userengagement.registration.ui.stepform.di.RegistrationComponentBuilder
import com.garrinia.manager.AccountNavigator
import com.garrinia.router.intentbuilder.MiscIntentBuilder
import com.garrinia.utils.ResourceUtils
import javax.inject.Inject
import timber.log.Timber

class FacebookRegistrationActivity : CoreActivity(), DialogInterface.OnDismissListener {

    /**
     * All the lateinit fields here are set by the inject call in setUp, and reading one before
     * that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: BaseViewModelFactory<RegistrationViewModel>

    @Inject
    lateinit var registrationResultDelegate: RegistrationResultDelegate

    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    @Inject
    lateinit var startupAppLauncher: StartupAppLauncher

    @Inject
    lateinit var miscIntentBuilder: MiscIntentBuilder

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var eventTracker: RegistrationTracker

    /**
     * Built lazily on first access through the injected factory, so this must not be read before
     * setUp has run.
     */
    private val viewModel: RegistrationViewModel by viewModels { viewModelFactory }

    /**
     * Resolved and cast on first use; a lookup result of any other type throws ClassCastException
     * at that point.
     */
    private val registrationRouter: RegistrationRouterFeature by lazy {
        RouteHelper.find(this) as RegistrationRouterFeature
    }

    private lateinit var viewBinding: RegistrationBinding

    private fun handleState(event: OneShotEvent<RegistrationState>) {
        // A null result means there is no new content, and it falls to the empty branch below.
        val state = event.getContentIfNotHandled()
        when (state) {
            is RegistrationState.Error -> handleError(state.throwable)
            is RegistrationState.Launch -> launchRegistration(state)
            RegistrationState.Startup -> launchStartup()
            // Only handleError and showError hide this dialog; Launch, Startup and ShowDialog
            // leave it showing.
            RegistrationState.Loading -> LoadingDialog.show(this)
            is RegistrationState.ShowDialog -> showRegistrationDialog(state)
            null -> {}
        }
    }

    private fun handleError(throwable: Throwable) {
        // Hides the loading dialog first so the error dialog is not stacked under it.
        LoadingDialog.hide()
        // The lambda logs the throwable and shows the generic error dialog for the cases the
        // handler passes to it.
        generalErrorDialogHandler.onError {
            Timber.e(it)
            ErrorDialogs.showErrorDialog(this, translationTool, null)
        }.show(this, throwable)
    }

    /**
     * Sends the names and email from the event to the delegate; the callback object carries the
     * outcome back into this activity.
     */
    private fun launchRegistration(state: RegistrationState.Launch) {
        registrationResultDelegate.register(
            this,
            state.email,
            state.firstName,
            state.lastName,
            object : RegistrationCallback {
                override fun onSuccess(memberModel: MemberModel) {
                    // The country and tracking source both come from the resolved registration
                    // router.
                    eventTracker.trackSuccess(memberModel, registrationRouter.trackingSource)
                    viewModel.onMemberRegistered(registrationRouter.country, memberModel)
                }

                override fun onError(throwable: Throwable) {
                    // The message may be null, and it is passed on unchanged.
                    showError(throwable.message)
                }
            }
        )
    }

    /**
     * When startupRoute is null, the elvis branch opens home instead of building an intent.
     */
    private fun launchStartup() {
        registrationRouter.startupRoute?.let { startupAppLauncher.startWithPopins(this, router.createIntent(this, it), true) }
            ?: startupAppLauncher.openHome(this)
    }

    private fun bindViews() {
        with(viewBinding) {
            // Hides both the opt-out checkbox and its message, though onSubmit still reads that
            // checkbox's state.
            if (viewModel.shouldHideCrm()) {
                fbConfirmationOptoutCrm.hide()
                fbConfirmationCrmMsg.hide()
            }

            // Each label is paired with the function run when its link text is tapped, in the link
            // colour.
            fbConfirmationCgvLbl.setClickableLinks(
                getColorCompat(RegistrationColors.LINK_COLOR, this@FacebookRegistrationActivity), true,
                ResourceUtils.getString(RegistrationStrings.PRIVACY_POLICY_LABEL, root.context) to this@FacebookRegistrationActivity::showPrivacyPolicy,
                ResourceUtils.getString(RegistrationStrings.TERMS_OF_SALE_LABEL, root.context) to this@FacebookRegistrationActivity::showTermsOfSale
            )

            // GONE removes the details from the layout while the box is unchecked, not just making
            // them invisible.
            optoutCheckbox.setOnCheckedChangeListener { _, isChecked ->
                optoutDetails.visibility = if (isChecked) View.VISIBLE else View.GONE
            }

            submitButton.setOnClickListener {
                // Reads the country, both checkbox states and the typed text at the moment of the
                // click.
                viewModel.onSubmit(
                    registrationRouter.country,
                    fbConfirmationOptoutCrm.isChecked(),
                    cgvCheckbox.isChecked(),
                    inputField.text.toString()
                )
            }
        }
    }

    override fun setUp() {
        // Builds the registration component from the application component and injects this
        // activity's fields.
        RegistrationComponentBuilder
            .builder()
            .appComponent(ApplicationComponentHolder.component)
            .build()
            .inject(this)
    }

    private fun showPrivacyPolicy() {
        // Opens the privacy policy through the router, while terms of sale use the separate intent
        // builder.
        startActivity(router.createIntent(this, PrivacyPolicyPdfActivityLink))
    }

    private fun showTermsOfSale() {
        startActivity(miscIntentBuilder.build(this))
    }

    private fun showRegistrationDialog(state: RegistrationState.ShowDialog) {
        (router.createDialogFragment(RegistrationDialogRequest(state.title, state.message)) as DialogFragment)
            .show(supportFragmentManager, null)
    }

    private fun showError(message: String?) {
        LoadingDialog.hide()
        AccountNavigator.showError(this, message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When a country-changed result arrives, recreating the activity reruns onCreate, so
        // bindViews and the observer are set up again.
        supportFragmentManager.setFragmentResultListener("ON_COUNTRY_CHANGED", this) { _, _ ->
            ActivityCompat.recreate(this)
        }

        // The binding has to exist before bindViews, because viewBinding is lateinit.
        viewBinding = RegistrationBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        bindViews()
        // Each event the view model emits goes through handleState.
        viewModel.events().observe(this, ::handleState)
    }

    override fun onDismiss(di: DialogInterface) {
        // Any dismiss delivered to this listener closes the activity.
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Tracks the screen on every resume, including returns from the policy or terms screens.
        eventTracker.trackScreen()
    }
}
