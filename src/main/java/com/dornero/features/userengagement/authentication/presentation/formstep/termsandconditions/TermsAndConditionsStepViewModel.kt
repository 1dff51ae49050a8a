/*
 * Drives the last registration form step. It builds the starting state from the site id and lets
 * the screen toggle the opt-ins and the sponsorship code. When the form starts, it registers the
 * user. onFormStarted reads the saved email, gender and password and builds a RegistrationRequest
 * and a RegistrationParam from them and the current state. It then runs the register Single,
 * subscribed on the IO scheduler, and hands the mapped result to RegistrationResultHandler on the
 * main thread. While the request runs, the loader helpers lock the screen through setState, and
 * one-shot commands reach the screen through the commands flow, fed by command().
 */
package com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions

import androidx.lifecycle.SavedStateHandle
import app.analytics.MixPanelClickTracker
import app.frontend.logging.FrontendLoggerHolder
import app.login2.CredentialsLoginUseCase
import app.presentation.termsandconditions.RegistrationResultHandler
import app.presentation.termsandconditions.SponsorshipCodeFieldState
import app.presentation.termsandconditions.SponsorshipCodeKeySelector
import app.presentation.termsandconditions.TermsAndConditionsStepState
import app.registration2.RegistrationDependencies
import app.registration2.RegistrationErrorMapper
import app.registration2.RegistrationLocale
import app.registration2.RegistrationResponseMapper
import app.presentation.termsandconditions.EmitCommandLambda
import app.prelogin.termsandconditions.SetCheckedReference
import app.prelogin.termsandconditions.SetValueReference
import app.prelogin.termsandconditions.ToggleCheckboxReference
import app.prelogin.termsandconditions.ToggleStateReference
import authentication.SavedStateAccessor.AuthStateKey
import registration.RegistrationParam
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.logger.LogLevel
import formstep.ContinueButtonState
import formstep.FormStepViewModel
import io.reactivex.Single
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import registration.RegistrationRequest
import timber.log.Timber
import javax.inject.Inject

/**
 * Keeps its state through FormStepViewModel; the starting state is computed once by initialState
 * from the site id when the view model is built.
 */
@Suppress("LongParameterList")
internal class TermsAndConditionsStepViewModel(
  private val registrationInteractor: RegistrationDependencies,
  val credentialsLoginInteractor: CredentialsLoginUseCase,
  val eventTracker: MixPanelClickTracker,
  private val logger: FrontendLoggerHolder,
  checkboxConfigurationProvider: RegistrationLocale,
  savedStateHandle: SavedStateHandle,
  schedulersProvider: SchedulersProvider
) : FormStepViewModel<TermsAndConditionsStepState, TermsAndConditionsStepEvent>(
  initialState = initialState(
    checkboxConfigurationProvider
  ),
  savedStateHandle = savedStateHandle,
  schedulersProvider = schedulersProvider
) {

  /**
   * Built with no replay and no buffer, so emit suspends until each current collector takes the
   * command, and a command emitted while nothing collects is dropped.
   */
  internal val commands = MutableSharedFlow<TermsAndConditionsStepCommand>()
  /**
   * Read-only view of commands for the screen to collect.
   */
  internal val commandFlow = commands.asSharedFlow()

  override fun onFormStarted() {
    // All three values come from the saved state; if any one is null, no request can be built.
    val emailAddress = stateSaver[AuthStateKey.EmailAddress]
    val genderType = stateSaver[AuthStateKey.GenderType]
    val password = stateSaver[AuthStateKey.Password]
    if (emailAddress == null || genderType == null || password == null) {
      // Keeps only the keys whose value is null, so if only Password is missing the string holds
      // that single key; each key is turned into text by SponsorshipCodeKeySelector.
      val missingKeys = sequenceOf<AuthStateKey<*>>(
        AuthStateKey.EmailAddress,
        AuthStateKey.GenderType,
        AuthStateKey.Password
      ).filter { key -> this.stateSaver[key] == null }
        .joinToString(transform = SponsorshipCodeKeySelector())

      logger.logger.logForProduct(
        LogLevel.Error,
        "Incomplete/inaccessible registration form data",
        "UserEngagement",
        hashMapOf(
          "form" to "merged form",
          "missing_keys" to missingKeys
        )
      )

      // The screen gets an ErrorEvent, and the early return means no request is sent and the
      // loader never shows.
      sendEvent(
        TermsAndConditionsStepEvent.ErrorEvent(
          IllegalStateException("Incomplete or inaccessible form data; cannot proceed with registration")
        )
      )
      return
    }

    val currentState = currentState()
    // Compared with true, so the null starting value that site 2 gets sends false.
    val crmCheckBoxOptIn = currentState.crmOptInCheckBoxChecked == true
    val partnerCheckBoxOptIn = currentState.partnerOptInCheckBoxChecked
    val isSponsorshipCodeSwitchChecked = currentState.sponsorshipCodeSwitchChecked
    val sponsorshipCode = currentState.sponsorshipCodeFieldState.value
    // The code is sent only when the switch is on and the text is not blank: switch on with "  "
    // gives null, and switch off with "ABC" gives null too.
    val sponsorshipCodeConditionallyFilled =
      if (isSponsorshipCodeSwitchChecked && sponsorshipCode.isNotBlank()) sponsorshipCode else null
    // Continuing from this step accepts the terms of sale (ticked, where they show as a check box).
    val registrationInfo = RegistrationRequest(
      emailAddress = emailAddress,
      password = password,
      titleId = genderType,
      newsletterOptIn = crmCheckBoxOptIn,
      termsAccepted = true,
      promoCode = sponsorshipCodeConditionallyFilled
    )

    // Country id 2 or 7 turns on the country opt-in.
    // The sign-up parameters have no partner id or country opt-in field: the operation code goes
    // as the source, as the registration step form sends it.
    val countryId = registrationInteractor.localeManager.siteId
    // Gender goes as civility; the partner opt-in comes straight from the state, while the
    // newsletter flag is the CRM value after the null check.
    val param = RegistrationParam(
      authenticationMethod = "Classic",
      countryId = countryId,
      source = registrationInteractor.userPreferencesManager.createUserStorage()
        .getString("OPERATION_CODE"),
      civility = registrationInfo.titleId,
      email = registrationInfo.emailAddress,
      password = registrationInfo.password,
      partnerOptIn = partnerCheckBoxOptIn,
      emailNewsletterInd = crmCheckBoxOptIn,
      termsAccepted = registrationInfo.termsAccepted,
      sponsorshipCode = registrationInfo.promoCode
    )

    // Order of steps: map the response, turn errors into a value, show the loader on subscribe,
    // then subscribe on IO and deliver on main. Timber logs anything that still fails, and the
    // disposable is handed to addDisposable.
    registrationInteractor.registrationInteractor.register(param)
      .map(
        RegistrationResponseMapper(
          registrationInteractor,
          param
        )
      )
      .onErrorReturn(RegistrationErrorMapper())
      .withSingleLoader()
      .observeOnMainThread()
      .subscribe(
        RegistrationResultHandler(this, registrationInfo)::invoke,
        Timber.Forest::e
      )
      .addDisposable()
  }

  /**
   * Subscription work runs on ioScheduler and results arrive on mainThreadScheduler.
   */
  fun <T> Single<T>.observeOnMainThread(): Single<T> {
    return this.subscribeOn(ioScheduler)
      .observeOn(mainThreadScheduler)
  }

  /**
   * Loading true shows the spinner and turns interactions off; false turns them back on. Continue
   * stays disabled either way, so only another state change enables it again.
   */
  fun updateCheckboxState(isLoading: Boolean) {
    val state = currentState()
    val continueButtonState = state.continueButtonState.copy(
      loading = isLoading,
      enabled = false
    )
    val interactionsEnabled = !isLoading

    setState(state.copy(
      continueButtonState = continueButtonState,
      interactionsEnabled = interactionsEnabled
    ))
  }

  /** The partner opt-in row flips its switch. */
  fun onClickPartnerOptInCheckBox() = ToggleStateReference(this).invoke()

  /** The terms of sale check box (on the sites that show one) enables Continue once ticked. */
  fun onClickTermsOfSaleCheckBox() = ToggleCheckboxReference(this).invoke()

  /**
   * Passes this view model and the new switch value to SetCheckedReference.
   */
  fun onSponsorshipCodeSwitchCheckedChange(checked: Boolean) = SetCheckedReference(this).invoke(checked)

  /**
   * Passes this view model and the typed text to SetValueReference.
   */
  fun onUpdateSponsorshipCodeFieldValue(value: String) = SetValueReference(this).invoke(value)

  /** Sends the confirmation dialog's command to the screen. */
  fun command(command: TermsAndConditionsStepCommand.ShowRegistrationConfirmationDialog) {
    // Launched in scope so the caller need not suspend; the emit waits for collectors, because the
    // commands flow has no buffer.
    scope.launch { EmitCommandLambda(this@TermsAndConditionsStepViewModel, command).invoke(this) }
  }

  /**
   * Locks the screen when the request is subscribed to, and unlocks it if an error reaches this
   * point.
   */
  private fun <T> Single<T>.withSingleLoader(): Single<T> {
    return doOnSubscribe { updateCheckboxState(isLoading = true) }
      .doOnError { updateCheckboxState(isLoading = false) }
  }

  /**
   * Holds the injected dependencies and builds a new view model for each SavedStateHandle that
   * FormStepViewModel.Factory passes in.
   */
  class Factory @Inject constructor(
    private val registrationInteractor: RegistrationDependencies,
    private val credentialsLoginInteractor: CredentialsLoginUseCase,
    private val eventTracker: MixPanelClickTracker,
    private val logger: FrontendLoggerHolder,
    private val checkboxConfigurationProvider: RegistrationLocale,
    schedulersProvider: SchedulersProvider
  ) : FormStepViewModel.Factory<TermsAndConditionsStepViewModel>(
    schedulersProvider = schedulersProvider,
  ) {
    override fun createViewModel(
      handle: SavedStateHandle
    ): TermsAndConditionsStepViewModel {
      return TermsAndConditionsStepViewModel(
        registrationInteractor = registrationInteractor,
        credentialsLoginInteractor = credentialsLoginInteractor,
        eventTracker = eventTracker,
        logger = logger,
        checkboxConfigurationProvider = checkboxConfigurationProvider,
        savedStateHandle = handle,
        schedulersProvider = schedulersProvider
      )
    }
  }

  companion object {
    /**
     * Site ids 70, 71, 73 and 76 get an unticked terms of sale check box and a disabled Continue;
     * every other site gets plain text and an enabled Continue. Example: site 71 gives
     * CheckBox(false) with enabled false, and site 2 gives Text with enabled true and a null CRM
     * value.
     */
    private fun initialState(
      checkboxConfigurationProvider: RegistrationLocale
    ): TermsAndConditionsStepState {
      val location = checkboxConfigurationProvider.localeManager.siteId
      val showCheckBox = location == 70 || location == 71 || location == 73 || location == 76
      // Only site 2 starts with null rather than false; onFormStarted treats both as not opted in.
      val crmOptInCheckBoxChecked = when (checkboxConfigurationProvider.localeManager.siteId) {
        2 -> null
        else -> false
      }
      return TermsAndConditionsStepState(
        partnerOptInCheckBoxChecked = false,
        termsOfSalePresentable = if (showCheckBox) TermsOfSalePresentable.CheckBox(checked = false) else TermsOfSalePresentable.Text,
        sponsorshipCodeSwitchChecked = false,
        sponsorshipCodeFieldState = SponsorshipCodeFieldState(value = "", errorResId = null),
        crmOptInCheckBoxChecked = crmOptInCheckBoxChecked,
        continueButtonState = ContinueButtonState(
          enabled = showCheckBox.not(),
          loading = false
        ),
        interactionsEnabled = true
      )
    }
  }
}
