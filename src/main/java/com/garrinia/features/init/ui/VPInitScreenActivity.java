/*
 * Runs the launch screen. It builds its dependency component from the launch deep link, plays a
 * themed background video and watches the view model's init state. Success goes through the
 * validation handler and then a privacy check on the stored member; LogOut goes straight to
 * welcome; Error opens a dialog. Each route ends in a logo animation whose completion starts the
 * next screen with the launch intent's data, unless a deep link handler takes the launch instead.
 * Views come from a lazily filled id cache, and Rx subscriptions are held until onDestroy disposes
 * them.
 */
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
import app.compose.views.ThemeResourcesKt;
import app.viewmodel.ViewModelFactory;
import startup.LogoAnimator;
import androidx.lifecycle.ViewModelProviders;

import analytics2.MixpanelPropertyBuilder;
import app.bootstrap.ApplicationComponentHolder;
import app.theme.db.ThemeEntity;
import com.garrinia.deeplink.handler.LaunchDeepLinkHandler;
import com.dornero.seltano.activity.CoreActivity;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.dornero.features.userengagement.startup.StartupPopinActivity;
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity;
import app.signin.ValidationResultDialogHandler;
import com.garrinia.seltano.validation.model.ValidationAction;
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink;
import com.garrinia.ui.widget.video.OnVideoLoadingErrorListener;
import com.garrinia.ui.widget.video.VideoTextureView;
import api.result.DeviceUtils;
import com.garrinia.utils.ImageLoader;

import com.garrinia.R;
import com.garrinia.app.IgnoreAppInit;
import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@IgnoreAppInit
public final class VPInitScreenActivity extends CoreActivity {

    /**
     * Holds the privacy check subscription so onDestroy can dispose it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The public handler, factory and animator fields are filled by the init component's inject
     * call in onCreate and are null before it.
     */
    public GeneralErrorDialogHandler generalErrorDialogHandler;

    public ViewModelFactory<InitViewModel> initViewModelFactory;

    private InitViewModel initViewModel;

    public LogoAnimator initLogoAnimator;

    public ValidationResultDialogHandler validationResultHandler;

    /**
     * Raw map from boxed view id to view, created on first use by getCachedView.
     */
    private HashMap viewCache;


    private final Maybe<Boolean> observeShouldShowPrivacyPolicy() {
        // Emits the flag for the decrypted stored member. If the repository's Maybe is empty, map
        // completes empty too, and checkPrivacyPolicyInternal sends that case to the welcome
        // screen.
        return ApplicationComponentHolder.getComponent().getMemberRepository().loadDecryptedMaybe().map(ShowPrivacyPolicyPredicate.INSTANCE);
    }

    private final void openStartupPopinWithBackStack() {
        // Home goes first on the built stack and the popin on top, so the popin shows first and
        // going back from it lands on home, which also carries the launch deep link.
        Intent homeIntent = ApplicationComponentHolder.getComponent().getLinkRouter().createIntent(this, new HomesActivityLink());
        Intent intent = this.getIntent();
        Uri deepLink = intent.getData();
        homeIntent.setData(deepLink);
        TaskStackBuilder builder1 = TaskStackBuilder.create(this);
        builder1.addNextIntent(homeIntent);
        // Keeps the default value of the popin's boolean argument.
        builder1.addNextIntent(new Intent(this, StartupPopinActivity.class)).startActivities();
    }

    private final void openWelcomeScreen() {
        // Finishing right after the start, with a fade pair, takes the launch screen off the back
        // stack, so back from welcome does not return here.
        Intent intent = new Intent(this, WelcomeActivity.class);
        Uri deepLink = this.getIntent().getData();
        intent.setData(deepLink);
        this.startActivity(intent);
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        this.finish();
    }

    private final void trackLoadingScreen() {
        // Sends one "View Page" event with a page name property. Both the Success and LogOut
        // states call this before moving on.
        MixpanelPropertyBuilder eventBuilder = new MixpanelPropertyBuilder(ApplicationComponentHolder.getComponent().getMixpanelTracker(), "View Page");
        eventBuilder.putProperty("Loading screen", "Page Name");
        eventBuilder.flush();
    }

    private final void animateLogoToPopin() {
        // The spinner is made invisible rather than gone, so it keeps its layout space. The popin
        // stack opens only when the animator invokes the listener.
        ProgressBar progressBar = (ProgressBar) this.getCachedView(R.id.progress_bar);
        progressBar.setVisibility(View.INVISIBLE);
        LogoAnimator logoAnimator = this.initLogoAnimator;
        ImageView logoImage = (ImageView) this.getCachedView(R.id.logo_image);
        final Function0<Unit> animatorListener = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                openStartupPopinWithBackStack();
                return Unit.INSTANCE;
            }
        };
        logoAnimator.animateToPopin(logoImage, animatorListener);
    }

    private final void animateLogoToWelcome() {
        // Mirrors the popin path but ends in openWelcomeScreen. It is reached from LogOut, from an
        // empty member load and from a resolved validation error.
        ProgressBar progressBar = (ProgressBar) this.getCachedView(R.id.progress_bar);
        progressBar.setVisibility(View.INVISIBLE);
        LogoAnimator logoAnimator = this.initLogoAnimator;
        ImageView logoImage = (ImageView) this.getCachedView(R.id.logo_image);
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
        // LaunchDeepLinkHandler.handle is only called when canHandle accepts the launch data. Both checks
        // must pass for the normal flow to be skipped.
        return LaunchDeepLinkHandler.canHandle(intent.getData()) && LaunchDeepLinkHandler.handle(this, true);
    }

    private final void checkPrivacyPolicyInternal() {
        // Loads the member on the io scheduler and handles the result on the main thread, because
        // the callbacks animate views and start activities. Exactly one of the three callbacks
        // runs: the flag, an error, or completion with no member.
        Disposable disposable = this.observeShouldShowPrivacyPolicy().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public final void accept(Boolean shouldShowPrivacyPolicy) {
                // When the popin is due, short-circuiting means the deep link handler is never
                // consulted, and the link travels on the home intent instead. Without the popin, a
                // handled deep link ends the flow here.
                if (!shouldShowPrivacyPolicy && VPInitScreenActivity.this.shouldSkipInitInternal())
                    return;

                VPInitScreenActivity.this.animateLogoToPopin();
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                // Member load failures go to the same dialog as an Error init state.
                showGeneralError(error);
            }
        }, new Action() {
            // No stored member (a first start): the welcome screen signs one in.
            @Override
            public final void run() {
                animateLogoToWelcome();
            }
        });
        this.disposables.add(disposable);
    }

    private final void loadThemeBackgroundInternal() {
        // Swaps the video view out for the image view, the reverse of playVideoBackground. It runs
        // as the video error fallback.
        ImageView backgroundImage = (ImageView) this.getCachedView(R.id.background_image);
        backgroundImage.setVisibility(View.VISIBLE);
        TextureView backgroundVideo = (TextureView) this.getCachedView(R.id.background_video);
        backgroundVideo.setVisibility(View.GONE);
        // If no "bg" theme is found, url stays null and is still passed to the loader.
        ThemeEntity theme = ApplicationComponentHolder.getComponent().getThemeRepository().findTheme("bg");
        String url;
        if (theme != null) {
            url = theme.url;
        } else {
            url = null;
        }
        final Point screenSize = DeviceUtils.getScreenSize(this);
        ImageLoader.Request request = ImageLoader.with(this).load(url);
        request.setPlaceholder(0);
        request.setCallback(new ImageLoader.Callback() {
            @Override
            public void onLoaded(Bitmap bitmap) {
                ImageLoader.Callback.super.onLoaded(bitmap);
            }

            // Falls back to the bundled theme background.
            @Override
            public final void onLoadFailed() {
                VPInitScreenActivity activity = VPInitScreenActivity.this;
                ImageLoader.loadWithFallback(activity, null, screenSize,
                        (ImageView) activity.getCachedView(R.id.background_image), R.drawable.theme_bg);
            }
        });
        request.into((ImageView) this.getCachedView(R.id.background_image));
    }

    private final void playVideoBackground() {
        // The path is built from the "video" theme key and the current locale string, so a
        // different locale requests a different path.
        String videoUrl = ApplicationComponentHolder.getComponent().getThemeRepository().buildThemePath("video", ApplicationComponentHolder.getComponent().getLocaleManager().getCurrentLocale().toString());
        ImageView backgroundImage = (ImageView) this.getCachedView(R.id.background_image);
        backgroundImage.setVisibility(View.GONE);
        TextureView backgroundVideo = (TextureView) this.getCachedView(R.id.background_video);
        backgroundVideo.setVisibility(View.VISIBLE);
        OnVideoLoadingErrorListener errorListener = new OnVideoLoadingErrorListener() {
            @Override
            public void onVideoLoadingError() {
                VPInitScreenActivity.this.loadThemeBackgroundInternal();
            }
        };
        VideoTextureView videoView = (VideoTextureView) this.getCachedView(R.id.background_video);
        // The error listener is set before loadVideo, so it is already in place when loading
        // begins. loadVideo gets a theme-resolved resource id along with the url.
        videoView.setOnErrorListener(errorListener);
        ((VideoTextureView) this.getCachedView(R.id.background_video)).loadVideo(ThemeResourcesKt.resolveThemeResourceId(this, R.attr.vpInitBackgroundVideo), videoUrl);
    }

    // Runs within super.onCreate, before the screen's component is built.
    @Override
    public void setUp() {
        this.setTranslationTool(ApplicationComponentHolder.getComponent().getTranslationTool());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so the window is created with it.
        this.setTheme(R.style.AppTheme_TranslucentStatus);
        super.onCreate(savedInstanceState);
        // Injection must finish before the view model lookup, because initViewModelFactory stays
        // null until inject fills it. The launch deep link is bound into the component here.
        InitComponent.InitComponentBuilder componentBuilder = InitComponentFactory.builder();
        Intent intent = this.getIntent();
        Uri deepLink = intent.getData();
        componentBuilder.deepLink(deepLink);
        componentBuilder.appComponent(ApplicationComponentHolder.getComponent());
        componentBuilder.build().inject(this);
        ViewModel viewModel = ViewModelProviders.of(this, this.initViewModelFactory).get(InitViewModel.class);
        this.initViewModel = (InitViewModel) viewModel;
        // The layout is set before playVideoBackground and every getCachedView call, because the
        // cache finds views with findViewById.
        this.setContentView(R.layout.activity_init);

        this.playVideoBackground();

        // The observer is tied to this activity's lifecycle, and null states are ignored.
        this.initViewModel.getInitState().observe(this, new Observer<InitState>() {
            @Override
            public final void onChanged(InitState it) {
                if (it != null)
                    VPInitScreenActivity.this.handleInitState(it);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels a pending member load, so its callbacks never act on the finished
        // activity.
        this.disposables.dispose();
    }

    public final ValidationResultDialogHandler getValidationResultHandler() {
        return this.validationResultHandler;
    }

    private final void showGeneralError(Throwable error) {
        GeneralErrorDialogHandler errorDialogHandler = this.generalErrorDialogHandler;
        // The dialog is made non-cancelable, and its close action finishes the activity.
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
                // Cancelling the fatal dialog ends the activity, so it never stays on a blank
                // launch screen.
                VPInitScreenActivity.this.getValidationResultHandler().showError(VPInitScreenActivity.this, throwable, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        finish();
                        return Unit.INSTANCE;
                    }
                }, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        animateLogoToWelcome();
                        return Unit.INSTANCE;
                    }
                }, null);
                return Unit.INSTANCE;
            }
        };
        errorDialogHandler.setOnErrorAction(errorActionListener);
        errorDialogHandler.show(this, error);
    }

    private final void handleInitState(InitState initState) {
        // Success and LogOut record the loading screen view first, Error skips tracking, and any
        // other subtype is ignored.
        if (initState instanceof InitState.Success) {
            this.trackLoadingScreen();
            this.handleValidationResult(((InitState.Success) initState).getValidationAction());
        } else if (initState instanceof InitState.LogOut) {
            this.trackLoadingScreen();
            this.animateLogoToWelcome();
        } else if (initState instanceof InitState.Error) {
            this.showGeneralError(((InitState.Error) initState).getException());
        }

    }

    private final void handleValidationResult(ValidationAction loginResult) {
        // The privacy check runs only from the handler's callback, not directly after this call
        // returns.
        this.validationResultHandler.handleValidationAction(this, loginResult, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                checkPrivacyPolicyInternal();
                return Unit.INSTANCE;
            }
        });
    }

    // Looks a view up once and caches it by id.
    public View getCachedView(int id) {
        if (this.viewCache == null)
            this.viewCache = new HashMap();

        // A null lookup result is stored but reads back as null, so a missing id is searched again
        // on every call.
        View metaView = (View) this.viewCache.get(id);
        if (metaView == null) {
            metaView = this.findViewById(id);
            this.viewCache.put(id, metaView);
        }

        return metaView;
    }

}
