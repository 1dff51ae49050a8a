/*
 * Runs the pre-login welcome screen: an auto-sliding presentation pager over a video background, a
 * cookie banner, and buttons that swap login, registration or about-us content into
 * welcome_layout. Classic, Smartlock and Facebook logins build a RegistrationRequest and run it
 * through the injected use cases, with results handled on the main thread. Every subscription goes
 * into one CompositeDisposable and every delayed retry is posted on one Handler; onDestroy clears
 * both. A confirmed member passes through a fraud payload web view, then either sees a
 * registration confirmation or is logged in again after a five-second delay. onLoginComplete,
 * onRegistrationComplete and successful Facebook authentication all end in openStartupPopin, which
 * starts the home task and finishes this activity.
 */
package com.garrinia.features.welcome;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.TaskStackBuilder;
import androidx.viewpager.widget.ViewPager;

import com.deviceinsight.android.DeviceInsightCollector;
import com.garrinia.R;
import com.garrinia.app.VPApplication;
import com.garrinia.app.di.ApplicationContextProvider;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.features.gdpr.cookiepolicy.CookieComponent;
import com.garrinia.features.gdpr.cookiepolicy.CookieBannerPresenter;
import com.garrinia.features.gdpr.cookiepolicy.CookiePolicyHost;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.misc.privacy.PrivacyPolicyActivity;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.features.ue.popin.StartupPopinActivity;
import com.garrinia.features.welcome.usecase.LoginResult;
import com.garrinia.features.welcome.usecase.LoginUseCase;
import com.garrinia.features.welcome.usecase.RegistrationUseCase;
import com.garrinia.features.welcome.usecase.TokenProvider;
import com.garrinia.features.welcome.usecase.UserRepository;
import com.garrinia.features.welcome.login.LoginDialogHelper;
import com.garrinia.features.welcome.login.LoginFragment;
import com.garrinia.features.welcome.login.LoginListener;
import com.garrinia.features.welcome.login.LoginNavigator;
import com.garrinia.features.welcome.login.fbconnect.FacebookConfirmationFragment;
import com.garrinia.features.welcome.registration.RegistrationConfirmationFragment;
import com.garrinia.features.welcome.registration.RegistrationFragment;
import com.garrinia.config.Timings;
import com.garrinia.model.FbUser;
import com.garrinia.model.Member;
import com.garrinia.fraud.PayloadRetriever;
import com.garrinia.router.intentbuilder.IntentBuilder;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.FragmentNavigator;
import com.garrinia.utils.ImageLoader;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.SmartLockHelper;
import com.garrinia.utils.SpanHelper;
import com.garrinia.ui.widget.StepPagerStrip;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.ui.widget.formatedview.FormatedButton;
import com.garrinia.ui.widget.formatedview.FormatedTextView;
import com.garrinia.ui.widget.video.VideoTextureView;
import com.garrinia.seltano.tracking.ErrorLogger;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.ws.HeaderUtils;
import com.garrinia.helpers.AlertDialogs;
import com.garrinia.helpers.AppSession;
import com.garrinia.helpers.CartHelper;
import com.garrinia.manager.AppConfiguration;
import com.garrinia.manager.ConfigProvider;
import com.garrinia.manager.ContactAvailability;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.AnalyticsEvent;
import com.garrinia.Analytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import kotlin.Unit;

public class WelcomeActivity extends BaseActivity
        implements LoginListener, RegistrationFragment.RegistrationListener,
        FacebookConfirmationFragment.ConfirmationListener, CookiePolicyHost {

    private static final String ACTIVITY_NAME = WelcomeActivity.class.getName();
    /**
     * Extra keys are prefixed with the class name, and onCreate reads each one as a one-shot flag.
     */
    private static final String EXTRA_SHOW_REGISTRATION = ACTIVITY_NAME + ":ARG_SHOW_REGISTRATION";
    private static final String EXTRA_SHOW_LOGIN = ACTIVITY_NAME + ":ARG_SHOW_LOGIN";
    /**
     * Used both as the first delay and as the repeat period of the slide timer scheduled in
     * onResume.
     */
    private static final int SLIDE_INTERVAL_MS = Timings.WELCOME_SLIDE_INTERVAL;
    private ViewPager viewPager;
    private ImageView backgroundImage;

    @Inject
    GeneralErrorDialogHandler launcherNavigator;
    @Inject
    LoginUseCase registrationUseCase;
    @Inject
    UserRepository facebookUseCase;
    @Inject
    RegistrationUseCase loginUseCase;
    @Inject
    CookieBannerPresenter cookiePolicyManager;
    @Inject
    AppConfiguration analyticsTracker;
    @Inject
    TokenProvider sessionHelper;
    @Inject
    LoginNavigator loginErrorHandler;
    @Inject
    LoginDialogHelper loginDialogHelper;

    private VideoTextureView backgroundVideo;
    private View gdprSheet;
    private WelcomePagerAdapter pagerAdapter;
    /**
     * A new Timer is created in every onResume and cancelled in onPause, because a cancelled
     * java.util.Timer cannot be scheduled again.
     */
    private Timer slideTimer;
    private SmartLockHelper backgroundLoader;
    /**
     * Holds the web view created for the fraud payload so that onDestroy can destroy it; it stays
     * null until a payload arrives.
     */
    private VPWebView fraudnetWebView;
    /**
     * A single Runnable instance is reused for every tick and posted to the UI thread by the timer
     * task.
     */
    private final Runnable slideTask = new AutoSlideTask();
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Bound to the looper of the thread that constructs the activity, so postDelayed callbacks run
     * there; onDestroy removes any that are still pending.
     */
    private final Handler handler = new Handler();

    private class AutoSlideTask implements Runnable {
        @Override
        public void run() {
            // The timer can still fire after finish() has been called, so a finishing activity
            // skips the page change.
            if (!isFinishing()) {
                int currentPosition = viewPager.getCurrentItem();
                // Loop back to the first page after the last one
                if (currentPosition >= pagerAdapter.getCount() - 1) {
                    // Example with 4 pages: on page 3 the position becomes -1 and the next line
                    // moves to page 0; on page 1 it moves to page 2.
                    currentPosition = -1;
                }
                viewPager.setCurrentItem(currentPosition + 1, true);
            }
        }
    }

    /**
     * Passes this activity's incoming intent data on to the home intent, which is started as a new
     * task. The task stack goes to StartupPopinActivity, then this activity finishes and the exit
     * is reported to analyticsTracker.
     */
    private void openStartupPopin() {
        IntentBuilder.Builder intentBuilder = new IntentBuilder.Builder(getPackageName());
        intentBuilder.toHome();
        intentBuilder.withData(getIntent().getData());
        intentBuilder.asNewTask();
        Intent intent = intentBuilder.build().getIntent();
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.a(intent);
        StartupPopinActivity.start(stackBuilder, this);
        finish();
        analyticsTracker.onWelcomeExit();
    }

    private void showRegistration() {
        // Opening a form counts as accepting cookies, but only while the banner is visible.
        acceptCookiesIfBannerShown();
        FragmentNavigator.replaceFragment(this,
                RegistrationFragment.newInstance(),
                R.id.welcome_layout,
                R.anim.fade_in, R.anim.fade_out);
    }

    private void showFacebookConfirmation(FbUser user) {
        FragmentNavigator.replaceFragment(this,
                FacebookConfirmationFragment.newInstance(user),
                R.id.welcome_layout,
                R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Sends an autologin request that carries the Facebook user and email but no password. The
     * result goes to onLoginResult, which opens the startup popin on success, and errors go to
     * onLoginError.
     */
    private void loginWithFacebook(FbUser user) {
        RegistrationRequest.Builder builder = new RegistrationRequest.Builder();
        builder.withDeviceInfo(AppSession.getDeviceInfo());
        builder.withToken(sessionHelper.getToken());
        builder.withEmail(user.getEmail());
        builder.withAutologin(true);
        builder.withFacebookUser(user);
        builder.withLoginMethod("Facebook");


        RegistrationRequest request = builder.build();

        Disposable disposable = loginUseCase.execute(facebookUseCase, request)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .a(this::onLoginResult, e -> onLoginError(e));

        // Kept in disposables so that onDestroy can end the request if the activity goes away
        // before it completes.
        disposables.b(disposable);
    }

    private void acceptCookiesIfBannerShown() {
        if (gdprSheet.getVisibility() == View.VISIBLE) {
            cookiePolicyManager.acceptCookies();
        }
    }

    /**
     * Returns Unit because it is passed to setOnShowBanner as a Kotlin function.
     */
    private Unit showCookieBanner() {
        gdprSheet.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }

    private void onAuthenticated() {
        openStartupPopin();
    }

    /**
     * Also serves as the video's error handler, so a failed video falls back to the welcome_bg
     * drawable.
     */
    private void showStaticBackground() {
        backgroundImage.setVisibility(View.VISIBLE);
        backgroundVideo.setVisibility(View.GONE);

        ImageLoader.load(
                this,
                null,
                ColorResolver.resolve((Context) this),
                backgroundImage,
                R.drawable.welcome_bg);

    }

    private void showVideoBackground() {
        backgroundImage.setVisibility(View.GONE);
        backgroundVideo.setVisibility(View.VISIBLE);
        // The listener is registered before playback starts, so a failure at any point swaps in
        // the static image.
        backgroundVideo.setOnErrorListener(this::showStaticBackground);
        backgroundVideo.playVideo(R.raw.video_welcome);
    }

    private void showAboutUs() {
        // The dialog's click listener leads on to the registration form.
        CartHelper.showAboutUsDialog(this, (dialogInterface, i) -> showRegistration());
    }

    private void showLogin() {
        acceptCookiesIfBannerShown();
        FragmentNavigator.replaceFragment(this,
                LoginFragment.newInstance(),
                R.id.welcome_layout,
                R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onPrivacyPolicyRequested() {
        startActivity(PrivacyPolicyActivity.newIntent(this));
    }

    @Override
    public void onPrivacyTrackingRequested() {
        ErrorLogger.track(VPApplication.from(this), AppSession.getPrivacyTrackingTag());
    }

    @Override
    public void hideGdprSheet() {
        gdprSheet.setVisibility(View.GONE);
    }

    @Override
    public void onRegistrationComplete() {
        openStartupPopin();
    }

    @Override
    public void onLoginComplete() {
        openStartupPopin();
    }

    /**
     * Keeps the loading indicator up for 5000 ms before starting the Facebook login; onDestroy
     * drops the pending callback through removeCallbacksAndMessages.
     */
    public void delayedFacebookLogin(final FbUser user) {
        LoadingIndicator.show(this);
        handler.postDelayed(() -> {
            LoadingIndicator.hide();
            loginWithFacebook(user);
        }, 5000);
    }

    @Override
    public void trackPageView() {
        TrackingEvent.TrackingEventBuilder trackingEventBuilder =
                TrackingEvent.TrackingEventBuilder.forPage("Welcome page");
        trackingEventBuilder.withDeviceType(DeviceUtils.getDeviceType(this));
        trackingEventBuilder.send(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so every @Inject field is set before any
        // base-class creation code runs.
        WelcomeComponent.Builder builder = WelcomeComponents.builder();
        builder.appComponent(VPApplication.from(this).getAppComponent());
        builder.build().inject(this);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_welcome);

        backgroundLoader = new SmartLockHelper(this);

        ConfigProvider.reset();

        viewPager = findViewById(R.id.welcome_presentation_pager);

        StepPagerStrip indicatorView = findViewById(R.id.welcome_presentation_steppager);
        backgroundImage = findViewById(R.id.welcome_background_img);
        backgroundVideo = findViewById(R.id.welcome_background_video);

        findViewById(R.id.welcome_aboutus_btn).setOnClickListener(view -> showAboutUs());
        findViewById(R.id.welcome_register_btn).setOnClickListener(view -> showRegistration());
        findViewById(R.id.welcome_login_btn).setOnClickListener(view -> showLogin());
        pagerAdapter = new WelcomePagerAdapter(this);

        viewPager.setAdapter(pagerAdapter);
        indicatorView.setViewPager(viewPager);
        // The video starts right away; the static image appears only if the video reports an
        // error.
        showVideoBackground();

        gdprSheet = findViewById(R.id.top_sheet_gdpr);
        FormatedButton button = findViewById(R.id.positive_button);
        // The banner's positive button accepts cookies through the same visibility check that
        // navigation uses.
        button.setOnClickListener(view -> acceptCookiesIfBannerShown());

        String cookieBanner = ResourceUtils.getString(R.string.mobile_prelogin_subsciption_link_cookie_banner, this);

        FormatedTextView text = findViewById(R.id.text);
        // Makes the cookie banner text clickable in gray; a tap opens the cookie policy through
        // cookiePolicyManager.
        SpanHelper.applyClickableSpan(text, cookieBanner, R.color.gray, new ClickableSpan() {
            @Override
            public void onClick(View view) { cookiePolicyManager.openCookiePolicy(); }
        });

        // Each flag is handled and then removed so it acts only once. If both are set,
        // registration is shown first and login then replaces it in welcome_layout.
        if (getIntent().getBooleanExtra(EXTRA_SHOW_REGISTRATION, false)) {
            showRegistration();
            getIntent().removeExtra(EXTRA_SHOW_REGISTRATION);
        }

        if (getIntent().getBooleanExtra(EXTRA_SHOW_LOGIN, false)) {
            showLogin();
            getIntent().removeExtra(EXTRA_SHOW_LOGIN);
        }

        // gdprSheet is looked up earlier in onCreate, so showCookieBanner and
        // acceptCookiesIfBannerShown can rely on it once the presenter is attached.
        cookiePolicyManager.attach(this);
        cookiePolicyManager.setOnShowBanner(this::showCookieBanner);
    }

    @Override
    protected void onDestroy() {
        cookiePolicyManager.detach();
        backgroundLoader.dispose();
        // Passing null removes every pending callback, including the 5000 ms delayed logins, so
        // none of them runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        disposables.a();
        // This field is set only once a fraud payload arrives, so it may still be null here.
        if (fraudnetWebView != null) {
            fraudnetWebView.destroy();
            fraudnetWebView = null;
        }
        super.onDestroy();
        analyticsTracker.onWelcomeDestroyed();
    }

    @Override
    protected void onPause() {
        // Stops the auto-slide while the activity is paused; onResume starts a fresh timer.
        slideTimer.cancel();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        slideTimer = new Timer();
        // A TimerTask runs on the timer's own thread, so each tick hands slideTask to the UI
        // thread before the pager is touched.
        slideTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(slideTask);
            }
        }, SLIDE_INTERVAL_MS, SLIDE_INTERVAL_MS);
    }

    @Override
    public CookieComponent getCookieComponent() {
        return ApplicationContextProvider.INSTANCE.get(this).cookieComponent();
    }

    /**
     * Opens the welcome screen with the login form already shown; onCreate consumes the flag.
     */
    public static Intent newLoginIntent(Context prelogin) {
        Intent intent = newIntent(prelogin);
        intent.putExtra(EXTRA_SHOW_LOGIN, true);
        return intent;
    }

    public static Intent newRegistrationIntent(Context prelogin) {
        Intent intent = newIntent(prelogin);
        intent.putExtra(EXTRA_SHOW_REGISTRATION, true);
        return intent;
    }

    public static Intent newIntent(Context prelogin) {
        return new Intent(prelogin, WelcomeActivity.class);
    }

    private void sendFraudnetPayload(final Member member) {
        // Collects a device payload, then on the main thread loads the fraud URL with the member
        // and payload in its headers, and continues the login through onMemberLoggedIn.
        PayloadRetriever retriever = new PayloadRetriever(new DeviceInsightCollector(WelcomeActivity.this)) {

            @Override
            public void onPayloadRetrieved(final String payload) {
                // Posted to the main looper whatever thread delivers the payload, because this
                // code creates a view and changes fragments.
                new Handler(Looper.getMainLooper()).post(() -> {
                    VPWebView wv = new VPWebView(WelcomeActivity.this);
                    fraudnetWebView = wv;
                    wv.loadUrl(ContactAvailability.getFraudnetUrl(), HeaderUtils.getFraudnetHeader(member, payload));
                    onMemberLoggedIn(member);
                });
            }
        };

        retriever.start();
    }

    /**
     * A Facebook user authenticates with its id and token and request code 1. Otherwise the member
     * currently held by ConfigProvider is saved with the password through SmartLockHelper before
     * the login completes.
     */
    private void loginClassic(FbUser user, String password) {
        if (user != null) {
            authenticate(user.mId, user.mToken, 1);
        } else {
            Member member = ConfigProvider.getMember();
            backgroundLoader.saveCredentials(member, password, null);
            onLoginComplete();
        }
    }



    @Override
    public void onFacebookUserDetails(FbUser user) {
        FragmentNavigator.replaceFragment(this,
                LoginFragment.newInstanceWithFacebookUser(user),
                R.id.welcome_layout,
                R.anim.fade_in, R.anim.fade_out);
    }

    private void onMemberLoggedIn(Member member) {
        // Members of sites 2 and 7 go through the registration confirmation first
        if (member.siteId == 2 || member.siteId == 7) {
            ConfigProvider.setMember(member);
            Analytics.track(AnalyticsEvent.LOG_IN);
            showRegistrationConfirmation(member);
        } else {
            // Members of any other site log in again with their email and password after the 5000
            // ms delay, as an autologin.
            delayedClassicLogin(member.email, member.password);
        }
    }

    public void loginWithCredentials(String email, String password, FbUser user,
                                     boolean autologin, boolean smartlock) {
        // Hidden again in handleLoginResult or in onLoginError, whichever one the request ends in.
        LoadingIndicator.show(this);

        RegistrationRequest.Builder builder = new RegistrationRequest.Builder();
        builder.withToken(sessionHelper.getToken());
        builder.withDeviceInfo(AppSession.getDeviceInfo());
        builder.withEmail(email);
        builder.withPassword(password);
        builder.withAutologin(autologin);
        builder.withLoginMethod(loginMethodName(user, smartlock));
        RegistrationRequest request = builder.build();

        // The Facebook user and password are captured so that a successful result can continue
        // into loginClassic.
        Disposable disposable = loginUseCase.execute(registrationUseCase, request)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .a(loginResult -> handleLoginResult(loginResult, user, password),
                        this::onLoginError);

        disposables.b(disposable);
    }

    /**
     * The parameter named autologin receives the smartlock argument. For example, true gives
     * Smartlock whatever the user; false with a null user gives Classic; false with a user gives
     * Facebook.
     */
    private String loginMethodName(FbUser user, boolean autologin) {
        if (autologin) {
            return "Smartlock";
        }
        return user == null ? "Classic" : "Facebook";
    }

    @Override
    public void onRegistrationWithFacebook(FbUser user) {
        FragmentNavigator.replaceFragment(this,
                RegistrationFragment.newInstanceWithFacebookUser(user),
                R.id.welcome_layout,
                R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Always sends a Classic autologin (no Facebook user, smartlock false) after 5000 ms, with the
     * loading indicator shown in the meantime.
     */
    public void delayedClassicLogin(final String email, final String password) {
        LoadingIndicator.show(this);
        handler.postDelayed(() -> {
            LoadingIndicator.hide();
            loginWithCredentials(email, password, null, true, false);
        }, 5000);
    }

    /**
     * Installs a fallback before handing the error to launcherNavigator. Errors it leaves
     * unhandled go to loginDialogHelper, and if that returns false a generic error dialog is
     * shown.
     */
    private void onLoginError(Throwable throwable) {
        LoadingIndicator.hide();
        GeneralErrorDialogHandler errorHandler = launcherNavigator;
        errorHandler.setOnUnhandledErrorListener(result -> {
            if (!loginDialogHelper.handleError(this, throwable, s -> Unit.INSTANCE)) {
                CartHelper.showErrorDialog((Context) this, (DialogInterface.OnCancelListener) null);
            }
            return Unit.INSTANCE;
        });
        errorHandler.handleError(this, throwable);
    }

    /**
     * Uses the same site check as onMemberLoggedIn, but members of other sites retry with the
     * Facebook user after 5000 ms instead of with their email and password.
     */
    private void routeMember(Member member, FbUser facebookUser) {
        if (member.siteId == 2 || member.siteId == 7) {
            ConfigProvider.setMember(member);
            Analytics.track(AnalyticsEvent.LOG_IN);
            showRegistrationConfirmation(member);
        } else {
            delayedFacebookLogin(facebookUser);
        }
    }

    private void showRegistrationConfirmation(Member member) {
        // The keyboard is hidden before the confirmation fragment is added over the current
        // content.
        hideKeyboard();
        FragmentNavigator.addFragment(this,
                RegistrationConfirmationFragment.newInstance(member));
    }

    private void showNetworkError(Throwable throwable) {
        AlertDialogs.showError(this, null);
    }

    @Override
    public void onFacebookUserReady(FbUser user) {
        showFacebookConfirmation(user);
    }

    /**
     * A ready member goes through the fraud payload step before reaching onMemberLoggedIn.
     */
    @Override
    public void onMemberReady(Member member) {
        sendFraudnetPayload(member);
    }

    /**
     * Used for credential logins, where the success action is loginClassic; onLoginResult, used
     * for Facebook requests, opens the startup popin directly instead.
     */
    protected void handleLoginResult(LoginResult loginResult, FbUser facebookUser, String password) {
        LoadingIndicator.hide();
        loginDialogHelper.processLoginResult(this, loginResult,
                () -> loginClassic(facebookUser, password));
    }

    public void onLoginResult(LoginResult loginResult) {
        LoadingIndicator.hide();
        loginDialogHelper.processLoginResult(this, loginResult, this::openStartupPopin);
    }

    @Override
    public void onMemberConfirmed(Member member, FbUser fbUser) {
        // When a Facebook user is present it decides the Facebook route; otherwise the member
        // follows the classic route.
        if (fbUser != null) {
            routeMember(member, fbUser);
        } else {
            onMemberLoggedIn(member);
        }
    }

    /**
     * On success, onAuthenticated leads to openStartupPopin; any error shows a generic error
     * dialog.
     */
    private void authenticate(String login,
                              String password, int requestCode) {
        Disposable disposable = VPApplication.from(this)
                .getServiceComponent()
                .getMemberService()
                .connectWithFacebook(login, password, requestCode)
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .a(this::onAuthenticated,
                        this::showNetworkError);

        disposables.b(disposable);
    }

    @Override
    public void onLoginFailure(Throwable throwable) {
        launcherNavigator.handleError(this, throwable);
    }
}
