/*
 * Shows the open-door welcome screen as a pop-in, with a country spinner fragment, a pager of
 * prelogin text and a themed background video. setUp pulls every collaborator from the application
 * component, and onCreate then uses them to log a view event, attach the spinner, keep a locale
 * subscription tied to the lifecycle and wire the video. launchAndFinish moves on to another
 * activity with a fade and closes this one shortly after. trackClick logs click events with the
 * same page properties.
 */
package com.dornero.features.userengagement.opendoor.ui

import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ApplicationComponentHolder
import app.callaza.disposeWithLifecycle
import com.dornero.features.userengagement.popincommon.ui.PopInActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.ui.widget.ActionableStepPager
import com.garrinia.ui.widget.video.VideoTextureView
import country.list.spinner.CountryListSpinnerFragmentLink
import country.list.spinner.CountryListSpinnerOrigin
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import locale.LocaleManager
import logging.Logger
import com.garrinia.R
import pager.autoScroll
import app.opendoor.PreloginTextLoader
import app.opendoor.VideoLoadingErrorHandler
import video.VideoReadyCallback
import app.theme.db.ThemeRepository
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.compose.views.resolveThemeResourceId

class OpenDoorWelcomeActivity : PopInActivity(R.layout.pop_in_open_door_welcome_activity) {
    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var themesDataSource: ThemeRepository

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    /**
     * Assigned in onCreate. Reading either view before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var backgroundImageView: ImageView
    lateinit var backgroundVideoView: VideoTextureView

    override fun setUp() {
        ApplicationComponentHolder.component
            .run {
                this@OpenDoorWelcomeActivity
                    .translationTool = getTranslationTool()
                router =
                    getLinkRouter()

                this@OpenDoorWelcomeActivity.localeManager =
                    getLocaleManager()

                this@OpenDoorWelcomeActivity.themesDataSource =
                    getThemeRepository()

                mixPanelManager =
                    getMixpanelTracker()

                schedulers =
                    getRxJavaSchedulers()
            }
    }

    /**
     * Inflates the given layout into the welcome_open_door_content container found in contentRoot,
     * attaching it there instead of setting it as the whole content view.
     */
    override fun inflateLayout(layoutInflater: LayoutInflater, layout: Int) {
        layoutInflater.inflate(layout, contentRoot.findViewById(R.id.welcome_open_door_content))
    }

    /**
     * Starts the given intent with a fade-in and fade-out transition, then closes this activity
     * later. The wait runs in lifecycleScope, so if the activity is destroyed first the coroutine
     * is cancelled and finish is never called.
     */
    fun launchAndFinish(intent: Intent) {
        startActivity(
            intent,
            ActivityOptions
                .makeCustomAnimation(
                    this,
                    R.anim.fade_in,
                    R.anim.fade_out,
                ).toBundle(),
        )

        // Finish with a delay
        lifecycleScope.launch {
            delay(500L)
            finish()
        }
    }

    /**
     * Relies on setUp having filled the collaborators. It logs the page view first, then builds
     * the spinner, the pager and the background.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Enable Edge To Edge style
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            // Transparent status bar
            statusBarStyle =
                SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle =
                SystemBarStyle.light(
                    // White navigation bar in light mode, transparent in dark mode
                    Color.WHITE,
                    Color.TRANSPARENT,
                ),
        )

        // Logs a "View Page" event tagged with the Open Door Popin page name and the Open Door
        // flag. flush is called only after both properties are added.
        MixpanelPropertyBuilder(mixPanelManager, "View Page").apply {
            putProperty("Open Door Popin", "Page Name")
            putProperty(true, "Open Door")
            flush()
        }

        // Country List fragment
        val fragment =
            router.createFragment(
                CountryListSpinnerFragmentLink(
                    CountryListSpinnerOrigin.OPEN_DOOR_WELCOME,
                ),
            )
        // replace removes whatever fragment already sits in the spinner container, so after
        // recreation a restored spinner is swapped for this new one. commit schedules the change
        // rather than running it at once.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.welcome_open_door_country_spinner, fragment)
            .commit()
        // Locale updates
        with(
            localeManager.observeLocale()
                .subscribeOn(schedulers.getIo())
                .observeOn(schedulers.getMain()),
        ) {
            // Emitted values are ignored. Errors go to Logger, so a stream failure is logged
            // instead of thrown.
            subscribe(
                { },
                Logger::e,
            ).disposeWithLifecycle(lifecycle)
        }

        // requireViewById throws IllegalArgumentException if the pager is missing from the
        // inflated layout. The text load runs in lifecycleScope, so it is cancelled along with the
        // activity.
        val stepPager = requireViewById<ActionableStepPager>(R.id.welcome_open_door_pager)
        lifecycleScope
            .launch { PreloginTextLoader(stepPager, this@OpenDoorWelcomeActivity).load() }

        // Auto-scroll
        val stepsPager = stepPager.messagesPager
        stepsPager.autoScroll(this, 4000L)

        backgroundImageView = requireViewById(R.id.welcome_open_door_background_img)
        backgroundVideoView = requireViewById(R.id.welcome_open_door_background_video)
        // The image stays hidden while the video is used. Video load errors go to a
        // VideoLoadingErrorHandler bound to this activity.
        backgroundImageView.visibility = View.GONE
        backgroundVideoView.setOnErrorListener(VideoLoadingErrorHandler(this))

        // Open Door Video in textureView
        backgroundVideoView.readyCallback = VideoReadyCallback(
            backgroundVideoView,
            themesDataSource
                .buildThemePath(
                    "opendoorVideo",
                    localeManager.locale.toString(),
                ),
            resolveThemeResourceId(R.attr.vpWelcomeBackgroundVideo),
        )
        // The ready callback set above gets a theme path built from the "opendoorVideo" key and
        // the current locale string, plus the resource id read from the vpWelcomeBackgroundVideo
        // theme attribute. The view is made visible last.
        backgroundVideoView.visibility = View.VISIBLE
    }

    companion object {
        const val UNSET = 0

        /**
         * Static so Java callers can use it. It sends a "Click" event with the given click name
         * plus the same page name and Open Door flag as the view event in onCreate. It reads the
         * tracker from the passed activity, so setUp must already have run on that activity.
         */
        @JvmStatic
        fun trackClick(
            activity: OpenDoorWelcomeActivity,
            clickName: String,
        ) {
            MixpanelPropertyBuilder(activity.mixPanelManager, "Click").apply {
                putProperty(clickName, "Click Name")
                putProperty("Open Door Popin", "Page Name")
                putProperty(true, "Open Door")
                flush()
            }
        }
    }
}
