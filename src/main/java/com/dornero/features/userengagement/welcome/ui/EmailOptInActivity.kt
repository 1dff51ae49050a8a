/*
 * Shows a two-step email opt-in screen. onCreate inflates the layout, binds every required view by
 * hand into EmailOptInBinding and its two step bindings, loads an optional image from the
 * launching intent, and wires the click, check and back handlers. setUp builds the error
 * presenter, view-model factory and tracker from the shared app component. The view model's
 * results stream drives onStateChanged: loading shows the spinner, success closes the screen, and
 * an error hides the spinner and hands the cause to the error presenter. Retrying from that
 * presenter also closes the screen.
 */
package com.dornero.features.userengagement.welcome.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import analytics2.MixpanelPropertyBuilder
import routing.ArgumentKeys
import app.binding.EmailOptInBinding
import app.binding.OptInStep1Binding
import app.binding.OptInStep2Binding
import app.adot.AppComponentProvider
import app.errors.ErrorPresenter
import app.imageloader.coil.CoilImageRequestBuilder
import app.optin.CoilLoadOrSemanticsLambda
import app.optin.DailyOptInClickListener
import app.optin.EmailOptInBackCallback
import app.optin.EmailOptInErrorHandler
import app.optin.OptInConfirmClickListener
import app.optin.OptInFrequencyCheckedListener
import app.optin.PopInTextLoader
import app.optin.SeeOtherOptionsClickListener
import app.optin.ViewModelFactoryProvider
import optin.EmailOptInImage
import app.providers3.EmailOptinUseCaseFactory
import com.garrinia.R
import app.tracking.EmailOptInTracker
import app.userengagement.welcome.WelcomeOptInsRepositoryFactory
import app.viewmodel.ViewModelFactory
import app.consent.Result2 as ActionState
import app.consent.EmailOptInViewModel
import app.consent.EmailOptInViewModelFactory
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.radio.LorviToRadioButton
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.imageloader.load
import di.welcome.RegistrationOptInsDataSourceFactory
import injection.providers.BaseRetrofitProvider
import injection.providers.SchedulersProviderProvider
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmailOptInActivity : CoreActivity() {

    /**
     * These fields are also assigned directly in setUp, so they get values even without injection.
     * onCreate reads generalErrorDialogHandler and eventTracker, and lateinit throws if either is
     * still unset.
     */
    @Inject
    lateinit var generalErrorDialogHandler: ErrorPresenter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<EmailOptInViewModel>

    @Inject
    lateinit var eventTracker: EmailOptInTracker

    /**
     * viewModels is lazy, so the view model is created on first access, the observe call in
     * onCreate, not when the activity is constructed.
     */
    val viewModel: EmailOptInViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))
    /**
     * Assigned in onCreate before any listener or observer is registered, so every handler set up
     * there can read them.
     */
    lateinit var binding: EmailOptInBinding
    lateinit var step1Binding: OptInStep1Binding
    lateinit var step2Binding: OptInStep2Binding

    /**
     * Wires collaborators by hand. The view-model factory is a chain: the Retrofit provider feeds
     * the data source, which feeds the repository, then the use case, alongside a schedulers
     * provider. The tracker only gets the session manager.
     */
    override fun setUp() {
        val appComponent = AppComponentProvider.getInstance()
        translationTool = appComponent.translationTool
        generalErrorDialogHandler = ErrorPresenter(
            appComponent.translationTool
        )
        viewModelFactory = ViewModelFactory(
            EmailOptInViewModelFactory(
                BaseRetrofitProvider(appComponent).let {
                    EmailOptinUseCaseFactory(
                        WelcomeOptInsRepositoryFactory(RegistrationOptInsDataSourceFactory(it))
                    )
                },
                SchedulersProviderProvider(appComponent)
            )
        )

        eventTracker = EmailOptInTracker(appComponent.sessionManager)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binds the inflated layout by hand, failing on any missing view.
        val viewId = R.layout.activity_email_opt_in
        // Inflated with no parent; setContentView below attaches the root.
        val view = layoutInflater.inflate(viewId, null, false)
        val resources = view.resources

        val bottomGuideId = R.id.email_opt_in_bottom_guide
        // The guidelines are looked up only to check that they exist, and the result is thrown
        // away. A layout missing any of these ids fails here with the resource name rather than
        // later.
        ViewBindings.findChildViewById<Guideline>(view, bottomGuideId)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                bottomGuideId
            )
            )

        val endGuideId = R.id.email_opt_in_end_guide
        ViewBindings.findChildViewById<Guideline>(view, endGuideId)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                endGuideId
            )
            )

        val imageId = R.id.email_opt_in_image
        val emailOptInImage = ViewBindings.findChildViewById<ImageView>(view, imageId)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                imageId
            )
            )

        val messageId = R.id.email_opt_in_message
        val emailOptInMessage = ViewBindings.findChildViewById<TextView>(view, messageId)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                messageId
            )
            )

        val progressBarId = R.id.email_opt_in_progress_bar
        val emailOptInProgressBar = ViewBindings.findChildViewById<LorviToCircularProgressBar>(view, progressBarId)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                progressBarId
            )
            )

        val startGuideId = R.id.email_opt_in_start_guide
        ViewBindings.findChildViewById<Guideline>(view, startGuideId)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                startGuideId
            )
            )

        val step1Id = R.id.email_opt_in_step_1
        val emailOptInStep1 = ViewBindings.findChildViewById<View>(view, step1Id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                step1Id
            )
            )

        val buttonYesId = R.id.email_opt_in_button_yes
        // Searched inside the step-1 container, not the whole tree, so this id must sit under that
        // step. The error message uses the step view's resources.
        val emailOptInButtonYes = ViewBindings.findChildViewById<LorviToButton>(emailOptInStep1, buttonYesId)
            ?: throw NullPointerException("Missing required view with ID: " + emailOptInStep1.resources.getResourceName(
                buttonYesId
            )
            )

        val moreOptionsId = R.id.email_opt_in_more_options
        val emailOptInMoreOptions = ViewBindings.findChildViewById<TextView>(emailOptInStep1, moreOptionsId)
            ?: throw NullPointerException("Missing required view with ID: " + emailOptInStep1.resources.getResourceName(
                moreOptionsId
            )
            )

        // The step root is cast to LinearLayout. Any other root type in the layout throws
        // ClassCastException here.
        val optInStep1Binding = OptInStep1Binding(
            emailOptInStep1 as LinearLayout,
            emailOptInButtonYes,
            emailOptInMoreOptions
        )

        val step2Id = R.id.email_opt_in_step_2
        val emailOptInStep2 = ViewBindings.findChildViewById<View>(view, step2Id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                step2Id
            )
            )

        val buttonAcceptId = R.id.email_opt_in_button_accept
        val emailOptInButtonAccept = ViewBindings.findChildViewById<LorviToButton>(emailOptInStep2, buttonAcceptId)
            ?: throw NullPointerException("Missing required view with ID: " + emailOptInStep2.resources.getResourceName(
                buttonAcceptId
            )
            )

        val optionDailyId = R.id.email_opt_in_option_daily
        // The three radio options are only checked for presence. Only their group goes into the
        // step-2 binding.
        ViewBindings.findChildViewById<LorviToRadioButton>(emailOptInStep2, optionDailyId)
            ?: throw NullPointerException("Missing required view with ID: " + emailOptInStep2.resources.getResourceName(
                optionDailyId
            )
            )

        val optionNoneId = R.id.email_opt_in_option_none
        ViewBindings.findChildViewById<LorviToRadioButton>(emailOptInStep2, optionNoneId)
            ?: throw NullPointerException("Missing required view with ID: " + emailOptInStep2.resources.getResourceName(
                optionNoneId
            )
            )

        val optionWeeklyId = R.id.email_opt_in_option_weekly
        ViewBindings.findChildViewById<LorviToRadioButton>(emailOptInStep2, optionWeeklyId)
            ?: throw NullPointerException("Missing required view with ID: " + emailOptInStep2.resources.getResourceName(
                optionWeeklyId
            )
            )

        val optionsId = R.id.email_opt_in_options
        val emailOptInOptions = ViewBindings.findChildViewById<LorviToRadioGroup2>(emailOptInStep2, optionsId)
            ?: throw NullPointerException("Missing required view with ID: " + emailOptInStep2.resources.getResourceName(
                optionsId
            )
            )

        // Same cast rule as step 1: the step-2 root must be a LinearLayout.
        val optInStep2Binding = OptInStep2Binding(
            emailOptInStep2 as LinearLayout,
            emailOptInButtonAccept,
            emailOptInOptions
        )

        val stepsId = R.id.email_opt_in_steps
        // The flipper holds both steps; nothing in this method changes which one is shown.
        val viewFlipper = ViewBindings.findChildViewById<ViewFlipper>(view, stepsId)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                stepsId
            )
            )

        val titleId = R.id.email_opt_in_title
        val emailOptInTitle = ViewBindings.findChildViewById<TextView>(view, titleId)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                titleId
            )
            )

        val topGuideId = R.id.email_opt_in_top_guide
        ViewBindings.findChildViewById<Guideline>(view, topGuideId)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(
                topGuideId
            )
            )

        // The root must be a ConstraintLayout or this cast throws.
        binding = EmailOptInBinding(
            view as ConstraintLayout,
            emailOptInImage,
            emailOptInMessage,
            emailOptInProgressBar,
            optInStep1Binding,
            optInStep2Binding,
            viewFlipper,
            emailOptInTitle
        )
        // These are the same objects held inside binding, kept as fields for shorter access.
        step1Binding = optInStep1Binding
        step2Binding = optInStep2Binding
        setContentView(binding.getRoot())

        val intent = intent
        val key = ArgumentKeys.PARAMETER
        // Returns null when the extra is missing or of another type. The !! below then throws, so
        // callers must always pass an EmailOptInImage under ArgumentKeys.PARAMETER.
        val parcelableExtra = IntentCompat.getParcelableExtra(
            intent, key, EmailOptInImage::class.java
        )
        val url = parcelableExtra!!.imageUrl
        // A null imageUrl skips loading and leaves the image view as the layout defines it.
        if (url != null) {
            binding.emailOptInImage.load(
                url
            ) { CoilLoadOrSemanticsLambda(0).invoke(this) as CoilImageRequestBuilder }
        }

        // Underlines the "more options" link.
        step1Binding.moreOptions.setPaintFlags(step1Binding.moreOptions.getPaintFlags() or 8)
        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { PopInTextLoader(this@EmailOptInActivity).load() }

        step1Binding.buttonYes.setOnClickListener(DailyOptInClickListener(this@EmailOptInActivity))

        step1Binding.moreOptions.setOnClickListener(SeeOtherOptionsClickListener(this@EmailOptInActivity))

        // The confirm listener also gets the step-2 binding, unlike the step-1 listeners, which
        // get only the activity.
        step2Binding.buttonAccept.setOnClickListener(OptInConfirmClickListener(0, this@EmailOptInActivity, step2Binding))

        step2Binding.optionsGroup.setOnCheckedChangeListener(OptInFrequencyCheckedListener(this@EmailOptInActivity))

        // Both callbacks are set before the results observer is registered, so any Error state
        // delivered to it finds them in place. Retry closes the screen instead of resending the
        // request.
        generalErrorDialogHandler.onError =
            EmailOptInErrorHandler(this@EmailOptInActivity)
        generalErrorDialogHandler.onRetry = { finish() }

        // Observation is tied to this activity's lifecycle.
        viewModel.results.observe(this, ::onStateChanged)

        val mixpanelManager = this.eventTracker.mixPanelManager
        // Sends one "View Page" event with a page name and an interaction type. Because it runs in
        // onCreate, every recreation, such as a rotation, sends it again.
        MixpanelPropertyBuilder(mixpanelManager, "View Page")
            .also { builder -> builder.putProperty("Daily communications popin", "Page Name") }
            .also { builder -> builder.putProperty("Pop In", "Interaction Type") }
            .flush()

        // Registered with this activity as owner, so the callback is removed on destroy. While it
        // is enabled, it takes over back presses from the default handling.
        onBackPressedDispatcher.addCallback(
            this,
            onBackPressed = EmailOptInBackCallback(this@EmailOptInActivity, 0)
        )
    }

    /**
     * Loading only shows the spinner and leaves the buttons active. Success finishes without
     * hiding the spinner. Error is the only branch that hides it again before showing the error.
     */
    private fun onStateChanged(state: ActionState<Unit>) {
        when (state) {
            is ActionState.Loading -> {
                binding.emailOptInProgressBar.setVisibility(View.VISIBLE)
            }

            is ActionState.Success -> {
                finish()
            }

            is ActionState.Error -> {
                binding.emailOptInProgressBar.setVisibility(View.GONE)
                // The cause goes to the presenter, whose onRetry was set in onCreate to close the
                // screen.
                generalErrorDialogHandler.handleError(this, state.cause)
            }
        }
    }
}
