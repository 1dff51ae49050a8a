/*
 * Common supertype of registration outcomes; it declares no members of its own.
 */
package com.dornero.features.userengagement.authentication.domain.registration

interface RegistrationResult
