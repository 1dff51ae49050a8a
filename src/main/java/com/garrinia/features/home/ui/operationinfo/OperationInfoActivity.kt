/*
 * Shows one sale's details: a banner, its dates, a description, and an optional logo, buy button,
 * trailer button and heart content. setUp injects the fields first. onCreate then adds a
 * notification fragment and observes the view model. Each state goes to renderSaleBanner, which
 * redraws the screen. Each side effect goes to handleSideEffects, which opens a web view activity,
 * the flash sale in a fragment container, or a web view dialog. The companion's createIntent turns
 * an older Operation model into the screen's parameters.
 */
package com.garrinia.features.home.ui.operationinfo

import app.window.requireSupportActionBar
import app.adot.AppComponentProvider
import galdavel.GaldaVelNotificationFragmentLink
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import app.operationinfo.OperationInfoViewFactory
import app.home2.FlashSaleNavigator
import app.home2.FlashSaleNavigator.FlashSaleOpenParam
import home.R
import com.dornero.seltano.imageloader.load
import app.operationinfo.BannerContent
import operation.OperationInfoViewModelFactory
import app.operationinfo.TodayTextHelper
import ui.screen.isTablet
import app.operation.OperationWebViewActivityLink
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.imageloader.loadWithListener
import com.garrinia.features.home.presentation.info.OperationInfoViewModel
import com.garrinia.features.home.presentation.info.SideEffect
import app.home.submodule.SaleBannerView
import com.garrinia.features.shared.webview.WebViewDialogFragment
import android.content.Context
import android.content.Intent
import android.graphics.Color
import app.bootstrap.ApplicationComponentHolder
import app.home.operationinfo.OperationInfoActivityLink
import app.home.operationinfo.OperationInfoParams
import app.home.operationinfo.OperationInfoWrapper
import com.garrinia.ws.model.Operation
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class OperationInfoActivity : CoreActivity() {

    @Inject
    lateinit var operationDurationFormatter: TodayTextHelper

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var navRouter: FlashSaleNavigator

    @Inject
    lateinit var viewModelFactory: OperationInfoViewModel.Factory

    /**
     * Built on first access, in onCreate. The factory reads the intent's extras. ViewModelProvider
     * hands back the same instance after a configuration change, so state survives rotation.
     */
    private val viewModel: OperationInfoViewModel by lazy {
        ViewModelProvider(
            this,
            OperationInfoViewModelFactory(this, intent.extras, this)
        )[OperationInfoViewModel::class.java]
    }
    /**
     * Created on first access, which is setContentView in onCreate; every later binding use shares
     * this one instance.
     */
    private val binding by lazy(OperationInfoViewFactory(this))

    override fun setUp() {
        DaggerOperationInfoComponent.factory()
            .create(AppComponentProvider.getInstance())
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only phones get a transparent status bar; tablets keep the default colour.
        if (!resources.isTablet()) {
            window.statusBarColor = Color.TRANSPARENT
        }
        setContentView(binding.root)
        // Only on first creation. After recreation the fragment manager restores the fragment
        // already in like_container, so it is not built again.
        if (savedInstanceState == null) {
            val fragment: Fragment = navRouter.linkRouter.createFragment(GaldaVelNotificationFragmentLink)
            supportFragmentManager.beginTransaction()
                .replace(R.id.like_container, fragment)
                .commit()
        }

        // Each state the view model emits redraws the whole screen; the observers stop with this
        // activity's lifecycle.
        viewModel.viewState.observe(this) { state ->
            renderSaleBanner(state)
        }
        viewModel.sideEffects.observe(this) { effect ->
            handleSideEffects(effect)
        }
    }

    /**
     * Runs again for every state, so each step must tolerate repeat calls. The buy and trailer
     * buttons are only ever set to VISIBLE here. Their click listeners are replaced on each call.
     */
    private fun renderSaleBanner(saleBannerView: SaleBannerView) {
        // A logo that is empty or only whitespace hides the toolbar icon, and no image load is
        // started.
        val isLogoVisible = saleBannerView.logoImage.isNotBlank()
        with(binding.toolbarIcon) {
            visibility = if (isLogoVisible) View.VISIBLE else View.GONE
            if (isLogoVisible) {
                loadWithListener(saleBannerView.logoImage)
            }
        }
        // Without an ambiance image the banner takes its height ratio from the float resource
        // operation_banner_hratio. With one, hRatio stays as the layout set it.
        if (saleBannerView.ambianceImage.isEmpty()) {
            val value = TypedValue()
            resources.getValue(R.dimen.operation_banner_hratio, value, true)
            binding.operationBanner.hRatio = value.float
        }
        if (saleBannerView.bannerViewHolder.isOperationOpened) {
            binding.primaryButton.visibility = View.VISIBLE
            binding.primaryButton.setOnClickListener {
                viewModel.onBuyClick()
            }
        }
        // The ambiance image wins when present. For example, ambianceImage "" loads
        // bannerViewHolder.imageUrl instead.
        val url = if (saleBannerView.ambianceImage.isEmpty()) {
            saleBannerView.bannerViewHolder.imageUrl
        } else {
            saleBannerView.ambianceImage
        }
        binding.operationBanner.load(url)

        // Writes the date text straight into operationDate. The open flag is passed along with the
        // begin and end dates.
        operationDurationFormatter.format(
            this,
            binding.operationDate,
            saleBannerView.beginDate,
            saleBannerView.endDate,
            saleBannerView.bannerViewHolder.isOperationOpened,
        )
        binding.subtitleText.text = saleBannerView.description
        if (saleBannerView.siteTrailer.isNotEmpty()) {
            binding.secondaryButton.visibility = View.VISIBLE
            binding.secondaryButton.setOnClickListener {
                viewModel.onTrailerClicked()
            }
        }
        // The heart container shows only for isDorraBex sales, and its Compose content is set only
        // in that case.
        with(binding.operationHeartContainer) {
            visibility = if (saleBannerView.isDorraBex) View.VISIBLE else View.GONE
        }
        if (saleBannerView.isDorraBex) {
            binding.circleButton.setShadowColor(getColor(R.color.transparent))
            binding.operationHeart.setDorneroContent(factory, this) {
                BannerContent(saleBannerView, this@OperationInfoActivity)
            }
        }

        // Repeated on each render, so the toolbar is the action bar before requireSupportActionBar
        // reads it.
        setSupportActionBar(binding.toolbar)
        val drawableId: Drawable? = ContextCompat.getDrawable(
            this,
            R.drawable.ic_back_circle
        )
        val actionBar = requireSupportActionBar()
        // A blank title hides the default activity label
        actionBar.title = " "
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setHomeAsUpIndicator(drawableId)

        // Set after setSupportActionBar, which installs its own navigation listener on the
        // toolbar, so this one overrides it and the up arrow acts as back.
        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Each effect is handled once as it arrives; the when covers the three SideEffect cases used
     * here.
     */
    private fun handleSideEffects(sideEffect: SideEffect) {
        when (sideEffect) {
            is SideEffect.OpenInWebViewActivity ->
                startActivity(
                    navRouter.linkRouter.createIntent(
                        this,
                        OperationWebViewActivityLink(
                            sideEffect.parameter
                        )
                    )
                )
            is SideEffect.OpenFlashSale ->
                navRouter.openFlashSale(
                    FlashSaleOpenParam(
                        this,
                        supportFragmentManager,
                        R.id.operation_info_fragment_container,
                        sideEffect.isLoggedIn,
                        sideEffect.id,
                        sideEffect.salesFlowType
                    )
                )
            is SideEffect.ShowWebViewDialog -> {
                // The URL goes in the fragment's arguments rather than a field, so it is still
                // there if the dialog is recreated.
                val dialog = WebViewDialogFragment().apply {
                    arguments = Bundle().apply {
                        putString(WebViewDialogFragment.ARG_URL_KEY, sideEffect.url)
                    }
                }
                // Shown with no tag, so nothing here looks the dialog up again later.
                dialog.show(supportFragmentManager, null)
            }
        }
    }

    companion object {
        /**
         * Opens the screen on a sale of the older web-service model: what the sale holds of the
         * screen's parameters; its dates, sectors and brand ids it doesn't hold stay empty.
         */
        @JvmStatic
        fun createIntent(context: Context, operation: Operation): Intent {
            // Nullable strings become empty strings. A null operationDetail gives isDy false, and
            // null brands give an empty brandNames list. The id widens from Int to Long, and
            // categories converts with toInt.
            val params = OperationInfoParams(
                operationId = operation.id.toLong(),
                operationImageUrl = operation.bannerImage.orEmpty(),
                operationImageReceptionDate = 0,
                operationName = operation.fullName.orEmpty(),
                operationCode = operation.operationCode.orEmpty(),
                placeholder = "",
                isOpen = operation.isCurrent,
                isDy = operation.operationDetail?.isPreopening == true,
                businessUnit = 0,
                beginDate = "",
                endDate = "",
                mediumDescription = operation.storyTelling.orEmpty(),
                dateAlertEnabled = operation.isDorraBex,
                trailer = operation.siteTrailer.orEmpty(),
                logo = operation.logo.orEmpty(),
                landscapePicture = operation.ambianceUrl.orEmpty(),
                saleSectorId = 0,
                saleSubSectorId = 0,
                saleBusinessId = 0,
                redirect = operation.externalDestinationURL.orEmpty(),
                category = operation.categories.toInt(),
                brandNames = operation.brands?.toList().orEmpty(),
                brandIds = emptyList(),
                section = "",
            )
            // The intent comes from the application-wide link router with the parameters wrapped,
            // not from an Intent constructor.
            return ApplicationComponentHolder.component.getLinkRouter()
                .createIntent(context, OperationInfoActivityLink(OperationInfoWrapper(params)))
        }
    }
}
