/*
 * Sealed marker whose implementations must share this module and package.
 */
package com.dornero.ixrelio.abstraction.dto

sealed interface PriceBreakdownMetadata
