/*
 * Runs the member sign-up screen: it binds the form views, passes input to a RegistrationPresenter
 * and implements the view callbacks that toggle fields, validate and show errors.
 * submitRegistration sends the typed values through registrationApi. Facebook sign-up logs in
 * through LoginManager and fetches the profile, then either registers straight away or prefills
 * the form for the user to finish. Rx work runs on the io scheduler and results return on the main
 * thread; all three subscriptions made here go into one CompositeDisposable that onDetach clears.
 * The lifecycle order matters: onCreate injects dependencies and reads the Facebook user argument,
 * onCreateView binds views, onViewCreated builds and attaches the presenter for the current
 * country, and onDestroyView detaches it.
 */
package com.garrinia.features.welcome.registration;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.material.textfield.TextInputLayout;
import com.garrinia.R;
import com.garrinia.analytics.base.tracking.Analytics;
import com.garrinia.analytics.base.tracking.events.AnalyticsEvent;
import com.garrinia.app.AppConstants;
import com.garrinia.app.VPApplication;
import com.garrinia.config.AppConfiguration;
import com.garrinia.config.ConfigProvider;
import com.garrinia.config.ContactAvailability;
import com.garrinia.core.utils.DateUtils;
import api.result.DeviceUtils;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.launcher.DatabaseUserMapper;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.launcher.UserValidationService;
import com.garrinia.features.misc.cgvcgu.CGVUActivity;
import com.garrinia.features.misc.privacy.PrivacyPolicyActivity;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.features.shared.country.CountryAdapter;
import com.garrinia.features.welcome.RegistrationRequest;
import com.garrinia.features.welcome.domain.RegistrationUseCase;
import com.garrinia.features.welcome.domain.SocialLoginResult;
import com.garrinia.features.welcome.domain.TokenProvider;
import com.garrinia.features.welcome.domain.UserRepository;
import com.garrinia.features.welcome.login.LoginNavigator;
import com.garrinia.session.AppSession;
import com.garrinia.helpers.CartHelper;
import com.garrinia.helpers.FacebookHelper;
import com.garrinia.managers.startup.AppInitializer;
import com.garrinia.model.FbUser;
import com.garrinia.model.Member;
import com.garrinia.features.launcher.model.RegistrationInfo;
import com.garrinia.ui.widget.VpLinkMovementMethod;
import com.garrinia.ui.widget.formatedview.FormatedEditText;
import com.garrinia.ui.widget.formatedview.FormatedTextView;
import com.garrinia.utils.AppRater;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.FragmentNavigator;
import com.garrinia.utils.ImageLoader;
import api.result.KeyboardUtils;
import com.garrinia.utils.LocaleUtils;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.SpanHelper;
import com.garrinia.seltano.tracking.ABTestTracker;
import com.garrinia.seltano.tracking.events.Tracker;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.seltano.tracking.events.TrackingParameter;
import com.garrinia.ws.result.login.RegistrationResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;

public class RegistrationFragment extends BaseFragment implements FormView, ViewTreeObserver.OnGlobalLayoutListener, LoginNavigator.Callback, RegistrationView {
    /**
     * TAG is both the screen name returned by getScreenName and the log tag passed to ErrorLogger.
     */
    public static final String TAG = RegistrationFragment.class.getSimpleName();
    private static final String CLASS_NAME = RegistrationFragment.class.getName();
    /**
     * The fully qualified class name prefix keeps this key from clashing with other keys in the
     * same Bundle. newInstanceWithFacebookUser writes it and onCreate reads it back.
     */
    private static final String FB_USER_ARG_KEY = CLASS_NAME + ":ARG_FB_USER";

    private LinearLayout facebookLayout;
    private Button facebookConnectButton;
    private LinearLayout newsletterLayout;
    private ImageView backgroundImage;
    private ImageView operationImage;
    private Spinner countrySpinner;

    private TextInputLayout emailLayout1;
    private EditText emailField;
    private TextInputLayout passwordLayout1;
    private EditText passwordField;
    private LinearLayout titleLayout;
    private RadioGroup civilityGroup;
    private ScrollView scrollView;
    private TextView numCharactersLabel;
    private TextView specialCharacterLabel;
    private CheckBox newsletterCheckBox;
    private RegistrationListener listener;
    private TextView impressumLabel;
    private TextView privacyPolicyLabel;
    private TextView cgvLabel;
    private View trustedShopButton;
    private CheckBox partnerCheckBox;
    private CheckBox cnilCheckBox;
    private TextView cnilLabel;
    private Spinner monthSpinner;
    private FormatedEditText dayField;
    private FormatedEditText yearField;
    private FormatedTextView birthDateErrorView;
    private boolean spinnerInitialized;
    /**
     * Per-country form settings looked up in onViewCreated. submitRegistration formats the birth
     * date only when this is non-null and getShowBirthDate is true.
     */
    private RegistrationInfo registrationInfo;
    /**
     * Facebook login results arrive through onActivityResult, which forwards them here so that the
     * callback registered in loginWithFacebook fires.
     */
    private CallbackManager callbackManager;
    private LinearLayout firstNameLayout;
    private TextInputLayout firstNameLayout1;
    private EditText firstNameField;
    private TextInputLayout lastNameLayout;
    private EditText lastNameField;
    private FbUser facebookUser;
    /**
     * True while the password field has focus but the keyboard has not appeared yet.
     * onGlobalLayout performs the deferred scroll once the keyboard shows, and
     * scrollToFocusedField clears the flag.
     */
    private boolean pendingScroll;
    private RegistrationPresenter presenter;
    /**
     * These package-private collaborators are filled by the component injection at the start of
     * onCreate, so none of them may be used before that point.
     */
    RegistrationUseCase registrationUseCase;

    UserRepository userRepository;
    TokenProvider tokenProvider;
    UserValidationService validationService;
    GeneralErrorDialogHandler errorHandler;
    DatabaseUserMapper userMapper;
    AppConfiguration appConfiguration;
    RegistrationSender registrationApi;
    RegistrationNavigator memberRegistrar;
    LoginNavigator loginNavigator;
    private TextView fillSurveyText;
    private TextView civilityErrorLabel;
    private LinearLayout fbMissingMailLayout;
    private FrameLayout replacementContainer;
    private LinearLayout userInformationLayout;
    private Toolbar toolbar;
    /**
     * Form ids returned by getVisibleFields. The numbering matches setFieldError: 2 civility, 3
     * first name, 4 last name, 6 email, 7 password. The setters add 0 for the Facebook block, 1
     * for country and 5 for birth date. Email and password start in the list because no setter
     * shown toggles them.
     */
    private final List<Integer> visibleFieldIds = new ArrayList<>(Arrays.asList(6, 7));
    private View birthDateLayout;

    /**
     * Holds every Rx subscription made by this fragment so that onDetach can cancel them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Read permissions requested at login. The profile fields fetched afterwards are listed
     * separately in loginWithFacebook.
     */
    private final String[] FACEBOOK_PERMISSIONS = {"email", "user_birthday", "user_gender", "public_profile"};

    /**
     * Marks the current form session as having shown an error. onCreate resets the same property
     * to false on a fresh creation, so once any field error appears the flag stays true.
     */
    private void trackError() {
        Tracker.get(getContext()).putProperty("Error Message", Boolean.valueOf(true));
    }

    /**
     * Counts which of the seven main inputs are VISIBLE and skips null entries, so the count is 0
     * before onCreateView runs. GONE and INVISIBLE both count as hidden. For example, with the
     * birth-date and country rows hidden the result is 5. The count feeds the "# of Fields"
     * tracking parameter.
     */
    private int countVisibleFields() {
        int visibleFieldsNumber = 0;
        List<View> fields = new ArrayList();
        fields.add(countrySpinner);
        fields.add(civilityGroup);
        fields.add(firstNameField);
        fields.add(lastNameField);
        fields.add(birthDateLayout);
        fields.add(emailField);
        fields.add(passwordField);
        for (View field : fields) {
            if (field != null && field.getVisibility() == View.VISIBLE) {
                ++visibleFieldsNumber;
            }
        }
        return visibleFieldsNumber;
    }

    /**
     * Most birth-date error methods share this step. It shows the error view and drops the
     * keyboard so the message is not covered; callers set the text afterwards.
     */
    private void showBirthDateErrorView() {
        birthDateErrorView.setVisibility(View.VISIBLE);
        KeyboardUtils.hideKeyboard(getActivity());
    }

    /**
     * Created without arguments, so facebookUser stays null and fillFacebookData does nothing
     * until a profile is fetched.
     */
    public static RegistrationFragment newInstance() {
        return new RegistrationFragment();
    }

    private void notifyRegistrationDone() {
        if (listener != null) {
            listener.onRegistrationComplete();
        }
    }

    /**
     * Replaces the form with a redirection screen. When isVexEnabled is true, every country goes
     * to VexRedirectionFragment; otherwise only "ch" gets EbouticRedirectionFragment. The be/nl
     * check runs on its own after either branch. So with the flag off, "be" only hides the survey
     * text and keeps the form, and any other code changes nothing.
     */
    private void showCountryRedirection(String countryCode) {
        if (ContactAvailability.isVexEnabled()) {
            replacementContainer.setVisibility(View.VISIBLE);
            userInformationLayout.setVisibility(View.GONE);
            facebookConnectButton.setVisibility(View.GONE);
            facebookLayout.setVisibility(View.GONE);
            fbMissingMailLayout.setVisibility(View.GONE);
            VexRedirectionFragment fragment = VexRedirectionFragment.newInstanceForCountry(countryCode);
            FragmentNavigator.replaceFragment(getHostActivity(), fragment, R.id.registration_replacement_vex, R.anim.fade_in, R.anim.fade_out);
        } else if (countryCode.equals("ch")) {
            replacementContainer.setVisibility(View.VISIBLE);
            userInformationLayout.setVisibility(View.GONE);
            facebookConnectButton.setVisibility(View.GONE);
            facebookLayout.setVisibility(View.GONE);
            fbMissingMailLayout.setVisibility(View.GONE);
            fillSurveyText.setVisibility(View.INVISIBLE);
            EbouticRedirectionFragment fragment = EbouticRedirectionFragment.newInstance();
            FragmentNavigator.replaceFragment(getHostActivity(), fragment, R.id.registration_replacement_vex, R.anim.fade_in, R.anim.fade_out);
        }
        if (countryCode.equals("be") || countryCode.equals("nl")) {
            fillSurveyText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * logOut clears any earlier Facebook session first, so a fresh login runs. The callback must
     * be registered on callbackManager before logInWithReadPermissions because the result comes
     * back through onActivityResult. On success, the access token is used to request the profile
     * fields listed below.
     */
    private void loginWithFacebook() {
        LoginManager loginManager = FacebookHelper.getLoginManager();
        loginManager.logOut();
        loginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                fetchFacebookProfile(loginResult.getAccessToken(), new String[]{"id", "last_name", "first_name", "gender", "birthday", "email", "locale"});
            }

            @Override
            public void onError(FacebookException exception) {
            }

            @Override
            public void onCancel() {
            }
        });
        loginManager.logInWithReadPermissions(this, Arrays.asList(FACEBOOK_PERMISSIONS));
    }

    /**
     * Scrolls so that the CGV label lands where the password field sits on screen now. For
     * example, with the password top at y=400 and the label at y=900, the call is scrollBy(0,
     * 500), which lifts the label to y=400.
     */
    private void scrollToFocusedField() {
        int[] confirmButtonCoordinates = new int[2];
        int[] passwordCoordinates = new int[2];
        passwordField.getLocationOnScreen(passwordCoordinates);
        cgvLabel.getLocationOnScreen(confirmButtonCoordinates);
        scrollView.scrollBy(0, confirmButtonCoordinates[1] - passwordCoordinates[1]);
        pendingScroll = false;
    }

    /**
     * Setters like this one add their form id to visibleFieldIds when shown and leave the list
     * alone when hidden. Each call with true appends the id again, so the list can hold it more
     * than once.
     */
    @Override
    public void setTitleVisible(boolean isVisible) {
        if (isVisible) {
            titleLayout.setVisibility(View.VISIBLE);
            visibleFieldIds.add(2);
        } else {
            titleLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showOperationImage(String imageUrl) {
        operationImage.setVisibility(View.VISIBLE);
        ImageLoader.with(getActivity()).load(imageUrl).into(operationImage);
    }

    /**
     * Sets the movement method first so that the spans respond to taps. It then builds the label
     * from buildCgvText and attaches two clickable spans, each tied to its own link-text string:
     * one opens the privacy policy and the other opens the CGV screen.
     */
    @Override
    public void setCgvText(boolean isCharterVisible) {
        cgvLabel.setMovementMethod(VpLinkMovementMethod.getInstance());
        String cgvLabelText = buildCgvText(isCharterVisible);
        SpanHelper.SpannableText cgvText = new SpanHelper.SpannableText(cgvLabelText);
        SpanHelper.addClickableSpan(cgvText, new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        startActivity(PrivacyPolicyActivity.newIntent(getContext()));
                    }
                },
                ResourceUtils.getString(R.string.mobile_prelogin_subsciption_accept_polconf_link_text, getContext()));
        SpanHelper.addClickableSpan(cgvText, new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        startActivity(CGVUActivity.newCgvIntent(getContext()));
                    }
                },
                ResourceUtils.getString(R.string.mobile_prelogin_subsciption_accept_cgv_link_text, getContext()));
        cgvLabel.setText(cgvText);
    }

    public String buildCgvText(boolean isCharterVisible) {
        return isCharterVisible
                ? ResourceUtils.getString(R.string.mobile_prelogin_subsciption_cgvnooptin, getContext())
                : ResourceUtils.getString(R.string.mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate, getContext());
    }

    @Override
    public void showMinimumAgeError() {
        showBirthDateErrorView();
        birthDateErrorView.setText(ResourceUtils.getString(R.string.mobile_prelogin_subsciption_error_dateofbirth_minimum, getContext()));
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public void showFirstNameError(String errorMessage) {
        firstNameLayout1.setError(errorMessage);
        trackError();
    }

    @Override
    public boolean isDateErrorVisible() {
        return birthDateErrorView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void showEmailError(String errorMessage) {
        emailLayout1.setError(errorMessage);
        trackError();
    }

    /**
     * Sends "Start Account Creation" with the visible field count, added both as a tracker
     * parameter and as an event parameter. It also adds the tracking id, the AB-test GUID, a fixed
     * access-button label and the device type, then fires a separate analytics event.
     * requireContext throws if the fragment is detached.
     */
    @Override
    public void trackAccountCreationStart() {
        Tracker tracker = Tracker.get(getContext());
        final TrackingParameter param = new TrackingParameter("# of Fields", countVisibleFields());
        tracker.addParameter(param);
        final TrackingEvent.TrackingEventBuilder b = TrackingEvent.TrackingEventBuilder.create("Start Account Creation");
        b.withTrackingId(getContext(), AppSession.getTrackingId());
        b.addProperty("AB Test GUID", new ABTestTracker(requireContext()).getGuid());
        b.addParameter(param);
        b.addProperty("Access Button", "Devenir membre");
        b.setDeviceType(DeviceUtils.getDeviceType(getContext()));
        b.send(getContext());
        Analytics.track(new AnalyticsEvent());
    }

    @Override
    public void showDateError(String errorMessage) {
        showBirthDateErrorView();
        birthDateErrorView.setText(errorMessage);
        trackError();
    }

    @Override
    public void showEmptyDayError() {
        birthDateErrorView.setVisibility(View.VISIBLE);
        birthDateErrorView.setText(ResourceUtils.getString(R.string.mobile_prelogin_subsciption_error_dateofbirth_empty_day, getContext()));
        KeyboardUtils.hideKeyboard(getActivity());
    }

    /**
     * fetchFacebookProfile calls this when a profile cannot be registered directly. The Facebook
     * block is swapped for the missing-mail layout, and empty names leave their fields untouched.
     * Any user not reported as male gets the Mme radio. The birthday is parsed as MM/dd/yyyy, and
     * Calendar months start at 0. So "03/15/1990" gives day 15, month index 2 and therefore
     * spinner position 3, and year 1990.
     */
    @Override
    public void fillFacebookData() {
        if (facebookUser != null) {
            facebookLayout.setVisibility(View.GONE);
            fbMissingMailLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(facebookUser.mFirstName)) {
                firstNameField.setText(facebookUser.mFirstName);
            }
            if (!TextUtils.isEmpty(facebookUser.mLastName)) {
                lastNameField.setText(facebookUser.mLastName);
            }
            if (facebookUser.isUserMale()) {
                civilityGroup.check(R.id.registration_civility_mr_rdb);
            } else {
                civilityGroup.check(R.id.registration_civility_mme_rdb);
            }
            if (!TextUtils.isEmpty(facebookUser.mBirthday)) {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(sdf.parse(facebookUser.mBirthday));
                    dayField.setText(String.valueOf(cal.get(Calendar.DAY_OF_MONTH)));
                    monthSpinner.setSelection(cal.get(Calendar.MONTH) + 1);
                    yearField.setText(String.valueOf(cal.get(Calendar.YEAR)));
                } catch (ParseException e) {
                }
            }
        }
    }

    @Override
    public void showCivilityError(String error) {
        civilityErrorLabel.setText(error);
        civilityErrorLabel.setVisibility(View.VISIBLE);
        trackError();
    }

    @Override
    public void showLastNameError(String errorMessage) {
        lastNameLayout.setError(errorMessage);
        trackError();
    }

    @Override
    public void showEmptyDateError() {
        showBirthDateErrorView();
        birthDateErrorView.setText(ResourceUtils.getString(R.string.mobile_prelogin_subsciption_error_dateofbirth_empty_day, getContext()));
    }

    @Override
    public void clearDateErrorAndFocusYear() {
        birthDateErrorView.setVisibility(View.GONE);
        yearField.requestFocus();
        KeyboardUtils.showKeyboard(yearField);
    }

    @Override
    public void showInvalidDateError() {
        showBirthDateErrorView();
        birthDateErrorView.setText(ResourceUtils.getString(R.string.mobile_prelogin_subsciption_error_dateofbirth_invalid, getContext()));
    }

    @Override
    public boolean isDateFieldFocused() {
        return dayField.hasFocus() || monthSpinner.hasFocus() || yearField.hasFocus();
    }

    @Override
    public void trackErrorMessage() {
        Tracker.get(getContext()).putProperty("Error Message", Boolean.valueOf(true));
    }

    @Override
    public boolean isBirthDateValid() {
        return presenter.isBirthDateValid(dayField.getText(), monthSpinner.getSelectedItemPosition(), yearField.getText());
    }

    @Override
    public void showInvalidMonthError() {
        birthDateErrorView.setVisibility(View.VISIBLE);
        birthDateErrorView.setText(ResourceUtils.getString(R.string.mobile_prelogin_subsciption_error_dateofbirth_invalid_month, getContext()));
    }

    /**
     * Resets the indicators used by the show*Error methods. Errors that setFieldError puts
     * directly on the EditTexts are a separate indicator and are not touched here.
     */
    @Override
    public void clearAllErrors() {
        firstNameLayout1.setError(null);
        lastNameLayout.setError(null);
        emailLayout1.setError(null);
        passwordLayout1.setError(null);
        birthDateErrorView.setVisibility(View.GONE);
        civilityErrorLabel.setVisibility(View.GONE);
    }

    @Override
    public void showInvalidYearError() {
        showBirthDateErrorView();
        birthDateErrorView.setText(ResourceUtils.getString(R.string.mobile_prelogin_subsciption_error_dateofbirth_invalid_year, getContext()));
    }

    /**
     * Both this and isBirthDateValid hand the raw day and year text and the month spinner position
     * to the presenter. Note the argument order differs: validation takes the day first, while
     * parsing takes the year first.
     */
    @Override
    public Date getBirthDate() {
        return presenter.parseBirthDate(yearField.getText(), monthSpinner.getSelectedItemPosition(), dayField.getText());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        // The cast expects the host to be an AppCompatActivity. The toolbar bound in onCreateView
        // becomes the action bar, with its title hidden and an up arrow whose taps reach
        // onOptionsItemSelected as android.R.id.home.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, the Facebook login callback registered in loginWithFacebook
        // would never receive the login result.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement RegistrationListener is only logged, and listener stays
        // null. Every use of listener checks for null first.
        try {
            listener = (RegistrationListener) context;
        } catch (ClassCastException e) {
            ErrorLogger.log(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate and before anything else. It fills the
        // package-private collaborators used later, such as appConfiguration in onViewCreated and
        // registrationApi in submitRegistration.
        RegistrationComponent.Builder builder = DaggerRegistrationComponent.builder();
        builder.appComponent(VPApplication.from(requireContext()).getAppComponent());
        builder.build().inject(this);

        super.onCreate(savedInstanceState);
        callbackManager = FacebookHelper.createCallbackManager();

        // Loads the general parameters here if no earlier start-up step has already done so.
        if (ConfigProvider.getGeneralParameters() == null) {
            AppInitializer.loadGeneralParameters(getContext());
        }

        if (getArguments() != null) {
            facebookUser = getArguments().getParcelable(FB_USER_ARG_KEY);
        }

        final long startTime;
        // The form timer start and the error flag are reset only on a fresh creation, not on a
        // restore, so a recreated fragment keeps the same tracking session.
        if (savedInstanceState == null) {
            startTime = SystemClock.elapsedRealtime();
            Tracker tracker = Tracker.get(getContext());
            tracker.putProperty("Total Time Spent on Form", Long.valueOf(startTime));
            tracker.putProperty("Error Message", Boolean.valueOf(false));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_registration, container, false);

        countrySpinner = view.findViewById(R.id.registration_country_spn);

        firstNameLayout = view.findViewById(R.id.registration_firstname_layout);
        firstNameLayout1 = view.findViewById(R.id.registration_firstname_input_layout);
        firstNameField = view.findViewById(R.id.registration_firstname_txt);
        lastNameLayout = view.findViewById(R.id.registration_lastname_layout);
        lastNameField = view.findViewById(R.id.registration_lastname_txt);

        birthDateLayout = view.findViewById(R.id.registration_birthdate_layout);
        monthSpinner = view.findViewById(R.id.month_of_birth);
        dayField = view.findViewById(R.id.day_of_birth);
        yearField = view.findViewById(R.id.year_of_birth);
        birthDateErrorView = view.findViewById(R.id.birth_date_error);

        facebookConnectButton = view.findViewById(R.id.registration_facebook_connect_btn);

        emailLayout1 = view.findViewById(R.id.registration_email_layout);
        emailField = view.findViewById(R.id.registration_email_txt);
        passwordLayout1 = view.findViewById(R.id.registration_password_layout);
        passwordField = view.findViewById(R.id.registration_password_txt);

        newsletterLayout = view.findViewById(R.id.registration_optin_newsletter_layout);
        newsletterCheckBox = view.findViewById(R.id.registration_optin_newsletter_chkbox);

        partnerCheckBox = view.findViewById(R.id.registration_optin_partner);
        cnilCheckBox = view.findViewById(R.id.registration_cnil_chkbox);
        cnilLabel = view.findViewById(R.id.registration_cnil_lbl);
        cgvLabel = view.findViewById(R.id.registration_cgv_lbl);

        userInformationLayout = view.findViewById(R.id.registration_user_information_layout);

        facebookLayout = view.findViewById(R.id.registration_layout_fb);
        operationImage = view.findViewById(R.id.registration_operation_image);
        replacementContainer = view.findViewById(R.id.registration_replacement_vex);
        fbMissingMailLayout = view.findViewById(R.id.registration_fb_missing_mail);
        civilityErrorLabel = view.findViewById(R.id.registration_civility_error_lbl);
        civilityGroup = view.findViewById(R.id.registration_civility_rdbg);
        titleLayout = view.findViewById(R.id.registration_title_layout);
        fillSurveyText = view.findViewById(R.id.txt_fill_survey);

        backgroundImage = view.findViewById(R.id.registration_background_img);
        numCharactersLabel = view.findViewById(R.id.num_characters_lbl);
        specialCharacterLabel = view.findViewById(R.id.special_character_lbl);
        privacyPolicyLabel = view.findViewById(R.id.registration_privacypolicy_lbl);
        impressumLabel = view.findViewById(R.id.registration_impressum_lbl);
        trustedShopButton = view.findViewById(R.id.registration_trustedshop_btn);
        scrollView = view.findViewById(R.id.container);
        toolbar = view.findViewById(R.id.toolbar);

        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached first so it stops reaching views that are being torn down. The
        // date focus listeners are cleared because DateFocusListener was built with this fragment.
        // The layout listener is removed in case a deferred scroll never ran.
        presenter.detachView();
        dayField.setOnFocusChangeListener(null);
        yearField.setOnFocusChangeListener(null);
        facebookUser = null;
        scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
        // clear disposes the pending registration and validation calls, so their results never
        // reach a detached fragment.
        disposables.clear();
    }

    @Override
    public void onGlobalLayout() {
        // Fires on every layout pass while registered, but acts only once the keyboard is up and a
        // scroll is pending. The scroll is posted so that the measured positions come from the
        // finished layout, and the listener then removes itself.
        if (KeyboardUtils.isKeyboardVisible(scrollView, getActivity()) && pendingScroll) {
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollToFocusedField();
                    scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(RegistrationFragment.this);
                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A new presenter is built for each view, using the current country's registration info.
        // It is attached before initForCountry runs.
        final int countryId = LocaleUtils.getCountryId(LocaleUtils.getCurrentCountryCode());
        registrationInfo = ContactAvailability.getRegistrationInfo(countryId);
        presenter = new RegistrationPresenter(registrationInfo, appConfiguration);
        presenter.attachView(this);
        presenter.initForCountry(countryId);

        facebookConnectButton.setOnClickListener(v -> loginWithFacebook());

        view.findViewById(R.id.registration_subscribe_btn)
                .setOnClickListener(v -> {
                    // The keyboard is hidden before submitting. The birth date is parsed on the
                    // spot, and civility is passed as the checked radio id, which is -1 when
                    // nothing is checked.
                    KeyboardUtils.hideKeyboard(requireActivity());
                    presenter.submit(firstNameField.getText().toString(), lastNameField.getText().toString(),
                                presenter.parseBirthDate(yearField.getText(), monthSpinner.getSelectedItemPosition(), dayField.getText()),
                            emailField.getText().toString(), passwordField.getText().toString(), civilityGroup.getCheckedRadioButtonId());
                });

        privacyPolicyLabel.setOnClickListener(v -> startActivity(PrivacyPolicyActivity.newIntent(getActivity())));
        impressumLabel.setOnClickListener(v -> startActivity(CGVUActivity.newCgvIntent(getActivity())));
        trustedShopButton.setOnClickListener(v -> {
            String trustedShopUrl = ContactAvailability.getTrustedShopUrl();
            AppRater.openUrl(getActivity(), trustedShopUrl);
        });

        passwordField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.onPasswordChanged(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // On focus the check is posted so it runs after layout. If the keyboard is already
        // showing, the view scrolls at once; otherwise pendingScroll is set and onGlobalLayout
        // waits for the keyboard to appear.
        passwordField.setOnFocusChangeListener((view1, b) -> {
            if (b) {
                scrollView.post(() -> {
                    if (KeyboardUtils.isKeyboardVisible(scrollView, getActivity())) {
                        scrollToFocusedField();
                    } else {
                        pendingScroll = true;
                        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(RegistrationFragment.this);
                    }
                });
            }
        });

        monthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The first selection event comes from the initial layout, not from the user
                if (spinnerInitialized) {
                    presenter.onMonthSelected(position);
                } else {
                    spinnerInitialized = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Returning true consumes IME_ACTION_NEXT, which keeps focus in the day field while the
        // day is invalid. A valid day returns false and focus moves on as usual. Other actions are
        // never consumed, and the year field below follows the same rule.
        dayField.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                return !presenter.isDayValid(textView.getText());
            }
            return false;
        });

        yearField.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                return !presenter.isYearValid(textView.getText());
            }
            return false;
        });
    }

    @Override
    public void clearDateErrorText() {
        birthDateErrorView.setVisibility(View.GONE);
        birthDateErrorView.setText("");
    }

    @Override
    public void loadBackground() {
        ImageLoader.loadImage(getContext(), "", ColorResolver.getPlaceholderColor(getContext()), backgroundImage, R.drawable.welcome_bg_blur);
    }

    @Override
    public void setFacebookLayoutVisible(boolean visible) {
        if (visible) {
            facebookLayout.setVisibility(View.VISIBLE);
            visibleFieldIds.add(0);
        } else {
            facebookLayout.setVisibility(View.GONE);
        }
    }

    /**
     * When the CNIL row is hidden, its checkbox is also unchecked so that submitRegistration
     * cannot send a checked value for a box the user never saw.
     */
    @Override
    public void setCnilVisible(boolean cnilVisible) {
        if (cnilVisible) {
            SpanHelper.setTextWithLink(cnilLabel, ResourceUtils.getString(R.string.mobile_prelogin_subsciption_text_legal_cnil, getActivity()), new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    startActivity(PrivacyPolicyActivity.newIntent(getActivity()));
                }
            });
            cnilCheckBox.setVisibility(View.VISIBLE);
        } else {
            cnilLabel.setVisibility(View.GONE);
            cnilCheckBox.setVisibility(View.GONE);
            cnilCheckBox.setChecked(false);
        }
    }

    @Override
    public void showInvalidDayError() {
        showBirthDateErrorView();
        birthDateErrorView.setText(ResourceUtils.getString(R.string.mobile_prelogin_subsciption_error_dateofbirth_invalid_day, getContext()));
    }

    @Override
    public void setSpecialCharacterValid(boolean isSpecialCharValid) {
        specialCharacterLabel.setCompoundDrawablesWithIntrinsicBounds(isSpecialCharValid ? R.drawable.ic_check_green_borderless : R.drawable.ic_bullet, 0, 0, 0);
    }

    /**
     * Unchecking on hide keeps submitRegistration from sending a newsletter opt-in that the user
     * could not see.
     */
    @Override
    public void setNewsletterVisible(boolean optinVisible) {
        if (optinVisible) {
            newsletterLayout.setVisibility(View.VISIBLE);
        } else {
            newsletterLayout.setVisibility(View.GONE);
            newsletterCheckBox.setChecked(false);
        }
    }

    /**
     * The trustedShopButton appears only when ContactAvailability supplies a non-empty URL, and
     * its click handler opens that same URL.
     */
    @Override
    public void setPrivacyVisible(boolean isVisible) {
        if (isVisible) {
            privacyPolicyLabel.setVisibility(View.VISIBLE);
            impressumLabel.setVisibility(View.VISIBLE);
            String trustedShopUrl = ContactAvailability.getTrustedShopUrl();
            trustedShopButton.setVisibility(TextUtils.isEmpty(trustedShopUrl) ? View.GONE : View.VISIBLE);
        } else {
            privacyPolicyLabel.setVisibility(View.GONE);
            impressumLabel.setVisibility(View.GONE);
            trustedShopButton.setVisibility(View.GONE);
        }
    }

    /**
     * Showing the birth date sets the month adapter and lets the month spinner take focus in touch
     * mode, hiding the keyboard when it does. It also turns on formatting for day and year and
     * gives both one shared DateFocusListener, which onDestroyView removes again.
     */
    @Override
    public void setBirthdateVisible(boolean isBirthdateVisible) {
        if (isBirthdateVisible) {
            birthDateLayout.setVisibility(View.VISIBLE);
            visibleFieldIds.add(5);
            monthSpinner.setAdapter(new MonthAdapter(getResources().getStringArray(R.array.months_array)));
            monthSpinner.setFocusableInTouchMode(true);
            monthSpinner.setOnFocusChangeListener(new KeyboardUtils.HideKeyboardOnFocusChange());
            dayField.enableFormatting();
            yearField.enableFormatting();
            DateFocusListener dateFocusListener = new DateFocusListener(this);
            dayField.setOnFocusChangeListener(dateFocusListener);
            yearField.setOnFocusChangeListener(dateFocusListener);
        } else {
            birthDateLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the field itself rather than a copy, so callers see later additions.
     */
    @Override
    public List<Integer> getVisibleFields() {
        return visibleFieldIds;
    }

    /**
     * The profile travels in the arguments Bundle and onCreate reads it back, so it survives the
     * fragment being recreated by the system.
     */
    public static RegistrationFragment newInstanceWithFacebookUser(FbUser facebookUser) {
        RegistrationFragment fragment = new RegistrationFragment();
        Bundle args = new Bundle();
        args.putParcelable(FB_USER_ARG_KEY, facebookUser);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Logs the failure, then sets the error handler's action to show a dialog that finishes the
     * activity when dismissed. The activity is captured before the lambda, so finishing it does
     * not depend on the fragment still being attached. Returning Unit.INSTANCE satisfies the
     * Kotlin function type.
     */
    private void handleLoginError(Throwable throwable) {
        ErrorLogger.log(TAG, throwable);
        Activity activity = requireActivity();
        errorHandler.setOnErrorAction((failure) -> {
            CartHelper.showErrorDialog(getContext(), dialog -> activity.finish());
            return Unit.INSTANCE;
        });
        errorHandler.show(activity, throwable);
    }

    /**
     * Uses the same indicator style as setSpecialCharacterValid: a green check when the rule holds
     * and a bullet otherwise.
     */
    @Override
    public void setNumCharactersValid(boolean isNumCharValid) {
        numCharactersLabel.setCompoundDrawablesWithIntrinsicBounds(isNumCharValid ? R.drawable.ic_check_green_borderless : R.drawable.ic_bullet, 0, 0, 0);
    }

    @Override
    public void validateAndRegister(final String countryCode, String token) {
        // Validates the user and saves the mapped result to the database on the io scheduler, then
        // switches to the main thread. showCountryRedirection runs only after the save completes;
        // any failure in either step goes to handleLoginError.
        Disposable validate = validationService.validate()
        .flatMapCompletable(validation -> userMapper.save(DatabaseUserMapper.toDatabaseModel(validation))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        () -> showCountryRedirection(countryCode),
                        throwable -> handleLoginError(throwable)
        );
        disposables.add(validate);
    }

    @Override
    public boolean isPasswordValid(CharSequence password) {
        return !TextUtils.isEmpty(password) && presenter.isPasswordWellFormed(password.toString());
    }

    /**
     * The error dialog for a failed classic registration cannot be cancelled, so the user must
     * acknowledge it.
     */
    private void handleRegisterError(Throwable error) {
        errorHandler.setCancelable(false);
        errorHandler.show(requireActivity(), error);
    }

    @Override
    public void setFieldError(int errorMessageResId, int formFieldId) {
        // Ids follow visibleFieldIds: 2 civility, 3 first name, 4 last name, 6 email, 7 password.
        // Any other id, such as 5 for the birth date, is ignored. Civility has no EditText, so its
        // label shows the message instead.
        switch (formFieldId) {
            case 2:
                civilityErrorLabel.setVisibility(View.VISIBLE);
                civilityErrorLabel.setText(ResourceUtils.getString(errorMessageResId, getContext()));
                break;
            case 3:
                firstNameField.setError(ResourceUtils.getString(errorMessageResId, getContext()));
                break;
            case 4:
                lastNameField.setError(ResourceUtils.getString(errorMessageResId, getContext()));
                break;
            case 6:
                emailField.setError(ResourceUtils.getString(errorMessageResId, getContext()));
                break;
            case 7:
                passwordField.setError(ResourceUtils.getString(errorMessageResId, getContext()));
                break;
        }
    }

    @Override
    public void showPasswordError(String errorMessage) {
        passwordLayout1.setError(errorMessage);
        trackError();
    }

    /**
     * requireNonNull throws if the fragment has no host activity. The loading dialog shown by
     * registerFacebookUser is hidden after the error is handed to loginNavigator.
     */
    private void handleFacebookLoginError(Throwable error) {
        ErrorLogger.log(TAG, error);
        loginNavigator.handleFacebookError(Objects.requireNonNull(getHostActivity()), facebookUser, error, this);
        LoadingDialog.hide();
    }

    /**
     * The position for the current locale is selected without animation before any change listener
     * exists. The listener is attached in a posted runnable, and the null check covers a view
     * already destroyed. The tag is set in both branches because submitRegistration unboxes it as
     * the country id.
     */
    @Override
    public void setCountryVisible(int countryId, boolean isVisible) {
        if (isVisible) {
            countrySpinner.setVisibility(View.VISIBLE);
            visibleFieldIds.add(1);

            CountryAdapter adapter = new CountryAdapter();
            countrySpinner.setAdapter(adapter);

            int position = adapter.getPosition(LocaleUtils.getCurrentLocale());

            countrySpinner.setSelection(position, false);
            countrySpinner.post(() -> {
                if (countrySpinner != null) {
                    countrySpinner.setOnItemSelectedListener(new CountryChangeListener());
                }
            });
        } else {
            countrySpinner.setVisibility(View.GONE);
        }
        countrySpinner.setTag(countryId);
    }

    @Override
    public boolean isEmailValid(CharSequence email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Builds a request with origin "Facebook" from the profile, the device id and the current
     * token. It shows the loading dialog and runs the use case off the main thread;
     * handleLoginResult and handleFacebookLoginError both hide the dialog again.
     */
    private void registerFacebookUser(FbUser facebookProfile) {
        RegistrationRequest.RegistrationRequestBuilder b = new RegistrationRequest.RegistrationRequestBuilder();
        b.email(facebookProfile.getEmail());
        b.deviceId(AppSession.getDeviceId());
        b.token(tokenProvider.getToken());
        b.facebookUser(facebookProfile);
        b.isRegistration(true);
        b.origin("Facebook");
        RegistrationRequest registrationRequest = b.build();
        LoadingDialog.show(getContext());

        Disposable register = registrationUseCase.execute(userRepository, registrationRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<SocialLoginResult>) loginResult -> handleLoginResult(loginResult),
                        throwable -> handleFacebookLoginError(throwable));
        disposables.add(register);
    }

    @Override
    public void setFirstNameVisible(boolean isVisible, int maxLength) {
        if (isVisible) {
            firstNameLayout.setVisibility(View.VISIBLE);
            visibleFieldIds.add(3);
        } else {
            firstNameLayout.setVisibility(View.GONE);
        }
        // The limit is applied after the visibility change because limitTextLength only filters a
        // visible field.
        limitTextLength(firstNameField, maxLength);
    }

    @Override
    public void notifyFacebookUser(FbUser user) {
        if (listener != null) {
            listener.onFacebookUserDetails(user);
        }
    }

    @Override
    public void setLastNameVisible(boolean isVisible, int maxLength) {
        if (isVisible) {
            lastNameLayout.setVisibility(View.VISIBLE);
            visibleFieldIds.add(4);
        } else {
            lastNameLayout.setVisibility(View.GONE);
        }
        limitTextLength(lastNameField, maxLength);
    }

    private void onRegistrationResponse(Member newMember, RegistrationResponse response) {
        memberRegistrar.onRegistrationSuccess(newMember, response, "Classic", this);
    }

    /**
     * The loading dialog is shown before the profile request and hidden in its callback. isAdded
     * is checked first because the callback can arrive after the fragment has left its activity. A
     * profile with full details and a non-empty token registers straight away; otherwise the form
     * is prefilled for the user to finish.
     */
    private void fetchFacebookProfile(AccessToken accessToken, String[] fields) {
        GraphRequest.GraphJSONObjectCallback callback = (object, response) -> {
            if (!isAdded()) {
                return;
            }
            LoadingDialog.hide();
            if (object != null && isAdded()) {
                facebookUser = new FbUser(object);
                if (facebookUser.isUserDetailsAvailable() && !TextUtils.isEmpty(accessToken.getToken())) {
                    facebookUser.mToken = accessToken.getToken();
                    registerFacebookUser(facebookUser);
                } else {
                    fillFacebookData();
                }
            }
        };
        LoadingDialog.show(getContext());
        FacebookHelper.requestUserProfile(accessToken, callback, fields);
    }

    @Override
    public void onFacebookUserReady(FbUser user) {
        if (listener != null) {
            listener.onFacebookUserReady(user);
        }
    }

    /**
     * The completion callback passed to loginNavigator ends in notifyRegistrationDone, which tells
     * the host listener that registration is finished.
     */
    private void handleLoginResult(SocialLoginResult loginResult) {
        loginNavigator.handleLoginResult(Objects.requireNonNull(getHostActivity()), loginResult, () -> notifyRegistrationDone());
        LoadingDialog.hide();
    }

    @Override
    public void submitRegistration(String firstName, String lastName, Date birthDate, String email, String password) {
        // The cast unboxes the tag set by setCountryVisible or CountryChangeListener, so one of
        // them must have run first. Gender is 2 only when the Mme radio is checked and 1
        // otherwise, including when nothing is checked; genderId below repeats that same value.
        int countryId = (int) countrySpinner.getTag();
        int gender = civilityGroup.getCheckedRadioButtonId() == R.id.registration_civility_mme_rdb ? 2 : 1;
        // With the birth date shown, 15 March 1990 is sent as "1990-03-15"; otherwise an empty
        // string is sent.
        String parsedDate = registrationInfo != null && registrationInfo.getShowBirthDate() ? DateUtils.format(birthDate, "yyyy-MM-dd") : "";
        String basket = AppSession.getTrackingId();
        Member newMember = new Member(0, firstName, lastName, email, password, countryId, birthDate);
        newMember.genderId = gender == 2 ? 2 : 1;
        newMember.partnerOptIn = partnerCheckBox.isChecked();

        // doOnSubscribe shows the loading dialog when the request starts, and doFinally hides it
        // after success, error or disposal. On success, the new member and the response go to
        // memberRegistrar with the "Classic" origin.
        Disposable register = registrationApi.register(countryId, gender, firstName, lastName, parsedDate, email, password, cnilCheckBox.isChecked(),
                countryId == 2 || countryId == 7, basket, newsletterCheckBox.isChecked(), partnerCheckBox.isChecked())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> LoadingDialog.show(getContext()))
                        .doFinally(LoadingDialog::hide)
                        .subscribe((Consumer<RegistrationResponse>) response -> {
                               onRegistrationResponse(newMember, response);
                        }, throwable -> {
                               handleRegisterError(throwable);
                        });
                disposables.add(register);
    }

    @Override
    public void onMemberCreated(Member member) {
        // Records "Opt In" as the opposite of the CNIL checkbox state, then hands the member to
        // the host listener if one is present.
        Tracker.get(getContext()).putProperty("Opt In", Boolean.valueOf(!cnilCheckBox.isChecked()));
        if (listener != null) {
            listener.onMemberReady(member);
        }
    }

    /**
     * Installs a single LengthFilter that replaces any existing filters. A hidden field, or a
     * maxLength of zero or less, leaves the filters untouched. With maxLength 30, typed or pasted
     * text is cut at 30 characters.
     */
    private void limitTextLength(TextView field, int maxLength) {
        if (field.getVisibility() == View.VISIBLE && maxLength > 0) {
            field.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    /**
     * The country is read from the spinner position, which indexes AppConstants.COUNTRY_LOCALES,
     * so the CountryAdapter order must match that array.
     */
    private class CountryChangeListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Locale newCountry = AppConstants.COUNTRY_LOCALES[position];
            int newCountryId = LocaleUtils.getCountryId(LocaleUtils.getCountryCode(newCountry));
            // The tag is updated first so submitRegistration reads the new id. The event then
            // records the old and new values from getCountryName. Finally the new country code is
            // saved and applied as the locale, and the activity is recreated behind a loading
            // dialog.
            countrySpinner.setTag(newCountryId);

            String oldCountryCode = LocaleUtils.getCountryName(LocaleUtils.getCountryId(LocaleUtils.getCurrentCountryCode()));
            String newCountryCode = LocaleUtils.getCountryName(newCountryId);

            TrackingEvent.TrackingEventBuilder builder = TrackingEvent.TrackingEventBuilder.create("Change Country");
            builder.setOrigin("Registration");
            builder.addProperty("AB Test GUID", new ABTestTracker(requireContext()).getGuid());
            builder.addProperty("Old Country", oldCountryCode);
            builder.addProperty("New Country", newCountryCode);
            builder.send(getContext());

            AppSession.getPreferences().setCountryCode(LocaleUtils.getCountryCode(newCountry));
            LocaleUtils.setLocale(newCountry);

            LoadingDialog.show(getActivity());
            getActivity().recreate();

            presenter.onCountryChanged();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Implemented by the host activity and cast in onAttach. onRegistrationComplete comes from
     * notifyRegistrationDone, onMemberReady from onMemberCreated, and the two Facebook methods
     * from onFacebookUserReady and notifyFacebookUser.
     */
    public interface RegistrationListener {
        void onRegistrationComplete();
        void onFacebookUserReady(FbUser facebookUser);
        void onMemberReady(Member member);
        void onFacebookUserDetails(FbUser facebookUser);
    }
}
