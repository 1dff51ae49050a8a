/*
 * ViewPager2 adapter with two fixed pages: a sponsorship page and a godchild list page. Each page
 * is created fresh with the same campaign name under the campaign_name argument key. The name may
 * be null and is passed through unchanged.
 */
package userengagement.sponsorship.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garrinia.features.userengagement.sponsorship.ui.GodchildListFragment
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipFragment
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipPagerFragment

class SponsorshipPagerAdapter(
    fragment: SponsorshipPagerFragment,
    private val campaignName: String?
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> SponsorshipFragment().apply {
            arguments = bundleOf("campaign_name" to campaignName)
        }
        1 -> GodchildListFragment().apply {
            arguments = bundleOf("campaign_name" to campaignName)
        }
        else -> throw IllegalArgumentException("Invalid position: $position")
    }
}
