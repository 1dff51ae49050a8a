package com.dornero.features.returns.returns.presentation.common.manager

/**
 * Declares no members; it serves as a type for injection.
 */
interface ReturnDemandManager
