/*
 * Hosts the rating bottom sheet as a view that RatingPresenter drives through RatingContract.View.
 * init inflates the layout, builds the presenter by hand and routes the rate and cancel buttons to
 * it. The presenter holds this view only between window attach and detach. Detach also drops the
 * 20-second auto-cancel that showSheet posts.
 */
package com.garrinia.features.ue.rating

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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.garrinia.features.ue.rating.data.RatingService
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import vp.R
import device.DeviceUtils
import display.ScreenUtils
import injection.DependencyComponentProvider
import logging.Logger
import ratingdomain.RatingRepository

class RatingBottomSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), RatingContract.View {

    /**
     * Looked up lazily, so the first read must come after the layout is inflated in init. NONE
     * skips locking, so read it on the main thread only.
     */
    private val container by lazy(LazyThreadSafetyMode.NONE) { findViewById<ConstraintLayout>(R.id.bottom_sheet_rating) }
    private val bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
    private val handler = Handler(Looper.getMainLooper())

    @Inject
    lateinit var presenter: RatingPresenter

    init {
        View.inflate(context, R.layout.bottom_sheet_rating, this)

        val dependencyComponentProvider = DependencyComponentProvider.get()
        presenter = RatingPresenter(
            RatingRepository(
                dependencyComponentProvider.retrofit().create(RatingService::class.java),
                dependencyComponentProvider.applicationComponent.memberRepository(),
                dependencyComponentProvider.applicationComponent.siteId()
            ),
            dependencyComponentProvider.tracker(),
            dependencyComponentProvider.applicationComponent.rxJavaSchedulers()
        )

        bottomSheetBehavior = BottomSheetBehavior.from(container).apply {
            G(true)
            J = true
            I(BottomSheetBehavior.STATE_HIDDEN)
        }

        findViewById<Button>(R.id.rate_button).setOnClickListener { presenter.onRatingConfirmed() }
        findViewById<Button>(R.id.cancel_button).setOnClickListener { presenter.onRatingCanceled() }
    }

    override val viewContext: Context
        get() = context

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.view = this
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cleared before detachView so a pending auto-cancel cannot reach the presenter once it no
        // longer has a view.
        handler.removeCallbacksAndMessages(null)
        presenter.detachView()
    }

    /**
     * Also posts a cancel through the presenter after 20 000 ms, unless the view detaches first.
     */
    override fun showSheet() {
        bottomSheetBehavior.I(BottomSheetBehavior.STATE_EXPANDED)

        // Don't show rating sheet more than 20 secs
        handler.postDelayed({ presenter.onRatingCanceled() }, POST_DELAY_MILLIS)
    }

    override fun hideSheet() {
        bottomSheetBehavior.I(BottomSheetBehavior.STATE_HIDDEN)
    }

    override fun openStore() {
        val appPackageName = context.packageName
        // Tries the market URI first, with this app's package name after "id=". If no activity
        // handles it, the same listing opens as a web page, and if that fails too, both errors are
        // logged. The sheet is hidden whichever path ran.
        val appStoreIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))
        try {
            context.startActivity(appStoreIntent)
        } catch (anfe: ActivityNotFoundException) {
            Logger.logException(anfe)
            // Fall back to the web store
            val webPlayStoreIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
            )
            try {
                context.startActivity(webPlayStoreIntent)
            } catch (e: ActivityNotFoundException) {
                Logger.logException(e)
                Logger.logException(ActivityNotFoundException("There is no Google Play or Browser in the device."))
            }
        }
        hideSheet()
    }

    fun updateMargins() {
        // Phones keep their margins. On tablets, a home layout of more than one column counts as
        // landscape and adds margin_extrabig to the side margin, used on both sides. For example,
        // 32 + 16 gives 48 px left and right, and portrait gives 16.
        if (!DeviceUtils.isTablet(context)) return

        val isLandscape = resources.getInteger(R.integer.home_nb_columns) > 1
        val left = if (isLandscape) resources.getDimension(R.dimen.margin_extrabig).toInt() else 0
        val margin = left + ScreenUtils.getSideMargin(context)
        // The cast assumes the container's parent is a CoordinatorLayout; reassigning the params
        // makes the new margins take effect.
        val params = container.layoutParams as CoordinatorLayout.LayoutParams
        params.setMargins(margin, 0, margin, 0)
        container.layoutParams = params
    }

    companion object {
        private val POST_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(20)
    }
}
