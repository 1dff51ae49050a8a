package com.dornero.features.marketplace.route.deeplink

import android.net.Uri
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The marketplace link the router screen was opened for, whole: its path names the marketplace screen.
 */
@Parcelize
data class MarketPlaceDeepLinkParams(val uri: Uri) : ParcelableParameter
