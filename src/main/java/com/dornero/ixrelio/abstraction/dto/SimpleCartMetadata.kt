package com.dornero.ixrelio.abstraction.dto

/**
 * Sealed, so every implementation must be declared in this module and package.
 */
sealed interface SimpleCartMetadata
