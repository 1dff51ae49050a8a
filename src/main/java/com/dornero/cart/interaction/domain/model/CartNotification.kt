package com.dornero.cart.interaction.domain.model

import androidx.annotation.StringRes
import app.notification.NotificationType

/** A message about the cart that a screen shows in its notification bar. */
data class CartNotification(@StringRes val textRes: Int, val type: NotificationType)
