package com.garrinia.model.home

import com.raizlabs.android.dbflow.kotlinextensions.a as oneToMany
import com.raizlabs.android.dbflow.kotlinextensions.a as from
import com.raizlabs.android.dbflow.kotlinextensions.c as where
import com.raizlabs.android.dbflow.sql.language.p as SQLite

/**
 * An Home instance
 *
 * @property id The ID of the Home
 * @property template The template ID of the Home
 * @property displayName The displayed name of the Home
 * @property upperDisplayName The displayed name in upper case (can be null)
 * @property universeColor The color of the universe if Home content is of a specific universe
 * @property phonePortraitBackgroundUrl The phone portrait background url
 * @property phoneLandscapeBackgroundUrl The phone landscape background url
 * @property tabletPortraitBackgroundUrl The tablet portrait background url
 * @property tabletLandscapeBackgroundUrl The tablet landscape background url
 * @property modules The modules of the Home
 * @property categories The categories of the Home
 */
class HomeTable(
    var id: Long = -1,
    var template: Int = 0,
    var displayName: String = "",
    var upperDisplayName: String? = null,
    var universeColor: Int? = null,
    var phonePortraitBackgroundUrl: String = "",
    var phoneLandscapeBackgroundUrl: String = "",
    var tabletPortraitBackgroundUrl: String = "",
    var tabletLandscapeBackgroundUrl: String = ""
) {
    companion object {
        const val HOME = 0
        const val SPECIAL_HOME = 1
    }

    // One-to-many relation: the modules whose homeId matches this Home's id
    private val modulesDelegate = oneToMany {
        // The lambda reads id when the query is built, not when the delegate is created, so it
        // follows this instance's current id.
        SQLite.c().from(ModuleTable::class).where(ModuleTable_Table.homeId.b(id))
    }
    /**
     * Getter and setter both go through modulesDelegate with this Home as owner, so the list is
     * tied to the query above.
     */
    var modules: List<ModuleTable>?
        get() = modulesDelegate.b(this, HomeTable::modules)
        set(value) = modulesDelegate.a(this, HomeTable::modules, value)

    // One-to-many relation: the categories whose homeId matches this Home's id
    private val categoriesDelegate = oneToMany {
        // Same query for categories. A Home left at id -1 matches CategoryTable rows still at
        // their default homeId of -1.
        SQLite.c().from(CategoryTable::class).where(CategoryTable_Table.homeId.b(id))
    }
    var categories: List<CategoryTable>?
        get() = categoriesDelegate.b(this, HomeTable::categories)
        set(value) = categoriesDelegate.a(this, HomeTable::categories, value)
}
