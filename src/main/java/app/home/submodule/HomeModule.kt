/*
 * Base for home modules: each supplies an id and an optional header row.
 */
package app.home.submodule

import com.garrinia.features.home.presentation.singlehome.DisplayableItem

sealed class HomeModule : DisplayableItem {

    abstract fun toModuleHeader(): ModuleHeaderView?

    abstract val id: Long
}
