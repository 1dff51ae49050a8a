/*
 * ButtonStyle variant holding module anchors; data-class equality and copy cover only
 * moduleAnchors.
 */
package app.home.presentation

import app.home.submodule.ModuleAnchorsView

data class CategoryFilters(
    val moduleAnchors: ModuleAnchorsView,
) : ButtonStyle()
