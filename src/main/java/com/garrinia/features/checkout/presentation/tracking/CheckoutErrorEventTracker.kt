/*
 * Declares a checkout error tracking interface with no members.
 */
package com.garrinia.features.checkout.presentation.tracking

interface CheckoutErrorEventTracker
