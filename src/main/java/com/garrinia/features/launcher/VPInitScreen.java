/*
 * Launch screen that first hands any incoming intent to the deep-link manager, then injects
 * dependencies, starts analytics and tracking, shows the themed background video (switching to a
 * still image if it fails) and starts a country-code fetch. Reloading the general parameters leads
 * either to validating the stored member or to starting the login flow with this activity as its
 * listener. A successful validation animates the logo upward and routes to the voucher or home
 * screen. Validation errors and closed account dialogs lead to the welcome screen or finish the
 * activity. Every hand-off through startAndFinish forwards the launching intent's data URI.
 */
package com.garrinia.features.launcher;

import android.animation.Animator;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.garrinia.R;
import com.garrinia.animation.AnimationListeners;
import com.garrinia.animation.ViewHeightAnimation;
import com.garrinia.analytics.base.dispatch.events.ScreenViewEvent;
import com.garrinia.analytics.base.dispatch.AnalyticsDispatcher;
import com.garrinia.core.ThemeRepository;
import com.garrinia.core.LoginManager;
import com.garrinia.core.FeatureFlags;
import com.garrinia.core.AppPreferences;
import com.garrinia.core.MemberSession;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.home.OperationsHomeActivity;
import com.garrinia.features.launcher.di.LauncherComponent;
import com.garrinia.features.ue.voucher.VoucherActivity;
import com.garrinia.features.welcome.WelcomeActivity;
import com.garrinia.features.welcome.login.AccountDeactivatedDialogFragment;
import com.garrinia.features.welcome.login.AccountNotActivatedDialogFragment;
import com.garrinia.features.welcome.login.VexRedirectionActivity;
import com.garrinia.manager.AnalyticsTracker;
import com.garrinia.manager.DeepLinkManager;
import com.garrinia.manager.DialogManager;
import com.garrinia.manager.country.CountryCodeProvider;
import com.garrinia.model.Member;
import com.garrinia.model.Theme;
import com.garrinia.router.initscreen.InitScreenRouter;
import com.garrinia.tracking.TrackingInitializer;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.ui.widget.VideoTextureView;
import com.garrinia.utils.ColorUtils;
import com.garrinia.utils.DisplayUtils;
import com.garrinia.utils.FragmentUtils;
import com.garrinia.utils.ImageLoader;
import com.garrinia.ws.callbacks.GetGeneralsParametersCallbacks;
import com.garrinia.ws.callbacks.login.ValidateCallbacks;

import javax.inject.Inject;

public class VPInitScreen extends BaseActivity implements BaseDialogFragment.DialogListener, TeldaNiaListener, CountryCodeProvider.Listener {

    @Inject
    InitScreenRouter initScreenRouter;

    private ProgressBar loadingProgress;
    private ImageView logoImage;
    private ImageView backgroundImage;
    private VideoTextureView backgroundVideo;

    /**
     * Relaunches this screen through Intent.makeRestartActivityTask, which clears the existing
     * task so the launch flow runs again from a fresh root.
     */
    public static void restart(Activity activity) {
        activity.startActivity(Intent.makeRestartActivityTask(new Intent(activity, VPInitScreen.class).getComponent()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The translucent-status theme is set before super.onCreate and setContentView, so the
        // layout inflates with it.
        setTheme(R.style.AppTheme_TranslucentStatus);
        super.onCreate(savedInstanceState);
        DeepLinkManager.handleIntent(this, getIntent());
        setContentView(R.layout.activity_init);
        // Injection must come before any use of initScreenRouter, which only goGoVoucherOrHome
        // reaches later.
        LauncherComponent.getInstance().inject(this);
        initAnalytics();
        TrackingInitializer.init(getApplicationContext());

        logoImage = (ImageView) findViewById(R.id.init_logo_image);
        loadingProgress = (ProgressBar) findViewById(R.id.init_loading_progress);
        backgroundVideo = (VideoTextureView) findViewById(R.id.init_background_video);
        backgroundImage = (ImageView)findViewById(R.id.init_background_img);

        // The theme repository is initialised before setupBackgroundVideo, because that method
        // reads a themed resource path from it.
        ThemeRepository.init(this);
        setupBackgroundVideo();

        CountryCodeProvider.fetch(getApplicationContext(), this);
    }

    /**
     * Shows the video view and hides the image first; the image replaces it either when
     * setVideoSource reports false straight away or when the view later reports a playback error.
     */
    private void setupBackgroundVideo() {
        String backgroundVideoSourcePath = ThemeRepository.getResourcePath("video", this);
        backgroundImage.setVisibility(View.GONE);
        backgroundVideo.setVisibility(View.VISIBLE);
        backgroundVideo.setOnErrorListener(this::showBackgroundImage);
        // Both the themed video path and the bundled raw video resource are passed in; a false
        // result means nothing could be set up to play.
        boolean success = backgroundVideo.setVideoSource(backgroundVideoSourcePath, R.raw.video_appli);
        if (!success) showBackgroundImage();
    }

    private void showBackgroundImage() {
        backgroundImage.setVisibility(View.VISIBLE);
        backgroundVideo.setVisibility(View.GONE);

        // No "bg" theme gives a null URL here, and the load still runs with
        // ThemeBackgroundCallback and the screen size.
        Theme theme = ThemeRepository.getTheme("bg");
        String url = theme != null ? theme.url : null;
        Point screenSize = ColorUtils.getScreenSize(this);
        ImageLoader.with(this)
                .load(url)
                .placeholder(0)
                .callback(new ThemeBackgroundCallback(this, screenSize))
                .into(backgroundImage);
    }

    /**
     * Loads the bundled theme_bg drawable into the background image, sized to the given screen
     * size.
     */
    final void loadBackgroundImage(Point screenSize) {
        ImageLoader.loadInto(this, null, screenSize, backgroundImage, R.drawable.theme_bg);
    }

    private void loadGeneralParameters() {
        // Preferences are refreshed before the token is read, so the request uses the latest
        // stored token.
        AppPreferences.refresh();
        String token = AppPreferences.getToken();
        FeatureFlags.loadGeneralParameters(
                AnalyticsTracker.getSiteId(),
                token,
                this,
                new GetGeneralsParametersCallbacks(this) {

                    // Shared by the error dialog below: cancelling it closes the launch screen.
                    final DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            VPInitScreen.this.finish();
                        }
                    };

                    @Override
                    protected void onGeneralParametersSucces() {
                        // A stored session goes through server validation; without one, the login
                        // manager takes over, with this activity as both context and listener.
                        if (MemberSession.isLoggedIn()) {
                            validateMember();
                        } else {
                            LoginManager.getInstance().start(AnalyticsTracker.getLoginConfig(), VPInitScreen.this, VPInitScreen.this);
                        }
                    }

                    @Override
                    protected void onGeneralParametersFailed() {
                        DialogManager.showGeneralParametersError(VPInitScreen.this, cancelListener);
                    }

                    @Override
                    protected void onUserCancelErrorDialog() {
                        VPInitScreen.this.finish();
                    }
                });
    }

    private void validateMember() {
        // Read before validation starts, so the deactivated and not-activated dialogs show this
        // member's email; onVexRedirection uses its own parameter instead.
        final Member member = MemberSession.getMember();
        MemberSession.validate(
                new ValidateCallbacks(this, false, "Classic") {

                    // Shared by the blacklisted, locked, invalid-identifier and resolve-error
                    // dialogs: cancelling any of them leads to the welcome screen.
                    final DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            goToWelcome();
                        }
                    };

                    @Override
                    protected void onCultureChange(String language) {
                        // A culture change is handled exactly like a successful validation.
                        onValidateSuccess();
                    }

                    @Override
                    protected void onValidateSuccess() {
                        // The || short-circuits: with the policy not yet accepted the deep link is
                        // not even tried and the logo animates. With the policy accepted,
                        // isDeepLinkHandled tries to open the link, and only if that fails does
                        // the animation run and lead to voucher or home.
                        if (!isPrivacyPolicyAccepted() || !isDeepLinkHandled()) {
                            animateLogoToTop();
                        }
                    }

                    @Override
                    protected void onAccountBlackListed() {
                        DialogManager.showAccountBlacklisted(VPInitScreen.this, cancelListener);
                    }

                    @Override
                    protected void onAccountDeactivated() {
                        FragmentUtils.showDialog(VPInitScreen.this, AccountDeactivatedDialogFragment.newInstance(member.email));
                    }

                    @Override
                    protected void onAccountNotActivated() {
                        FragmentUtils.showDialog(VPInitScreen.this, AccountNotActivatedDialogFragment.newInstance(member.email));
                    }

                    @Override
                    protected void onAccountLocked(String date) {
                        DialogManager.showAccountLocked(VPInitScreen.this, cancelListener, date);
                    }

                    @Override
                    protected void onVexRedirection(Member member) {
                        Intent intent = VexRedirectionActivity.createIntent(VPInitScreen.this, member.vToken, member.email);
                        VPInitScreen.this.startActivity(intent);
                    }

                    @Override
                    protected void onInvalidIdentifiers(String error) {
                        DialogManager.showInvalidIdentifiers(VPInitScreen.this, cancelListener, error);
                    }

                    @Override
                    protected void onResolveError(String error) {
                        DialogManager.showResolveError(VPInitScreen.this, cancelListener, error);
                    }

                    @Override
                    protected void onUpdateProposed() {
                        // Update handling is left to the base callback, with this activity as
                        // context.
                        super.onUpdateProposedImpl(VPInitScreen.this);
                    }

                    @Override
                    protected void onForceUpdate() {
                        super.onForceUpdateImpl(VPInitScreen.this);
                    }

                    @Override
                    protected void onForceWebApp() {
                        super.onForceWebAppImpl(VPInitScreen.this);
                    }

                    @Override
                    protected void onUserCancelErrorDialog() {
                        VPInitScreen.this.finish();
                    }
                },
                this);
    }

    private void animateLogoToTop() {
        loadingProgress.setVisibility(View.INVISIBLE);
        // Distance from the logo's current top to the status-bar padding; for example with the
        // logo at y=600 and a 24px padding, deltaY is -576, so it moves up.
        float deltaY = getResources().getDimensionPixelOffset(R.dimen.statusbar_padding_top) - logoImage.getY();
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, deltaY);
        // At the same time the logo's height is animated to 162dp, converted to pixels.
        ViewHeightAnimation setHeightAnimation = new ViewHeightAnimation(logoImage, (int) DisplayUtils.dpToPx(this, 162));

        // Navigation waits for the translation to end, so the next screen opens only after the
        // logo settles.
        translateAnimation.setAnimationListener(new AnimationListeners.AnimationEnd() {
            @Override
            public void onAnimationEnd(Animation animation) {
                goToVoucherOrHome();
            }
        });

        AnimationSet set = new AnimationSet(this, null);
        set.setDuration(500);
        // fillAfter keeps the logo at its final position and height instead of snapping back
        // before the next activity appears.
        set.setFillAfter(true);
        set.setInterpolator(new AccelerateDecelerateInterpolator());
        set.addAnimation(translateAnimation);
        set.addAnimation(setHeightAnimation);
        logoImage.startAnimation(set);
    }

    private void animateLogoToToolbar() {
        loadingProgress.setVisibility(View.INVISIBLE);
        // Posted to the view queue so getY is read after the logo has been laid out.
        logoImage.post(new Runnable() {
            @Override
            public void run() {
                // Target is just below the status bar and toolbar; for example y=600, toolbar 56px
                // and padding 24px give deltaY = -520.
                float deltaY = -logoImage.getY()
                        + getResources().getDimensionPixelOffset(R.dimen.toolbar_height)
                        + getResources().getDimensionPixelOffset(R.dimen.statusbar_padding_top);

                logoImage.animate()
                        .translationYBy(deltaY)
                        .setListener(new AnimationListeners.AnimatorEnd() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                goToWelcome();
                            }
                        })
                        .setDuration(500)
                        .start();
            }
        });
    }

    private boolean isDeepLinkHandled() {
        // Only an intent with deep-link data is tried, and opening it is a side effect of this
        // check, so each call may launch the linked screen.
        return DeepLinkManager.hasDeepLink(getIntent().getData()) && DeepLinkManager.openDeepLink(this, true);
    }

    private boolean isPrivacyPolicyAccepted() {
        Member member = MemberSession.getMember();
        // A missing member counts as not accepted, as does one still flagged to see the privacy
        // popin.
        return member != null && !member.showPrivacyPolicyPopin;
    }

    private void goToWelcome() {
        startAndFinish(WelcomeActivity.createIntent(this));
    }

    private void goToVoucherOrHome() {
        Intent voucherIntent = VoucherActivity.createIntent(this);

        // With the country code feature on, the router gets the voucher intent and the request
        // value 1; otherwise it gets a home intent that carries the launching intent's deep-link
        // data, plus the voucher intent.
        if (CountryCodeProvider.isEnabled(this)) {
            initScreenRouter.navigateWithCode(this, 1, voucherIntent);
        } else {
            Intent homeIntent = OperationsHomeActivity.createIntent(this).setData(getIntent().getData());
            initScreenRouter.navigateToHome(this, homeIntent, voucherIntent);
        }
    }

    private void startAndFinish(Intent intent) {
        // Copies the launch URI onto the outgoing intent so the deep link reaches the next screen.
        intent.setData(getIntent().getData());
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Finishing removes the launch screen, so Back from the next screen does not return here.
        finish();
    }

    @Override
    public void onDeepLinkNotHandled() {
        // Tries the deep link once more; only if it still cannot be opened does the user go to the
        // welcome screen.
        if (!isDeepLinkHandled()) {
            goToWelcome();
        }
    }

    @Override
    public void onDialogDismissed(String tag) {
        // Only the two account-status dialogs trigger the exit; other dismissed dialogs leave the
        // screen as it is.
        if (AccountNotActivatedDialogFragment.TAG.equals(tag) || AccountDeactivatedDialogFragment.TAG.equals(tag)) {
            animateLogoToToolbar();
        }
    }

    @Override
    public void onRetryGeneralParameters() {
        loadGeneralParameters();
    }

    @Override
    public void trackScreen() {
        // The screen view goes to two analytics paths: the Tracker event with the display type,
        // and a ScreenViewEvent through the dispatcher.
        Tracker.TrackingEvent
                .forScreen("Loading screen")
                .withDisplayType(DisplayUtils.getDisplayType(this))
                .send(this);
        AnalyticsDispatcher.dispatch(new ScreenViewEvent());
    }
}
