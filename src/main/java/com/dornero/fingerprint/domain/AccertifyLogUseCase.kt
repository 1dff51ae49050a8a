/*
 * Exposes logging and debug switches and records titled event values.
 */
package com.dornero.fingerprint.domain

interface AccertifyLogUseCase {
    fun isLoggingEnabled(): Boolean
    fun isDebugMode(): Boolean
    fun logEvent(title: String, value: String)
}
