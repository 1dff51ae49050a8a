/*
 * Shows a startup popin built from the cached member's popin info, and closes itself when that
 * info is missing or its display time runs out. onCreate finishes at once when there is no cached
 * info. Otherwise it stores the info for onResumed's page-view event, fills the views in a
 * coroutine and posts a timed finish, which onDestroy cancels.
 */
package com.garrinia.features.ue.popin

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.dornero.seltano.imageloader.loadImage
import com.garrinia.features.base.BaseActivity
import com.garrinia.model.StartupPopinInfoView
import com.garrinia.model.toStartupPopinInfo
import appcomponent.AppComponentHolder
import databinding.StartupPopinBinding
import kotlinx.coroutines.launch
import tracking.EventBuilder

class StartupPopinActivity : BaseActivity() {

    private val linkRouter = AppComponentHolder.getComponent().linkRouter()
    /**
     * Assigned only in onCreate, after the null check; reading it earlier throws.
     */
    private lateinit var popinInfo: StartupPopinInfoView
    private val handler = Handler(Looper.getMainLooper())

    override fun onResumed() {
        EventBuilder(dependency, "View Page")
            .apply {
                popinInfo.pageName?.let { property(it, "Page Name") }
            }
            .track()
    }

    //region LifeCycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = StartupPopinBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Get data from cache
        val memberDataSource = AppComponentHolder.getComponent().memberRepository()
        val startupPopinInfo = memberDataSource.getCachedMember()?.popinInfo.toStartupPopinInfo()

        if (startupPopinInfo == null) {
            finish()
            return
        }
        popinInfo = startupPopinInfo

        // The steps run in order: the refresh returns before the views are filled, and the finish
        // is posted last. It fires displayDuration seconds times 1000 later, so a duration of 5
        // gives 5000 ms counted from that point.
        lifecycleScope.launch {
            // Force refresh member data
            AppComponentHolder.getComponent().memberRepository().refreshMember()

            var toolbarInitialState = INITIAL_STATE
            setSupportActionBar(binding.toolbar)
            supportActionBar?.v()
            binding.toolbar.setNavigationOnClickListener { finish() }

            startupPopinInfo?.imageUrl?.let {
                loadImage(binding.popinImage, it)
            }
            binding.toolbarTitle.text = startupPopinInfo?.title

            binding.popinImage.setOnClickListener {
                if (popinInfo.url?.startsWith("/") == true) {
                    linkRouter.route(this@StartupPopinActivity, Uri.parse(popinInfo.url), "")
                }
            }

            //  Hide if timer is finished
            handler.postDelayed({ finish() }, (popinInfo.displayDuration * 1000))
        }
    }

    override fun onDestroy() {
        // Drops the pending finish so it does not run after destroy; passing null clears
        // everything queued on this handler.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private companion object {
        private const val INITIAL_STATE = 0
    }

}
