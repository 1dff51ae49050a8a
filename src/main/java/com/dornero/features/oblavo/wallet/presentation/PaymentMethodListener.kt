package com.dornero.features.oblavo.wallet.presentation

/** Receiver of the wallet list's row actions (the delete icon of a saved payment method). */
interface PaymentMethodListener
