package com.dornero.features.returns.returns.ui.common.di

/**
 * Declares no members, so it exposes no component to callers.
 */
interface ReturnOrderComponentProvider
