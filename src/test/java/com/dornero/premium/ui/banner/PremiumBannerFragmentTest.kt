/*
 * Checks how showBanner places premium banner fragments in a host fragment's frame. The renewal
 * and subscription banners each put their content binding's root first in the widget's content
 * container and show only the separator on the edge asked. The subscription banner shares the
 * host's CartSummaryViewModel and sets its loading only when the launched page returns RESULT_OK.
 * Passing no new banner hides the frame and removes the one shown. Each test builds a HostFragment
 * through host and shows banners through show.
 */
package com.dornero.premium.ui.banner

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commitNow
import androidx.lifecycle.ViewModelProvider
import landingpage.di.CartSummaryViewModel
import loyalty.BannerSeparatorPosition
import loyalty.LoyaltySubscriptionContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import premium.PremiumBannerHelper.showBanner

/**
 * A checkout screen shows a premium banner in its banner frame: the renewal and the subscription
 * banners put their own content in the frame's container, with the separator on the edge asked,
 * and share the screen's order summary, which turns to loading once the premium page answers OK.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumBannerFragmentTest {

    /** A screen with a banner frame, as the checkout screens have. */
    class HostFragment : Fragment() {
        /**
         * The inner frame gets a generated id because a fragment transaction places a fragment
         * into a container by its view id, and it sits as the only child of the returned outer
         * FrameLayout.
         */
        lateinit var frame: FrameLayout

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context).also { frame = FrameLayout(inflater.context).apply { id = View.generateViewId() }; it.addView(frame) }
    }

    private fun host(): Pair<FragmentActivity, HostFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = HostFragment()
        // commitNow attaches the host at once, so its view and frame exist before a banner is
        // shown into it.
        activity.supportFragmentManager.commitNow { add(android.R.id.content, host) }
        return activity to host
    }

    private fun show(host: HostFragment, banner: PremiumBannerFragment) {
        // The null last argument means no banner was shown before. noBannerHidesTheFrame swaps the
        // roles, passing null as the new banner and the shown one last.
        host.showBanner(host.frame, banner, null)
        // Running pending child transactions and idling the looper makes the banner's view and
        // bindings ready before the assertions read them.
        host.childFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun renewalBannerShowsItsContentWithTheSeparatorBelow() {
        val (_, host) = host()
        val banner = PremiumRenewalFragment.newInstance(LoyaltySubscriptionContext.INSIDE_OF_IXRELIO, BannerSeparatorPosition.BOTTOM)
        show(host, banner)

        assertEquals(View.VISIBLE, host.frame.visibility)
        val container = banner.widgetBinding.contentContainer
        assertSame(banner.contentBinding.root, container.getChildAt(0))
        assertEquals(View.VISIBLE, banner.widgetBinding.bottomSeparator.visibility)
        assertEquals(View.GONE, banner.widgetBinding.topSeparator.visibility)
        assertEquals(LoyaltySubscriptionContext.INSIDE_OF_IXRELIO, banner.loyaltyWidgetContext)
    }

    @Test
    fun subscriptionBannerMarksTheHostsSummaryLoadingOnlyWhenThePremiumPageAnswersOk() {
        val (activity, host) = host()
        val banner = PremiumSubscriptionFragment.newInstance(LoyaltySubscriptionContext.OUT_OF_IXRELIO, BannerSeparatorPosition.TOP)
        show(host, banner)

        assertSame(banner.contentBinding.root, banner.widgetBinding.contentContainer.getChildAt(0))
        assertEquals(View.VISIBLE, banner.widgetBinding.topSeparator.visibility)
        assertEquals(View.GONE, banner.widgetBinding.bottomSeparator.visibility)
        // The banner's summary is the host screen's own.
        val summary = banner.viewModel.value
        // ViewModelProvider on the host returns the host-scoped instance, so getting the same
        // object shows the banner takes its summary from the host's store.
        assertSame(summary, ViewModelProvider(host)[CartSummaryViewModel::class.java])

        val page = Intent("premium.landing")
        banner.resultLauncher.launch(page)
        // The result is delivered for the intent just launched, and a cancelled answer must leave
        // loading false.
        shadowOf(activity).receiveResult(page, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(summary.loading.value!!)

        banner.resultLauncher.launch(page)
        shadowOf(activity).receiveResult(page, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(summary.loading.value!!)
    }

    @Test
    fun noBannerHidesTheFrame() {
        val (_, host) = host()
        show(host, PremiumRenewalFragment.newInstance(LoyaltySubscriptionContext.INSIDE_OF_IXRELIO, BannerSeparatorPosition.BOTTOM))
        // single() also checks that exactly one banner was added.
        val shown = host.childFragmentManager.fragments.single() as PremiumBannerFragment

        host.showBanner(host.frame, null, shown)
        host.childFragmentManager.executePendingTransactions()

        assertEquals(View.GONE, host.frame.visibility)
        assertTrue(host.childFragmentManager.fragments.isEmpty())
    }
}
