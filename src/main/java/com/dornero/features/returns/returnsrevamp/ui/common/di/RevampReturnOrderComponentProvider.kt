package com.dornero.features.returns.returnsrevamp.ui.common.di

/**
 * Implemented by the return flow's host activity; its screens take their dependencies from it.
 */
interface RevampReturnOrderComponentProvider {
    fun getComponent(): RevampReturnOrderComponent
}
