/*
 * Two outcomes, Success and ProposeUpdate, each carrying a non-null Member.
 */
package com.garrinia.ws.validate

sealed class ValidationResult {
    abstract val member: Member

    data class Success(override val member: Member) : ValidationResult()

    data class ProposeUpdate(override val member: Member) : ValidationResult()
}
