/*
 * Declares one suspending call that maps a URL string to a nullable string.
 */
package com.dornero.features.member.profile.domain

interface SecureUrlUseCase {
    suspend fun getSecureUrl(url: String): String?
}
