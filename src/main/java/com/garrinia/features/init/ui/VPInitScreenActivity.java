package com.garrinia.features.init.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.garrinia.analytics.base.dispatch.Analytics;
import com.garrinia.analytics.base.dispatch.events.LoadingScreenEvent;
import com.garrinia.app.VPApplication;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.ext.rx.RxUtils;
import com.garrinia.data.MemberDataSource;
import com.garrinia.data.ThemeRepository;
import com.garrinia.deeplink.handler.InvoiceHelper;
import com.garrinia.dialog.DialogUtils;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.ue.popin.StartupPopinActivity;
import com.garrinia.features.welcome.ErrorResolution;
import com.garrinia.features.welcome.WelcomeActivity;
import com.garrinia.features.welcome.login.ValidationResultHandler;
import com.garrinia.features.welcome.result.LoginResult;
import com.garrinia.model.Theme;
import com.garrinia.router.intentbuilder.HomeIntentBuilder;
import com.garrinia.startup.CacheInitializer;
import com.garrinia.ui.widget.video.VideoErrorListener;
import com.garrinia.ui.widget.video.VideoTextureView;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.ImageLoader;
import com.garrinia.utils.ThemeBitmaps;
import com.garrinia.seltano.tracking.event.TrackingEvent;
import com.yqritc.scalableimageview.ScalableImageView;

import e.a.k;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Launch screen: plays the background, runs InitViewModel and routes to the welcome screen, the
 * startup popin or an invoice deep link.
 */
public final class VPInitScreenActivity extends BaseActivity {

    private final e.a.b0.a_2 disposables = new e.a.b0.a_2();

    public GeneralErrorDialogHandler generalErrorDialogHandler;

    public InitViewModelFactory initViewModelFactory;

    private InitViewModel initViewModel;

    public LogoAnimator initLogoAnimator;

    public ValidationResultHandler validationResultHandler;

    private HashMap viewCache;


    private final k<Boolean> observeShouldShowPrivacyPolicy() {
        // Each member emitted is turned into its showPrivacyPolicyPopin flag.
        k shouldShowPrivacyPolicy = MemberDataSource.getMember().b(ShowPrivacyPolicyPredicate.INSTANCE);
        return shouldShowPrivacyPolicy;
    }

    private final void openStartupPopinWithBackStack() {
        String packageName = this.getPackageName();
        HomeIntentBuilder.Builder builder = new HomeIntentBuilder.Builder(packageName);
        // Keeps the default value of the builder's position.
        HomeIntentBuilder.Builder.setPosition$default(builder, 0, 1, (Object) null);
        Intent intent = this.getIntent();
        Uri deepLink = intent.getData();
        builder.setDeepLink(deepLink);
        // The home intent is the root of a task stack, and the popin is opened on top of it.
        builder.asRoot();
        Intent homeIntent = builder.build().toIntent();
        TaskStackBuilder builder1 = TaskStackBuilder.create(this);
        builder1.addNextIntent(homeIntent);
        // Keeps the default value of the popin's boolean argument.
        this.navigateTo(StartupPopinActivity.Companion.createIntent$default(StartupPopinActivity.Companion, builder1, this, false, 4, null));
    }

    /**
     * Passes the launch deep link on to the welcome screen, fades across, and finishes so the
     * launch screen is not left on the back stack.
     */
    private final void openWelcomeScreen() {
        Intent intent = WelcomeActivity.createIntent(this);
        Uri deepLink = this.getIntent().getData();
        intent.setData(deepLink);
        this.startActivity(intent);
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        this.finish();
    }

    /**
     * Both the screen tracker and Analytics record the loading screen. This runs for both the
     * validated and the loaded state.
     */
    private final void trackLoadingScreen() {
        TrackingEvent.TrackingEventBuilder eventBuilder = TrackingEvent.TrackingEventBuilder.forScreen("Loading screen");
        eventBuilder.setDeviceType(DeviceUtils.getDeviceType(this));
        eventBuilder.send(this);
        Analytics.track(new LoadingScreenEvent());
    }

    private final void animateLogoToPopin() {
        ProgressBar progressBar = (ProgressBar) this.getCachedView(R.id.progressBar);
        // INVISIBLE rather than GONE, so the progress bar keeps its space while the logo animates.
        progressBar.setVisibility(4);
        LogoAnimator logoAnimator = this.initLogoAnimator;
        ImageView logoImage = (ImageView) this.getCachedView(R.id.logoImage);
        final Function0<Unit> animatorListener = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                openStartupPopinWithBackStack();
                return Unit.INSTANCE;
            }
        };
        // Navigation happens only in the listener, after the animation has called it.
        logoAnimator.animateToPopin(logoImage, animatorListener);
    }

    private final void animateLogoToWelcome() {
        ProgressBar progressBar = (ProgressBar) this.getCachedView(R.id.progressBar);
        progressBar.setVisibility(4);
        LogoAnimator logoAnimator = this.initLogoAnimator;
        ImageView logoImage = (ImageView) this.getCachedView(R.id.logoImage);
        final Function0<Unit> listener = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                openWelcomeScreen();
                return Unit.INSTANCE;
            }
        };
        logoAnimator.animateToWelcome(logoImage, listener);
    }

    private final boolean shouldSkipInitInternal() {
        Intent intent = this.getIntent();
        // InvoiceHelper.handle is only called when canHandle accepts the launch data. Both checks
        // must pass for the normal flow to be skipped.
        return InvoiceHelper.canHandle(intent.getData()) && InvoiceHelper.handle(this, true);
    }

    private final void checkPrivacyPolicyInternal() {
        Disposable disposable = this.observeShouldShowPrivacyPolicy().b(e.a.g0.b_2.a()).a(AndroidSchedulers.mainThread()).a(new Consumer<Boolean>() {
            @Override
            public final void accept(Boolean shouldShowPrivacyPolicy) {
                // The invoice check only runs when no privacy popin is due. When a popin must be
                // shown, it is always shown, whatever the deep link is.
                if (!shouldShowPrivacyPolicy && VPInitScreenActivity.this.shouldSkipInitInternal())
                    return;

                VPInitScreenActivity.this.animateLogoToPopin();
            }
        });
        // Kept with the activity's other disposables so the subscription does not outlive it.
        RxUtils.addTo(disposable, this.disposables);
    }

    private final void loadThemeBackgroundInternal() {
        ImageView backgroundImage = (ImageView) this.getCachedView(R.id.backgroundImage);
        backgroundImage.setVisibility(0);
        TextureView backgroundVideo = (TextureView) this.getCachedView(R.id.backgroundVideo);
        backgroundVideo.setVisibility(8);
        // The url is null when no "bg" theme exists.
        Theme theme = ThemeRepository.getTheme("bg");
        String url;
        if (theme != null) {
            url = theme.url;
        } else {
            url = null;
        }
        // Captured before loading so the failure callback can size the fallback image.
        final Point screenSize = ColorResolver.getScreenSize(this);
        ImageLoader.Request request = ImageLoader.with(this).load(url);
        request.setPlaceholder(0);
        request.setCallback(new ImageLoader.Callback() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                ThemeBitmaps.defaultOnLoaded(this, bitmap);
            }

            // Falls back to the bundled theme background.
            @Override
            public final void onLoadFailed() {
                VPInitScreenActivity activity = VPInitScreenActivity.this;
                ImageLoader.loadWithFallback(activity, null, screenSize,
                        (ScalableImageView) activity.getCachedView(R.id.backgroundImage), R.drawable.theme_bg);
            }
        });
        request.into((ScalableImageView) this.getCachedView(R.id.backgroundImage));
    }

    /**
     * Shows the video and hides the still image. A video error switches back to the image
     * background.
     */
    private final void playVideoBackground() {
        String videoUrl = ThemeRepository.getThemeUrl("video", this);
        ImageView backgroundImage = (ImageView) this.getCachedView(R.id.backgroundImage);
        backgroundImage.setVisibility(8);
        TextureView backgroundVideo = (TextureView) this.getCachedView(R.id.backgroundVideo);
        backgroundVideo.setVisibility(0);
        VideoErrorListener errorListener = new VideoErrorListener() {
            @Override
            public void onError() {
                VPInitScreenActivity.this.loadThemeBackgroundInternal();
            }
        };
        VideoTextureView videoView = (VideoTextureView) this.getCachedView(R.id.backgroundVideo);
        videoView.setOnErrorListener(errorListener);
        ((VideoTextureView) this.getCachedView(R.id.backgroundVideo)).play(R.raw.video_appli, videoUrl);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies to the window and its views.
        this.setTheme(R.style.AppTheme_TranslucentStatus);
        super.onCreate(savedInstanceState);
        InitComponent.InitComponentBuilder componentBuilder = InitComponentFactory.builder();
        Intent intent = this.getIntent();
        Uri deepLink = intent.getData();
        componentBuilder.deepLink(deepLink);
        componentBuilder.appComponent(VPApplication.Companion.get(this).getAppComponent());
        // Injection must come first, because the factory used on the next line is an injected
        // field.
        componentBuilder.build().inject(this);
        ViewModel viewModel = ViewModelProviders.of(this, this.initViewModelFactory).get(InitViewModel.class);
        this.initViewModel = (InitViewModel) viewModel;
        // The content view must be set before setUpViews and any getCachedView lookup.
        this.setContentView(R.layout.activity_init);
        this.setUpViews();
        CacheInitializer.init(this.getApplicationContext());

        this.playVideoBackground();

        this.initViewModel.getState().observe(this, new Observer<InitViewModel.InitState>() {
            @Override
            public final void onChanged(InitViewModel.InitState it) {
                // Null states are ignored.
                if (it != null)
                    VPInitScreenActivity.this.handleInitState(it);
            }
        });
        this.initViewModel.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.disposables.c();
    }

    public final ValidationResultHandler getValidationResultHandler() {
        return this.validationResultHandler;
    }

    private final void showGeneralError(Throwable error) {
        GeneralErrorDialogHandler errorDialogHandler = this.generalErrorDialogHandler;
        // The dialog cannot be cancelled, so closing it always finishes the activity through the
        // close action.
        errorDialogHandler.setCancelable(false);
        Function0<Unit> closeAction = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                finish();
                return Unit.INSTANCE;
            }
        };
        errorDialogHandler.setOnCloseAction(closeAction);

        Function1<Throwable, Unit> errorActionListener = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable throwable) {
                // The handler gets the error first. Any resolution goes on to the welcome screen,
                // and only an unhandled error falls back to the generic dialog.
                if (!VPInitScreenActivity.this.getValidationResultHandler().handleError(VPInitScreenActivity.this, throwable, new Function1<ErrorResolution, Unit>() {
                    @Override
                    public Unit invoke(ErrorResolution it) {
                        animateLogoToWelcome();
                        return Unit.INSTANCE;
                    }
                })) {
                    // Cancelling the generic dialog ends the activity, so it never stays on a
                    // blank launch screen.
                    DialogInterface.OnCancelListener listener = new DialogInterface.OnCancelListener() {
                        @Override
                        public final void onCancel(DialogInterface it) {
                            finish();
                        }
                    };
                    DialogUtils.showErrorDialog(VPInitScreenActivity.this, listener);
                }
                return Unit.INSTANCE;
            }
        };
        errorDialogHandler.setOnErrorAction(errorActionListener);
        errorDialogHandler.show(this, error);
    }

    /**
     * Any state other than these three is ignored.
     */
    private final void handleInitState(InitViewModel.InitState initState) {
        if (initState instanceof InitViewModel.InitState.ValidatedState) {
            this.trackLoadingScreen();
            this.handleValidationResult(((InitViewModel.InitState.ValidatedState) initState).getLoginResult());
        } else if (initState instanceof InitViewModel.InitState.LoadedState) {
            this.trackLoadingScreen();
            // With the animation, the welcome screen always opens afterwards. Without it, an
            // invoice deep link that was handled stops the flow.
            if (((InitViewModel.InitState.LoadedState) initState).getShowLogoAnimation()) {
                this.animateLogoToWelcome();
            } else if (!this.shouldSkipInitInternal()) {
                this.openWelcomeScreen();
            }
        } else if (initState instanceof InitViewModel.InitState.ErrorState) {
            this.showGeneralError(((InitViewModel.InitState.ErrorState) initState).getError());
        }

    }

    /**
     * The privacy check runs only through the action given to the handler, never directly.
     */
    private final void handleValidationResult(LoginResult loginResult) {
        this.validationResultHandler.handleResult(this, loginResult, new Action() {
            @Override
            public final void run() {
                checkPrivacyPolicyInternal();
            }
        });
    }

    // Looks a view up once and caches it by id.
    public View getCachedView(int id) {
        // The map is created on first use.
        if (this.viewCache == null)
            this.viewCache = new HashMap();

        View metaView = (View) this.viewCache.get(id);
        // A null lookup is stored too, but a null entry is looked up again on the next call.
        if (metaView == null) {
            metaView = this.findViewById(id);
            this.viewCache.put(id, metaView);
        }

        return metaView;
    }

}
