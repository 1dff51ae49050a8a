/*
 * Shows a startup promotion from the member's popin data, and closes at once when there is no
 * member or the popin lacks a positive duration or an image URL. onCreate checks the data and
 * stores it in popinInfo. A coroutine then waits for member migration before it fills the toolbar,
 * image and title and starts an auto-close timer, which onDestroy cancels. Tapping the image opens
 * the redirect link, and onResume logs a page view.
 */
package com.dornero.features.userengagement.startup

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.imageloader.load
import com.dornero.seltano.route.LinkRouter
import databinding.ActivityStartupPopinBinding
import imageloading.IdentityImageTransform
import kotlinx.coroutines.launch
import app.startup.popin.StartupPopinInfoView

class StartupPopinActivity : CoreActivity() {

    /**
     * Set only when onCreate accepts the popin; an activity finished inside onCreate does not
     * reach onResume, which reads this field.
     */
    private lateinit var popinInfo: StartupPopinInfoView
    private val linkRouter: LinkRouter = ApplicationComponentHolder.component.getLinkRouter()
    private val mixPanelManager: MixpanelTracker = ApplicationComponentHolder.component.getMixpanelTracker()
    /**
     * Main-looper handler that holds the delayed auto-close, so onDestroy can remove it.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun setUp() {
        translationTool = ApplicationComponentHolder.component.getTranslationTool()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val productHeaderBinding =
            ActivityStartupPopinBinding.inflate(LayoutInflater.from(this), null, false)
        setContentView(productHeaderBinding.root)
        // Without a member there is no popin to show, so the activity closes before any view is
        // wired.
        val member = ApplicationComponentHolder.component.getMemberRepository().getMemberBlocking() ?: run {
            finish()
            return
        }

        val popinInfo = member.popinInfo
        val popinDurationInSeconds = popinInfo?.displayDuration

        val popinImageUrl = popinInfo?.imageUrl
        // All four checks must pass: for example, a duration of 5 with an image URL of "" gives
        // null, and so does a duration of 0 with an image. A missing title or page name falls back
        // to an empty string.
        val popinInfoView = if (popinInfo != null && popinDurationInSeconds != null && popinDurationInSeconds > 0 && !popinImageUrl.isNullOrEmpty()) {
            StartupPopinInfoView(
                title = popinInfo.title ?: "",
                imageUrl = popinImageUrl,
                pageName = popinInfo.pageName ?: "",
                redirectLink = popinInfo.redirectLink,
                displayDuration = popinDurationInSeconds
            )
        } else {
            null
        }

        if (popinInfoView == null) {
            finish()
            return
        }
        this.popinInfo = popinInfoView

        // View setup runs only after migrateMember returns, and the coroutine is cancelled along
        // with the activity's lifecycle.
        lifecycleScope.launch {
            ApplicationComponentHolder.component.getMemberRepository().migrateMember()

            val toolbar = productHeaderBinding.toolbar
            setSupportActionBar(toolbar)
            supportActionBar?.show()
            toolbar.setNavigationOnClickListener { finish() }

            val image = productHeaderBinding.popinImage
            val imageUrl = popinInfoView.imageUrl
            if (imageUrl != null) {
                image.load(imageUrl, IdentityImageTransform())
            }
            productHeaderBinding.toolbarTitle.text = popinInfoView.title

            image.setOnClickListener {
                // With no redirect link the tap is ignored, and the popin stays until the timer
                // fires.
                val deepLinkUrl = popinInfoView.redirectLink ?: return@setOnClickListener
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkUrl)))
                finish()
            }

            // Close the popin automatically once its display duration has elapsed
            handler.postDelayed({
                // The delay is the duration in seconds times 1000, so a duration of 5 closes the
                // popin after 5000 ms.
                finish()
            }, popinInfoView.displayDuration * 1000)
        }
    }

    override fun onDestroy() {
        // Passing null removes every pending callback, including the auto-close, so finish is not
        // run on a destroyed activity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        val pageName = popinInfo.pageName

        MixpanelPropertyBuilder(mixPanelManager, "View Page")
            .apply {
                if (pageName != null) {
                    putProperty(pageName, "Page Name")
                }
            }
            .flush()
    }
}
