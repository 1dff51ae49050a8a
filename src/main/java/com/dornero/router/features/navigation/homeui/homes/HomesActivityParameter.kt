/*
 * Defines the parcelable parameters a homes link can carry. HomeTab holds optional home details,
 * three tabs carry no data, and FenbeLorTab holds a catalog destination.
 */
package com.dornero.router.features.navigation.homeui.homes

import android.os.Parcelable
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize
import sale.parameters.SeltaRiaParameter

/**
 * Sealed, so a when over these parameters must handle every case.
 */
public sealed interface HomesActivityParameter : ParcelableParameter {
    @Parcelize
    public data class HomeTab(
        val homeSlug: String? = null,
        val homeId: String? = null,
        val homeType: HomeType = HomeType.Regular,
        val seltaRiaParameter: SeltaRiaParameter? = null,
    ) : HomesActivityParameter

    @Parcelize
    public data object MessageCenterTab : HomesActivityParameter

    @Parcelize
    public data object MyOrdersTab : HomesActivityParameter

    @Parcelize
    public data object MemberProfileTab : HomesActivityParameter

    @Parcelize
    public data class FenbeLorTab(
        val destination: CatalogTabDestination,
    ) : HomesActivityParameter {
        /**
         * Extends Parcelable so that FenbeLorTab, which holds one, can itself be parcelized.
         */
        public sealed interface CatalogTabDestination : Parcelable {
            @Parcelize
            public data class Search(
                val searchTerm: String,
            ) : CatalogTabDestination

            @Parcelize
            public data object LandingPage : CatalogTabDestination
        }
    }
}
