/*
 * Models each landing screen user action as one case of a sealed interface, so a when over it must
 * cover every case. The two argument-free actions are singletons, and the other four carry the
 * destination link of the tap.
 */
package com.dornero.features.fenbelor.landingv2.presentation

import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.fenbelor.abstraction.Link
import com.dornero.features.fenbelor.landingv2.abstraction.ProductItemLink

sealed interface LandingScreenEventArgs {
    @StabilityInferred(parameters = 0)
    data object SearchClickEventArgs : LandingScreenEventArgs

    @StabilityInferred(parameters = 0)
    data object AllBrandsClickEventArgs : LandingScreenEventArgs

    @StabilityInferred(parameters = 0)
    data class ProductClickEventArgs(
        val link: ProductItemLink,
    ) : LandingScreenEventArgs

    /**
     * Position and name match the arguments of trackBrandClick, so a handler can forward them
     * directly; category and suggestion taps follow the same pattern.
     */
    @StabilityInferred(parameters = 0)
    data class BrandClickEventArgs(
        val link: Link,
        val brandPosition: Int,
        val brandName: String,
    ) : LandingScreenEventArgs

    @StabilityInferred(parameters = 0)
    data class CategoryClickEventArgs(
        val link: Link,
        val categoryPosition: Int,
        val categoryName: String,
    ) : LandingScreenEventArgs

    @StabilityInferred(parameters = 0)
    data class SuggestionClickEventArgs(
        val link: Link,
        val suggestionPosition: Int,
        val suggestionName: String,
    ) : LandingScreenEventArgs
}
