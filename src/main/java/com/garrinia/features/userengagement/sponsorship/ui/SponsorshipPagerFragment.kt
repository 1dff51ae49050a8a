/*
 * Builds the sponsorship screen, which holds a tab strip above a ViewPager2. onCreateView inflates
 * the layout and binds both views by hand. onViewCreated then builds an adapter from the
 * "campaign_name" argument and links tabs to pages through TabLayoutMediator, with
 * SponsorshipTabConfigurer setting each tab. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.garrinia.features.userengagement.sponsorship.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import app.bootstrap.ApplicationComponentHolder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.seltano.fragment.CoreFragment
import api.result.DeviceUtils
import userengagement.sponsorship.adapter.SponsorshipPagerAdapter
import app.ui.binding6.TabPagerBinding
import app.resources60.ViewIds
import com.dornero.app.R
import app.sponsorship.ui.SponsorshipTabConfigurer
import androidx.viewbinding.ViewBindings

/**
 * Sponsorship picker ViewPager and Tab labels
 */
class SponsorshipPagerFragment : CoreFragment() {

    private var _binding: TabPagerBinding? = null
    /**
     * checkNotNull throws IllegalStateException if this is read before onCreateView or after
     * onDestroyView, because _binding is null then.
     */
    val binding: TabPagerBinding get() = checkNotNull(_binding)
    /**
     * Assigned in onViewCreated, so reading it earlier throws.
     */
    private lateinit var pagerAdapter: SponsorshipPagerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_sponsorship_pager, container, false)

        val tabLayout = ViewBindings.findChildViewById<TabLayout>(root, ViewIds.tab_layout)
        val viewPager = ViewBindings.findChildViewById<ViewPager2>(root, ViewIds.view_pager)
        // findChildViewById returns null when the id is absent, so both views are checked before
        // the binding is built.
        if (viewPager != null && tabLayout != null) {
            _binding = TabPagerBinding(root as ConstraintLayout, tabLayout, viewPager)
        } else {
            // When both views are missing, the tab layout id is reported because it is tested
            // first.
            val missingId: Int = when {
                tabLayout == null -> ViewIds.tab_layout
                else -> ViewIds.view_pager
            }
            // getResourceName gives the full package:type/entry name, which makes the error
            // message readable.
            val missingIdName = root.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $missingIdName")
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment has no arguments. A missing key yields null,
        // which reaches the adapter unchanged.
        val campaignName = requireArguments().getString("campaign_name")
        pagerAdapter = SponsorshipPagerAdapter(this, campaignName)
        binding.viewPager.adapter = pagerAdapter
        val swipe = !DeviceUtils.isTablet(view.context)
        // Non-tablets get MODE_FIXED and tablets get MODE_SCROLLABLE.
        binding.tabLayout.tabMode = if (swipe) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE

        val tabLayoutStrategy = SponsorshipTabConfigurer(this)
        // attach() throws IllegalStateException if the ViewPager2 has no adapter, so it must run
        // after the adapter is set above.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, tabLayoutStrategy).attach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy, and later binding reads fail
        // at once.
        _binding = null
    }

    override fun initViews() {
        translationTool = ApplicationComponentHolder.component.getTranslationTool()
    }
}
