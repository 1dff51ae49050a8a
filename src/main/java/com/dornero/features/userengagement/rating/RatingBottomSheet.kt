/*
 * Custom view that hosts the rating sheet. It inflates its layout, builds its presenter by hand,
 * configures a hideable bottom-sheet behavior and wires the two buttons. The presenter holds this
 * view only while it is attached. On request the view shows and hides the sheet or opens the app's
 * store page, and updateMargins must be called from outside to adjust tablet margins.
 */
package com.dornero.features.userengagement.rating

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.adot.AppComponentProvider
import app.di.providers.UserStorageModule
import app.rating.RatingDependencies
import api.result.DeviceUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dornero.features.userengagement.rating.data.RatingService
import dagger.internal.Preconditions
import dimens.ScreenMargins
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import logging.Logger
import rating.actions.RatingBottomSheetRunnable
import rating.actions.RatingLoveItClickListener
import rating.actions.RatingNotReallyClickListener
import rating.actions.RatingViewLookup
import kotlin.LazyThreadSafetyMode

class RatingBottomSheet @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, 0), RatingContract.View {

    companion object {
        /**
         * 20 s, that is 20 000 ms, the delay before the runnable posted by showSheet runs.
         */
        private val AUTO_HIDE_DELAY_MS = TimeUnit.SECONDS.toMillis(20)
    }

    /**
     * Main-thread handler shared by the delayed post in showSheet and the cleanup on detach.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Lazy without synchronization and first read in init. It must come after the inflate so the
     * lookup finds bottom_sheet_rating, and the cast throws if that view is not a
     * ConstraintLayout.
     */
    private val container by lazy(LazyThreadSafetyMode.NONE) {
        RatingViewLookup(
            sheet = this,
            resId = R.id.bottom_sheet_rating,
        )() as ConstraintLayout
    }

    @Inject
    lateinit var presenter: RatingPresenter

    private val bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    init {
        View.inflate(context, R.layout.bottom_sheet_rating, this)
        // Dependencies are wired by hand here
        val appComponent = AppComponentProvider.getInstance()
        val ratingService = appComponent
            .getBaseRetrofit()
            .create(RatingService::class.java)
        // Throws NullPointerException if the created service is null.
        Preconditions.checkNotNullFromProvides(ratingService)
        // Assigned directly here, so the presenter is already set when construction ends.
        presenter = RatingPresenter(
            ratingSender = RatingDependencies(
                ratingService = ratingService,
                memberDataSource = appComponent.applicationComponent.getMemberRepository(),
                localeManager = appComponent.localeManager,
            ),
            mixPanelManager = appComponent.sessionManager,
            schedulers = appComponent.applicationComponent.getRxJavaSchedulers(),
            userPreferencesManager = UserStorageModule(appComponent.getApplication()),
        )

        // BottomSheetBehavior.from throws IllegalArgumentException unless the container's layout
        // params are CoordinatorLayout params holding a BottomSheetBehavior, so the inflated
        // layout must supply both.
        bottomSheetBehavior = BottomSheetBehavior.from(container).apply {
            // isHideable is set before state so STATE_HIDDEN is accepted, and skipCollapsed makes
            // a drag down from expanded go straight to hidden. The sheet stays hidden until
            // showSheet.
            isHideable = true
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_HIDDEN
        }

        // The !! throws if the inflated layout lacks either button id.
        findViewById<Button>(R.id.rate_button)!!.setOnClickListener(
            RatingLoveItClickListener(
                sheet = this,
            ),
        )

        findViewById<Button>(R.id.cancel_button)!!.setOnClickListener(
            RatingNotReallyClickListener(
                sheet = this,
            ),
        )
    }

    override fun getViewContext(): Context = context

    override fun showSheet() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Each call posts a new runnable, so two calls 5 s apart queue runs at 20 s and 25 s.
        // onDetachedFromWindow removes any that are still pending.
        mainHandler.postDelayed(
            RatingBottomSheetRunnable(this),
            AUTO_HIDE_DELAY_MS,
        )
    }

    override fun hideSheet() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun openStore() {
        val appPackageName: String = context.packageName

        // The market scheme is tried first. If no app handles it, the web store page is tried, and
        // if that also fails, both exceptions are logged along with a summary one.
        val playStoreMarketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))

        try {
            context.startActivity(playStoreMarketIntent)
        } catch (e: ActivityNotFoundException) {
            Logger.log(e)
            val playStoreIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName"))
            try {
                context.startActivity(playStoreIntent)
            } catch (ex: ActivityNotFoundException) {
                Logger.log(ex)
                Logger.log(ActivityNotFoundException("There is no Google Play or Browser in the device."))
            }
        }
        // Reached after success or after either handled failure, since only
        // ActivityNotFoundException is caught.
        hideSheet()
    }

    /**
     * Changes margins only on tablets, and phones keep the layout's margins. Example: with two
     * columns, a margin_extrabig of 24.8 px becomes 24, and adding a horizontal margin of 16 gives
     * 40 px left and right. The cast below throws if the container's params are not
     * CoordinatorLayout params.
     */
    fun updateMargins() {
        val context = context
        if (DeviceUtils.isTablet(context)) {
            var margin = 0
            if (resources.getInteger(R.integer.home_nb_columns) > 1) {
                margin = resources.getDimension(R.dimen.margin_extrabig)
                    .toInt()
            }
            margin += ScreenMargins.horizontalMargin(context)

            val lp = container.layoutParams as CoordinatorLayout.LayoutParams
            lp.setMargins(margin, 0, margin, 0)
            // Reassigning layoutParams requests a new layout, so the margins take effect.
            container.layoutParams = lp
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter gets this view on attach and drops it in onDetachedFromWindow.
        presenter.view = this
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A null token removes every pending callback, including runnables queued by showSheet, so
        // none of them runs after detach.
        mainHandler.removeCallbacksAndMessages(null)
        presenter.detachView()
    }
}
