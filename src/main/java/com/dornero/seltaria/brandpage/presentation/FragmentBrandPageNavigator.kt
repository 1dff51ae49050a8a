package com.dornero.seltaria.brandpage.presentation

/**
 * Keeps the fragment it was created for and adds no members of its own.
 */
internal class FragmentBrandPageNavigator(
    private val fragment: BrandPageFragment,
) : BrandPageNavigator
