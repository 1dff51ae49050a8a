/*
 * Gives composables a Painter for the payment accepted order status drawable via painterResource.
 */
package app.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * Must be invoked during composition, since painterResource is composable.
 */
val PaymentAcceptedIcon: @Composable () -> Painter = { painterResource(R.drawable.lorvito_ic_order_status_payment_accepted) }
