/*
 * Gives composables a Painter for the delivery guarantee drawable, loaded through painterResource.
 */
package app.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * Like every icon here, it resolves the drawable anew on each call.
 */
val DeliveryIcon: @Composable () -> Painter = { painterResource(R.drawable.lorvito_ic_guarantees_delivery) }
