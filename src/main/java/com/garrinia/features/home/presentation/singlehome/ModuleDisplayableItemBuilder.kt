/*
 * Turns a home module and a list of untyped items into a new item list.
 */
package com.garrinia.features.home.presentation.singlehome

import app.home.submodule.HomeModule

interface ModuleDisplayableItemBuilder<T : HomeModule> {
    fun buildItems(module: T, items: List<*>): List<*>
}
