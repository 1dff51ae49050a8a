package com.garrinia.features.userengagement.thirdpartyauthentication.google

/**
 * Provides a way to retrieve whether or not Google Sign In is available.
 */
interface SignInWithGoogleAvailability {
    /**
     * Whether Google Sign In can be offered on this device.
     */
    suspend fun checkAvailability(): Boolean
}
