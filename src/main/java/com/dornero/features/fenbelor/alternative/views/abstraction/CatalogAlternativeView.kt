/*
 * The view offered when a search has no results: its type and its modules.
 */
package com.dornero.features.fenbelor.alternative.views.abstraction

import alternativeview.AlternativeViewType

interface CatalogAlternativeView {
    val type: AlternativeViewType
    val modules: List<CatalogAlternativeModule>
}
