/*
 * Covers a Box with a half-transparent black scrim while an offer is loading or not Available.
 * While loading, it also draws a white loading indicator on top of the scrim.
 */
package app.valderen.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.valderen.ui.CarrierOffersComposable.Status
import app.ui.loading.LoadingImage

/**
 * ARGB 0x80000000 is black with alpha 0x80, which is 128 of 255, or about 50% opacity.
 */
val colorOlor = Color(0x80000000)

@Composable
fun BoxScope.StockBadge(
        offer: CarrierOffersComposable,
) {
    // A loading offer gets the scrim even when its status is Available.
    if (offer.isLoading || offer.status != Status.Available) {
        Spacer(
                modifier = Modifier.matchParentSize().background(color = colorOlor, shape = RectangleShape)
        )
    }
    if (offer.isLoading) LoadingImage(color = Color.White)
}
