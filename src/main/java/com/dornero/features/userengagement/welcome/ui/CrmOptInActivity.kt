/*
 * Shows the CRM opt-in pop-in and sends the member's yes or no through CrmOptInViewModel. setUp
 * builds the error presenter, the view model factory chain and the tracker from the app component.
 * onCreate inflates the layout, loads the image and texts, wires the buttons, back handling and
 * error callbacks, and logs a View Page event. The view model's results then drive the screen:
 * Loading shows the spinner, Success finishes, and Error hides the spinner and passes the cause to
 * the error presenter.
 */
package com.dornero.features.userengagement.welcome.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import analytics2.MixpanelPropertyBuilder
import app.adot.AppComponentProvider
import app.binding.CrmOptInViews
import app.consent.CrmOptInViewModel
import app.consent.Result2
import app.consent.CrmOptInViewModelFactory
import app.errors.ErrorPresenter
import app.optin.CrmOptInBackCallback
import app.optin.CrmOptInClickListener
import app.optin.CrmOptInErrorHandler
import app.optin.CrmOptInLoadAction
import app.optin.CrmOptInTextLoader
import app.optin.CrmOptOutClickListener
import app.providers3.CrmOptinUseCaseFactory
import app.tracking.CrmOptInTracker
import app.userengagement.welcome.WelcomeOptInsRepositoryFactory
import app.viewmodel.ViewModelFactory
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.imageloader.load
import com.garrinia.R
import di.welcome.RegistrationOptInsDataSourceFactory
import injection.providers.ComponentDelegateProvider
import injection.providers.BaseRetrofitProvider
import injection.providers.SchedulersProviderProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import optin.CrmOptInImage
import routing.ArgumentKeys

/**
 * CRM opt-in pop-in: the member accepts or declines the commercial communications. It shows a
 * spinner while the choice is sent, closes on success, and shows an error dialog on failure.
 */
class CrmOptInActivity : CoreActivity() {

    /**
     * Assigned in setUp. onCreate then sets its onError and onRetry callbacks.
     */
    @Inject
    lateinit var generalErrorDialogHandler: ErrorPresenter

    /**
     * Assigned in setUp and read lazily by the viewModels delegate below.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<CrmOptInViewModel>

    /**
     * Assigned in setUp. onCreate reads its mixPanelManager to log the page view.
     */
    @Inject
    lateinit var eventTracker: CrmOptInTracker

    /**
     * Created on first access and scoped to this activity's store, so viewModelFactory must be set
     * before the first read.
     */
    val viewModel: CrmOptInViewModel by viewModels { viewModelFactory }

    /**
     * Set in onCreate before results are observed, so onStateChanged can always reach it.
     */
    private lateinit var progressBar: View

    override fun setUp() {
        val appComponent = AppComponentProvider.getInstance()
        translationTool = appComponent.translationTool
        generalErrorDialogHandler = ErrorPresenter(appComponent.translationTool)
        // Chains the opt-in use case, which uses the component delegate and the welcome repository
        // over the registration data source, with the schedulers.
        viewModelFactory = ViewModelFactory(
            CrmOptInViewModelFactory(
                CrmOptinUseCaseFactory(
                    ComponentDelegateProvider(appComponent),
                    WelcomeOptInsRepositoryFactory(RegistrationOptInsDataSourceFactory(BaseRetrofitProvider(appComponent)))
                ),
                SchedulersProviderProvider(appComponent)
            )
        )
        eventTracker = CrmOptInTracker(appComponent.sessionManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crm_opt_in)
        progressBar = requireViewById(R.id.crm_opt_in_progress_bar)
        // The image extra is required; a null imageUrl leaves the image view as laid out.
        val image = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, CrmOptInImage::class.java)!!
        image.imageUrl?.let { requireViewById<ImageView>(R.id.crm_opt_in_image).load(it, CrmOptInLoadAction()) }
        val views = CrmOptInViews(requireViewById(R.id.crm_opt_in_title), requireViewById(R.id.crm_opt_in_description))
        // Texts load in a coroutine tied to the activity's lifecycle, which is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch { CrmOptInTextLoader(views, this@CrmOptInActivity).load() }
        // The yes and no buttons get separate listeners built around this activity.
        requireViewById<View>(R.id.crm_opt_in_button_yes).setOnClickListener(CrmOptInClickListener(this))
        requireViewById<View>(R.id.crm_opt_in_button_no).setOnClickListener(CrmOptOutClickListener(this, 0))
        generalErrorDialogHandler.onError = CrmOptInErrorHandler(this)
        // Choosing retry in the error dialog closes the pop-in; nothing is resent from here.
        generalErrorDialogHandler.onRetry = { finish() }
        // Bound to this activity's lifecycle, so each result reaches onStateChanged only while the
        // activity is active.
        viewModel.results.observe(this, ::onStateChanged)
        // Runs on every onCreate, so a recreated activity logs the page view again.
        MixpanelPropertyBuilder(eventTracker.mixPanelManager, "View Page").apply {
            putProperty("Optin CRM popin", "Page Name")
            putProperty("Pop In", "Interaction Type")
            flush()
        }
        // Back presses go to CrmOptInBackCallback while the activity is started.
        onBackPressedDispatcher.addCallback(this, onBackPressed = CrmOptInBackCallback(this))
    }

    /**
     * Loading never hides the spinner; only Error does, and Success leaves the activity.
     */
    private fun onStateChanged(state: Result2<Unit>) {
        when (state) {
            is Result2.Loading -> progressBar.visibility = View.VISIBLE
            is Result2.Success -> finish()
            is Result2.Error -> {
                progressBar.visibility = View.GONE
                // The presenter shows the error dialog and uses the onError and onRetry callbacks
                // set in onCreate.
                generalErrorDialogHandler.handleError(this, state.cause)
            }
        }
    }
}
