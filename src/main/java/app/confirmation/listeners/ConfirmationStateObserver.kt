/*
 * Turns each emitted confirmation view state into screen changes: loading shows the progress
 * indicator, an error hides it and opens a failure dialog, and success fills the screen from the
 * order confirmation. On success the title and subtitle update in coroutines, and the product and
 * cost lists go to the activity's adapters. The shop web view, brand fragments, loyalty banner and
 * placement banners are each shown only when their data is present. Hiding the progress indicator
 * and revealing the scroll view are the last steps.
 */
package app.confirmation.listeners

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.dorrabex.BrandItem
import galdavel.GaldaVelNotificationFragmentLink
import app.resources22.CheckoutStringIds
import app.listeners.ViewVisibility
import app.ui.kawaalert.KawaAlertDialog
import app.ui.progress.ProgressHelper
import com.dornero.confirmation.ui.DorraBexFragment
import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.confirmation.ui.ConfirmationViewState
import kotlinx.coroutines.launch
import fenteza.magil.webloyalty.com.wlsbannerlib.ShowBannerFragment

/**
 * All views, adapters, fragment managers and the router are reached through this one activity.
 */
class ConfirmationStateObserver(private val activity: ConfirmationActivity) :
    Observer<ConfirmationViewState> {

    override fun onChanged(state: ConfirmationViewState) {
        when (state) {
            is ConfirmationViewState.SuccessState -> {
                // run makes the order confirmation the receiver, so priceBreakdown,
                // trustedShopUrl, subscribableBrands, webLoyaltyHashId and placement below are its
                // properties.
                state.orderConfirmation.run {
                    val totalAmount = priceBreakdown.totalAmount
                    // Title and subtitle updates are launched separately on the lifecycle scope,
                    // so this method does not wait for them and they end with the activity's
                    // lifecycle.
                    activity.lifecycleScope.launch {
                        PaymentTitleUpdater(totalAmount, activity).update()
                    }
                    val totalSavingsAmount = priceBreakdown.totalSavingsAmount
                    activity.lifecycleScope.launch {
                        PaymentSubtitleUpdater(activity, totalSavingsAmount).update()
                    }
                    activity.cartListAdapter.value.submitList(state.productListItems)
                    activity.costResumeAdapter.value.submitList(state.costResumes)
                    val trustedScriptUrl = trustedShopUrl
                    activity.viewConfirmationContentBinding.trustedShopViewConfirmation.apply {
                        // A null or blank URL, such as "  ", hides the web view; anything else
                        // makes it visible and loads it.
                        if (trustedScriptUrl.isNullOrBlank()) {
                            ViewVisibility.gone(this)
                        } else {
                            ViewVisibility.visible(this)
                            // lastUrl on the web view client is set before loadUrl, so it already
                            // holds the requested address when loading starts.
                            activity.trustedShopWebViewClient.lastUrl =
                                Uri.parse(trustedScriptUrl)
                            loadUrl(trustedScriptUrl)
                        }
                    }
                    // The brand list and notification containers are shown or hidden together: one
                    // or more subscribable brands fills and shows both, and an empty list only
                    // hides them without any fragment transaction.
                    if (subscribableBrands.isNotEmpty()) {
                        // Each brand is reduced to its id and name, then wrapped in an ArrayList
                        // because putParcelableArrayList takes that type.
                        val brands = subscribableBrands.map {
                            BrandItem(
                                id = it.id,
                                name = it.name
                            )
                        }
                        // Each commit uses replace, so a second success state swaps the
                        // container's fragment instead of adding another.
                        activity.supportFragmentManager.commit {
                            replace(
                                activity.viewConfirmationContentBinding.dorraBexFragment.id,
                                DorraBexFragment().apply {
                                    arguments = Bundle().apply {
                                        putParcelableArrayList("BRAND_LIST", ArrayList(brands))
                                    }
                                },
                                null
                            )
                        }
                        activity.supportFragmentManager.commit {
                            val fragment = activity.router.createFragment(
                                GaldaVelNotificationFragmentLink
                            )
                            replace(
                                activity.binding.zenreNex.id,
                                fragment,
                                null
                            )
                        }
                        ViewVisibility.visible(activity.binding.zenreNex)
                        ViewVisibility.visible(activity.viewConfirmationContentBinding.dorraBexFragment)
                    } else {
                        ViewVisibility.gone(activity.binding.zenreNex)
                        ViewVisibility.gone(activity.viewConfirmationContentBinding.dorraBexFragment)
                    }
                    // A non-null loyalty hash id puts a banner fragment in the ad container with
                    // the id as its hashId argument; a null id hides the container and its
                    // divider.
                    webLoyaltyHashId?.let {
                        activity.viewConfirmationContentBinding.adContainer.also { frameLayout ->
                            val bannerFragment = ShowBannerFragment().apply {
                                arguments = Bundle().apply {
                                    putString("hashId", it)
                                    putString("keywords", "")
                                }
                            }
                            activity.supportFragmentManager.commit {
                                replace(frameLayout.id, bannerFragment, null)
                            }
                            // The banner fragment keeps a reference to its container view
                            bannerFragment.g = frameLayout
                        }
                    } ?: run {
                        ViewVisibility.gone(activity.viewConfirmationContentBinding.adContainer)
                        ViewVisibility.gone(activity.viewConfirmationContentBinding.bannerDivider)
                    }
                    // Each top and bottom id block gets its own showPlacementBanner call into the
                    // matching compose view; a null placement or empty lists make no call.
                    placement?.run {
                        this.top.forEach { idBlock ->
                            activity.showPlacementBanner(
                                this,
                                idBlock,
                                activity.binding.contentBinding.topPlacementComposeView
                            )
                        }
                        this.bottom.forEach { idBlock ->
                            activity.showPlacementBanner(
                                this,
                                idBlock,
                                activity.binding.contentBinding.bottomPlacementComposeView
                            )
                        }
                    }
                    ProgressHelper.hideProgress()
                    ViewVisibility.visible(activity.binding.contentBinding.confirmationScrollView)
                }
            }
            is ConfirmationViewState.ErrorState -> {
                // The progress indicator is hidden before the dialog opens, and the single close
                // button is handled by ConfirmationDialogClickListener.
                ProgressHelper.hideProgress()
                KawaAlertDialog(activity).apply {
                    setTitleRes(CheckoutStringIds.checkout_errors_something_failed_modal_title)
                    setMessageRes(CheckoutStringIds.checkout_errors_something_failed_modal_text)
                    setPositiveButtonAction(
                        CheckoutStringIds.checkout_common_close,
                        ConfirmationDialogClickListener(activity)
                    )
                }.show()
            }
            is ConfirmationViewState.LoadingState -> ProgressHelper.showProgress(activity)
        }
    }
}
