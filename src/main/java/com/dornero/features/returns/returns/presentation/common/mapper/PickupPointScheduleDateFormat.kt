/*
 * Declares a memberless interface that only names a type for callers.
 */
package com.dornero.features.returns.returns.presentation.common.mapper

interface PickupPointScheduleDateFormat
