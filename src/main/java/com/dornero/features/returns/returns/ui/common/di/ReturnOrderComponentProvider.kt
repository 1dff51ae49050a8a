package com.dornero.features.returns.returns.ui.common.di

/**
 * Implemented by the return flow's host activity; its steps take their dependencies from it.
 */
interface ReturnOrderComponentProvider {
    fun getComponent(): ReturnOrderComponent
}
