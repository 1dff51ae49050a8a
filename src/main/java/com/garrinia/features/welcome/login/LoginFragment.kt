/*
 * Drives the login screen, where the user signs in with email and password, through Facebook, or
 * with credentials returned by SmartLockHelper, and can request a password reset. Input handlers
 * check fields or gather Facebook profile data and pass them to LoginViewModel. The view model
 * answers with LoginState values, and the observer from createStateObserver routes each one to a
 * handler that delegates dialogs to the injected handlers. The Facebook user, taken from the
 * arguments or fetched after a Facebook login, switches later logins onto the third-party path.
 * Results reach the host through the optional LoginListener.
 */
package com.garrinia.features.welcome.login

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.credentials.Credential
import com.garrinia.R
import app.config.general.AppDataPreferencesProvider
import app.providers.FacebookConnectStateProvider
import app.signin.ValidationResultDialogHandler
import com.garrinia.app.VPApplication
import com.garrinia.common.form.validation.ValidationHelper
import api.result.DeviceUtils
import com.garrinia.core.utils.extensions.fragment.viewmodel.factory.ViewModelFactories
import com.garrinia.databinding.FragmentLoginBinding
import com.garrinia.features.base.BaseActivity
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.datastore.MemberStore
import com.garrinia.features.shared.LoadingDialog as LoadingIndicator
import com.garrinia.dialogs.AlertDialogs
import com.garrinia.helpers.CartHelper
import com.garrinia.helpers.FacebookHelper
import com.garrinia.model.FbUser
import com.garrinia.model.Member
import com.garrinia.utils.ColorResolver
import com.garrinia.utils.ImageLoader
import api.result.KeyboardUtils
import com.garrinia.utils.ResourceUtils
import com.garrinia.utils.SmartLockHelper
import com.garrinia.utils.ErrorLogger
import com.garrinia.seltano.tracking.events.TrackingEvent
import javax.inject.Inject
import org.json.JSONObject

/**
 * Implements SmartLockHelper.Callback to receive saved credentials, and LoginNavigator.Callback so
 * the navigator can switch the form into Facebook-user mode or open registration.
 */
class LoginFragment : BaseFragment(), SmartLockHelper.Callback, LoginNavigator.Callback {
    @Inject
    lateinit var validationResultHandler: ValidationResultDialogHandler
    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler
    @Inject
    lateinit var facebookValidationResultHandler: LoginNavigator

    /**
     * Only usable from onCreateView onward; ForgotPasswordClickListener reads the email field
     * through it.
     */
    lateinit var binding: FragmentLoginBinding
        private set
    /**
     * Set in onAttach only when the host implements LoginListener; every use is a safe call, so
     * without it notifications are skipped.
     */
    var listener: LoginListener? = null
        private set

    @Inject
    lateinit var viewModelFactory: LoginViewModelFactory
    lateinit var viewModel: LoginViewModel
        private set

    private val smartLockHelper: SmartLockHelper by lazy { SmartLockHelper(this) }
    /**
     * Created on first use through the provider object; onActivityResult forwards results to it so
     * the Facebook login callbacks can run.
     */
    private val facebookCallBackManager: CallbackManager by lazy(CallbackManagerProvider)
    private val facebookLoginManager: LoginManager by lazy(LoginManagerProvider)
    /**
     * Lazy because the application component is reached through requireContext(), which needs the
     * fragment attached; onCreate is its first user.
     */
    private val daggerLoginComponent: LoginComponent by lazy {
        val builder = DaggerLoginComponent.builder()
        builder.appComponent(VPApplication.from(requireContext()).getAppComponent())
        builder.build()
    }
    /**
     * Set from arguments in onCreate or after a Facebook profile fetch, and cleared in
     * onDestroyView. When non-null, onLoginSubmitted uses the third-party login instead of saving
     * typed credentials.
     */
    private var facebookUser: FbUser? = null

    companion object Factory {
        private val TAG = LoginFragment::class.java.simpleName
        private val KEY_PREFIX = LoginFragment::class.java.name
        /**
         * Prefixed with the fully qualified class name to keep it distinct from other keys in the
         * arguments bundle.
         */
        private val FACEBOOK_USER_ARG_KEY: String = "$KEY_PREFIX:ARG_FACEBOOK_USER"
        private val FACEBOOK_LOGIN_READ_PERMISSIONS = listOf("email", "user_birthday", "public_profile")

        @JvmStatic
        fun newInstance(): LoginFragment {
            return LoginFragment()
        }

        @JvmStatic
        fun newInstanceWithFacebookUser(facebookUser: FbUser): LoginFragment {
            val mFragment = LoginFragment()
            val args = Bundle()
            args.putParcelable(FACEBOOK_USER_ARG_KEY, facebookUser)
            mFragment.arguments = args
            return mFragment
        }
    }


    /**
     * Each LoginState subtype maps to one handler; most handlers first hide the indicator shown
     * for ShowLoading.
     */
    private fun createStateObserver() = Observer<LoginState> { state ->
        when (state) {
            is LoginState.ShowLoading -> LoadingIndicator.show(context)
            is LoginState.ResetDialogs -> onResetRequested()
            is LoginState.GeneralError -> handleGeneralError(state)
            is LoginState.ValidationResult -> handleValidationResult(state)
            is LoginState.ErrorWithDialog -> handleErrorWithDialog(state)
            is LoginState.FacebookValidation -> handleFacebookValidation(state)
            is LoginState.FacebookError -> handleFacebookError(state)
            is LoginState.NotifyDismissed -> onListenerNotified()
            is LoginState.Alert -> handleAlert(state)
        }
    }

    /**
     * Kept from submission until the ResetDialogs state so onResetRequested can dismiss it; if
     * still null, the dismiss is skipped.
     */
    private var dialog: Dialog? = null
    /**
     * The reset request is only sent once the user submits an address from the dialog.
     */
    internal fun requestPasswordReset(email: String) {
        CartHelper.showForgottenPasswordDialog(requireContext(), email, object : CartHelper.Callback {
            override fun onEmailSubmitted(dialog: Dialog, email: String) {
                this@LoginFragment.dialog = dialog
                viewModel.resetPassword(email)
            }
        })
    }

    private fun onListenerNotified() {
        listener?.onLoggedIn()
    }

    private fun onResetRequested() {
        LoadingIndicator.hide()

        dialog?.dismiss()
        CartHelper.showPasswordResetSent(requireContext())
    }

    /**
     * Runs as the success action of validationResultHandler. With a Facebook user the login is
     * repeated as a third-party login with its email, id and token; otherwise the typed password
     * is saved with the stored member and the host is told the login finished.
     */
    private fun onLoginSubmitted() {
        if (hasFacebookUser()) {
            facebookUser?.let {
                viewModel.loginWithThirdParty(it.email, it.mId, it.mToken, 1)
            }
        } else {
            fillMemberCredentials(MemberStore.getMember(), binding.loginPasswordInput.text.toString())
            listener?.onLoggedIn()
        }
    }

    /**
     * Clears old errors first, then checks each field separately so both errors can show at once.
     * For example, a valid email with a bad password sets only the password error and sends
     * nothing to the view model.
     */
    private fun onValidateRequested() {
        binding.apply {
            loginEmailLayout.error = null
            loginPasswordLayout.error = null
            val credentialsAreValid = ValidationHelper.isEmailValid(loginEmailInput)
            if (!credentialsAreValid) {
                loginEmailLayout.error = ResourceUtils.getString(R.string.mobile_prelogin_authentication_alert_invalid_authentication_text, requireContext())
            }
            val passwordIsValid = ValidationHelper.isPasswordValid(loginPasswordInput)
            if (!passwordIsValid) {
                loginPasswordLayout.error = ResourceUtils.getString(R.string.mobile_prelogin_authentication_alert_invalid_authentication_text, requireContext())
            }
            if (credentialsAreValid && passwordIsValid) {
                // The last argument is false here, while onCredentialRetrieved passes true.
                viewModel.login(loginEmailInput.text.toString(), loginPasswordInput.text.toString(), false)
            }
        }
    }

    private fun onFacebookRequested() {
        // Logs out any current Facebook session so each click starts a fresh login.
        facebookLoginManager.logOut()
        facebookLoginManager.registerCallback(facebookCallBackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                // The granted token is used to request these profile fields; the answer arrives in
                // fetchFacebookProfileInstance.
                fetchFacebookProfileInstance(loginResult.accessToken, arrayOf("id", "last_name", "first_name", "gender", "birthday", "email", "locale"))
            }

            override fun onCancel() {
                // Nothing to do when the connection is cancelled
            }

            override fun onError(error: FacebookException) {
                // Only an error with a cause is logged; nothing is shown to the user.
                if (error.cause != null) {
                    ErrorLogger.log(TAG, error.cause!!)
                }
            }
        })
        // The result comes back through onActivityResult, which must forward it to
        // facebookCallBackManager for the callback above to run.
        facebookLoginManager.logInWithReadPermissions(this, FACEBOOK_LOGIN_READ_PERMISSIONS)
    }

    private fun setupActionBar() {
        (activity as AppCompatActivity).apply {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)

                setDisplayShowTitleEnabled(false)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed for onOptionsItemSelected to receive the toolbar's up button.
        setHasOptionsMenu(true)
        setupActionBar()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intentData: Intent?) {
        super.onActivityResult(requestCode, resultCode, intentData)
        // Every result goes to Facebook first; then only a successful result with request code 600
        // and data is read as a Credential.
        facebookCallBackManager.onActivityResult(requestCode, resultCode, intentData)
        if (requestCode == 600 && resultCode == Activity.RESULT_OK && intentData != null) {
            intentData.getParcelableExtra<Credential>(Credential.EXTRA_KEY)?.let { onCredentialRetrieved(it) }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? LoginListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because viewModelFactory, used below, is one of the injected
        // fields.
        daggerLoginComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelFactories.obtainViewModel(this, LoginViewModel::class.java, viewModelFactory)
        viewModel.state.observe(this, createStateObserver())
        facebookUser = arguments?.getParcelable(FACEBOOK_USER_ARG_KEY)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        facebookUser = null
        smartLockHelper.release()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up button acts as back and the event is consumed; other items return false and are
        // left to other handlers.
        if (item.itemId == android.R.id.home) {
            (activity as BaseActivity).onBackPressed()
            return true
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindListeners(view)
        setupBackground()
        // The stored member's email prefills the field; a Facebook user below overrides it.
        val member = MemberStore.getMember()
        if (member != null) {
            binding.loginEmailInput.setText(member.email)
        }
        // The Facebook section is only made visible when the provider reports true; otherwise its
        // layout visibility stays.
        if (FacebookConnectStateProvider(AppDataPreferencesProvider(requireContext())).invoke()) {
            binding.facebookConnectLayout.visibility = View.VISIBLE
        }
        facebookUser?.let {
            binding.facebookConnectLayout.visibility = View.GONE
            binding.loginThirdPartyMailAlreadyUse.visibility = View.VISIBLE
            binding.loginEmailInput.setText(it.email)
        }
        // Runs after prefilling; a retrieved credential overwrites the fields and logs in at once
        // through onCredentialRetrieved.
        smartLockHelper.retrieveCredentials(this)
    }

    /**
     * Called by LoginNavigator to enter the same Facebook-user mode that
     * newInstanceWithFacebookUser sets up; a null user leaves the email empty.
     */
    override fun notifyFacebookUser(user: FbUser?) {
        binding.let {
            it.facebookConnectLayout.visibility = View.GONE
            it.loginThirdPartyMailAlreadyUse.visibility = View.VISIBLE
            it.loginEmailInput.setText(user?.email)
        }
    }

    override fun onFacebookUserReady(user: FbUser) {
        listener?.openFacebookRegistration(user)
    }

    override fun onCredentialRetrieved(credential: Credential) {
        val login = credential.id
        val password = credential.password
        binding.loginEmailInput.setText(login)
        binding.loginPasswordInput.setText(password)
        // Logs in straight away, without the field checks of onValidateRequested.
        viewModel.login(login, password, true)
    }

    override fun onRequestResult(requestCode: Int) {

    }

    private fun bindListeners(view: View) {
        binding.apply {
            // The keyboard Done action validates like the login button; other actions return false
            // and keep their default handling.
            loginPasswordInput.setOnEditorActionListener { _, actionId, _ ->
                var handled = false
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtils.hideKeyboard(activity)
                    onValidateRequested()
                    handled = true
                }
                handled
            }
            facebookConnectButton.setOnClickListener { onFacebookRequested() }
            forgottenPasswordButton.setOnClickListener(ForgotPasswordClickListener(view, this@LoginFragment))
            loginButton.setOnClickListener { onValidateRequested() }
        }
    }

    private fun setupBackground() {
        val imagePosition = ColorResolver.getPlaceholderColor(requireContext())
        ImageLoader.loadImage(context, "", imagePosition, binding.backgroundImage, R.drawable.welcome_bg_blur)
    }

    private fun handleGeneralError(state: LoginState.GeneralError) {
        LoadingIndicator.hide()
        // Set on the shared injected handler, so it also holds for its later dialogs.
        generalErrorDialogHandler.cancelable = false
        generalErrorDialogHandler.show(requireActivity(), state.error)
    }

    private fun handleValidationResult(state: LoginState.ValidationResult) {
        LoadingIndicator.hide()
        // onLoginSubmitted runs only through this callback, when the handler accepts the result.
        validationResultHandler.handleValidationAction(activity as BaseActivity, state.result) {
            onLoginSubmitted()
        }
    }

    private fun handleErrorWithDialog(state: LoginState.ErrorWithDialog) {
        LoadingIndicator.hide()
        // Registers a callback that hands a Throwable to validationResultHandler.showError, then
        // shows the dialog.
        generalErrorDialogHandler.onError { throwable: Throwable ->
            validationResultHandler.showError(activity as BaseActivity, throwable)
        }
        generalErrorDialogHandler.show(requireActivity(), state.error)
    }

    private fun handleFacebookValidation(state: LoginState.FacebookValidation) {
        LoadingIndicator.hide()
        facebookValidationResultHandler.handleLoginResult(activity as BaseActivity, state.result) {
            listener?.onLoggedIn()
        }
    }

    private fun handleFacebookError(state: LoginState.FacebookError) {
        LoadingIndicator.hide()
        // Passes this fragment so the navigator can call back notifyFacebookUser or
        // onFacebookUserReady.
        facebookValidationResultHandler.handleFacebookError(activity as BaseActivity, facebookUser, state.result, this)
    }

    private fun fetchFacebookProfileInstance(accessToken: AccessToken, fields: Array<String>)
            = FacebookHelper.requestUserProfile(accessToken, object : GraphRequest.GraphJSONObjectCallback {
        override fun onCompleted(obj: JSONObject?, response: GraphResponse?) {
            // The profile request is asynchronous, so the fragment may have been removed
            // meanwhile; the response is then ignored.
            if (!isAdded) {
                return
            }
            obj?.let {
                val facebookUser = FbUser(it)
                // Full details and a non-empty token lead to a Facebook login; anything else asks
                // the host to complete the profile. Both paths keep the user for later states such
                // as FacebookError.
                if (facebookUser.isUserDetailsAvailable && !accessToken.token.isNullOrEmpty()) {
                    facebookUser.mToken = accessToken.token
                    viewModel.loginWithFacebook(facebookUser)
                    this@LoginFragment.facebookUser = facebookUser
                } else {
                    listener?.completeFacebookProfile(facebookUser)
                    this@LoginFragment.facebookUser = facebookUser
                }
            }
        }
    }, fields)

    private fun hasFacebookUser() = facebookUser != null

    private fun fillMemberCredentials(member: Member?, password: String) {
        // Nothing is saved when no member is stored.
        member?.let { smartLockHelper.saveCredentials(it, password) }
    }

    override fun getScreenName(): String = TAG

    fun getAnalyticsPageName(): String = "Page_de_login"

    fun showLoadingDialog() {
        LoadingIndicator.show(context)
    }

    /**
     * The screen view is tracked the first time the fragment becomes visible.
     */
    override fun onFirstVisible() = trackScreenView()

    fun trackScreenView() {
        val event = TrackingEvent.TrackingEventBuilder.withPage("Login Page")
        event.setDeviceType(DeviceUtils.getDeviceType(requireContext()))
        event.send(context)
    }

    private fun handleAlert(state: LoginState.Alert) {
        AlertDialogs.showAlert(activity, state.message)
    }
}
