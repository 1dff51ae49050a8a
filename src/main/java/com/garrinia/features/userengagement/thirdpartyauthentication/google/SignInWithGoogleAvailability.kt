package com.garrinia.features.userengagement.thirdpartyauthentication.google

/**
 * Provides a way to retrieve whether or not Google Sign In is available.
 */
internal interface SignInWithGoogleAvailability {
    /**
     * Returns Unit, so unavailability can only surface as a thrown exception.
     */
    suspend fun checkAvailability()
}
