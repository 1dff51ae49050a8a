package com.garrinia.features.home.ui.cart

import com.dornero.ixrelio.domain.usecase.CartTimerStateUseCaseImpl

/** The seconds left at which a cart's countdown warns that the cart is about to expire (the cart timer's threshold). */
fun expiryWarningThreshold(): Long = CartTimerStateUseCaseImpl.DURATION_SECONDS
