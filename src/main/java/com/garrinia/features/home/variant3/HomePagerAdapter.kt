package com.garrinia.features.home.variant3

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.garrinia.R
import com.garrinia.features.home.variant3.filters.CategoryFilterFragment

/**
 * The operations home's two pages: the sales of the home chosen, then the categories that choose it.
 */
class HomePagerAdapter(private val context: Context, fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment =
            if (position == 0) OperationListFragment.newInstance(SALES_HOME)
            else CategoryFilterFragment.newInstance(SALES_HOME, context.getString(R.string.mobile_sales_home_variant3_tab_categories))

    override fun getPageTitle(position: Int): CharSequence =
            context.getString(if (position == 0) R.string.mobile_sales_home_variant3_tab_sales else R.string.mobile_sales_home_variant3_tab_categories)

    private companion object {
        /** The home the pages start on, as the home screen's first load does. */
        const val SALES_HOME = 1
    }
}
