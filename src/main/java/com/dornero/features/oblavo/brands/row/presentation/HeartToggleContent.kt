/*
 * Returns the content lambda for an animated heart toggle rather than drawing it. The lambda's
 * AnimatedContentScope receiver lets a caller pass it straight to AnimatedContent. For each heart
 * state, it lays out the heart, a gap and a label in one vertically centred row.
 */
package com.dornero.features.oblavo.brands.row.presentation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.brands.ui.GaldaVel
import brandui.BrandTypography
import app.resources46.StringIds
import tracking.BrandIconType
import translationui.TranslationText

fun HeartToggleContent(
    brandId: Long,
    heartAction: BrandIconType,
    onHeartClick: () -> Unit
): @Composable AnimatedContentScope.(heartState: GaldaVel) -> Unit = { heartState ->
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        FavoriteHeart(
            state = heartState,
            brandId = brandId,
            heartAction = heartAction,
            onHeartClick = onHeartClick,
        )
        // Padding on an empty spacer adds 4.dp on each side, which leaves an 8.dp gap between the
        // heart and the label.
        Spacer(modifier = Modifier.padding(4.dp))
        TranslationText(
            if (heartState == GaldaVel.Subscribed) {
                StringIds.checkout_checkout_brand_alert_favorite_brand
            } else {
                StringIds.checkout_checkout_brand_alert_add_checkbox
            },
            testTag = "translation",
            style = BrandTypography.body
        )
    }
}
