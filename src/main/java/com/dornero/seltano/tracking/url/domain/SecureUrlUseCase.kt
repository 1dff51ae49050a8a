/*
 * Suspending contract turning a URL string into a secured one, or null.
 */
package com.dornero.seltano.tracking.url.domain

interface SecureUrlUseCase {
    suspend fun toSecureUrl(url: String): String?
}
