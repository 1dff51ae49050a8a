package com.dornero.seltaria.brandpage.presentation

/**
 * Keeps the fragment it was created for: the brand page's events navigate from it.
 */
internal class FragmentBrandPageNavigator(
    val fragment: BrandPageFragment,
) : BrandPageNavigator
